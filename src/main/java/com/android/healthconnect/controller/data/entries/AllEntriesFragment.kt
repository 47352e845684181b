/*
 * Entries screen for one data type. It copies the type and an optional package from the arguments
 * into the view model, then on each WithData state rebuilds an optional app-name row, period
 * choices, a date navigator and the entry rows. Period taps and date navigation change the view
 * model's period or date and then reload. Resume and deletion completion also reload.
 */
package com.android.healthconnect.controller.data.entries

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.data.addChoice
import com.android.healthconnect.controller.data.addDateNavigation
import com.android.healthconnect.controller.data.addEntries
import com.android.healthconnect.controller.data.entries.PeriodEntriesViewModel.EntriesFragmentState.WithData
import com.android.healthconnect.controller.data.entries.PeriodEntriesViewModel.Period
import com.android.healthconnect.controller.data.onDeletionDone
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.shared.EXTRA_PERMISSION_TYPE
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** One data type's entries (of the app EXTRA_PACKAGE_NAME, if given) by day, week or month. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
open class AllEntriesFragment : Hilt_AllEntriesFragment() {
    @Inject lateinit var logger: HealthConnectLogger
    protected open val viewModel: PeriodEntriesViewModel by viewModels<EntriesViewModel>()
    protected open val periods: List<Period> = Period.entries

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Both values reach the view model before loadEntries can run, since permissionType is
        // lateinit there and onCreatePreferences precedes onResume.
        viewModel.permissionType = HealthPermissionType.valueOf(requireArguments().getString(EXTRA_PERMISSION_TYPE)!!)
        viewModel.packageName = requireArguments().getString(Intent.EXTRA_PACKAGE_NAME)
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        onDeletionDone(viewModel::loadEntries)
        viewModel.entries.observe(this) { state ->
            if (state !is WithData) return@observe
            val screen = preferenceScreen.apply { removeAll() }
            state.appName?.let { screen.add(text = it) }
            // Choices show only when there is more than one period to pick, passing true only for
            // the period that was loaded.
            if (periods.size > 1) periods.forEach { period ->
                screen.addChoice(getString(period.label), period == state.period) {
                    viewModel.period = period
                    viewModel.loadEntries()
                }
            }
            val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            // Inclusive last day of the shown period; e.g. a month starting on the 1st of a 30-day
            // month ends on the 30th.
            val end = state.start.plus(1, state.period.unit).minusDays(1)
            val label =
                if (state.period == Period.DAY) state.start.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))
                else "${state.start.format(dateFormat)} – ${end.format(dateFormat)}"
            screen.addDateNavigation(label) {
                // The callback gives a count of periods to move, so date lands on a neighbouring
                // period's first day; e.g. -1 on a week view gives the previous week's start.
                viewModel.date = state.start.plus(it, state.period.unit)
                viewModel.loadEntries()
            }
            addEntries(screen, state.entries)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadEntries()
    }
}
