/*
 * Auto-delete settings: one checkbox per period of 0, 90 or 540 days. Choosing 0 updates at once,
 * while other periods open a confirmation dialog whose button calls confirm(). The checkboxes
 * follow only the view model's days.
 */
package com.android.healthconnect.controller.autodelete

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.preference.CheckBoxPreference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AutoDeleteFragment : Hilt_AutoDeleteFragment() {
    companion object {
        /**
         * Argument key for the chosen period, read by the confirmation dialog.
         */
        const val DAYS = "days"
    }

    @Inject lateinit var logger: HealthConnectLogger
    private val viewModel: AutoDeleteViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // zip pairs the periods with the auto_delete_choices labels in order and stops at the
        // shorter list.
        val choices = listOf(0, 90, 540).zip(resources.getStringArray(R.array.auto_delete_choices)).map { (days, label) ->
            days to CheckBoxPreference(requireContext()).apply {
                title = label
                setOnPreferenceChangeListener { _, _ ->
                    if (days == 0) viewModel.update(0)
                    else AutoDeleteConfirmationDialogFragment().apply { arguments = bundleOf(DAYS to days) }.show(childFragmentManager, null)
                    // Returning false rejects the tap's own toggle; isChecked changes only through
                    // the days observer below.
                    false
                }
                preferenceScreen.addPreference(this)
            }
        }
        // One box is checked when current is one of the periods, and none otherwise, e.g. for 30.
        viewModel.days.observe(this) { current -> choices.forEach { (days, choice) -> choice.isChecked = days == current } }
    }

    fun confirm(days: Int) {
        viewModel.update(days)
        DeletionStartedDialogFragment().show(childFragmentManager, null)
    }
}
