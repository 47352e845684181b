package com.android.healthconnect.controller.data.alldata

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.data.appdata.AppDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AllDataViewModel
@Inject
constructor(
    private val appDataUseCase: AppDataUseCase,
) : ViewModel() {}
