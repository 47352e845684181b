/*
 * Resolves a package name to its display name and icon. The package manager is asked first. Only a
 * package it does not know falls back to the health service's list of contributing apps, and
 * failing that, to the bare package name.
 */
package com.android.healthconnect.controller.shared.app

import android.content.Context
import android.content.pm.PackageManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Names and icons of apps: installed ones from the package manager, others as they wrote data. */
@Singleton
class AppInfoReader
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val getContributorAppInfoUseCase: GetContributorAppInfoUseCase,
) {
    suspend fun getAppMetadata(packageName: String): AppMetadata {
        val pm = context.packageManager
        return try {
            val info = pm.getApplicationInfo(packageName, 0)
            AppMetadata(packageName, info.loadLabel(pm).toString(), info.loadIcon(pm))
        } catch (e: PackageManager.NameNotFoundException) {
            // Every miss reloads the whole contributor map. Example: an uninstalled package absent
            // from it comes back as AppMetadata(pkg, pkg, null), so the name shown is the package
            // name and there is no icon.
            getContributorAppInfoUseCase()[packageName] ?: AppMetadata(packageName, packageName, null)
        }
    }
}
