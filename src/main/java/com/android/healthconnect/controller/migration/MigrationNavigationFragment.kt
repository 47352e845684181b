/*
 * Shows an empty screen and, once the shared MigrationViewModel reports a loaded state, navigates
 * to the fragment for that state. It does nothing for Loading or Error. For IDLE, screenFor
 * returns null. MigrationActivity finishes itself on IDLE and on Error, so this fragment does not
 * have to handle them.
 */
package com.android.healthconnect.controller.migration

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.migration.MigrationViewModel.MigrationFragmentState
import com.android.healthconnect.controller.migration.api.MigrationRestoreState
import com.android.healthconnect.controller.utils.NavigationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Opens the screen of the current migration or restore state. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class MigrationNavigationFragment : Hilt_MigrationNavigationFragment() {
    @Inject lateinit var navigationUtils: NavigationUtils

    /**
     * Scoped to the activity, so this is the same instance MigrationActivity observes, and the
     * state is loaded once for both.
     */
    private val viewModel: MigrationViewModel by activityViewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // Observed with the fragment as lifecycle owner, so updates arrive only while the fragment
        // is started and stop once it is destroyed.
        viewModel.migrationState.observe(this) { state ->
            if (state is MigrationFragmentState.WithData) {
                // A null screen, which only IDLE produces, means no navigation.
                screenFor(state.migrationRestoreState)?.let { navigationUtils.navigate(this, it) }
            }
        }
    }

    /**
     * There is no else branch, so this when must cover every MigrationRestoreState value, and a
     * new value has to be mapped here before the code compiles.
     */
    private fun screenFor(state: MigrationRestoreState): Fragment? =
        when (state) {
            MigrationRestoreState.MIGRATION_IN_PROGRESS -> MigrationInProgressFragment()
            MigrationRestoreState.MIGRATION_PAUSED -> MigrationPausedFragment()
            MigrationRestoreState.APP_UPDATE_REQUIRED -> AppUpdateRequiredFragment()
            MigrationRestoreState.MODULE_UPDATE_REQUIRED -> ModuleUpdateRequiredFragment()
            MigrationRestoreState.DATA_RESTORE_IN_PROGRESS -> DataRestoreInProgressFragment()
            MigrationRestoreState.IDLE -> null
        }
}
