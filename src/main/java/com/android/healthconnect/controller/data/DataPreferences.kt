/*
 * Helpers shared by the data screens: starting a deletion and reloading when it is done, opening
 * other screens, and adding preference rows for plain items, choices, data types, date paging and
 * entries. A deletion runs in a DeletionFragment added to the calling fragment's
 * childFragmentManager, and onDeletionDone listens on that same manager, so both must be called on
 * the same fragment.
 */
package com.android.healthconnect.controller.data

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.preference.CheckBoxPreference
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

fun Fragment.startDeletion(type: DeletionType) {
    val deletion = DeletionFragment().apply { arguments = bundleOf(DeletionFragment.DELETION_TYPE to type) }
    // Added under TAG with no container, so it has no view of its own; the deletion type travels
    // in its arguments.
    childFragmentManager.beginTransaction().add(deletion, DeletionFragment.TAG).commit()
}

/**
 * The listener lasts as long as this fragment's lifecycle and ignores the result's contents, so
 * any DELETION_DONE triggers reload.
 */
fun Fragment.onDeletionDone(reload: () -> Unit) =
    childFragmentManager.setFragmentResultListener(DeletionFragment.DELETION_DONE, this) { _, _ -> reload() }

/** Opens [destination] in place of this screen, or of its parent when shown inside one. */
fun Fragment.open(destination: Fragment, vararg args: Pair<String, Any?>) =
    NavigationUtils().navigate(parentFragment ?: this, destination, bundleOf(*args))

/** Adds a row titled [title] or [text]; not selectable without [onClick]. */
fun PreferenceGroup.add(@StringRes title: Int = 0, text: CharSequence? = null, summary: CharSequence? = null, onClick: (() -> Unit)? = null) =
    Preference(context).also {
        // A nonzero title resource wins; 0 means none, so text is used.
        if (title != 0) it.setTitle(title) else it.title = text
        it.summary = summary
        // Rows without onClick are not selectable, so label and no_data rows ignore taps;
        // returning true marks the click as handled.
        if (onClick == null) it.isSelectable = false else it.setOnPreferenceClickListener { onClick(); true }
        addPreference(it)
    }

/** One of a set of choices, checked when chosen. */
fun PreferenceGroup.addChoice(title: CharSequence, checked: Boolean, onClick: () -> Unit) =
    addPreference(CheckBoxPreference(context).also {
        it.title = title
        it.isChecked = checked
        it.setOnPreferenceClickListener { onClick(); true }
    })

fun PreferenceGroup.addDataTypes(data: List<Pair<Int, List<HealthPermissionType>>>, open: (HealthPermissionType) -> Unit) {
    // An empty list gives a single no_data row; otherwise there is one titled category per item,
    // in list order, each with a row per type.
    if (data.isEmpty()) add(R.string.no_data)
    data.forEach { (category, types) ->
        val group = PreferenceCategory(context).apply { setTitle(categoryLabel(category)) }
        addPreference(group)
        types.forEach { type -> group.add(type.label) { open(type) } }
    }
}

fun PreferenceGroup.addDateNavigation(label: String, onMove: (Long) -> Unit) {
    add(text = label)
    // The steps passed to onMove are -1 for the previous period and 1 for the next; the label row
    // itself is not selectable.
    add(R.string.previous_period) { onMove(-1) }
    add(R.string.next_period) { onMove(1) }
}

/** The total, then the entries, each with a delete button; those with details open them. */
fun Fragment.addEntries(group: PreferenceGroup, entries: List<FormattedEntry>) {
    // Aggregation rows show the total, with the contributing apps as summary; entries of any kind
    // other than these two add nothing.
    if (entries.isEmpty()) group.add(R.string.no_data)
    entries.forEach { entry ->
        if (entry is FormattedEntry.FormattedAggregation) group.add(text = entry.aggregation, summary = entry.contributingApps)
        if (entry !is FormattedEntry.FormattedDataEntry) return@forEach
        // The row is read out as its title and header joined by a comma, e.g. A and B as "A, B";
        // its delete button deletes only this entry.
        group.addPreference(EntryPreference(group.context, "${entry.titleA11y}, ${entry.headerA11y}") { startDeletion(DeletionType.DeleteEntry(entry.uuid, entry.dataType)) }.apply {
            title = entry.title
            summary = entry.header
            // Entries without details aren't selectable, so only those with details open; the
            // delete button works for all of them.
            isSelectable = entry.hasDetails
            setOnPreferenceClickListener {
                open(
                    DataEntryDetailsFragment(),
                    DataEntryDetailsFragment.EXTRA_ENTRY_ID to entry.uuid,
                    DataEntryDetailsFragment.EXTRA_DATA_TYPE to entry.dataType.name)
                true
            }
        })
    }
}

/** An entry row, read out as [description], with a delete button. */
private class EntryPreference(context: Context, private val description: String, private val onDelete: () -> Unit) :
    Preference(context) {
    /**
     * widget_frame is hidden on a plain Preference without a widget layout, so it is shown here,
     * and clearing it first keeps recycled rows from gathering buttons. The layout must contain
     * widget_frame, or the cast fails.
     */
    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        holder.itemView.contentDescription = description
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
