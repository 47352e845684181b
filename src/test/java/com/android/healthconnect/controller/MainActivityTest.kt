package com.android.healthconnect.controller

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun start_showsHome() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertTrue(screenTexts().containsAll(listOf("App permissions", "Data and access", "Manage data")))
    }
}
