package com.android.healthconnect.controller.deletion

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.permissions.data.categoryLabel

/** Says what will be permanently deleted, and over which range; deletes on confirm. */
class DeletionConfirmationDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val deletion = requireParentFragment() as DeletionFragment
        val type = deletion.viewModel.deletionType
        val what = when (type) {
            is DeletionType.DeleteCategoryData -> getString(R.string.delete_data_of, getString(categoryLabel(type.category)))
            is DeletionType.DeletePermissionTypeData -> getString(R.string.delete_data_of, getString(type.permissionType.label))
            is DeletionType.DeleteEntry -> getString(R.string.delete_entry)
            else -> getString(R.string.delete_all_data)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.delete_confirm_title, what))
            .setMessage(if (type is DeletionType.DeleteEntry) null else deletion.rangeText())
            .setPositiveButton(R.string.delete_button) { _, _ -> deletion.viewModel.delete() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> deletion.finish() }
            .create()
    }
}
