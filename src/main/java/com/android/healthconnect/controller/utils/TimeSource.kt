/*
 * Abstracts reading the wall-clock time in milliseconds; SystemTimeSource reads the system clock.
 */
package com.android.healthconnect.controller.utils

interface TimeSource {
    fun currentTimeMillis(): Long
}

object SystemTimeSource : TimeSource {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
