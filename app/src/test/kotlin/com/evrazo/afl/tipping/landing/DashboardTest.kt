package com.evrazo.afl.tipping.landing

import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing.all
import com.evrazo.afl.tipping.landing.Landing.first
import com.evrazo.afl.tipping.landing.Landing.screen
import com.evrazo.afl.tipping.landing.Landing.webView
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewFragment
import com.evrazo.afl.tipping.ui.game.aflw.tipping.AflwTippingFragment
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardFragment
import com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonFragment
import com.evrazo.afl.tipping.ui.landing.terms.tipping.TippingAcceptTermsDialogFragment
import com.evrazo.domain.model.navigation.NavigationTarget
import com.evrazo.stubs.backend.BackendStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    /**
     * Landing.screen is called each time, so a helper sees the fragment on screen now rather than
     * one captured earlier.
     */
    private fun dashboard(activity: MainActivity) = screen<DashboardFragment>(activity)

    /**
     * The value!! throws if the tiles have not loaded yet. single fails when no tile, or more than
     * one, has the name.
     */
    private fun tile(activity: MainActivity, name: String) =
        dashboard(activity).viewModel.tiles.value!!.single { it.tileName == name }

    /** Taps the named tile's image in the dashboard's list, scrolled into view. */
    private fun tapTile(activity: MainActivity, name: String) {
        // Takes the first RecyclerView found in a depth-first walk of the dashboard's views.
        val list = dashboard(activity).first<RecyclerView>()
        // Waits for all five tiles to be bound; a different tile count would make this wait fail.
        assertTrue(Host.runUntil { list.adapter?.itemCount == 5 })
        // The adapter position is assumed to equal the view model's list index, so scrolling to it
        // brings the named tile's holder into the layout.
        val position = dashboard(activity).viewModel.tiles.value!!.indexOfFirst { it.tileName == name }
        list.scrollToPosition(position)
        // scrollToPosition only requests a layout, so the holder exists only after that layout has
        // run.
        assertTrue(Host.runUntil { list.findViewHolderForAdapterPosition(position) != null })
        // Each item must contain exactly one ImageView, and the click goes to that image rather
        // than to the item view.
        list.findViewHolderForAdapterPosition(position)!!.itemView.all().filterIsInstance<ImageView>().single().performClick()
    }

    /** Presses the toolbar's menu button; the popup's items: prizes, help, my account, logout. */
    private fun menu(activity: MainActivity): List<TextView> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The previous popup is kept so that a repeat call waits for a new window. The logout test
        // opens the menu four times.
        val before = app.latestPopupWindow
        // The menu button is assumed to be the first ImageView in the dashboard's tree.
        dashboard(activity).first<ImageView>().performClick()
        assertTrue(Host.runUntil { app.latestPopupWindow.let { it != null && it !== before } })
        // Tree order gives the indexes callers use: 0 prizes, 1 help, 2 my account, 3 logout.
        return app.latestPopupWindow.contentView.all().filterIsInstance<TextView>().toList()
    }

    @Test
    fun theDashboardListsTheAppsTilesAndAPullReloadsThem() {
        val activity = Landing.signedIn()
        val list = dashboard(activity).first<RecyclerView>()
        assertTrue(Host.runUntil { list.adapter?.itemCount == 5 })
        assertEquals(listOf("Tipping", "Streak", "Gauntlet", "Club shop", "AFLW Tipping"), dashboard(activity).viewModel.tiles.value!!.map { it.tileName })

        val swipe = dashboard(activity).first<SwipeRefreshLayout>()
        dashboard(activity).viewModel.setLoading(true) // what the layout's pull does before its listener runs
        // Waiting for isRefreshing to turn false checks that refresh ends the loading state set on
        // the line before.
        dashboard(activity).viewModel.refresh()
        assertTrue(Host.runUntil { !swipe.isRefreshing })
        // The reload brings back the same five tiles.
        assertEquals(5, list.adapter!!.itemCount)
    }

    @Test
    fun aGameTileOpensTheWebGameWithTheSessionCookieAndItsCloseEventReturns() {
        val activity = Landing.signedIn()
        assertTrue(Host.runUntil { dashboard(activity).viewModel.tiles.value?.isNotEmpty() == true })
        // Calls the fragment's tile handler directly instead of tapping the list.
        dashboard(activity).onTileSelected(tile(activity, "Tipping"))

        val view = webView(activity)
        // The Tipping tile opens the my-tips path with app=true appended.
        assertEquals("https://tipping.example/my-tips?app=true", shadowOf(view).lastLoadedUrl)
        // The session reaches the web game as an X-SID cookie on the game's host.
        assertTrue(CookieManager.getInstance().getCookie("https://tipping.example").contains("X-SID="))

        (shadowOf(view).getJavascriptInterface("bridge") as TippingWebViewFragment.JSInterface).event("""{"type":"closeScreen"}""")
        // A closeScreen event sent to the interface registered as bridge takes the app back to the
        // dashboard.
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
    }

    @Test
    fun aUserWhoMustAcceptTheTermsAcceptsThemOnTheSheetAndThenTheGameOpens() {
        // This account must accept the terms first, so the game tile has to show the terms sheet.
        val activity = Landing.signedIn("bob@example.com")
        assertTrue(Host.runUntil { dashboard(activity).viewModel.tiles.value?.isNotEmpty() == true })
        dashboard(activity).onTileSelected(tile(activity, "Streak"))

        assertTrue(Host.runUntilDestination(activity, R.id.tippingAcceptTermsDialogFragment))
        val sheet = screen<TippingAcceptTermsDialogFragment>(activity)
        // CheckBox extends Button, so the continue button is the only Button here that is not a
        // CheckBox.
        val continueButton = sheet.requireView().all().filterIsInstance<Button>().single { it !is CheckBox }
        assertFalse(continueButton.isEnabled)
        // Ticking the sheet's single checkbox is what must enable the continue button.
        sheet.requireView().touchables.filterIsInstance<CheckBox>().single().performClick()
        assertTrue(Host.runUntil { continueButton.isEnabled })
        continueButton.performClick()

        // After continuing, the Streak game loads with no second tile tap, and the session no
        // longer requires terms.
        assertEquals("https://tipping.example/streak?app=true", shadowOf(webView(activity)).lastLoadedUrl)
        assertFalse(activity.viewModel.userSession.value!!.isTermsRequired)
    }

    @Test
    fun aPromoTileOpensItsUrlInTheBrowser() {
        val activity = Landing.signedIn()
        assertTrue(Host.runUntil { dashboard(activity).viewModel.tiles.value?.isNotEmpty() == true })
        dashboard(activity).onTileSelected(tile(activity, "Club shop"))
        // The predicate never holds, so this call only lets pending work run, and its result is
        // ignored.
        Host.runUntil(1) { false }
        // A promo tile starts an outside activity with its URL instead of navigating inside the
        // app.
        assertEquals("https://www.league.example/shop", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aScheduledTileOpensTheOffSeasonScreen() {
        // The seeded config turns the off season on with its call-to-action off.
        val activity = Landing.start {
            BackendStub.state().setJson("tipping/off_season.json", """{"isOffSeasonEnabled": true, "offSeasonTitle": "See you next season",
                "offSeasonDescription": "Tipping returns before the first round.", "isOffSeasonCtaEnabled": false, "offSeasonCtaCopy": "",
                "offSeasonCtaLink": "", "offSeasonIosVersion": 0, "offSeasonAndroidVersion": 200}""")
        }.get()
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        // Gauntlet is reached by tapping the list, not through onTileSelected.
        tapTile(activity, "Gauntlet")
        val offSeason = screen<OffSeasonFragment>(activity)
        assertTrue(Host.runUntil { offSeason.requireView().all().any { it is TextView && it.text == "See you next season" } })
        // Over this short run the destination must never leave the off-season page.
        assertFalse(Host.runUntil(1) { Host.nav(activity).currentDestination?.id != R.id.offSeasonFragment })
    }

    @Test
    fun theAflwTileOpensTheAflwGameAtItsTarget() {
        val activity = Landing.signedIn()
        // No separate wait for tiles is needed here, because tapTile waits for all five itself.
        tapTile(activity, "AFLW Tipping")
        val web = screen<AflwTippingFragment>(activity).first<WebView>()
        // Only the prefix is checked; the query is whatever the AFLW screen builds.
        assertTrue(Host.runUntil { shadowOf(web).lastLoadedUrl?.startsWith("https://footy-picks.example/my-tips?") == true })
        // the target was taken by the AFLW screen, so going back leaves the dashboard where it is
        assertEquals(NavigationTarget.None, activity.viewModel.navigationTarget.value)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        // The dashboard must still be current after the short run.
        assertFalse(Host.runUntil(1) { Host.nav(activity).currentDestination?.id != R.id.dashboardFragment })
    }

    @Test
    fun theMenuOpensThePrizesHelpAndAccountPagesAndItsLogoutReturnsToTheStart() {
        val activity = Landing.signedIn()
        // withIndex pairs each menu position with its page path: 0 prizes, 1 help, 2 my-account.
        for ((item, page) in listOf("prizes", "help", "my-account").withIndex()) {
            menu(activity)[item].performClick()
            assertEquals("https://tipping.example/$page?app=true", shadowOf(webView(activity)).lastLoadedUrl)
            // Going back to the dashboard comes before the next press, because the menu helper
            // needs the dashboard on screen.
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        }

        // Index 3 is logout. It must end on the login screen with the session cleared to null.
        menu(activity)[3].performClick()
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
        assertNull(activity.viewModel.userSession.value)
    }
}
