/*
 * Dialog telling that auto-delete has started, with only an OK button that closes it;
 * AutoDeleteFragment.confirm() shows it.
 */
package com.android.healthconnect.controller.autodelete

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R

class DeletionStartedDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(R.string.auto_delete_started).setPositiveButton(android.R.string.ok, null).create()
}
