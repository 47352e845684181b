/*
 * Keeps every answer in memory, in one State per application context. Each call runs synchronously
 * on the calling thread under a lock, and only the result is posted to the executor. The real
 * HealthConnectManager instead sends each call over binder to the system service.
 */
package android.health.connect

import android.content.Context
import android.content.pm.PackageManager
import android.health.connect.accesslog.AccessLog
import android.health.connect.aidl.IHealthConnectService
import android.health.connect.datatypes.AppInfo
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.DistanceRecord
import android.health.connect.datatypes.InstantRecord
import android.health.connect.datatypes.IntervalRecord
import android.health.connect.datatypes.Record
import android.health.connect.datatypes.StepsRecord
import android.health.connect.datatypes.TotalCaloriesBurnedRecord
import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Length
import android.health.connect.exportimport.ScheduledExportSettings
import android.health.connect.internal.datatypes.utils.RecordMapper
import android.health.connect.internal.datatypes.utils.RecordTypePermissionCategoryMapper
import android.health.connect.internal.datatypes.utils.RecordTypeRecordCategoryMapper
import android.health.connect.migration.HealthConnectMigrationUiState
import android.os.OutcomeReceiver
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.Executor

/**
 * Stand-in for the device's health service (tests and launcher only): an in-memory
 * [HealthConnectManager] keeping, per application, records, permission grants and flags, access
 * logs, priority orders, the retention period, the migration and restore state and the export period.
 */
class StandInHealthConnectManager(context: Context) :
    // No service behind it: asInterface(null) gives the null binder interface the constructor stores.
    HealthConnectManager(context, IHealthConnectService.Stub.asInterface(null)) {
    private val appContext: Context = context.applicationContext ?: context
    val state: State = synchronized(states) { states.getOrPut(appContext) { State() } }

    class State {
        val records = mutableListOf<Record>()
        val granted = mutableMapOf<String, MutableSet<String>>()
        val userFixed = mutableMapOf<String, MutableSet<String>>()
        val firstGrant = mutableMapOf<String, Instant>()
        val accessLogs = mutableListOf<AccessLog>()
        val appNames = mutableMapOf<String, String>()
        val priority = mutableMapOf<Int, List<String>>()
        var retentionDays = 0
        var migrationUiState = HealthConnectMigrationUiState.MIGRATION_UI_STATE_IDLE
        var dataMigrationState = HealthConnectDataState.MIGRATION_STATE_IDLE
        var restoreState = HealthConnectDataState.RESTORE_STATE_IDLE
        var exportPeriodInDays = 0
        /** The package the calls are made for; null for the settings app itself. */
        var callingPackage: String? = null
    }

    private fun <T> answer(executor: Executor, callback: OutcomeReceiver<T, HealthConnectException>, work: () -> T) {
        val result = try {
            synchronized(state) { Result.success(work()) }
        } catch (e: HealthConnectException) {
            Result.failure(e)
        }
        executor.execute {
            result.fold({ callback.onResult(it) }, { callback.onError(it as HealthConnectException) })
        }
    }

    private fun log(packageName: String?, records: Collection<Record>, operation: Int) {
        if (packageName == null || records.isEmpty()) return
        val ids = records.map { it.recordType }.distinct()
        state.accessLogs.add(AccessLog(packageName, ids, Instant.now().toEpochMilli(), operation))
    }

    // Records

    override fun insertRecords(records: List<Record>, executor: Executor, callback: OutcomeReceiver<InsertRecordsResponse, HealthConnectException>) =
        answer(executor, callback) {
            records.forEach { record ->
                record.metadata.setId(UUID.randomUUID().toString())
                val origin = record.metadata.dataOrigin.packageName
                state.appNames.getOrPut(origin) { label(origin) ?: origin }
            }
            state.records.addAll(records)
            records.groupBy { it.metadata.dataOrigin.packageName }
                .forEach { (pkg, list) -> log(pkg, list, AccessLog.OperationType.OPERATION_TYPE_UPSERT) }
            InsertRecordsResponse(records)
        }

    override fun <T : Record> readRecords(request: ReadRecordsRequest<T>, executor: Executor, callback: OutcomeReceiver<ReadRecordsResponse<T>, HealthConnectException>) =
        answer(executor, callback) {
            val found: List<Record> = when (request) {
                is ReadRecordsRequestUsingIds<*> -> request.recordIdFilters.mapNotNull { filter ->
                    state.records.find { it.metadata.id == filter.id && filter.recordType.isInstance(it) }
                }
                is ReadRecordsRequestUsingFilters<*> -> {
                    val list = matching(setOf(request.recordType), request.timeRangeFilter, request.dataOrigins)
                    if (request.isAscending) list.sortedBy { time(it) } else list.sortedByDescending { time(it) }
                }
                else -> emptyList()
            }
            log(state.callingPackage, found, AccessLog.OperationType.OPERATION_TYPE_READ)
            @Suppress("UNCHECKED_CAST")
            ReadRecordsResponse(found as List<T>, -1)
        }

    override fun deleteRecords(request: DeleteUsingFiltersRequest, executor: Executor, callback: OutcomeReceiver<Void?, HealthConnectException>) =
        answer(executor, callback) {
            remove(matching(request.recordTypes, request.timeRangeFilter, request.dataOrigins))
            null
        }

    override fun deleteRecords(recordIds: List<RecordIdFilter>, executor: Executor, callback: OutcomeReceiver<Void?, HealthConnectException>) =
        answer(executor, callback) {
            val found = recordIds.map { filter ->
                state.records.find { it.metadata.id == filter.id && filter.recordType.isInstance(it) }
                    ?: throw HealthConnectException(HealthConnectException.ERROR_INVALID_ARGUMENT, "No record ${filter.id}")
            }
            remove(found)
            null
        }

    override fun deleteRecords(recordType: Class<out Record>, timeRangeFilter: TimeRangeFilter, executor: Executor, callback: OutcomeReceiver<Void?, HealthConnectException>) =
        answer(executor, callback) {
            remove(matching(setOf(recordType), timeRangeFilter, emptySet()))
            null
        }

    private fun remove(records: List<Record>) {
        state.records.removeAll(records.toSet())
    }

    /** Records of [types] (all types when empty) that start inside [range] and come from [origins] (any when empty). */
    fun matching(types: Set<Class<out Record>>, range: TimeRangeFilter?, origins: Set<DataOrigin>): List<Record> {
        val packages = origins.map { it.packageName }.toSet()
        return state.records.filter { record ->
            (types.isEmpty() || types.any { it.isInstance(record) }) &&
                (packages.isEmpty() || record.metadata.dataOrigin.packageName in packages) &&
                inRange(time(record), range)
        }
    }

    private fun inRange(time: Instant, range: TimeRangeFilter?): Boolean = when (range) {
        is TimeInstantRangeFilter ->
            (range.startTime == null || !time.isBefore(range.startTime)) &&
                (range.endTime == null || time.isBefore(range.endTime))
        is LocalTimeRangeFilter -> {
            val zone = ZoneId.systemDefault()
            range.startTime.let { it == null || !time.isBefore(it.atZone(zone).toInstant()) } &&
                range.endTime.let { it == null || time.isBefore(it.atZone(zone).toInstant()) }
        }
        else -> true
    }

    // Types, categories and apps

    override fun queryAllRecordTypesInfo(executor: Executor, callback: OutcomeReceiver<Map<Class<out Record>, RecordTypeInfoResponse>, HealthConnectException>) =
        answer(executor, callback) {
            RecordMapper.getInstance().recordIdToExternalRecordClassMap.entries.associate { (id, type) ->
                val origins = state.records.filter { type.isInstance(it) }
                    .map { it.metadata.dataOrigin.packageName }.distinct()
                    .map { DataOrigin.Builder().setPackageName(it).build() }
                type to RecordTypeInfoResponse(
                    RecordTypePermissionCategoryMapper.getHealthPermissionCategoryForRecordType(id),
                    RecordTypeRecordCategoryMapper.getRecordCategoryForRecordType(id),
                    origins)
            }
        }

    override fun getContributorApplicationsInfo(executor: Executor, callback: OutcomeReceiver<ApplicationInfoResponse, HealthConnectException>) =
        answer(executor, callback) {
            val packages = state.records.map { it.metadata.dataOrigin.packageName }.distinct()
            ApplicationInfoResponse(packages.map { AppInfo.Builder(it, state.appNames[it] ?: it, null).build() })
        }

    private fun label(packageName: String): String? = try {
        val pm = appContext.packageManager
        pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    // Permissions

    override fun grantHealthPermission(packageName: String, permissionName: String) {
        val requested = try {
            appContext.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                .requestedPermissions.orEmpty().toList()
        } catch (e: PackageManager.NameNotFoundException) {
            throw IllegalArgumentException("Unknown package $packageName")
        }
        require(permissionName in requested) { "$packageName does not declare $permissionName" }
        synchronized(state) {
            state.granted.getOrPut(packageName) { mutableSetOf() }.add(permissionName)
            state.firstGrant.putIfAbsent(packageName, Instant.now())
        }
    }

    /**
     * The reason argument is ignored here, unlike the real manager, which passes it on to the
     * service.
     */
    override fun revokeHealthPermission(packageName: String, permissionName: String, reason: String?) {
        synchronized(state) {
            state.granted[packageName]?.remove(permissionName)
            if (state.granted[packageName].isNullOrEmpty()) state.firstGrant.remove(packageName)
        }
    }

    override fun revokeAllHealthPermissions(packageName: String, reason: String?) {
        synchronized(state) { state.granted.remove(packageName); state.firstGrant.remove(packageName) }
    }

    override fun getGrantedHealthPermissions(packageName: String): List<String> =
        synchronized(state) { state.granted[packageName].orEmpty().toList() }

    override fun getHealthPermissionsFlags(packageName: String, permissions: List<String>): Map<String, Int> =
        synchronized(state) {
            val fixed = state.userFixed[packageName].orEmpty()
            permissions.associateWith { if (it in fixed) PackageManager.FLAG_PERMISSION_USER_FIXED else 0 }
        }

    override fun setHealthPermissionsUserFixedFlagValue(packageName: String, permissions: List<String>, value: Boolean) {
        synchronized(state) {
            val fixed = state.userFixed.getOrPut(packageName) { mutableSetOf() }
            if (value) fixed.addAll(permissions) else fixed.removeAll(permissions.toSet())
        }
    }

    override fun getHealthDataHistoricalAccessStartDate(packageName: String): Instant? =
        synchronized(state) { state.firstGrant[packageName]?.minus(Duration.ofDays(30)) }

    // Access logs

    override fun queryAccessLogs(executor: Executor, callback: OutcomeReceiver<List<AccessLog>, HealthConnectException>) =
        answer(executor, callback) { state.accessLogs.toList() }

    // Recent access, onboarding, migration and restore

    override fun getHealthConnectMigrationUiState(executor: Executor, callback: OutcomeReceiver<HealthConnectMigrationUiState, HealthConnectException>) =
        answer(executor, callback) { HealthConnectMigrationUiState(state.migrationUiState) }

    override fun getHealthConnectDataState(executor: Executor, callback: OutcomeReceiver<HealthConnectDataState, HealthConnectException>) =
        answer(executor, callback) {
            // The restore error is always RESTORE_ERROR_NONE here, whereas the real manager
            // reports the error the service holds.
            HealthConnectDataState(state.restoreState, HealthConnectDataState.RESTORE_ERROR_NONE, state.dataMigrationState)
        }

    // Data and access

    /**
     * Sums of the matching records of the apps in their category's saved priority order (all apps
     * until one is saved): counts, lengths, energies; sessions as their duration in millis.
     */
    override fun <T> aggregate(request: AggregateRecordsRequest<T>, executor: Executor, callback: OutcomeReceiver<AggregateRecordsResponse<T>, HealthConnectException>) =
        answer(executor, callback) {
            val classes = RecordMapper.getInstance().recordIdToExternalRecordClassMap
            AggregateRecordsResponse<T>(request.aggregationTypes.mapNotNull { type ->
                val records = matching(type.applicableRecordTypeIds.mapNotNull { classes[it] }.toSet(),
                    request.timeRangeFilter, request.dataOriginsFilters).filter {
                    state.priority[RecordTypeRecordCategoryMapper.getRecordCategoryForRecordType(it.recordType)]
                        ?.contains(it.metadata.dataOrigin.packageName) ?: true
                }
                if (records.isEmpty()) return@mapNotNull null
                // Every aggregation becomes a sum here. An average, minimum or maximum type also
                // gets the summed value, and any interval record not matched above counts as its
                // length in millis. The real service computes each aggregation type's own
                // statistic.
                val sum = records.sumOf { record ->
                    when (record) {
                        is StepsRecord -> record.count.toDouble()
                        is DistanceRecord -> record.distance.inMeters
                        is TotalCaloriesBurnedRecord -> record.energy.inCalories
                        is IntervalRecord -> (record.endTime.toEpochMilli() - record.startTime.toEpochMilli()).toDouble()
                        else -> 0.0
                    }
                }
                val result: Any = when (type.aggregateResultClass) {
                    Length::class.java -> Length.fromMeters(sum)
                    Energy::class.java -> Energy.fromCalories(sum)
                    else -> sum.toLong()
                }
                type.aggregationTypeIdentifier to AggregateResult(result)
                    .setDataOrigins(records.map { it.metadata.dataOrigin.packageName }.distinct())
            }.toMap())
        }

    /** The saved order of the category; until one is saved, the apps that wrote it, first writer first. */
    override fun fetchDataOriginsPriorityOrder(dataCategory: Int, executor: Executor, callback: OutcomeReceiver<FetchDataOriginsPriorityOrderResponse, HealthConnectException>) =
        answer(executor, callback) {
            val order = state.priority[dataCategory] ?: state.records
                .filter { RecordTypeRecordCategoryMapper.getRecordCategoryForRecordType(it.recordType) == dataCategory }
                .map { it.metadata.dataOrigin.packageName }
            FetchDataOriginsPriorityOrderResponse(order.distinct().map { DataOrigin.Builder().setPackageName(it).build() })
        }

    override fun updateDataOriginPriorityOrder(request: UpdateDataOriginPriorityOrderRequest, executor: Executor, callback: OutcomeReceiver<Void?, HealthConnectException>) =
        answer(executor, callback) {
            state.priority[request.dataCategory] = request.dataOriginInOrder.map { it.packageName }
            null
        }

    // Deletion and auto-delete

    override fun getRecordRetentionPeriodInDays() = synchronized(state) { state.retentionDays }

    /** Sets the period and deletes the records older than it. */
    override fun setRecordRetentionPeriodInDays(days: Int, executor: Executor, callback: OutcomeReceiver<Void?, HealthConnectException>) =
        answer(executor, callback) {
            state.retentionDays = days
            if (days > 0) state.records.removeAll { time(it) < Instant.now().minus(Duration.ofDays(days.toLong())) }
            null
        }

    // Data sources and export

    override fun getScheduledExportPeriodInDays(): Int = synchronized(state) { state.exportPeriodInDays }

    override fun configureScheduledExport(settings: ScheduledExportSettings?) {
        synchronized(state) { state.exportPeriodInDays = settings!!.periodInDays }
    }

    companion object {
        private val states = WeakHashMap<Context, State>()

        /** When a record happened: an instant record's time, an interval record's start. */
        fun time(record: Record): Instant = when (record) {
            is InstantRecord -> record.time
            is IntervalRecord -> record.startTime
            else -> Instant.EPOCH
        }
    }
}
