package com.android.healthconnect.controller.permissions.shared

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreferenceCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.open
import com.android.healthconnect.controller.permissions.app.ConnectedAppFragment
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppMetadata
import com.android.healthconnect.controller.permissions.connectedapps.ConnectedAppStatus
import com.android.healthconnect.controller.permissions.data.HealthPermission
import com.android.healthconnect.controller.permissions.data.PermissionsAccessType
import com.android.healthconnect.controller.utils.AppStoreUtils

/**
 * Adds an "Allow all" switch and one switch per permission (on when [permissions] maps it to true),
 * titled by data type, in read then write groups; [onChange] gets the permissions a switch sets
 * (the switch itself stays as it is until the screen is rebuilt).
 */
fun PreferenceScreen.addPermissionSwitches(
    appName: String,
    permissions: Map<HealthPermission, Boolean>,
    onChange: (Collection<HealthPermission>, Boolean) -> Unit,
) {
    fun switch(title: Int, checked: Boolean, of: Collection<HealthPermission>) =
        SwitchPreferenceCompat(context).apply {
            setTitle(title)
            isChecked = checked
            setOnPreferenceChangeListener { _, value -> onChange(of, value as Boolean).let { false } }
        }
    if (permissions.isNotEmpty()) addPreference(switch(R.string.allow_all, permissions.values.all { it }, permissions.keys))
    permissions.keys.sortedBy { it.type }.groupBy { it.access }.toSortedMap().forEach { (access, list) ->
        val group = PreferenceCategory(context)
        addPreference(group)
        group.title = context.getString(
            if (access == PermissionsAccessType.READ) R.string.allow_read else R.string.allow_write, appName)
        list.forEach { group.addPreference(switch(it.type.label, permissions[it] == true, listOf(it))) }
    }
}

/** A preference showing [app] that opens its permissions, or an inactive app's store page (if any). */
fun appPreference(fragment: Fragment, app: ConnectedAppMetadata, appStoreUtils: AppStoreUtils? = null) =
    Preference(fragment.requireContext()).apply {
        val packageName = app.appMetadata.packageName
        title = app.appMetadata.appName
        icon = app.appMetadata.icon
        setOnPreferenceClickListener {
            if (app.status != ConnectedAppStatus.INACTIVE)
                fragment.open(ConnectedAppFragment(), Intent.EXTRA_PACKAGE_NAME to packageName)
            else appStoreUtils?.getAppStoreLink(packageName)?.let(fragment::startActivity)
            true
        }
    }

/**
 * A dialog asking [title] (above [view]); its [positive] button sets the fragment result named by
 * the dialog's class to [result].
 */
fun DialogFragment.confirmDialog(title: String, positive: Int, view: View? = null, result: () -> Bundle = { Bundle() }): Dialog =
    AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setView(view)
        .setPositiveButton(positive) { _, _ -> setFragmentResult(javaClass.name, result()) }
        .setNegativeButton(android.R.string.cancel, null)
        .create()
