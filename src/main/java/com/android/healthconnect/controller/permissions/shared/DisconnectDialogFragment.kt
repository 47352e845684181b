package com.android.healthconnect.controller.permissions.shared

import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class DisconnectDialogFragment : Hilt_DisconnectDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger
}
