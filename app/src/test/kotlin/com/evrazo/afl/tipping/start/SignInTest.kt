/*
 * Tests start-up routing around sign-in. The cases are: a known account reaching the dashboard and
 * keeping its session across launches, a new account reaching registration, a server that has lost
 * the session sending the user back to login, and a force-update reply opening its screen with the
 * server's message. prepare must run before each launch: it seeds the account through Host and
 * empties the interstitials file in the BackendStub state. signIn waits for the login screen and
 * presses its only button.
 */
package com.evrazo.afl.tipping.start

import android.widget.Button
import androidx.fragment.app.Fragment
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateFragment
import com.evrazo.stubs.backend.BackendStub
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private fun prepare(account: String = "alice@example.com") {
        Host.prepare(account)
        BackendStub.state().setJson("interstitials_tipping.json", "[]") // none over the screens under test
    }

    private fun shown(activity: MainActivity): Fragment = Host.screen(activity)!!

    /** Waits for the login screen and presses its button. */
    private fun signIn(activity: MainActivity) {
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
        // single() throws if the login screen ever shows more than one button.
        shown(activity).requireView().touchables.filterIsInstance<Button>().single().performClick()
    }

    @Test
    fun aKnownUserSignsInToTheDashboardAndTheNextStartKeepsTheSession() {
        prepare()
        val first = Host.launch()
        signIn(first.get())
        assertTrue(Host.runUntilDestination(first.get(), R.id.dashboardFragment))
        // The first activity is torn down completely, so the next launch has only stored state to
        // go on.
        first.pause().stop().destroy()

        // the stored session: the splash's GET user leads straight to the dashboard
        val next = Host.launch().get()
        assertTrue(Host.runUntilDestination(next, R.id.dashboardFragment))
    }

    @Test
    fun anUnknownUserSignsInToTheRegistration() {
        prepare("newcomer@example.com")
        val activity = Host.launch().get()
        signIn(activity)
        assertTrue(Host.runUntilDestination(activity, R.id.tippingRegistrationFragment))
    }

    @Test
    fun a401SendsTheUserBackToTheStart() {
        prepare()
        val activity = Host.launch().get()
        signIn(activity)
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))

        // Restarting on the same port keeps the app's base URL valid while the server's sessions
        // are gone.
        BackendStub.start(URI(BackendStub.url()).port) // a restarted server knows no session
        // This is called only to make the app send an authenticated request to the restarted
        // server.
        activity.viewModel.checkDismissedInterstitials()
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
    }

    @Test
    fun a511OpensTheForceUpdateScreenWithTheServersMessage() {
        prepare()
        BackendStub.state().setForceUpdate("Please update the app.")
        val activity = Host.launch().get()
        assertTrue(Host.runUntilDestination(activity, R.id.forceUpdateFragment))
        // The message shown is read from the screen's view model, so this checks that it was
        // carried from the server reply unchanged.
        assertEquals("Please update the app.", (shown(activity) as ForceUpdateFragment).viewModel.errorMessage.value)
    }
}
