package com.android.healthconnect.controller

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.AbsListView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the app's background work has answered. */
fun settle() =
    repeat(20) {
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (ioBusy())
    }

/** Whether a coroutine worker is running (the first formatting of a number loads ICU for seconds). */
fun ioBusy() = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher") && it.state == Thread.State.RUNNABLE }

private fun windows(): List<View> =
    WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }.filter { it.isShown }

private fun views(view: View): List<View> =
    if (!view.isShown) emptyList()
    else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/** The texts on the screen, dialogs included. */
fun screenTexts(): List<String> =
    windows().flatMap { views(it) }.filterIsInstance<TextView>().map { it.text.toString() }

/** Clicks the view showing [text] (the topmost window first), then settles. */
fun click(text: String) {
    var view: View =
        windows().reversed().flatMap { views(it) }.first { it is TextView && it.text.toString() == text }
    while (!view.isClickable && view.parent is View && view.parent !is AbsListView) view = view.parent as View
    (view.parent as? AbsListView)?.run { performItemClick(view, getPositionForView(view), 0) } ?: view.performClick()
    settle()
}
