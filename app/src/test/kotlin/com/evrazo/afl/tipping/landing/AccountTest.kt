/*
 * Drives the account form and the off-season page in the signed-in app. Each test reaches its page
 * by navigating directly, with a generated direction or a global action, and waits for both the
 * destination and the fragment. It then edits or clicks views and checks the result in the view
 * models or in the intent that was started. The account test needs the stub account's name to be
 * loaded before it edits the form. The off-season test must seed its JSON inside Landing.start's
 * server block.
 */
package com.evrazo.afl.tipping.landing

import android.widget.Button
import android.widget.EditText
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing.all
import com.evrazo.afl.tipping.landing.Landing.screen
import com.evrazo.afl.tipping.ui.landing.account.AccountFragment
import com.evrazo.core.ui.view_state.Message
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardFragmentDirections
import com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonFragment
import com.evrazo.stubs.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The native screens that no tile reaches: the account form (dashboard direction) and the off-season page (global action). */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    @Test
    fun theAccountFormRequiresANameAndSendsTheUpdate() {
        val activity = Landing.signedIn()
        // No tile leads to this form, so the test navigates with the dashboard's own generated
        // action. That action can only be used while the dashboard is the current destination, and
        // signedIn has already waited for that.
        Host.nav(activity).navigate(DashboardFragmentDirections.openAccountFragment())
        assertTrue(Host.runUntilDestination(activity, R.id.accountFragment))
        val page = screen<AccountFragment>(activity)
        val vm = page.viewModel
        // The name is loaded asynchronously for the default account, so the form is edited only
        // once that value is in place.
        Host.runUntil { vm.userName.value == "AliceA" }
        assertEquals("AliceA", vm.userName.value)
        // the three switches carry their labels
        assertEquals(listOf("Show odds", "Form notifications", "Form emails"),
            page.requireView().all().filterIsInstance<android.widget.CheckBox>().toList().map { it.text.toString() })

        // an emptied field binds "" (the form's own rule only catches null): the server's check answers
        page.requireView().touchables.filterIsInstance<EditText>().first().setText("")
        // The binding must copy the emptied text into the form before onUpdate runs; otherwise the
        // old name would be sent.
        assertTrue(Host.runUntil { vm.form.value?.userName == "" })
        vm.onUpdate(vm.form.value) // what the Update button calls
        // The rejection arrives in the state's messages as a Message.Error, read through
        // peekContent. Its text must match the server's wording exactly.
        assertTrue(Host.runUntil { (vm.state.messages.value?.peekContent() as? Message.Error)?.text == "The display name must be 3 to 40 characters." })

        // The first EditText among the touchables is taken to be the name field. "AliceTheGreat"
        // has 13 characters, so it falls inside the 3 to 40 range.
        page.requireView().touchables.filterIsInstance<EditText>().first().setText("AliceTheGreat")
        assertTrue(Host.runUntil { vm.form.value?.userName == "AliceTheGreat" })
        vm.onUpdate(vm.form.value)
        // Success is checked on the activity's session rather than on the form, so the new name
        // has to reach tippingDisplayName.
        assertTrue(Host.runUntil { activity.viewModel.userSession.value?.tippingDisplayName == "AliceTheGreat" })
    }

    @Test
    fun anEnabledOffSeasonShowsItsPageAndItsButtonOpensTheStore() {
        // Landing.start runs this block after Host.prepare and before launch, so the off-season
        // JSON is in place before the app starts.
        val controller = Landing.start { BackendStub.state().setJson("tipping/off_season.json",
            """{"isOffSeasonEnabled": true, "offSeasonTitle": "See you next season", "offSeasonDescription": "Back soon.",
            "isOffSeasonCtaEnabled": true, "offSeasonCtaCopy": "Update the app", "offSeasonCtaLink": "https://store.example/app",
            "offSeasonIosVersion": 0, "offSeasonAndroidVersion": 200}""") }
        val activity = controller.get()
        // Waits for the sign-in that Landing.start began to reach the dashboard before the page is
        // opened.
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        Host.nav(activity).navigate(MainGraphDirections.openOffSeasonFragment())
        assertTrue(Host.runUntilDestination(activity, R.id.offSeasonFragment))
        val view = screen<OffSeasonFragment>(activity).requireView()
        // Waits for a button whose label is the seeded offSeasonCtaCopy.
        assertTrue(Host.runUntil { view.touchables.filterIsInstance<Button>().any { it.text == "Update the app" } })
        // The helper below matches the seeded offSeasonTitle anywhere in the view tree, and a
        // non-empty result means the title is shown.
        assertFalse((view as android.view.ViewGroup).let { v -> v.findViewsWithText("See you next season") }.isEmpty())

        view.touchables.filterIsInstance<Button>().single { it.text == "Update the app" }.performClick()
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity on the next
        // line still finds it.
        assertTrue(Host.runUntil { shadowOf(activity).peekNextStartedActivity() != null })
        // The configured link is https, yet the started intent must carry the market scheme.
        assertEquals("market", shadowOf(activity).nextStartedActivity.data?.scheme)
    }

    /**
     * Wraps the framework's out-parameter call in a returned list. FIND_VIEWS_WITH_TEXT matches
     * views whose displayed text contains the string, ignoring case.
     */
    private fun android.view.ViewGroup.findViewsWithText(text: String): List<android.view.View> =
        ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }
}
