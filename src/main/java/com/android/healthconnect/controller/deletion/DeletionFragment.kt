package com.android.healthconnect.controller.deletion

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DeletionFragment : Hilt_DeletionFragment() {
}
