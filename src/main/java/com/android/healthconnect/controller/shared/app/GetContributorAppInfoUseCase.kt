/*
 * Fetches, on the injected dispatcher rather than the caller's thread, the health service's list
 * of apps that contributed data. It returns that list as AppMetadata keyed by package name.
 */
package com.android.healthconnect.controller.shared.app

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.health.connect.HealthConnectManager
import com.android.healthconnect.controller.utils.healthConnectCall
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class GetContributorAppInfoUseCase
@Inject
constructor(
    private val healthConnectManager: HealthConnectManager,
    @ApplicationContext private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) : IGetContributorAppInfoUseCase {
    override suspend fun invoke(): Map<String, AppMetadata> =
        withContext(dispatcher) {
            // Suspends until the manager's callback answers; a service error is rethrown here as
            // HealthConnectException.
            healthConnectCall { executor, receiver ->
                    healthConnectManager.getContributorApplicationsInfo(executor, receiver)
                }
                .applicationInfoList
                .associate {
                    // A missing name falls back to the package name and a missing bitmap to a null
                    // icon. If two entries share a package name, associate keeps the later one.
                    it.packageName to
                        AppMetadata(it.packageName, it.name ?: it.packageName, it.icon?.let { icon -> BitmapDrawable(context.resources, icon) })
                }
        }
}
