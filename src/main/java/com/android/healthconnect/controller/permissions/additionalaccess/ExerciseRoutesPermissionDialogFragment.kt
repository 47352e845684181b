/*
 * Shows every ExerciseRouteState label as a single-choice list with the current state checked. A
 * tap sets a fragment result under this class's name that carries the tapped state's name, then
 * dismisses the dialog.
 */
package com.android.healthconnect.controller.permissions.additionalaccess

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Chooses one [ExerciseRouteState]; the current one is the [STATE] argument, the choice the result's. */
@AndroidEntryPoint(DialogFragment::class)
class ExerciseRoutesPermissionDialogFragment : Hilt_ExerciseRoutesPermissionDialogFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Items follow declaration order, so a list index equals the state's ordinal: tapping
        // index 2 reports NEVER_ALLOW.
        val states = ExerciseRouteState.entries
        // Throws when the argument is missing or is not a state name.
        val current = ExerciseRouteState.valueOf(requireArguments().getString(STATE)!!)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.exercise_routes)
            .setSingleChoiceItems(states.map { getString(it.label) }.toTypedArray(), current.ordinal) { dialog, which ->
                setFragmentResult(javaClass.name, bundleOf(STATE to states[which].name))
                // Tapping the item that is already checked still sends a result, so the receiver
                // applies the same state again.
                dialog.dismiss()
            }
            .create()
    }

    companion object {
        /**
         * Key for both the argument bundle and the result bundle.
         */
        const val STATE = "state"
    }
}
