/*
 * Confirmation dialog that DeletionFragment.confirm shows for types other than DeleteAppData. The
 * title is chosen from the view model's deletion type, on top of the parent's confirmation
 * builder.
 */
package com.android.healthconnect.controller.deletion

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.permissions.data.categoryLabel

class DeletionConfirmationDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        (requireParentFragment() as DeletionFragment).run {
            // DeleteEntry skips the range dialog, so the range message set by confirmation is
            // cleared. The else branch covers DeleteAllData.
            when (val type = viewModel.deletionType) {
                is DeletionType.DeleteCategoryData -> confirmation(getString(R.string.delete_data_of, getString(categoryLabel(type.category))))
                is DeletionType.DeletePermissionTypeData -> confirmation(getString(R.string.delete_data_of, getString(type.permissionType.label)))
                is DeletionType.DeleteEntry -> confirmation(getString(R.string.delete_entry)).setMessage(null)
                else -> confirmation(getString(R.string.delete_all_data))
            }.create()
        }
}
