/*
 * Builds the home settings screen: rows for app permissions, data, managing data and seeing all
 * recent access, plus a recent-access category filled from a view model. Two view models feed the
 * screen. Their LiveData observers are registered once, in onCreatePreferences. onResume asks both
 * to reload, so the app permissions summary and the recent-access preview are refreshed each time
 * the screen comes back.
 */
package com.android.healthconnect.controller.home

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.DataManagementActivity
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.managedata.ManageDataFragment
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppStatus
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppsFragment
import com.android.healthconnect.controller.recentaccess.RecentAccessFragment
import com.android.healthconnect.controller.recentaccess.RecentAccessViewModel
import com.android.healthconnect.controller.recentaccess.addRecentAccessCategory
import com.android.healthconnect.controller.recentaccess.showRecentAccess
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.TimeSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(PreferenceFragmentCompat::class)
class HomeFragment : Hilt_HomeFragment() {
    @Inject lateinit var featureUtils: FeatureUtils
    @Inject lateinit var timeSource: TimeSource
    @Inject lateinit var navigationUtils: NavigationUtils

    private val viewModel: HomeFragmentViewModel by viewModels()
    private val recentAccessViewModel: RecentAccessViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val ctx = requireContext()
        preferenceScreen = preferenceManager.createPreferenceScreen(ctx)
        // The app permissions row is kept in a variable so the connected-apps observer below can
        // set its summary. The other rows never need a later update.
        val appPermissions = preferenceScreen.add(R.string.app_permissions_title) { navigate(ConnectedAppsFragment()) }
        preferenceScreen.add(R.string.data_title) { startActivity(Intent(ctx, DataManagementActivity::class.java)) }
        preferenceScreen.add(R.string.manage_data_title) { navigate(ManageDataFragment()) }
        // The returned category is the target that showRecentAccess fills whenever new
        // recent-access data arrives.
        val recentAccess = addRecentAccessCategory(preferenceScreen)
        preferenceScreen.add(R.string.see_all_recent_access) { navigate(RecentAccessFragment()) }
        viewModel.connectedApps.observe(this) { apps ->
            val count = apps.count { it.status == ConnectedAppStatus.ALLOWED }
            // Only apps whose status is ALLOWED are counted. The count is passed twice: once to
            // choose the plural form and once as the format argument. For example, two allowed
            // apps give the plural text with 2 in it.
            appPermissions.summary = resources.getQuantityString(R.plurals.apps_with_access, count, count)
        }
        recentAccessViewModel.recentAccessApps.observe(this) {
            // navigationUtils is handed along so the entries in the category can open other
            // screens.
            showRecentAccess(recentAccess, it, navigationUtils)
        }
    }

    /**
     * Both loads run on every resume, not only on creation, so changes made on screens opened from
     * here show up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadConnectedApps()
        recentAccessViewModel.loadRecentAccessApps(RECENT_ACCESS_PREVIEW)
    }

    /**
     * Every in-app destination goes through navigationUtils with this fragment as host. Only the
     * data row starts an activity instead.
     */
    private fun navigate(destination: Fragment) = navigationUtils.navigate(this, destination)

    companion object {
        // The preview size passed to loadRecentAccessApps on each resume.
        private const val RECENT_ACCESS_PREVIEW = 3
    }
}
