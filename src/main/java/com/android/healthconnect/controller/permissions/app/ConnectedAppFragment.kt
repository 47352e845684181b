/*
 * Shows one app's permission screen, driven by AppPermissionViewModel. onCreatePreferences
 * registers for the results of the disconnect and exercise-route dialogs and observes the view
 * model's state. onResume asks for a fresh load, and every new state rebuilds the whole screen in
 * show. Turning off read exercise while routes are always allowed does not happen at once: the
 * chosen permissions are stored in the fragment arguments, and a dialog asks first. The dialog's
 * result then revokes them together with the routes permission.
 */
package com.android.healthconnect.controller.permissions.app

import android.content.Intent
import android.health.connect.HealthPermissions.READ_EXERCISE
import android.health.connect.HealthPermissions.READ_EXERCISE_ROUTES
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.data.appdata.AppDataFragment
import com.android.healthconnect.controller.data.open
import com.android.healthconnect.controller.data.onDeletionDone
import com.android.healthconnect.controller.data.startDeletion
import com.android.healthconnect.controller.deletion.DeletionType
import com.android.healthconnect.controller.permissions.additionalaccess.AdditionalAccessFragment
import com.android.healthconnect.controller.permissions.additionalaccess.DisableExerciseRoutePermissionDialog
import com.android.healthconnect.controller.permissions.additionalaccess.ExerciseRouteState
import com.android.healthconnect.controller.permissions.shared.DisconnectDialogFragment
import com.android.healthconnect.controller.permissions.shared.addPermissionSwitches
import com.android.healthconnect.controller.shared.EXTRA_APP_NAME
import com.android.healthconnect.controller.shared.HealthPermissionReader
import com.android.healthconnect.controller.utils.FeatureUtils
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/** The permissions of the app named by [Intent.EXTRA_PACKAGE_NAME]. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
open class ConnectedAppFragment : Hilt_ConnectedAppFragment() {
    @Inject lateinit var featureUtils: FeatureUtils
    @Inject lateinit var logger: HealthConnectLogger
    @Inject lateinit var healthPermissionReader: HealthPermissionReader

    private val viewModel: AppPermissionViewModel by viewModels()
    /**
     * Read lazily on first use, after the arguments are attached. A missing package name throws at
     * the !! instead of loading an empty screen.
     */
    private val packageName by lazy { requireArguments().getString(Intent.EXTRA_PACKAGE_NAME)!! }
    /** The permissions to revoke once the user agrees to turn exercise routes off too; kept in the arguments across recreation. */
    private var pendingRevoke: List<String>
        get() = requireArguments().getStringArrayList("pending_revoke").orEmpty()
        set(value) = requireArguments().putStringArrayList("pending_revoke", ArrayList(value))

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        // The dialog's class name is the result key. The result's DELETE_DATA flag decides whether
        // disconnect also deletes data. The !! relies on a loaded state, which holds because this
        // dialog is opened only from the screen that show builds from a state.
        childFragmentManager.setFragmentResultListener(DisconnectDialogFragment::class.java.name, this) { _, result ->
            viewModel.disconnect(viewModel.state.value!!.app, result.getBoolean(DisconnectDialogFragment.DELETE_DATA))
        }
        // Reads the permissions stored before the dialog opened and adds READ_EXERCISE_ROUTES,
        // then revokes all of them. For example, a stored [READ_EXERCISE] becomes [READ_EXERCISE,
        // READ_EXERCISE_ROUTES]. The list lives in the arguments, so it survives the fragment
        // being recreated while the dialog is showing.
        childFragmentManager.setFragmentResultListener(DisableExerciseRoutePermissionDialog::class.java.name, this) { _, _ ->
            viewModel.updatePermissions(packageName, pendingRevoke + READ_EXERCISE_ROUTES, false)
        }
        // Reloads once a deletion started from this screen reports that it is done.
        onDeletionDone { viewModel.load(packageName) }
        // Each published state rebuilds the screen from scratch.
        viewModel.state.observe(this) { show(it) }
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen comes back to the front, so changes made on screens opened
        // from here, such as additional access, show up.
        viewModel.load(packageName)
    }

    private fun show(state: AppPermissionViewModel.State) {
        // Clearing first keeps repeated states from stacking duplicate rows. Rows are then added
        // in a fixed order: header, switches, access date, then the action entries.
        val screen = preferenceScreen.apply { removeAll() }
        val app = state.app
        val nameArgs = bundleOf(EXTRA_APP_NAME to app.appName)
        screen.addPreference(Preference(requireContext()).apply {
            title = app.appName
            icon = app.icon
        })
        screen.addPermissionSwitches(app.appName, state.permissions) { permissions, grant ->
            val names = permissions.map { "$it" }
            // The dialog opens only when switching off, READ_EXERCISE is among the permissions and
            // routes are always allowed. Granting, a null route or any other route state goes
            // straight to the view model.
            if (!grant && READ_EXERCISE in names && state.route?.state == ExerciseRouteState.ALWAYS_ALLOW) {
                pendingRevoke = names
                DisableExerciseRoutePermissionDialog().apply { arguments = nameArgs }.show(childFragmentManager, null)
            } else viewModel.updatePermissions(packageName, names, grant)
        }
        // With no access date on record, this row is left out.
        state.accessDate?.let {
            // Formatted in the device's default time zone using the locale's long date style.
            val date = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(it.atZone(ZoneId.systemDefault()))
            screen.addPreference(Preference(requireContext()).apply {
                summary = getString(R.string.access_date, app.appName, date)
                isSelectable = false
            })
        }
        // Shown only when the view model loaded a route permission, which requires the exercise
        // route feature to be on.
        if (state.route != null) screen.add(R.string.additional_access) { open(AdditionalAccessFragment(), Intent.EXTRA_PACKAGE_NAME to packageName) }
        if (featureUtils.isNewInformationArchitectureEnabled()) screen.add(R.string.see_app_data) { open(AppDataFragment(), Intent.EXTRA_PACKAGE_NAME to packageName) }
        screen.add(R.string.app_delete_data) { startDeletion(DeletionType.DeleteAppData(packageName, app.appName)) }
        screen.add(R.string.remove_access) {
            // The dialog gets the app name; its answer comes back through the listener registered
            // in onCreatePreferences.
            DisconnectDialogFragment().apply { arguments = nameArgs }.show(childFragmentManager, null)
        }
    }
}
