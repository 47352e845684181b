package com.android.healthconnect.controller.data

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceViewHolder
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.dataentries.FormattedEntry
import com.android.healthconnect.controller.deletion.DeletionFragment
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.entrydetails.DataEntryDetailsFragment
import com.android.healthconnect.controller.permissions.data.HealthPermissionType
import com.android.healthconnect.controller.permissions.data.categoryLabel
import com.android.healthconnect.controller.utils.NavigationUtils

/** Starts the deletion of [type] (see [DeletionFragment]). */
fun Fragment.startDeletion(type: DeletionType) {
    childFragmentManager
        .beginTransaction()
        .add(DeletionFragment().apply { arguments = bundleOf(DeletionFragment.DELETION_TYPE to type) }, DeletionFragment.TAG)
        .commit()
}

/** Calls [reload] each time a deletion started here is done. */
fun Fragment.onDeletionDone(reload: () -> Unit) =
    childFragmentManager.setFragmentResultListener(DeletionFragment.DELETION_DONE, this) { _, _ -> reload() }

/** Opens [destination] in place of this screen (of its parent, when it is shown inside one). */
fun Fragment.open(destination: Fragment, vararg args: Pair<String, Any?>) =
    NavigationUtils().navigate(parentFragment ?: this, destination, bundleOf(*args))

fun PreferenceGroup.add(@androidx.annotation.StringRes title: Int = 0, text: CharSequence? = null, summary: CharSequence? = null, onClick: (() -> Unit)? = null): Preference =
    Preference(context).also { pref ->
        if (title != 0) pref.setTitle(title) else pref.title = text
        pref.summary = summary
        if (onClick == null) pref.isSelectable = false else pref.setOnPreferenceClickListener { onClick(); true }
        addPreference(pref)
    }

/** Data types under their category headings, each opened by [open]; "No data" when there are none. */
fun PreferenceGroup.addDataTypes(data: List<Pair<Int, List<HealthPermissionType>>>, open: (HealthPermissionType) -> Unit) {
    if (data.isEmpty()) add(R.string.no_data)
    data.forEach { (category, types) ->
        val group = PreferenceCategory(context).apply { setTitle(categoryLabel(category)) }
        addPreference(group)
        types.forEach { type -> group.add(type.label) { open(type) } }
    }
}

/** The shown period with moves to the previous ([onMove] -1) and next (+1) one. */
fun PreferenceGroup.addDateNavigation(label: String, onMove: (Long) -> Unit) {
    add(text = label)
    add(R.string.previous_period) { onMove(-1) }
    add(R.string.next_period) { onMove(1) }
}

/** A period's total, then its entries, each deletable; an entry with details opens them. */
fun Fragment.addEntries(group: PreferenceGroup, entries: List<FormattedEntry>) {
    if (entries.isEmpty()) group.add(R.string.no_data)
    entries.forEach { entry ->
        when (entry) {
            is FormattedEntry.FormattedAggregation -> group.add(text = entry.aggregation, summary = entry.contributingApps)
            is FormattedEntry.FormattedDataEntry ->
                group.addPreference(
                    EntryPreference(group.context) { startDeletion(DeletionType.DeleteEntry(entry.uuid, entry.dataType)) }
                        .apply {
                            title = entry.title
                            summary = entry.header
                            isSelectable = entry.hasDetails
                            setOnPreferenceClickListener {
                                open(
                                    DataEntryDetailsFragment(),
                                    DataEntryDetailsFragment.EXTRA_ENTRY_ID to entry.uuid,
                                    DataEntryDetailsFragment.EXTRA_DATA_TYPE to entry.dataType.name)
                                true
                            }
                        })
            else -> {}
        }
    }
}

/** An entry row with a delete button. */
private class EntryPreference(context: Context, private val onDelete: () -> Unit) : Preference(context) {
    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        (holder.findViewById(android.R.id.widget_frame) as ViewGroup).apply {
            visibility = View.VISIBLE
            removeAllViews()
            addView(Button(context).apply {
                setText(R.string.delete_button)
                setOnClickListener { onDelete() }
            })
        }
    }
}
