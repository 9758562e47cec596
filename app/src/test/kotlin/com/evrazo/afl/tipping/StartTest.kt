/*
 * Launches MainActivity after Host.prepare with no stored session and checks that navigation
 * reaches the login destination once the splash has passed, within Host.runUntil's default wait.
 */
package com.evrazo.afl.tipping

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun host() = Host.prepare()

    @Test
    fun withoutSessionTheLoginScreenShowsAfterTheSplash() {
        val activity = Host.launch().get()
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
    }
}
