package com.android.healthconnect.controller.shared

// Argument keys shared by the screens. One app is named by android.content.Intent.EXTRA_PACKAGE_NAME.

/** A [com.android.healthconnect.controller.permissions.data.HealthPermissionType] name. */
const val EXTRA_PERMISSION_TYPE = "permission_type"

/** A HealthDataCategory constant. */
const val EXTRA_CATEGORY = "category"

/** An app's display name. */
const val EXTRA_APP_NAME = "app_name"
