package com.android.healthconnect.controller.categories

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HealthDataCategoryViewModel
@Inject
constructor(
    private val loadHealthCategoriesUseCase: LoadHealthCategoriesUseCase,
) : ViewModel() {}
