/*
 * Checks what reaches the signed-in app from outside the dashboard: events from the web game's
 * JavaScript bridge, the what's-new pager, view links and push messages. The bridge helper opens
 * the Tipping tile and returns the interface registered as bridge, so test events go straight into
 * the app's own handling. webUrl waits for the web game's WebView and reads the URL it last
 * loaded. The link tests either start a fresh activity with a link or hand a new intent to the
 * running one, then check the web URL that results. The push test feeds a message to
 * MessagingService, then replays the posted notification's content intent through the activity
 * controller.
 */
package com.evrazo.afl.tipping.landing

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.landing.Landing.first
import com.evrazo.afl.tipping.landing.Landing.screen
import com.evrazo.afl.tipping.services.fcm.MessagingService
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewFragment
import com.evrazo.afl.tipping.ui.landing.dashboard.DashboardFragment
import com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialFragment
import com.evrazo.stubs.backend.BackendStub
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What reaches the program from outside the dashboard: web game events, what's-new pages, links and pushes. */
@RunWith(RobolectricTestRunner::class)
class LinksTest {

    /**
     * Landing.webView returns only after the web game destination is current and a URL has loaded.
     */
    private fun webUrl(activity: MainActivity): String = shadowOf(Landing.webView(activity)).lastLoadedUrl

    private fun bridge(activity: MainActivity): TippingWebViewFragment.JSInterface {
        val dashboard = screen<DashboardFragment>(activity)
        // The tiles must be loaded before the Tipping tile can be looked up.
        assertTrue(Host.runUntil { dashboard.viewModel.tiles.value?.isNotEmpty() == true })
        dashboard.onTileSelected(dashboard.viewModel.tiles.value!!.first { it.tileName == "Tipping" })
        // The cast relies on the web fragment adding its JSInterface under the name bridge.
        return shadowOf(Landing.webView(activity)).getJavascriptInterface("bridge") as TippingWebViewFragment.JSInterface
    }

    @Test
    fun theWebGamesLogoutEventSignsOut() {
        val activity = Landing.signedIn()
        // A logout event from the page must end the session: the app returns to login with
        // userSession null.
        bridge(activity).event("""{"type":"logout"}""")
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
        assertNull(activity.viewModel.userSession.value)
    }

    @Test
    fun theWebGamesUnauthorizedEventRaisesThe401Handling() {
        val activity = Landing.signedIn()
        // An unauthorized event must have the same visible result as logout: login is shown and
        // the session is null.
        bridge(activity).event("""{"type":"unauthorized"}""")
        assertTrue(Host.runUntilDestination(activity, R.id.loginFragment))
        assertNull(activity.viewModel.userSession.value)
    }

    @Test
    fun anActiveInterstitialOpensItsPagerAndPlayNowDismissesItOnTheServer() {
        // interstitials = true keeps the seeded what's-new pages, so sign-in leads to the
        // interstitial screen first.
        val activity = Landing.start(interstitials = true).get()
        assertTrue(Host.runUntilDestination(activity, R.id.interstitialFragment))
        val page = screen<InterstitialFragment>(activity)
        val pager = page.first<ViewPager2>()
        // The seeded pages give the pager two items.
        assertTrue(Host.runUntil { pager.adapter?.itemCount == 2 })

        // The page's only Button is the one that dismisses the pages and leads on to the
        // dashboard.
        page.requireView().touchables.filterIsInstance<Button>().single().performClick()
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        // The dismissed ids are requested explicitly and must then be exactly id 1.
        activity.viewModel.checkDismissedInterstitials()
        assertTrue(Host.runUntil { activity.viewModel.dismissedInterstitialIds.value == listOf(1L) })
    }

    @Test
    fun aDeepLinkAtTheStartAndAnInviteLinkLaterReachTheirWebPages() {
        val first = Landing.start()
        assertTrue(Host.runUntilDestination(first.get(), R.id.dashboardFragment))
        first.pause().stop().destroy() // the session is stored; the next start is by link
        // setup runs the new activity through its lifecycle with a VIEW intent for the app's own
        // scheme, so the link is handled at start.
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("afl.tipping://app/streak"))).setup()
        assertEquals("https://tipping.example/streak?app=true", webUrl(activity.get()))

        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(Host.runUntilDestination(activity.get(), R.id.dashboardFragment))
        // The invite code at the end of the path must become the last segment of the join-by-code
        // path.
        val invite = Intent(Intent.ACTION_VIEW, Uri.parse("https://league-app.example/comps/join/WKNDWAR1"))
        assertEquals(MainActivity::class.java.name, // the system hands such a link to the program
            activity.get().packageManager.resolveActivity(invite.addCategory(Intent.CATEGORY_BROWSABLE), 0)?.activityInfo?.name)
        // newIntent hands the link to the running activity, as happens with a link that arrives
        // later.
        activity.newIntent(invite)
        assertEquals("https://tipping.example/leagues/join-by-code/WKNDWAR1?app=true", webUrl(activity.get()))
    }

    @Test
    fun aPushIsPostedAsANotificationWhoseTapOpensItsDeepLink() {
        val controller = Landing.start()
        assertTrue(Host.runUntilDestination(controller.get(), R.id.dashboardFragment))
        // Only onCreate runs, so the message is delivered by a direct call rather than through
        // FCM.
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // The destination value decides which page the notification's tap opens; here it is the
        // streak page.
        service.onMessageReceived(RemoteMessage(bundleOf("title" to "Round 1", "body" to "Your streak is on", "destination" to "TippingStreakPage")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        assertTrue(Host.runUntil { shadowOf(manager).allNotifications.isNotEmpty() })
        // Exactly one notification must have been posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Round 1", shadowOf(notification).contentTitle)

        // savedIntent is the intent inside the notification's PendingIntent, so passing it to
        // newIntent acts out the tap.
        controller.newIntent(shadowOf(notification.contentIntent).savedIntent)
        assertEquals("https://tipping.example/streak?app=true", webUrl(controller.get()))

        // the dashboard asked for the permission and subscribed this device; the token comes from FCM, which
        // answers nothing here, so its callback's call is made by hand
        assertEquals(Host.DEVICE, controller.get().viewModel.state.subscribeToPushes.value?.peekContent())
        // The stub backend must then hold this token for Host.DEVICE.
        controller.get().viewModel.registerOnServer(Host.DEVICE, "fcm-token-1")
        assertTrue(Host.runUntil { BackendStub.state().deviceToken(Host.DEVICE) == "fcm-token-1" })
    }
}
