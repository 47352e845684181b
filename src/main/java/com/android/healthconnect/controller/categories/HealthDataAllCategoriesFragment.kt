package com.android.healthconnect.controller.categories

import dagger.hilt.android.AndroidEntryPoint

/** Every category; those without data disabled. */
@AndroidEntryPoint(HealthDataCategoriesFragment::class)
class HealthDataAllCategoriesFragment : Hilt_HealthDataAllCategoriesFragment() {
    override val showAll = true
}
