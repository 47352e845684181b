package com.android.healthconnect.controller.autodelete

import androidx.fragment.app.DialogFragment

class DeletionStartedDialogFragment : DialogFragment() {
}
