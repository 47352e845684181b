package com.android.healthconnect.controller.shared.app

import android.content.Context
import android.health.connect.HealthConnectManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Singleton
class GetContributorAppInfoUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    @ApplicationContext private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) : IGetContributorAppInfoUseCase {}
