/*
 * Builds a confirmation dialog for removing access through confirmDialog, whose positive button
 * posts a fragment result keyed by this class's name.
 */
package com.android.healthconnect.controller.permissions.shared

import android.app.Dialog
import android.os.Bundle
import android.widget.CheckBox
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.shared.EXTRA_APP_NAME
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Confirms removing the access of the app named [EXTRA_APP_NAME] (with its data, if checked), or of all apps. */
@AndroidEntryPoint(DialogFragment::class)
class DisconnectDialogFragment : Hilt_DisconnectDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an app name, the dialog asks to remove all access, shows no checkbox, and
        // returns an empty Bundle as its result.
        val appName = arguments?.getString(EXTRA_APP_NAME)
        if (appName == null) return confirmDialog(getString(R.string.remove_all_access_title), R.string.remove)
        val delete = CheckBox(requireContext()).apply { text = getString(R.string.delete_app_data, appName) }
        // The result lambda runs when the positive button is pressed, so DELETE_DATA carries the
        // checkbox state at that moment.
        return confirmDialog(getString(R.string.remove_access_title, appName), R.string.remove, delete) {
            bundleOf(DELETE_DATA to delete.isChecked)
        }
    }

    companion object {
        const val DELETE_DATA = "delete_data"
    }
}
