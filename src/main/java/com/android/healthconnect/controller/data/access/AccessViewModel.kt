package com.android.healthconnect.controller.data.access

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccessViewModel
@Inject
constructor(
    private val iLoadAccessUseCase: ILoadAccessUseCase,
) : ViewModel() {}
