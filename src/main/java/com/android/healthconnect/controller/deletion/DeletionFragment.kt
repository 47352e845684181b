package com.android.healthconnect.controller.deletion

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.android.healthconnect.controller.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Runs one deletion flow (range, confirmation, result dialogs) and has no UI of its own. The screen
 * that asks adds it to its childFragmentManager with [DELETION_TYPE] set to a [DeletionType]; it
 * answers [DELETION_DONE] as a fragment result there once data was deleted.
 */
@AndroidEntryPoint(Fragment::class)
class DeletionFragment : Hilt_DeletionFragment() {
    companion object {
        const val TAG = "deletion"
        const val DELETION_TYPE = "deletion_type"
        const val DELETION_DONE = "deletion_done"
    }

    val viewModel: DeletionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.deleted.observe(this) { deleted ->
            deleted ?: return@observe
            // Answered once: a recreated screen does not show the result again.
            viewModel.deleted.value = null
            if (deleted) parentFragmentManager.setFragmentResult(DELETION_DONE, Bundle())
            show(if (deleted) SuccessDialogFragment() else FailedDialogFragment())
        }
        viewModel.deletionType = requireArguments().getSerializable(DELETION_TYPE) as DeletionType
        if (savedInstanceState != null) return
        if (viewModel.deletionType is DeletionType.DeleteEntry) confirm() else show(TimeRangeDialogFragment())
    }

    fun confirm() =
        show(if (viewModel.deletionType is DeletionType.DeleteAppData) DeletionAppDataConfirmationDialogFragment()
            else DeletionConfirmationDialogFragment())

    /** Shows [dialog], which ends the flow through its own buttons only. */
    private fun show(dialog: DialogFragment) = dialog.apply { isCancelable = false }.show(childFragmentManager, null)

    fun dialog(): AlertDialog.Builder =
        AlertDialog.Builder(requireContext()).setNegativeButton(android.R.string.cancel) { _, _ -> finish() }

    /** The confirmation of deleting [what] over the chosen range. */
    fun confirmation(what: String): AlertDialog.Builder =
        dialog().setTitle(getString(R.string.delete_confirm_title, what))
            .setMessage(getString(R.string.delete_range, resources.getStringArray(R.array.delete_ranges)[viewModel.timeRange.ordinal]))
            .setPositiveButton(R.string.delete_button) { _, _ -> viewModel.delete() }

    fun finish() {
        parentFragmentManager.beginTransaction().remove(this).commit()
    }
}
