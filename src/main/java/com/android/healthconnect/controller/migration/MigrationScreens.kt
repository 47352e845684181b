package com.android.healthconnect.controller.migration

import android.content.Context
import android.content.Intent
import android.health.connect.HealthConnectManager
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

/** Builds a migration or restore screen: its title and text, and an action opening [action]'s intent. */
fun PreferenceFragmentCompat.showMigrationScreen(title: Int, summary: Int, actionTitle: Int? = null, action: (() -> Intent?)? = null) {
    val ctx = requireContext()
    preferenceScreen = preferenceManager.createPreferenceScreen(ctx)
    preferenceScreen.addPreference(
        Preference(ctx).apply {
            setTitle(title)
            setSummary(summary)
            isSelectable = false
        })
    if (actionTitle == null || action == null) return
    preferenceScreen.addPreference(
        Preference(ctx).apply {
            setTitle(actionTitle)
            setOnPreferenceClickListener {
                action()?.let { startActivity(it) }
                true
            }
        })
}

/** The app migrating its data into the health service: the one receiving its migration-ready broadcast. */
fun migratorPackage(context: Context): String? =
    context.packageManager
        .queryBroadcastReceivers(Intent(HealthConnectManager.ACTION_HEALTH_CONNECT_MIGRATION_READY), 0)
        .firstOrNull()
        ?.activityInfo
        ?.packageName
