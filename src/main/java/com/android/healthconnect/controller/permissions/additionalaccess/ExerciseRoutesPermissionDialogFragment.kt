package com.android.healthconnect.controller.permissions.additionalaccess

import android.app.Dialog
import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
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
        val choices = RadioGroup(requireContext())
        val key = javaClass.name
        ExerciseRouteState.entries.forEach { state ->
            choices.addView(RadioButton(requireContext()).apply {
                setText(state.label)
                isChecked = state.name == requireArguments().getString(STATE)
                setOnClickListener {
                    setFragmentResult(key, bundleOf(STATE to state.name))
                    dismiss()
                }
            })
        }
        return AlertDialog.Builder(requireContext()).setTitle(R.string.exercise_routes).setView(choices).create()
    }

    companion object {
        const val STATE = "state"
    }
}
