package com.android.healthconnect.controller.permissions.data

enum class PermissionsAccessType {
    READ,
    WRITE
}

/** A read or write permission of one data type. */
data class HealthPermission(val type: HealthPermissionType, val access: PermissionsAccessType) {
    override fun toString(): String = "$PREFIX${access}_$type"

    companion object {
        const val PREFIX = "android.permission.health."

        /** The data permission a permission string names; null for other (additional) permissions. */
        fun fromPermissionString(permission: String): HealthPermission? {
            val name = permission.removePrefix(PREFIX)
            val access = PermissionsAccessType.entries.find { name.startsWith("${it}_") } ?: return null
            val type = HealthPermissionType.entries.find { it.name == name.removePrefix("${access}_") }
            return if (permission.startsWith(PREFIX) && type != null) HealthPermission(type, access) else null
        }
    }
}
