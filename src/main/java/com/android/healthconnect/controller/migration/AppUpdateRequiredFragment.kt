/*
 * Shows the migration screen for when an app update is required. Its update action opens the store
 * link for the app that is migrating data.
 */
package com.android.healthconnect.controller.migration

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.AppStoreUtils
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AppUpdateRequiredFragment : Hilt_AppUpdateRequiredFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var appStoreUtils: AppStoreUtils
    @Inject lateinit var navigationUtils: NavigationUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        showMigrationScreen(R.string.app_update_required_title, R.string.app_update_required_summary, R.string.migration_update) {
            // The intent is built when the action is clicked, not when the screen is created. If
            // no package receives the migration-ready broadcast, the lambda yields null and the
            // click starts nothing.
            migratorPackage(requireContext())?.let { appStoreUtils.getAppStoreLink(it) }
        }
    }
}
