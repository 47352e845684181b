/*
 * Draws the permission request screen from the activity's shared view model: a title naming the
 * app, one switch per permission to ask, and allow and don't-allow rows that record the answer.
 */
package com.android.healthconnect.controller.permissions.request

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.permissions.shared.addPermissionSwitches
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class PermissionsFragment : Hilt_PermissionsFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var healthPermissionReader: HealthPermissionReader

    private val viewModel: RequestPermissionViewModel by activityViewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // Both observers redraw the whole screen, so a switch change made through setChecked,
        // which replaces the permissions map, appears as a rebuilt screen.
        viewModel.appName.observe(this) { show() }
        viewModel.permissions.observe(this) { show() }
    }

    private fun show() {
        // appName arrives from an asynchronous load in init, so nothing is drawn until it is set.
        val appName = viewModel.appName.value ?: return
        // Clearing the screen first keeps repeated redraws from stacking duplicate rows.
        val screen = preferenceScreen.apply { removeAll() }
        screen.addPreference(Preference(requireContext()).apply { title = getString(R.string.request_title, appName) })
        screen.addPermissionSwitches(appName, viewModel.permissions.value!!, viewModel::setChecked)
        screen.add(R.string.allow) { viewModel.answer(true) }
        screen.add(R.string.dont_allow) { viewModel.answer(false) }
    }
}
