/*
 * A confirmation dialog built by confirmDialog, with a title naming the app from the
 * EXTRA_APP_NAME argument and turn off as its confirm text. requireArguments throws when the
 * dialog was created without arguments.
 */
package com.android.healthconnect.controller.permissions.additionalaccess

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.permissions.shared.confirmDialog
import com.android.healthconnect.controller.shared.EXTRA_APP_NAME
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class DisableExerciseRoutePermissionDialog : Hilt_DisableExerciseRoutePermissionDialog() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        confirmDialog(getString(R.string.disable_routes_title, requireArguments().getString(EXTRA_APP_NAME)), R.string.turn_off)
}
