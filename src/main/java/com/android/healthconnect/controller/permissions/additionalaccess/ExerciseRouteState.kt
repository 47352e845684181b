package com.android.healthconnect.controller.permissions.additionalaccess

import androidx.annotation.StringRes
import com.android.healthconnect.controller.R

/** The exercise-route permission: granted, not granted, or not granted and user-fixed. */
enum class ExerciseRouteState(@StringRes val label: Int) {
    ALWAYS_ALLOW(R.string.always_allow),
    ASK_EVERY_TIME(R.string.ask_every_time),
    NEVER_ALLOW(R.string.never_allow)
}

data class ExerciseRoutePermission(val state: ExerciseRouteState, val exerciseReadGranted: Boolean)
