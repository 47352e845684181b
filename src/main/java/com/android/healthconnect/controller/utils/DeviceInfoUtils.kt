package com.android.healthconnect.controller.utils

class DeviceInfoUtils
