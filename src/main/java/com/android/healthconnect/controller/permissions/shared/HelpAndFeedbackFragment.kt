/*
 * Builds a preference screen with send-feedback and compatible-apps entries, each shown only when
 * DeviceInfoUtils reports it available; with neither, the screen stays empty.
 */
package com.android.healthconnect.controller.permissions.shared

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.utils.DeviceInfoUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HelpAndFeedbackFragment : Hilt_HelpAndFeedbackFragment() {
    @Inject lateinit var deviceInfoUtils: DeviceInfoUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // Availability is checked once, when the preferences are created, so a later change does
        // not show until the screen is created again.
        if (deviceInfoUtils.isSendFeedbackAvailable(requireContext()))
            preferenceScreen.add(R.string.send_feedback) { startActivity(deviceInfoUtils.feedbackIntent) }
        if (deviceInfoUtils.isPlayStoreAvailable(requireContext()))
            preferenceScreen.add(R.string.see_compatible_apps) { startActivity(deviceInfoUtils.appStoreIntent) }
    }
}
