package com.android.healthconnect.controller.permissions.additionalaccess

import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class DisableExerciseRoutePermissionDialog : Hilt_DisableExerciseRoutePermissionDialog() {
    @Inject lateinit var logger: HealthConnectLogger
}
