/*
 * Adds two links to the access screen of one permission type: one opens that type's day-by-day
 * entries screen, and the other starts deleting all of that type's data.
 */
package com.android.healthconnect.controller.dataaccess

import androidx.preference.PreferenceScreen
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.access.AccessFragment
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.data.open
import com.android.healthconnect.controller.data.startDeletion
import com.android.healthconnect.controller.dataentries.DataEntriesFragment
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.shared.EXTRA_PERMISSION_TYPE
import dagger.hilt.android.AndroidEntryPoint

/** The categories flow's access screen, with links to the entries and deletion. */
@AndroidEntryPoint(AccessFragment::class)
class HealthDataAccessFragment : Hilt_HealthDataAccessFragment() {
    override fun addLinks(screen: PreferenceScreen) {
        // The type travels under EXTRA_PERMISSION_TYPE as its enum name, so the entries screen has
        // to read it back by name.
        screen.add(R.string.see_all_entries) { open(DataEntriesFragment(), EXTRA_PERMISSION_TYPE to permissionType.name) }
        screen.add(R.string.data_delete_type) { startDeletion(DeletionType.DeletePermissionTypeData(permissionType)) }
    }
}
