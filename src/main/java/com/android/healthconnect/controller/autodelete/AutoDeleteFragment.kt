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

/** Never, after 3 months or after 18 months, the current choice checked. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AutoDeleteFragment : Hilt_AutoDeleteFragment() {
    companion object {
        const val DAYS = "days"
        private val CHOICES = listOf(0, 90, 540)
    }

    @Inject lateinit var logger: HealthConnectLogger
    private val viewModel: AutoDeleteViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = requireContext()
        preferenceScreen = preferenceManager.createPreferenceScreen(context)
        preferenceScreen.title = getString(R.string.auto_delete_title)
        val labels = resources.getStringArray(R.array.auto_delete_choices)
        val choices = CHOICES.mapIndexed { i, days ->
            CheckBoxPreference(context).apply {
                title = labels[i]
                isPersistent = false
                setOnPreferenceChangeListener { _, _ ->
                    if (days == 0) viewModel.update(0)
                    else AutoDeleteConfirmationDialogFragment().apply { arguments = bundleOf(DAYS to days) }.show(childFragmentManager, null)
                    false
                }
                preferenceScreen.addPreference(this)
            }
        }
        viewModel.days.observe(this) { current -> choices.forEachIndexed { i, choice -> choice.isChecked = CHOICES[i] == current } }
    }

    /** Applies the confirmed [days] and tells that deletion has started. */
    fun confirm(days: Int) {
        viewModel.update(days)
        DeletionStartedDialogFragment().show(childFragmentManager, null)
    }
}
