/*
 * First dialog of a range-based deletion: it lists the delete_ranges array, stores the picked
 * range, then opens the confirmation.
 */
package com.android.healthconnect.controller.deletion

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class TimeRangeDialogFragment : Hilt_TimeRangeDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        (requireParentFragment() as DeletionFragment).run {
            dialog().setTitle(R.string.delete_range_title).setItems(R.array.delete_ranges) { _, which ->
                viewModel.timeRange = DeletionTimeRange.entries[which]
                confirm()
            }.create()
        }
}
