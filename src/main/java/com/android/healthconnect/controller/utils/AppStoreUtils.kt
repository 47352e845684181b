package com.android.healthconnect.controller.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppStoreUtils
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {}
