package com.android.healthconnect.controller.data.entries

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Both flows' entries: a data type's total and entries over a day, week or month. */
abstract class PeriodEntriesViewModel : ViewModel() {
    private val _entries = MutableLiveData<EntriesFragmentState>(EntriesFragmentState.Loading)
    val entries: LiveData<EntriesFragmentState> = _entries
    lateinit var permissionType: HealthPermissionType
    var packageName: String? = null
    var period = Period.DAY
    var date: LocalDate = LocalDate.now()
    private var job: Job? = null

    /** The total, if the type has one, then the entries of [start, end). */
    protected abstract suspend fun read(type: HealthPermissionType, start: Instant, end: Instant, packageName: String?): List<FormattedEntry>

    protected open suspend fun appName(packageName: String): String? = null

    /** Loads the [period] holding [date], midnight of its first day to that of the next period. */
    fun loadEntries() {
        val (type, app, period) = Triple(permissionType, packageName, period)
        val first = period.start(date)
        val zone = ZoneId.systemDefault()
        job?.cancel()
        job =
            viewModelScope.launch {
                val entries =
                    read(type, first.atStartOfDay(zone).toInstant(), first.plus(1, period.unit).atStartOfDay(zone).toInstant(), app)
                _entries.value = EntriesFragmentState.WithData(app?.let { appName(it) }, period, first, entries)
            }
    }

    enum class Period(@StringRes val label: Int, val unit: ChronoUnit) {
        DAY(R.string.range_day, ChronoUnit.DAYS),
        WEEK(R.string.range_week, ChronoUnit.WEEKS),
        MONTH(R.string.range_month, ChronoUnit.MONTHS);

        /** The first day of the period holding [date]: itself, the locale's first day of its week, the 1st. */
        fun start(date: LocalDate): LocalDate =
            when (this) {
                DAY -> date
                WEEK -> date.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))
                MONTH -> date.withDayOfMonth(1)
            }
    }

    sealed class EntriesFragmentState {
        data object Loading : EntriesFragmentState()

        data class WithData(val appName: String?, val period: Period, val start: LocalDate, val entries: List<FormattedEntry>) :
            EntriesFragmentState()
    }
}
