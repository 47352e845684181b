/*
 * Shows the migration paused screen with a resume action that launches the app that is migrating
 * data.
 */
package com.android.healthconnect.controller.migration

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class MigrationPausedFragment : Hilt_MigrationPausedFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var navigationUtils: NavigationUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        showMigrationScreen(R.string.migration_paused_title, R.string.migration_paused_summary, R.string.migration_resume) {
            // Looks up the migrating package and its launch intent on each click. If either is
            // missing, null reaches showMigrationScreen and nothing starts.
            migratorPackage(requireContext())?.let { requireContext().packageManager.getLaunchIntentForPackage(it) }
        }
    }
}
