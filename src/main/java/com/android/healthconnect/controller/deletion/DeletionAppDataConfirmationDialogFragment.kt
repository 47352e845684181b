/*
 * Confirmation dialog for deleting one app's data. It is built from the parent DeletionFragment's
 * confirmation builder, plus a checkbox to also revoke the app's permissions. The checkbox state
 * is kept in the view model, where delete() reads it for DeleteAppData.
 */
package com.android.healthconnect.controller.deletion

import android.os.Bundle
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(DialogFragment::class)
class DeletionAppDataConfirmationDialogFragment : Hilt_DeletionAppDataConfirmationDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        (requireParentFragment() as DeletionFragment).run {
            // The cast throws unless the flow holds DeleteAppData; DeletionFragment.confirm shows
            // this dialog only for that type.
            val appName = (viewModel.deletionType as DeletionType.DeleteAppData).appName
            val removePermissions = CheckBox(requireContext()).apply {
                text = getString(R.string.delete_app_permissions, appName)
                // Starting from the stored choice keeps the user's tick when the dialog is
                // recreated.
                isChecked = viewModel.removePermissions
                setOnCheckedChangeListener { _, checked -> viewModel.removePermissions = checked }
            }
            confirmation(getString(R.string.delete_data_of, appName)).setView(removePermissions).create()
        }
}
