/*
 * Reads the calling app's package and requested permission names from the launch intent and lets
 * the shared RequestPermissionViewModel decide which need asking. It shows PermissionsFragment
 * when any remain, and returns one grant result per requested name once the view model publishes
 * answers.
 */
package com.android.healthconnect.controller.permissions.request

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.utils.DeviceInfoUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Asks the user for the health permissions an app requests, and answers the app. */
@AndroidEntryPoint(AppCompatActivity::class)
class PermissionsActivity : Hilt_PermissionsActivity() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var healthPermissionReader: HealthPermissionReader
    @Inject lateinit var deviceInfoUtils: DeviceInfoUtils

    private val viewModel: RequestPermissionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing package extra becomes the empty string and missing names become an empty
        // array, so init still runs and answers at once with nothing to ask.
        val packageName = intent.getStringExtra(Intent.EXTRA_PACKAGE_NAME).orEmpty()
        val requested = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: emptyArray()
        // Results follow the order of requested, and a name absent from answers counts as denied;
        // for example, answers {A: true} for requested [A, B] give [GRANTED, DENIED].
        viewModel.answers.observe(this) { answers ->
            val results = requested.map { if (answers[it] == true) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            setResult(RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, requested)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results.toIntArray()))
            finish()
        }
        viewModel.init(packageName, requested, healthPermissionReader.getDeclaredHealthPermissions(packageName))
        // The fragment is added only on first creation, because a recreated activity gets it back
        // from the fragment manager. The !! holds because init sets permissions on its first call,
        // and a kept view model keeps that value.
        if (savedInstanceState == null && viewModel.permissions.value!!.isNotEmpty())
            supportFragmentManager.beginTransaction().replace(android.R.id.content, PermissionsFragment()).commit()
    }
}
