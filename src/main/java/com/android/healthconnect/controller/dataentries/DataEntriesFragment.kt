package com.android.healthconnect.controller.dataentries

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.data.addDateNavigation
import com.android.healthconnect.controller.data.addEntries
import com.android.healthconnect.controller.data.onDeletionDone
import com.android.healthconnect.controller.dataentries.DataEntriesFragmentViewModel.DataEntriesFragmentState.WithData
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.EXTRA_PERMISSION_TYPE
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** One data type's entries of one day, with the day's total, moving a day back or forward. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class DataEntriesFragment : Hilt_DataEntriesFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    private val viewModel: DataEntriesFragmentViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        viewModel.permissionType = HealthPermissionType.valueOf(requireArguments().getString(EXTRA_PERMISSION_TYPE)!!)
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        onDeletionDone(viewModel::loadData)
        viewModel.dataEntries.observe(this) { state ->
            if (state !is WithData) return@observe
            val screen = preferenceScreen.apply { removeAll() }
            screen.addDateNavigation(state.day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))) {
                viewModel.day = state.day.plusDays(it)
                viewModel.loadData()
            }
            addEntries(screen, state.entries)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }
}
