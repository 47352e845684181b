package com.android.healthconnect.controller.deletion

import androidx.fragment.app.DialogFragment

class SuccessDialogFragment : DialogFragment() {
}
