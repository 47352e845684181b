package com.android.healthconnect.controller.deletion

import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class DeletionAppDataConfirmationDialogFragment : Hilt_DeletionAppDataConfirmationDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger
}
