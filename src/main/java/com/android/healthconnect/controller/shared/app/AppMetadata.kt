/*
 * Holds one app's package name, display name and optional icon.
 */
package com.android.healthconnect.controller.shared.app

import android.graphics.drawable.Drawable

data class AppMetadata(val packageName: String, val appName: String, val icon: Drawable?)
