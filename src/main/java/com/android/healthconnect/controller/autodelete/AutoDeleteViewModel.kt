/*
 * Holds the auto-delete period. It loads the period once on creation, and update() saves a new one
 * before publishing it in days.
 */
package com.android.healthconnect.controller.autodelete

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.autodelete.api.LoadAutoDeleteUseCase
import com.android.healthconnect.controller.autodelete.api.UpdateAutoDeleteUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AutoDeleteViewModel
@Inject
constructor(
    private val loadAutoDeleteUseCase: LoadAutoDeleteUseCase,
    private val updateAutoDeleteUseCase: UpdateAutoDeleteUseCase,
) : ViewModel() {
    /** Days after which data is deleted; 0 for never. */
    val days = MutableLiveData<Int>()

    init {
        // days has no value until this load completes, so observers see nothing before then.
        viewModelScope.launch { days.value = loadAutoDeleteUseCase() }
    }

    fun update(period: Int) {
        viewModelScope.launch {
            updateAutoDeleteUseCase(period)
            // Published only after the save returns, so the screen doesn't show an unsaved period.
            days.value = period
        }
    }
}
