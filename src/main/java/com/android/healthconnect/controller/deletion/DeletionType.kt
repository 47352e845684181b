/*
 * The request given to DeletionFragment in its arguments; Serializable lets it travel in a Bundle
 * and survive recreation.
 */
package com.android.healthconnect.controller.deletion

import android.health.connect.datatypes.Record
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import java.io.Serializable

/** What the user asked to delete. */
sealed class DeletionType : Serializable {
    data object DeleteAllData : DeletionType()

    data class DeleteCategoryData(val category: Int) : DeletionType()

    data class DeletePermissionTypeData(val permissionType: HealthPermissionType) : DeletionType()

    /**
     * Names one record by id and record class, the pair RecordIdFilter.fromId takes.
     */
    data class DeleteEntry(val id: String, val dataType: Class<out Record>) : DeletionType()

    /**
     * appName only feeds dialog text; deletion and revocation go by packageName.
     */
    data class DeleteAppData(val packageName: String, val appName: String) : DeletionType()
}
