/*
 * Failure dialog whose retry button runs delete() again with the same type and range. Cancel ends
 * the flow through DeletionFragment.finish.
 */
package com.android.healthconnect.controller.deletion

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R

class FailedDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        (requireParentFragment() as DeletionFragment).run {
            dialog().setTitle(R.string.delete_failed).setPositiveButton(R.string.try_again) { _, _ -> viewModel.delete() }.create()
        }
}
