/*
 * Dialog that lets the user reorder a category's apps by priority and then save them. It shares
 * the parent fragment's view model and copies the priority list from its current data into a local
 * list. The rows are rebuilt after each move, and Save sends the package names in the new order
 * back through the view model.
 */
package com.android.healthconnect.controller.permissiontypes.prioritylist

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesViewModel
import com.android.healthconnect.controller.permissiontypes.HealthPermissionTypesViewModel.PermissionTypesState.WithData

/** The category's apps in priority order, each movable up or down, saved on "Save". */
class PriorityListDialogFragment : DialogFragment() {
    /**
     * Scoped to the parent fragment, so this dialog reads the same loaded state and writes through
     * the same instance.
     */
    private val viewModel: HealthPermissionTypesViewModel by viewModels({ requireParentFragment() })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A mutable copy, so moves change only this list until Save. If the state is not WithData,
        // the list starts empty.
        val order = (viewModel.permissionTypesData.value as? WithData)?.priorityList.orEmpty().toMutableList()
        val list = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 16, 48, 0)
        }
        fun render() {
            list.removeAllViews()
            order.forEachIndexed { index, app ->
                val row = LinearLayout(context)
                row.addView(TextView(context).apply { text = app.appName }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                listOf(R.string.move_up to index - 1, R.string.move_down to index + 1).forEach { (label, to) ->
                    row.addView(Button(context).apply {
                        setText(label)
                        // Disables Move up on the first row and Move down on the last row, since
                        // index - 1 or index + 1 then falls outside the list.
                        isEnabled = to in order.indices
                        setOnClickListener {
                            // Moves the app by removing it and reinserting it at the neighbour's
                            // index. For order [A, B, C], Move down on A (index 0, to 1) gives [B,
                            // A, C]. render() then redraws every row, so indices and enabled
                            // states stay in step.
                            order.add(to, order.removeAt(index))
                            render()
                        }
                    })
                }
                list.addView(row)
            }
        }
        render()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.app_priority)
            .setView(list)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(R.string.save) { _, _ ->
                // Restored before the types loaded, the list is empty: nothing to save.
                if (order.isNotEmpty()) viewModel.updatePriorityList(order.map { it.packageName })
            }
            .create()
    }

    companion object {
        const val TAG = "priority_list"
    }
}
