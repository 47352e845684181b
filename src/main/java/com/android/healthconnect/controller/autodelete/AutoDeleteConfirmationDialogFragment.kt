/*
 * Confirms the auto-delete period in its DAYS argument; the positive button passes that period to
 * the parent's confirm().
 */
package com.android.healthconnect.controller.autodelete

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R

class AutoDeleteConfirmationDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Must be shown as a child of AutoDeleteFragment, since the button casts the parent to it.
        val days = requireArguments().getInt(AutoDeleteFragment.DAYS)
        // Title months are days / 30 in integer division: 90 gives 3 and 540 gives 18.
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.auto_delete_confirm, days / 30))
            .setPositiveButton(R.string.auto_delete_set) { _, _ -> (requireParentFragment() as AutoDeleteFragment).confirm(days) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
