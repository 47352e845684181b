/*
 * Gives the entries screen one period's list for a permission type: the total row, when the type
 * has one, followed by the entries.
 */
package com.android.healthconnect.controller.dataentries

import com.android.healthconnect.controller.data.entries.PeriodEntriesViewModel
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import javax.inject.Inject

@HiltViewModel
class DataEntriesFragmentViewModel
@Inject
constructor(
    private val loadDataEntriesUseCase: LoadDataEntriesUseCase,
    private val loadMenstruationDataUseCase: LoadMenstruationDataUseCase,
    private val loadDataAggregationsUseCase: LoadDataAggregationsUseCase,
) : PeriodEntriesViewModel() {
    // Menstruation goes through its own loader so that period days are listed, and every other
    // type goes through the generic one; no package names are passed, so the total covers all
    // apps.
    override suspend fun read(type: HealthPermissionType, start: Instant, end: Instant, packageName: String?) =
        listOfNotNull(loadDataAggregationsUseCase(type, start, end)) +
            if (type == HealthPermissionType.MENSTRUATION) loadMenstruationDataUseCase(start, end)
            else loadDataEntriesUseCase(type, start, end)
}
