package com.android.healthconnect.controller.data.access

interface ILoadAccessUseCase
