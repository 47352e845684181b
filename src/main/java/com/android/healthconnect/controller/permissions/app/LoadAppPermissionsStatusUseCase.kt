/*
 * Reports, for one package, each health permission the reader lists as valid and whether it is
 * granted. Both lookups run on the injected dispatcher, so callers can invoke this from the main
 * thread.
 */
package com.android.healthconnect.controller.permissions.app

import com.android.healthconnect.controller.permissions.api.IGetGrantedHealthPermissionsUseCase
import com.android.healthconnect.controller.permissions.data.HealthPermission
import com.android.healthconnect.controller.shared.HealthPermissionReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

@Singleton
class LoadAppPermissionsStatusUseCase
@Inject
constructor(
    private val getGrantedHealthPermissionsUseCase: IGetGrantedHealthPermissionsUseCase,
    private val healthPermissionReader: HealthPermissionReader,
    private val dispatcher: CoroutineDispatcher,
) {
    /** Each data permission the app declares, and whether it is granted. */
    suspend operator fun invoke(packageName: String): Map<HealthPermission, Boolean> =
        withContext(dispatcher) {
            // Fetched once, before the map is built, so each permission is checked against the
            // same snapshot rather than queried again.
            val granted = getGrantedHealthPermissionsUseCase(packageName)
            // A permission counts as granted when its string form appears in the granted
            // collection. For example, valid [A, B] with granted {"A"} gives {A=true, B=false}.
            // Granted permissions missing from the valid list are dropped, and the map keeps the
            // reader's order.
            healthPermissionReader.getValidHealthPermissions(packageName).associateWith { "$it" in granted }
        }
}
