/*
 * Shown after data was deleted, once the result has already gone to the asking screen. Its only
 * button removes the DeletionFragment, which ends the flow.
 */
package com.android.healthconnect.controller.deletion

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R

class SuccessDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.delete_success)
            .setPositiveButton(android.R.string.ok) { _, _ -> (requireParentFragment() as DeletionFragment).finish() }
            .create()
}
