package com.android.healthconnect.controller.deletion

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Runs one deletion flow (range, confirmation, result dialogs) and has no UI of its own. The screen
 * that asks adds it to its childFragmentManager with [DELETION_TYPE] set to a [DeletionType]; it
 * answers [DELETION_DONE] as a fragment result there once data was deleted.
 */
@AndroidEntryPoint(Fragment::class)
class DeletionFragment : Hilt_DeletionFragment() {
    companion object {
        const val TAG = "deletion"
        const val DELETION_TYPE = "deletion_type"
        const val DELETION_DONE = "deletion_done"
    }
}
