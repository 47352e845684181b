package com.android.healthconnect.controller.dataentries

import androidx.fragment.app.viewModels
import com.android.healthconnect.controller.data.entries.AllEntriesFragment
import com.android.healthconnect.controller.data.entries.PeriodEntriesViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The categories flow's entries: one data type's entries of one day, with the day's total. */
@AndroidEntryPoint(AllEntriesFragment::class)
class DataEntriesFragment : Hilt_DataEntriesFragment() {
    override val viewModel: PeriodEntriesViewModel by viewModels<DataEntriesFragmentViewModel>()
    override val periods = listOf(PeriodEntriesViewModel.Period.DAY)
}
