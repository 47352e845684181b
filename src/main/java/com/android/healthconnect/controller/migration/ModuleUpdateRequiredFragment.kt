/*
 * Shows the screen telling the user a module update is needed, passing showMigrationScreen the
 * title, summary and button text plus a lambda that supplies the button's intent. The intent opens
 * the system update settings, or is null when nothing on the device can handle it.
 */
package com.android.healthconnect.controller.migration

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class ModuleUpdateRequiredFragment : Hilt_ModuleUpdateRequiredFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var navigationUtils: NavigationUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        showMigrationScreen(R.string.module_update_required_title, R.string.module_update_required_summary, R.string.migration_update) {
            // takeIf keeps the intent only when resolveActivity finds a handler, so a device
            // without a system update screen gets null rather than an intent with no activity to
            // start.
            Intent(Settings.ACTION_SYSTEM_UPDATE_SETTINGS).takeIf { it.resolveActivity(requireContext().packageManager) != null }
        }
    }
}
