package com.android.healthconnect.controller.data.appdata

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppDataViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val appDataUseCase: AppDataUseCase,
) : ViewModel() {}
