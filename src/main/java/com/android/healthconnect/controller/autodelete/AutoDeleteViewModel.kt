package com.android.healthconnect.controller.autodelete

import androidx.lifecycle.ViewModel
import com.android.healthconnect.controller.autodelete.api.LoadAutoDeleteUseCase
import com.android.healthconnect.controller.autodelete.api.UpdateAutoDeleteUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AutoDeleteViewModel
@Inject
constructor(
    private val loadAutoDeleteUseCase: LoadAutoDeleteUseCase,
    private val updateAutoDeleteUseCase: UpdateAutoDeleteUseCase,
) : ViewModel() {}
