/*
 * Builds a preference screen for one permission type, taken from the fragment arguments, that
 * lists the apps that can read it, the apps that can write it, and the apps that wrote it but lack
 * write access. onResume and the onDeletionDone callback both ask AccessViewModel to reload. The
 * observer ignores Loading and rebuilds the whole screen from each WithData state. Subclasses
 * append extra rows through addLinks, which runs after the groups.
 */
package com.android.healthconnect.controller.data.access

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.access.AccessViewModel.AccessScreenState.WithData
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.data.onDeletionDone
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.EXTRA_PERMISSION_TYPE
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Who can read and write one data type, and the inactive apps that wrote it. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
open class AccessFragment : Hilt_AccessFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    private val viewModel: AccessViewModel by viewModels()
    /**
     * Parsed on each access: a missing argument fails at !!, and a name that is no
     * HealthPermissionType constant makes valueOf throw.
     */
    protected val permissionType: HealthPermissionType
        get() = HealthPermissionType.valueOf(requireArguments().getString(EXTRA_PERMISSION_TYPE)!!)

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        onDeletionDone { viewModel.loadAppMetaDataMap(permissionType) }
        viewModel.appMetadataMap.observe(this) { state ->
            if (state !is WithData) return@observe
            // Cleared first because every resume reloads, and each new state would otherwise stack
            // another copy of the groups.
            val screen = preferenceScreen.apply { removeAll() }
            listOf(
                    AppAccessState.Read to R.string.can_read,
                    AppAccessState.Write to R.string.can_write,
                    AppAccessState.Inactive to R.string.inactive_apps)
                .forEach { (access, title) ->
                    val apps = state.appMetadata[access].orEmpty()
                    // An empty access group gets no heading at all; e.g. with no inactive apps,
                    // only the read and write categories show.
                    if (apps.isEmpty()) return@forEach
                    val group = PreferenceCategory(requireContext()).apply { setTitle(title) }
                    screen.addPreference(group)
                    apps.forEach { group.add(text = it.appName).icon = it.icon }
                }
            addLinks(screen)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadAppMetaDataMap(permissionType)
    }

    protected open fun addLinks(screen: PreferenceScreen) {}
}
