/*
 * Supplies the reads for PeriodEntriesViewModel on the entries screens. Each read returns the
 * total from the aggregation use case, if there is one, followed by either menstruation data or
 * ordinary entries. App names come from AppInfoReader.
 */
package com.android.healthconnect.controller.data.entries

import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase
import com.android.healthconnect.controller.data.entries.api.LoadDataEntriesUseCase
import com.android.healthconnect.controller.data.entries.api.LoadMenstruationDataUseCase
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import javax.inject.Inject

@HiltViewModel
class EntriesViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val loadDataEntriesUseCase: LoadDataEntriesUseCase,
    private val loadMenstruationDataUseCase: LoadMenstruationDataUseCase,
    private val loadDataAggregationsUseCase: LoadDataAggregationsUseCase,
) : PeriodEntriesViewModel() {
    // listOfNotNull drops a missing total and setOfNotNull turns a null package into an empty set;
    // only MENSTRUATION is routed to its own use case.
    override suspend fun read(type: HealthPermissionType, start: Instant, end: Instant, packageName: String?) =
        listOfNotNull(loadDataAggregationsUseCase(type, start, end, setOfNotNull(packageName))) +
            if (type == HealthPermissionType.MENSTRUATION) loadMenstruationDataUseCase(start, end, packageName)
            else loadDataEntriesUseCase(type, start, end, packageName)

    override suspend fun appName(packageName: String) = appInfoReader.getAppMetadata(packageName).appName
}
