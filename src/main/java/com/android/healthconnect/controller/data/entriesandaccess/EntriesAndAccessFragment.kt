/*
 * Builds a two-button tab bar over a container in code and swaps a child fragment into the
 * container when a button is pressed. Both tabs get this fragment's arguments, so they show the
 * same data type. The entries tab is shown first unless the child fragment manager already holds a
 * tab from restored state.
 */
package com.android.healthconnect.controller.data.entriesandaccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.android.healthconnect.controller.R
import com.android.healthconnect.controller.data.access.AccessFragment
import com.android.healthconnect.controller.data.entries.AllEntriesFragment
import com.android.healthconnect.controller.utils.logging.HealthConnectLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** One data type's entries and who can access it, as two tabs. */
@AndroidEntryPoint(Fragment::class)
class EntriesAndAccessFragment : Hilt_EntriesAndAccessFragment() {
    @Inject lateinit var logger: HealthConnectLogger

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val tabs = LinearLayout(context)
        // Constructor references make each press build a fresh tab fragment instead of reusing
        // one; the zero width with weight 1 splits the bar evenly.
        listOf(R.string.entries_tab to ::AllEntriesFragment, R.string.access_tab to ::AccessFragment).forEach { (label, tab) ->
            tabs.addView(
                Button(context).apply {
                    setText(label)
                    setOnClickListener { show(tab()) }
                },
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            // The container needs a fixed id, because show replaces into it and onViewCreated
            // looks up the current tab by it.
            addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a restore the child fragment manager brings back the last tab itself; adding the
        // entries tab again would replace it.
        if (childFragmentManager.findFragmentById(android.R.id.tabcontent) == null) show(AllEntriesFragment())
    }

    private fun show(tab: Fragment) {
        // requireArguments throws if this fragment was opened without arguments.
        tab.arguments = requireArguments()
        childFragmentManager.beginTransaction().replace(android.R.id.tabcontent, tab).commit()
    }
}
