package com.android.healthconnect.controller.deletion

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Asks over which time range to delete. */
@AndroidEntryPoint(DialogFragment::class)
class TimeRangeDialogFragment : Hilt_TimeRangeDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val deletion = requireParentFragment() as DeletionFragment
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_range_title)
            .setItems(R.array.delete_ranges) { _, which ->
                deletion.viewModel.timeRange = DeletionTimeRange.entries[which]
                deletion.confirm()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> deletion.finish() }
            .create()
    }
}
