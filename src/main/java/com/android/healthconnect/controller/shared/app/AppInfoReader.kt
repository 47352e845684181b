package com.android.healthconnect.controller.shared.app

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppInfoReader
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val getContributorAppInfoUseCase: GetContributorAppInfoUseCase,
) {}
