package standin

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.health.connect.HealthConnectManager
import android.health.connect.HealthPermissions
import android.health.connect.ReadRecordsRequestUsingFilters
import android.health.connect.StandInHealthConnectManager
import android.health.connect.datatypes.BloodPressureRecord
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.DistanceRecord
import android.health.connect.datatypes.ExerciseRoute
import android.health.connect.datatypes.ExerciseSessionRecord
import android.health.connect.datatypes.ExerciseSessionType
import android.health.connect.datatypes.HeartRateRecord
import android.health.connect.datatypes.MenstruationPeriodRecord
import android.health.connect.datatypes.Metadata
import android.health.connect.datatypes.Record
import android.health.connect.datatypes.SleepSessionRecord
import android.health.connect.datatypes.StepsRecord
import android.health.connect.datatypes.TotalCaloriesBurnedRecord
import android.health.connect.datatypes.WeightRecord
import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Length
import android.health.connect.datatypes.units.Mass
import android.health.connect.datatypes.units.Pressure
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in seed (tests and launcher only): the device's other apps, installed through Robolectric's
 * package manager, with their health permissions and the records they wrote over the last days.
 */
object Seed {
    const val FITNESS = "com.example.fitness"
    const val SLEEP = "com.example.sleep"
    const val NOTES = "com.example.notes"
    /** Wrote data, then was uninstalled. */
    const val OLD_APP = "com.example.oldapp"

    val APPS = mapOf(
        FITNESS to ("Fit Tracker" to listOf(
            HealthPermissions.READ_STEPS, HealthPermissions.WRITE_STEPS,
            HealthPermissions.READ_DISTANCE, HealthPermissions.WRITE_DISTANCE,
            HealthPermissions.WRITE_TOTAL_CALORIES_BURNED, HealthPermissions.READ_HEART_RATE,
            HealthPermissions.WRITE_HEART_RATE, HealthPermissions.READ_EXERCISE,
            HealthPermissions.WRITE_EXERCISE, HealthPermissions.READ_EXERCISE_ROUTES,
            HealthPermissions.WRITE_EXERCISE_ROUTE)),
        SLEEP to ("Sleep Well" to listOf(
            HealthPermissions.READ_SLEEP, HealthPermissions.WRITE_SLEEP,
            HealthPermissions.WRITE_STEPS, HealthPermissions.READ_HEART_RATE)),
        NOTES to ("Health Notes" to listOf(
            HealthPermissions.READ_WEIGHT, HealthPermissions.WRITE_WEIGHT,
            HealthPermissions.WRITE_MENSTRUATION, HealthPermissions.READ_BLOOD_PRESSURE,
            HealthPermissions.WRITE_BLOOD_PRESSURE)))

    val GRANTED = mapOf(
        FITNESS to listOf(
            HealthPermissions.READ_STEPS, HealthPermissions.WRITE_STEPS,
            HealthPermissions.WRITE_DISTANCE, HealthPermissions.WRITE_TOTAL_CALORIES_BURNED,
            HealthPermissions.READ_HEART_RATE, HealthPermissions.WRITE_HEART_RATE,
            HealthPermissions.WRITE_EXERCISE, HealthPermissions.WRITE_EXERCISE_ROUTE),
        SLEEP to listOf(HealthPermissions.READ_SLEEP, HealthPermissions.WRITE_SLEEP, HealthPermissions.WRITE_STEPS))

    fun manager(context: Context) =
        context.getSystemService(HealthConnectManager::class.java) as StandInHealthConnectManager

    /** Installs the apps and writes their data. */
    fun seed(context: Context) {
        val pm = shadowOf(context.packageManager)
        APPS.forEach { (pkg, app) ->
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                requestedPermissions = app.second.toTypedArray()
                applicationInfo = ApplicationInfo().apply {
                    packageName = pkg
                    nonLocalizedLabel = app.first
                }
            })
        }
        // An app store that also takes feedback, for help and feedback and app store links.
        val store = ComponentName("com.example.store", "com.example.store.Store")
        pm.addActivityIfNotPresent(store)
        listOf(Intent.ACTION_MAIN, Intent.ACTION_BUG_REPORT, Intent.ACTION_SHOW_APP_INFO).forEach {
            pm.addIntentFilterForActivity(store, IntentFilter(it).apply { addCategory(Intent.CATEGORY_DEFAULT); if (it == Intent.ACTION_MAIN) addCategory(Intent.CATEGORY_APP_MARKET) })
        }
        val manager = manager(context)
        GRANTED.forEach { (pkg, permissions) -> permissions.forEach { manager.grantHealthPermission(pkg, it) } }
        manager.state.appNames[OLD_APP] = "Old Scale"
        manager.insertRecords(records(), Runnable::run) {}
        read(manager, FITNESS, StepsRecord::class.java)
        read(manager, FITNESS, HeartRateRecord::class.java)
        read(manager, SLEEP, SleepSessionRecord::class.java)
    }

    /** Reads as [pkg] would, which the service logs as that app's access. */
    private fun read(manager: StandInHealthConnectManager, pkg: String, type: Class<out Record>) {
        manager.state.callingPackage = pkg
        manager.readRecords(ReadRecordsRequestUsingFilters.Builder(type).build(), Runnable::run) {}
        manager.state.callingPackage = null
    }

    fun metadata(pkg: String): Metadata =
        Metadata.Builder().setDataOrigin(DataOrigin.Builder().setPackageName(pkg).build()).build()

    private fun records(): List<Record> {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val now = Instant.now()
        val list = mutableListOf<Record>()
        for (day in 0..6L) {
            // Each day's walk; today's lies between midnight and now, whatever the hour.
            val midnight = today.atStartOfDay(zone).toInstant()
            val start = if (day == 0L) maxOf(midnight, now.minus(Duration.ofHours(2)))
                else today.minusDays(day).atTime(9, 0).atZone(zone).toInstant()
            val end = if (day == 0L) minOf(start.plus(Duration.ofHours(1)), now) else start.plus(Duration.ofHours(1))
            list += StepsRecord.Builder(metadata(FITNESS), start, end, 1000 + day * 100).build()
            list += DistanceRecord.Builder(metadata(FITNESS), start, end, Length.fromMeters(800.0 + day * 50)).build()
            list += TotalCaloriesBurnedRecord.Builder(metadata(FITNESS), start, end, Energy.fromCalories(90000.0)).build()
        }
        val evening = today.minusDays(1).atTime(18, 0).atZone(zone).toInstant()
        list += StepsRecord.Builder(metadata(SLEEP), evening, evening.plus(Duration.ofMinutes(30)), 500).build()
        val run = today.minusDays(1).atTime(7, 0).atZone(zone).toInstant()
        val route = ExerciseRoute((0..3L).map {
            ExerciseRoute.Location.Builder(run.plus(Duration.ofMinutes(it * 5)), 51.50 + it * 0.001, -0.12).build()
        })
        list += ExerciseSessionRecord.Builder(metadata(FITNESS), run, run.plus(Duration.ofMinutes(30)),
            ExerciseSessionType.EXERCISE_SESSION_TYPE_RUNNING).setTitle("Morning run").setRoute(route).build()
        list += HeartRateRecord.Builder(metadata(FITNESS), run, run.plus(Duration.ofMinutes(30)),
            listOf(HeartRateRecord.HeartRateSample(120, run.plus(Duration.ofMinutes(5))),
                HeartRateRecord.HeartRateSample(150, run.plus(Duration.ofMinutes(20))))).build()
        val bed = today.minusDays(2).atTime(23, 0).atZone(zone).toInstant()
        list += SleepSessionRecord.Builder(metadata(SLEEP), bed, bed.plus(Duration.ofHours(8)))
            .setTitle("Night")
            .setStages(listOf(
                SleepSessionRecord.Stage(bed, bed.plus(Duration.ofHours(3)), SleepSessionRecord.StageType.STAGE_TYPE_SLEEPING_LIGHT),
                SleepSessionRecord.Stage(bed.plus(Duration.ofHours(3)), bed.plus(Duration.ofHours(8)), SleepSessionRecord.StageType.STAGE_TYPE_SLEEPING_DEEP)))
            .build()
        val morning = today.minusDays(2).atTime(8, 0).atZone(zone).toInstant()
        list += WeightRecord.Builder(metadata(NOTES), morning, Mass.fromGrams(70500.0)).build()
        list += WeightRecord.Builder(metadata(OLD_APP), morning.minus(Duration.ofDays(3)), Mass.fromGrams(71000.0)).build()
        list += BloodPressureRecord.Builder(metadata(NOTES), morning,
            BloodPressureRecord.BloodPressureMeasurementLocation.BLOOD_PRESSURE_MEASUREMENT_LOCATION_LEFT_WRIST,
            Pressure.fromMillimetersOfMercury(120.0), Pressure.fromMillimetersOfMercury(80.0),
            BloodPressureRecord.BodyPosition.BODY_POSITION_SITTING_DOWN).build()
        val period = today.minusDays(4).atStartOfDay(zone).toInstant()
        list += MenstruationPeriodRecord.Builder(metadata(NOTES), period, period.plus(Duration.ofDays(4))).build()
        return list
    }
}
