/*
 * Shows one preference for the app's exercise-route permission, with the current state as its
 * summary; tapping it opens the state chooser. The chosen state is applied through the view model.
 * The exception is choosing always allow while exercise read is not granted: that first opens a
 * second dialog that asks to grant exercise read too. Both dialogs report back through
 * child-fragment results keyed by their class names, and every change reloads the state, which
 * redraws the screen.
 */
package com.android.healthconnect.controller.permissions.additionalaccess

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceFragmentCompat
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.add
import com.android.healthconnect.controller.shared.EXTRA_APP_NAME
import com.android.healthconnect.controller.utils.NavigationUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The exercise-route permission of the app named by [Intent.EXTRA_PACKAGE_NAME]. */
@AndroidEntryPoint(PreferenceFragmentCompat::class)
class AdditionalAccessFragment : Hilt_AdditionalAccessFragment() {
    @Inject lateinit var navigationUtils: NavigationUtils

    private val viewModel: AdditionalAccessViewModel by viewModels()
    /**
     * Read lazily on first use, and the !! throws at that point when the argument is missing.
     */
    private val packageName by lazy { requireArguments().getString(Intent.EXTRA_PACKAGE_NAME)!! }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceScreen = preferenceManager.createPreferenceScreen(requireContext())
        childFragmentManager.setFragmentResultListener(ExerciseRoutesPermissionDialogFragment::class.java.name, this) { _, result ->
            val chosen = ExerciseRouteState.valueOf(result.getString(ExerciseRoutesPermissionDialogFragment.STATE)!!)
            // The !! relies on a state having been loaded, which holds because the chooser can
            // only be opened from a preference drawn from a state.
            val state = viewModel.state.value!!
            // For example, with the route at ASK_EVERY_TIME, exerciseReadGranted false and
            // ALWAYS_ALLOW chosen, the confirm dialog opens. With exerciseReadGranted true, or
            // with any other choice, the state is set directly.
            if (chosen == ExerciseRouteState.ALWAYS_ALLOW && state.route?.exerciseReadGranted == false)
                EnableExercisePermissionDialog()
                    .apply { arguments = bundleOf(EXTRA_APP_NAME to state.appName) }
                    .show(childFragmentManager, null)
            else viewModel.setRouteState(packageName, chosen)
        }
        // The result bundle is ignored: receiving any result under this key sets always allow and
        // grants exercise read along with it.
        childFragmentManager.setFragmentResultListener(EnableExercisePermissionDialog::class.java.name, this) { _, _ ->
            viewModel.setRouteState(packageName, ExerciseRouteState.ALWAYS_ALLOW, withExercise = true)
        }
        // Every new state clears and rebuilds the screen, and a null route leaves it empty.
        viewModel.state.observe(this) { state ->
            preferenceScreen.removeAll()
            val route = state.route ?: return@observe
            preferenceScreen.add(R.string.exercise_routes) {
                ExerciseRoutesPermissionDialogFragment()
                    .apply { arguments = bundleOf(ExerciseRoutesPermissionDialogFragment.STATE to route.state.name) }
                    .show(childFragmentManager, null)
            }.setSummary(route.state.label)
        }
        // Starts the asynchronous load, and the observer above draws the state once it arrives.
        viewModel.load(packageName)
    }
}
