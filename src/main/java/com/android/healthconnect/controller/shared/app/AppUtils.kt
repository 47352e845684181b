package com.android.healthconnect.controller.shared.app

class AppUtils
