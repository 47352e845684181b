/*
 * Opens the health permission settings for one app or for all apps from a settings intent,
 * choosing the screen by whether the package extra is present.
 */
package com.android.healthconnect.controller.permissions.shared

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.android.healthconnect.controller.permissions.app.SettingsManageAppPermissionsFragment
import com.android.healthconnect.controller.permissions.connectedapps.SettingsManagePermissionFragment
import com.android.healthconnect.controller.shared.HealthPermissionReader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Manages health permissions from the system settings: one app's ([Intent.EXTRA_PACKAGE_NAME]) or all apps'. */
@AndroidEntryPoint(AppCompatActivity::class)
class SettingsActivity : Hilt_SettingsActivity() {
    @Inject lateinit var healthPermissionReader: HealthPermissionReader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val packageName = intent.getStringExtra(Intent.EXTRA_PACKAGE_NAME)
        // An app that declares no health permissions has nothing to manage, so the activity closes
        // before showing any screen.
        if (packageName != null && healthPermissionReader.getDeclaredHealthPermissions(packageName).isEmpty()) return finish()
        // Only first creation adds the fragment; after recreation, the fragment manager restores
        // it along with its package argument.
        if (savedInstanceState == null) {
            val fragment = if (packageName == null) SettingsManagePermissionFragment()
                else SettingsManageAppPermissionsFragment().apply { arguments = bundleOf(Intent.EXTRA_PACKAGE_NAME to packageName) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
