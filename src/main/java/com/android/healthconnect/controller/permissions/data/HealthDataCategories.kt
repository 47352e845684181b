/*
 * Lists the six health data categories in display order and maps a category constant to the string
 * resource of its label.
 */
package com.android.healthconnect.controller.permissions.data

import android.health.connect.HealthDataCategory
import androidx.annotation.StringRes
import com.android.healthconnect.controller.R

/** The data categories, in the order they are shown. */
val HEALTH_DATA_CATEGORIES =
    listOf(
        HealthDataCategory.ACTIVITY,
        HealthDataCategory.BODY_MEASUREMENTS,
        HealthDataCategory.CYCLE_TRACKING,
        HealthDataCategory.NUTRITION,
        HealthDataCategory.SLEEP,
        HealthDataCategory.VITALS)

/**
 * Any value other than the five matched constants gets the vitals label, which covers VITALS as
 * well as unknown values; for example, categoryLabel(-1) returns R.string.vitals_category.
 */
@StringRes
fun categoryLabel(category: Int): Int =
    when (category) {
        HealthDataCategory.ACTIVITY -> R.string.activity_category
        HealthDataCategory.BODY_MEASUREMENTS -> R.string.body_measurements_category
        HealthDataCategory.CYCLE_TRACKING -> R.string.cycle_tracking_category
        HealthDataCategory.NUTRITION -> R.string.nutrition_category
        HealthDataCategory.SLEEP -> R.string.sleep_category
        else -> R.string.vitals_category
    }
