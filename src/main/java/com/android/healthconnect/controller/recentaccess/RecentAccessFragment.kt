/*
 * Shows the apps' recent health data access as a preference list. The fragment creates one titled
 * group, observes the view model's state and redraws that group on each change, then starts the
 * load. The top-level helpers build the group and render a state into it. Each entry shows its
 * time and the data categories read and written, and opens ConnectedAppFragment for that package
 * when the app is active.
 */
package com.android.healthconnect.controller.recentaccess

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceGroup
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.permissions.app.ConnectedAppFragment
import com.android.healthconnect.controller.permissions.data.categoryLabel
import com.android.healthconnect.controller.recentaccess.RecentAccessViewModel.RecentAccessState
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.TimeSource
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

/** The apps that read or wrote health data in the last 24 hours. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class RecentAccessFragment : Hilt_RecentAccessFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var timeSource: TimeSource

    private val viewModel: RecentAccessViewModel by viewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        val group = addRecentAccessCategory(preferenceScreen)
        // Observes with the fragment as owner. Each new state clears and refills the same group,
        // and a new NavigationUtils is made for each update.
        viewModel.recentAccessApps.observe(this) { showRecentAccess(group, it, NavigationUtils()) }
        // Uses the default limit of -1, which keeps every entry. Loading is set before the
        // coroutine starts, so the group is first shown empty.
        viewModel.loadRecentAccessApps()
    }
}

/** Adds the titled group that recent access entries go into. */
fun addRecentAccessCategory(screen: PreferenceGroup): PreferenceGroup =
    PreferenceCategory(screen.context).apply {
        setTitle(R.string.recent_access_title)
        screen.addPreference(this)
    }

/** Shows [state] in [group]; an entry of an app still requesting permissions opens them. */
fun Fragment.showRecentAccess(group: PreferenceGroup, state: RecentAccessState, navigationUtils: NavigationUtils) {
    // Clearing first makes each call replace the previous rendering. For Loading, the group is
    // left empty.
    group.removeAll()
    val ctx = requireContext()
    when (state) {
        is RecentAccessState.Loading -> return
        is RecentAccessState.Error -> group.addPreference(Preference(ctx).apply { setTitle(R.string.recent_access_error) })
        is RecentAccessState.WithData -> {
            // An empty result shows a single placeholder row, and the loop below then adds
            // nothing.
            if (state.recentAccessEntries.isEmpty())
                group.addPreference(Preference(ctx).apply { setTitle(R.string.no_recent_access) })
            state.recentAccessEntries.forEach { entry ->
                fun labels(categories: Set<Int>) = categories.joinToString(", ") { getString(categoryLabel(it)) }
                // listOfNotNull drops the read or write part when its set is empty. An entry that
                // only wrote therefore shows just the time and the write text, joined by " • ".
                val parts =
                    listOfNotNull(
                        DateFormat.getTimeFormat(ctx).format(Date.from(entry.time)),
                        entry.categoriesRead.takeIf { it.isNotEmpty() }?.let { getString(R.string.recent_access_read, labels(it)) },
                        entry.categoriesWritten.takeIf { it.isNotEmpty() }?.let { getString(R.string.recent_access_write, labels(it)) })
                group.addPreference(
                    Preference(ctx).apply {
                        title = entry.metadata.appName
                        summary = parts.joinToString(" • ")
                        icon = entry.metadata.icon
                        // Entries of apps no longer requesting permissions cannot be selected, so
                        // the click listener below fires only for active apps.
                        isSelectable = entry.isActive
                        setOnPreferenceClickListener {
                            // The package name travels as Intent.EXTRA_PACKAGE_NAME in the
                            // arguments of the ConnectedAppFragment that is opened.
                            val args = bundleOf(Intent.EXTRA_PACKAGE_NAME to entry.metadata.packageName)
                            navigationUtils.navigate(this@showRecentAccess, ConnectedAppFragment(), args)
                            true
                        }
                    })
            }
        }
    }
}
