/*
 * Enumerates the health data types that read and write permissions cover, each with a display
 * label. From each constant's name it derives the platform permission category (through
 * reflection), the data category and the record classes. permissionCategory feeds recordTypes,
 * which fromRecordType scans across the constants; dataCategory feeds inCategory. None of these
 * values is cached, so every access repeats its lookup.
 */
package com.android.healthconnect.controller.permissions.data

import android.health.connect.HealthPermissions
import android.health.connect.datatypes.Record
import android.health.connect.internal.datatypes.utils.RecordMapper
import android.health.connect.internal.datatypes.utils.RecordTypePermissionCategoryMapper
import androidx.annotation.StringRes
import com.android.healthconnect.controller.R

/**
 * A type of health data that read and write permissions cover, named as the permissions'
 * suffix (android.permission.health.READ_STEPS) and as its platform HealthPermissionCategory.
 */
enum class HealthPermissionType(@StringRes val label: Int) {
    /**
     * Each constant name must match a public int field of HealthPermissionCategory, or
     * permissionCategory throws NoSuchFieldException; the name also forms the WRITE_ permission
     * that dataCategory passes to the platform. Declaration order is the order inCategory returns
     * types in, and the order addPermissionSwitches sorts switches by.
     */
    ACTIVE_CALORIES_BURNED(R.string.active_calories_burned_label),
    DISTANCE(R.string.distance_label),
    ELEVATION_GAINED(R.string.elevation_gained_label),
    EXERCISE(R.string.exercise_label),
    FLOORS_CLIMBED(R.string.floors_climbed_label),
    POWER(R.string.power_label),
    SPEED(R.string.speed_label),
    STEPS(R.string.steps_label),
    TOTAL_CALORIES_BURNED(R.string.total_calories_burned_label),
    VO2_MAX(R.string.vo2_max_label),
    WHEELCHAIR_PUSHES(R.string.wheelchair_pushes_label),
    BASAL_METABOLIC_RATE(R.string.basal_metabolic_rate_label),
    BODY_FAT(R.string.body_fat_label),
    BODY_WATER_MASS(R.string.body_water_mass_label),
    BONE_MASS(R.string.bone_mass_label),
    HEIGHT(R.string.height_label),
    LEAN_BODY_MASS(R.string.lean_body_mass_label),
    WEIGHT(R.string.weight_label),
    CERVICAL_MUCUS(R.string.cervical_mucus_label),
    INTERMENSTRUAL_BLEEDING(R.string.intermenstrual_bleeding_label),
    MENSTRUATION(R.string.menstruation_label),
    OVULATION_TEST(R.string.ovulation_test_label),
    SEXUAL_ACTIVITY(R.string.sexual_activity_label),
    HYDRATION(R.string.hydration_label),
    NUTRITION(R.string.nutrition_label),
    SLEEP(R.string.sleep_label),
    BASAL_BODY_TEMPERATURE(R.string.basal_body_temperature_label),
    BLOOD_GLUCOSE(R.string.blood_glucose_label),
    BLOOD_PRESSURE(R.string.blood_pressure_label),
    BODY_TEMPERATURE(R.string.body_temperature_label),
    HEART_RATE(R.string.heart_rate_label),
    HEART_RATE_VARIABILITY(R.string.heart_rate_variability_label),
    OXYGEN_SATURATION(R.string.oxygen_saturation_label),
    RESPIRATORY_RATE(R.string.respiratory_rate_label),
    RESTING_HEART_RATE(R.string.resting_heart_rate_label);

    /** The HealthPermissionCategory constant of this type. */
    val permissionCategory: Int
        get() = android.health.connect.HealthPermissionCategory::class.java.getField(name).getInt(null)

    /** The HealthDataCategory this type belongs to. */
    val dataCategory: Int
        get() = HealthPermissions.getHealthDataCategoryForWritePermission(
            HealthPermission(this, PermissionsAccessType.WRITE).toString())

    /** The record classes that hold this type's data. */
    val recordTypes: List<Class<out Record>>
        get() = RecordMapper.getInstance().recordIdToExternalRecordClassMap
            .filterKeys {
                // Keys are platform record type ids; a class is kept when its id's permission
                // category equals this type's, and the list is empty when none matches.
                RecordTypePermissionCategoryMapper.getHealthPermissionCategoryForRecordType(it) ==
                    permissionCategory
            }
            .values.toList()

    /**
     * fromRecordType rebuilds recordTypes for each constant until one contains the class, and
     * returns null when none does.
     */
    companion object {
        /** The type whose data [recordType] holds. */
        fun fromRecordType(recordType: Class<out Record>): HealthPermissionType? =
            entries.find { recordType in it.recordTypes }

        // Keeps enum declaration order and returns an empty list for a category that no constant's
        // write permission maps to.
        fun inCategory(dataCategory: Int): List<HealthPermissionType> =
            entries.filter { it.dataCategory == dataCategory }
    }
}
