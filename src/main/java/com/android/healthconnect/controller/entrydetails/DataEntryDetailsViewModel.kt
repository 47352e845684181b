package com.android.healthconnect.controller.entrydetails

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DataEntryDetailsViewModel
@Inject
constructor(
    private val loadEntryDetailsUseCase: LoadEntryDetailsUseCase,
) : ViewModel() {}
