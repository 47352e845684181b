/*
 * Shows the migration in progress screen, which has a title and a text but no action.
 */
package com.android.healthconnect.controller.migration

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class MigrationInProgressFragment : Hilt_MigrationInProgressFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // With no action arguments, showMigrationScreen adds only the non-selectable status row.
        showMigrationScreen(R.string.migration_in_progress_title, R.string.migration_in_progress_summary)
    }
}
