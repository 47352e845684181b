/*
 * Lists apps grouped by status, from ConnectedAppsViewModel. onCreatePreferences links the
 * disconnect dialog's result to revoking every allowed app and observes the app list. onResume
 * reloads the list, and each new list rebuilds the screen in show, with search, help and
 * remove-all entries around the groups.
 */
package com.android.healthconnect.controller.permissions.connectedapps

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.permissions.connectedapps.searchapps.SearchAppsFragment
import com.android.healthconnect.controller.permissions.shared.DisconnectDialogFragment
import com.android.healthconnect.controller.permissions.shared.HelpAndFeedbackFragment
import com.android.healthconnect.controller.permissions.shared.appPreference
import com.android.healthconnect.controller.utils.AppStoreUtils
import com.android.healthconnect.controller.utils.DeviceInfoUtils
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The apps with health permissions or data: allowed, not allowed and inactive. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
open class ConnectedAppsFragment : Hilt_ConnectedAppsFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var appStoreUtils: AppStoreUtils
    @Inject lateinit var deviceInfoUtils: DeviceInfoUtils
    @Inject lateinit var navigationUtils: NavigationUtils

    private val viewModel: ConnectedAppsViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // The dialog carries no options here; any result revokes all allowed apps.
        childFragmentManager.setFragmentResultListener(DisconnectDialogFragment::class.java.name, this) { _, _ ->
            viewModel.disconnectAllApps()
        }
        viewModel.apps.observe(this) { show(it) }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each return to the screen, so changes made on an app's own screen show up.
        viewModel.loadApps()
    }

    private fun show(apps: List<ConnectedAppMetadata>) {
        // Cleared first so a new list replaces the old rows instead of adding to them.
        val screen = preferenceScreen.apply { removeAll() }
        val context = requireContext()
        screen.add(R.string.search_apps) { navigationUtils.navigate(this, SearchAppsFragment()) }
        // The titles match ConnectedAppStatus by position (ALLOWED, DENIED, INACTIVE). zip pairs
        // them in that order, so reordering either list would put the wrong title on a group.
        val titles = listOf(R.string.allowed_access, R.string.not_allowed_access, R.string.inactive_apps)
        ConnectedAppStatus.entries.zip(titles).forEach { (status, title) ->
            val group = apps.filter { it.status == status }
            // Statuses with no apps get no category at all; for example, a list of only allowed
            // apps shows a single category.
            if (group.isEmpty()) return@forEach
            val category = PreferenceCategory(context).apply { setTitle(title) }
            screen.addPreference(category)
            // filter keeps the incoming order, so each group stays in the name order the list
            // arrived in.
            group.forEach { category.addPreference(appPreference(this, it, appStoreUtils)) }
        }
        // The entry is always shown, but it is enabled only while at least one app is ALLOWED,
        // because only allowed apps have permissions to revoke.
        screen.add(R.string.remove_all_access) { DisconnectDialogFragment().show(childFragmentManager, null) }
            .isEnabled = apps.any { it.status == ConnectedAppStatus.ALLOWED }
        // Shown when either sending feedback or the app store is available on the device.
        if (deviceInfoUtils.isSendFeedbackAvailable(context) || deviceInfoUtils.isPlayStoreAvailable(context))
            screen.add(R.string.help_and_feedback) { navigationUtils.navigate(this, HelpAndFeedbackFragment()) }
    }
}
