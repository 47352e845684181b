package com.android.healthconnect.controller.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import javax.inject.Inject
import javax.inject.Singleton

/** Moves between screens: replaces the activity's content with the destination, on the back stack. */
@Singleton
class NavigationUtils @Inject constructor() {
    fun navigate(fragment: Fragment, destination: Fragment, args: Bundle? = null) {
        destination.arguments = args
        fragment.parentFragmentManager
            .beginTransaction()
            .replace(android.R.id.content, destination)
            .addToBackStack(null)
            .commit()
    }
}
