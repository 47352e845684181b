/*
 * Shows the data sources of a health category. The screen has a checkbox row for each category
 * with aggregate types, the category's latest totals with their dates, its app sources in priority
 * order, and a row to add an app. State comes from a view model shared with the activity, and
 * every WithData emission rebuilds the whole screen. Edits go back through the view model, which
 * saves them and reloads, so the screen redraws from the new state.
 */
package com.android.healthconnect.controller.datasources

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.preference.CheckBoxPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.datasources.DataSourcesViewModel.DataSourcesState
import com.android.healthconnect.controller.datasources.api.LoadMostRecentAggregationsUseCase.Companion.AGGREGATE_TYPES
import com.android.healthconnect.controller.permissions.data.categoryLabel
import com.android.healthconnect.controller.shared.EXTRA_CATEGORY
import com.android.healthconnect.controller.shared.app.AppMetadata
import com.android.healthconnect.controller.shared.app.AppUtils
import com.android.healthconnect.controller.utils.NavigationUtils
import com.android.healthconnect.controller.utils.TimeSource
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** A category with a priority order, its latest totals, and its app sources to reorder, remove or add. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class DataSourcesFragment : Hilt_DataSourcesFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var appUtils: AppUtils
    @Inject lateinit var timeSource: TimeSource

    /**
     * Shared with the activity, so AddAnAppFragment reads and updates the same category and
     * priority list.
     */
    private val viewModel: DataSourcesViewModel by activityViewModels()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // Reloads the category the view model already holds, which is ACTIVITY on first use, so
        // coming back to this screen keeps the last choice.
        viewModel.load(viewModel.category)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading and Error leave whatever was last drawn in place.
        viewModel.state.observe(viewLifecycleOwner) { if (it is DataSourcesState.WithData) show(it) }
    }

    private fun show(data: DataSourcesState.WithData) {
        val context = requireContext()
        val screen = preferenceScreen.apply { removeAll() }
        // Categories are derived from AGGREGATE_TYPES and made distinct, so a category with
        // several aggregate types still gets only one row.
        AGGREGATE_TYPES.map { it.dataCategory }.distinct().forEach { category ->
            screen.addPreference(
                CheckBoxPreference(context).apply {
                    setTitle(categoryLabel(category))
                    isPersistent = false
                    // Only the current category is checked. Tapping another row loads that
                    // category, and the resulting redraw moves the check.
                    isChecked = category == viewModel.category
                    setOnPreferenceClickListener {
                        viewModel.load(category)
                        true
                    }
                })
        }
        // Today comes from the injected time source in the device's zone. A total dated on that
        // local date shows the today string; any other date shows a medium localized date.
        val today = Instant.ofEpochMilli(timeSource.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate()
        data.aggregations.forEach {
            screen.addPreference(
                Preference(context).apply {
                    title = it.value.aggregation
                    summary =
                        if (it.date == today) getString(R.string.data_sources_today)
                        else it.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                })
        }
        val sources = PreferenceCategory(context).apply { setTitle(R.string.data_sources_app_sources) }
        screen.addPreference(sources)
        // Rows follow list order, which is the priority order. The index goes to edit so the
        // dialog knows which app it acts on.
        data.apps.forEachIndexed { index, app ->
            sources.addPreference(
                Preference(context).apply {
                    title = app.appName
                    icon = app.icon
                    if (appUtils.isDefaultApp(context, app.packageName)) setSummary(R.string.data_sources_default_app)
                    setOnPreferenceClickListener {
                        edit(data.apps, index)
                        true
                    }
                })
        }
        sources.addPreference(
            Preference(context).apply {
                setTitle(R.string.data_sources_add_app)
                setOnPreferenceClickListener {
                    NavigationUtils().navigate(this@DataSourcesFragment, AddAnAppFragment(), bundleOf(EXTRA_CATEGORY to viewModel.category))
                    true
                }
            })
    }

    /** Moves the app at [index] up or down, or removes it, and saves the new order. */
    private fun edit(apps: List<AppMetadata>, index: Int) {
        // Edits work on a copy of the package names on screen, and the whole new order replaces
        // the saved one.
        val packageNames = apps.map { it.packageName }.toMutableList()
        val save = { viewModel.updatePriorityList(packageNames, viewModel.category) }
        // move removes the app first, then inserts it at the target index of the shortened list.
        // For example, moving index 1 down in [a, b, c] removes b to give [a, c], then inserts it
        // at 2, giving [a, c, b].
        val move = { to: Int ->
            packageNames.add(to, packageNames.removeAt(index))
            save()
        }
        AlertDialog.Builder(requireContext())
            .setTitle(apps[index].appName)
            .setPositiveButton(R.string.remove) { _, _ ->
                packageNames.removeAt(index)
                save()
            }
            .apply {
                // Move up is left off for the first row and Move down for the last, so move never
                // receives an out-of-range index; a single app is offered only Remove.
                if (index > 0) setNeutralButton(R.string.move_up) { _, _ -> move(index - 1) }
                if (index < apps.size - 1) setNegativeButton(R.string.move_down) { _, _ -> move(index + 1) }
            }
            .show()
    }
}
