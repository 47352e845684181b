package com.android.healthconnect.controller.deletion

import android.app.Dialog
import android.os.Bundle
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Confirms deleting an app's data over the chosen range, optionally removing its permissions too. */
@AndroidEntryPoint(DialogFragment::class)
class DeletionAppDataConfirmationDialogFragment : Hilt_DeletionAppDataConfirmationDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val deletion = requireParentFragment() as DeletionFragment
        val appName = (deletion.viewModel.deletionType as DeletionType.DeleteAppData).appName
        val removePermissions = CheckBox(requireContext()).apply { text = getString(R.string.delete_app_permissions, appName) }
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.delete_confirm_title, getString(R.string.delete_data_of, appName)))
            .setMessage(deletion.rangeText())
            .setView(removePermissions)
            .setPositiveButton(R.string.delete_button) { _, _ ->
                deletion.viewModel.removePermissions = removePermissions.isChecked
                deletion.viewModel.delete()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> deletion.finish() }
            .create()
    }
}
