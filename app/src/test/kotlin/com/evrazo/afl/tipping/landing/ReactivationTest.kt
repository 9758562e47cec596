/*
 * Runs the reactivation flow end to end under Robolectric. A first launch signs the seeded account
 * in to the dashboard, and a second launch with the stored session lands on the reactivation form
 * instead. The test fills that form through its own widgets and checks that submit stays disabled
 * until the terms box is ticked. After submitting, it confirms the result twice: once in the
 * activity's session, and once in the account that storedUser reads back from the BackendStub
 * server.
 */
package com.evrazo.afl.tipping.landing

import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing.all
import com.evrazo.afl.tipping.landing.Landing.first
import com.evrazo.afl.tipping.landing.Landing.screen
import com.evrazo.afl.tipping.ui.landing.reactivation.ReactivationFragment
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.data.tipping.TippingAutoPickItem
import com.evrazo.stubs.backend.BackendStub
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ReactivationTest {

    /**
     * erin@example.com is seeded as not playing tipping this season, so GET user answers isRecovered=false:
     * sign-in opens the dashboard, the next start with the stored session opens the reactivation form.
     */
    @Test
    fun aNotRecoveredUserFillsTheReactivationFormAndReachesTheDashboard() {
        assertTrue(Host.runUntilDestination(Landing.start("erin@example.com").get(), R.id.dashboardFragment))
        // The second launch has only the session the first one stored, so it reaches the form
        // without passing the login screen.
        val activity = Host.launch().get()
        assertTrue(Host.runUntilDestination(activity, R.id.reactivationFragment))
        val page = screen<ReactivationFragment>(activity)
        val view = page.requireView()
        // the name comes from the session; the boxes start unchecked and the form's rules (terms required) keep submit disabled
        assertTrue(Host.runUntil { page.first<EditText>().text.toString() == "ErinE" })
        // Destructuring relies on view order: the first CheckBox is terms and the second is
        // sponsor. A reordered layout would swap them silently, and fewer than two boxes throws
        // IndexOutOfBoundsException.
        val (terms, sponsor) = view.all().filterIsInstance<CheckBox>().toList()
        // CheckBox is itself a Button subclass, so it is filtered out here. single throws if the
        // form gains a second plain button.
        val reactivate = view.all().filterIsInstance<Button>().single { it !is CheckBox }
        assertFalse(terms.isChecked || sponsor.isChecked)
        assertFalse(reactivate.isEnabled)

        page.first<EditText>().setText("ErinAgain")
        val spinner = page.first<Spinner>()
        // The spinner fills later than the view appears. Selecting before it has more than one
        // entry could find no AwayTeams item, and first would then throw NoSuchElementException.
        assertTrue(Host.runUntil { spinner.count > 1 })
        // Items are TippingAutoPickItem wrappers, so the position is found by the wrapped AutoPick
        // value and not by a fixed index.
        spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as TippingAutoPickItem).item == AutoPick.AwayTeams })
        sponsor.performClick()
        // Sponsor opt-in on its own must leave submit disabled, which shows that terms is the box
        // the rules require.
        assertFalse(reactivate.isEnabled)
        terms.performClick()
        // The button may be enabled after the click returns, so the test waits for it instead of
        // asserting straight away.
        assertTrue(Host.runUntil { reactivate.isEnabled })
        reactivate.performClick()

        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        assertEquals("ErinAgain", activity.viewModel.userSession.value!!.tippingDisplayName)
        val stored = storedUser("erin@example.com")
        assertEquals("ErinAgain", stored.get("tippingDisplayName").asString)
        // The server keeps the auto-pick as the JSON name awayTeams, which checks how
        // AutoPick.AwayTeams is sent.
        assertEquals("awayTeams", stored.get("autoPickType").asString)
        assertTrue(stored.get("sponsorOptIn").asBoolean)
        // isRecovered is now true, the opposite of the seeded false that routed this start to the
        // form.
        assertTrue(stored.get("isRecovered").asBoolean)
    }

    /** The user the stand-in keeps for [email], as its sign-in answers it. */
    private fun storedUser(email: String): JsonObject {
        // Posts the e-mail as accessToken to the login endpoint and returns success.user from the
        // reply. The result is therefore the server's record, not anything held in the app. A
        // reply without success or user ends in an exception rather than an empty object.
        val call = URL(BackendStub.url() + "api/en/afl-id/login-app").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Content-Type", "application/json")
        call.outputStream.use { it.write("""{"accessToken": "$email"}""".toByteArray()) }
        return JsonParser.parseString(call.inputStream.reader().readText()).asJsonObject
            .getAsJsonObject("success").getAsJsonObject("user")
    }
}
