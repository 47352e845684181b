package com.android.healthconnect.controller.deletion

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R

/** Tells the deletion failed; "Try again" runs it once more. */
class FailedDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val deletion = requireParentFragment() as DeletionFragment
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_failed)
            .setPositiveButton(R.string.try_again) { _, _ -> deletion.viewModel.delete() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> deletion.finish() }
            .create()
    }
}
