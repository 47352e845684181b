/*
 * Builds an intent that shows one package's page in an app store. It returns the intent only when
 * some activity resolves ACTION_SHOW_APP_INFO, so a null result means no store can take the
 * request.
 */
package com.android.healthconnect.controller.utils

import android.content.Context
import android.content.Intent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppStoreUtils
@Inject
constructor(
    @ApplicationContext private val context: Context,
) {
    /** Shows [packageName] in an app store; null when no store can. */
    fun getAppStoreLink(packageName: String): Intent? =
        Intent(Intent.ACTION_SHOW_APP_INFO)
            .putExtra(Intent.EXTRA_PACKAGE_NAME, packageName)
            .takeIf { context.packageManager.resolveActivity(it, 0) != null }
}
