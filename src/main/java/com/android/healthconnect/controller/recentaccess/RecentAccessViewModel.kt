/*
 * Turns the last day's access logs into recent access entries for the screen. loadRecentAccessApps
 * fetches the apps holding health permissions and the logs, then groups consecutive logs of one
 * app. It builds one entry per group with its time and the categories read and written. All
 * results go through one LiveData as Loading, then WithData or Error.
 */
package com.android.healthconnect.controller.recentaccess

import android.health.connect.accesslog.AccessLog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppStatus
import com.android.healthconnect.controller.permissions.connectedapps.LoadHealthPermissionApps
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.app.AppInfoReader
import com.android.healthconnect.controller.utils.TimeSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RecentAccessViewModel
@Inject
constructor(
    private val appInfoReader: AppInfoReader,
    private val loadHealthPermissionApps: LoadHealthPermissionApps,
    private val loadRecentAccessUseCase: LoadRecentAccessUseCase,
    private val timeSource: TimeSource,
) : ViewModel() {
    private val _recentAccessApps = MutableLiveData<RecentAccessState>()
    val recentAccessApps: LiveData<RecentAccessState>
        get() = _recentAccessApps

    /** Loads the entries of the last 24 hours, the first [maxNumEntries] of them when not negative. */
    fun loadRecentAccessApps(maxNumEntries: Int = -1) {
        // Set synchronously, so observers clear the screen before the coroutine finishes.
        _recentAccessApps.value = RecentAccessState.Loading
        viewModelScope.launch {
            _recentAccessApps.value =
                try {
                    // Packages whose status is anything but INACTIVE count as active, which makes
                    // their entries selectable.
                    val active =
                        loadHealthPermissionApps()
                            .filter { it.status != ConnectedAppStatus.INACTIVE }
                            .map { it.appMetadata.packageName }
                    val groups = group(loadRecentAccessUseCase())
                    // The limit counts groups, not logs. With logs A, A, B, A and maxNumEntries 2,
                    // the entries are the run of two A logs and the single B log.
                    val entries =
                        (if (maxNumEntries < 0) groups else groups.take(maxNumEntries)).map { logs ->
                            val pkg = logs.first().packageName
                            // Maps each record type in the run's logs with the given operation to
                            // its data category, dropping record types that have no permission
                            // type. It then sorts the distinct categories.
                            fun categories(operation: Int) =
                                logs
                                    .filter { it.operationType == operation }
                                    .flatMap { it.recordTypes }
                                    .mapNotNull { HealthPermissionType.fromRecordType(it)?.dataCategory }
                                    .toSortedSet()
                            RecentAccessEntry(
                                appInfoReader.getAppMetadata(pkg),
                                logs.first().accessTime,
                                categories(AccessLog.OperationType.OPERATION_TYPE_READ),
                                categories(AccessLog.OperationType.OPERATION_TYPE_UPSERT),
                                pkg in active)
                        }
                    RecentAccessState.WithData(entries)
                } catch (e: Exception) {
                    RecentAccessState.Error
                }
        }
    }

    /** Splits [logs] into runs of consecutive logs of one app. */
    private fun group(logs: List<AccessLog>): List<List<AccessLog>> =
        logs.fold(mutableListOf<MutableList<AccessLog>>()) { groups, log ->
            groups.apply {
                // A log joins the last run only when its package matches that run's first log;
                // otherwise it opens a new run. An empty input gives no runs.
                if (lastOrNull()?.first()?.packageName == log.packageName) last().add(log)
                else add(mutableListOf(log))
            }
        }

    sealed class RecentAccessState {
        object Loading : RecentAccessState()

        data class WithData(val recentAccessEntries: List<RecentAccessEntry>) : RecentAccessState()

        object Error : RecentAccessState()
    }
}
