package com.android.healthconnect.controller.data.entries

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.entries.api.LoadDataAggregationsUseCase
import com.android.healthconnect.controller.data.entries.api.LoadDataEntriesUseCase
import com.android.healthconnect.controller.data.entries.api.LoadMenstruationDataUseCase
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class EntriesViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val loadDataEntriesUseCase: LoadDataEntriesUseCase,
    private val loadMenstruationDataUseCase: LoadMenstruationDataUseCase,
    private val loadDataAggregationsUseCase: LoadDataAggregationsUseCase,
) : ViewModel() {
    private val _entries = MutableLiveData<EntriesFragmentState>(EntriesFragmentState.Loading)
    val entries: LiveData<EntriesFragmentState> = _entries
    lateinit var permissionType: HealthPermissionType
    /** The app whose entries are shown; null for all apps. */
    var packageName: String? = null
    var period = Period.DAY
    var date: LocalDate = LocalDate.now()
    private var job: Job? = null

    /** Loads the total and entries of the [period] holding [date]. */
    fun loadEntries() {
        val first = period.start(date)
        val zone = ZoneId.systemDefault()
        val start = first.atStartOfDay(zone).toInstant()
        val end = first.plus(1, period.unit).atStartOfDay(zone).toInstant()
        val (type, app, period) = Triple(permissionType, packageName, period)
        job?.cancel()
        job =
            viewModelScope.launch {
                val entries =
                    if (type == HealthPermissionType.MENSTRUATION) loadMenstruationDataUseCase(start, end, app)
                    else loadDataEntriesUseCase(type, start, end, app)
                val total = loadDataAggregationsUseCase(type, start, end, setOfNotNull(app))
                _entries.value =
                    EntriesFragmentState.WithData(
                        app?.let { appInfoReader.getAppMetadata(it).appName }, period, first, listOfNotNull(total) + entries)
            }
    }

    enum class Period(@StringRes val label: Int, val unit: ChronoUnit) {
        DAY(R.string.period_day, ChronoUnit.DAYS),
        WEEK(R.string.period_week, ChronoUnit.WEEKS),
        MONTH(R.string.period_month, ChronoUnit.MONTHS);

        /** The first day of the period holding [date]: itself, the week's first day in the locale, the 1st. */
        fun start(date: LocalDate): LocalDate =
            when (this) {
                DAY -> date
                WEEK -> date.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))
                MONTH -> date.withDayOfMonth(1)
            }
    }

    sealed class EntriesFragmentState {
        data object Loading : EntriesFragmentState()

        data class WithData(
            val appName: String?,
            val period: Period,
            val start: LocalDate,
            val entries: List<FormattedEntry>,
        ) : EntriesFragmentState()
    }
}
