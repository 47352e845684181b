package com.android.healthconnect.controller.permissiontypes.prioritylist

import androidx.fragment.app.DialogFragment

class PriorityListDialogFragment : DialogFragment() {
}
