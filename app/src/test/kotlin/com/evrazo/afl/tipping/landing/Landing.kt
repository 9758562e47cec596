package com.evrazo.afl.tipping.landing

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import androidx.fragment.app.Fragment
import com.evrazo.afl.tipping.Host
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewFragment
import com.evrazo.stubs.backend.BackendStub
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The tests' way in: the program's start, the login screen's button, then the dashboard. */
object Landing {

    /** The fragment on screen in the main NavHost (dialogs included: the last one added). */
    fun shown(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.main_content)!!.childFragmentManager.fragments.last()

    /** Waits until the fragment on screen is a [T] (navigation commits its fragment after the destination changes). */
    inline fun <reified T : Fragment> screen(activity: MainActivity): T {
        assertTrue(Host.runUntil { shown(activity) is T })
        return shown(activity) as T
    }

    /**
     * Starts the program for [account] and signs in; [interstitials] = false empties the seeded what's-new pages,
     * [server] changes the backend stand-in before the start.
     */
    fun start(account: String = "alice@example.com", interstitials: Boolean = false, server: () -> Unit = {}): ActivityController<MainActivity> {
        Host.prepare(account)
        if (!interstitials) BackendStub.state().setJson("interstitials_tipping.json", "[]")
        server()
        val controller = Host.launch()
        assertTrue(Host.runUntilDestination(controller.get(), R.id.loginFragment))
        shown(controller.get()).requireView().touchables.filterIsInstance<Button>().single().performClick()
        return controller
    }

    /** The views under this one, itself first (tests look views up by type: the layouts' ids live in the app's R). */
    fun View.all(): Sequence<View> = sequence {
        yield(this@all)
        if (this@all is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).all())
    }

    /** Taps this view as a user does: a touch at its middle on screen, through its window; fails when it has no area there. */
    fun View.tap() {
        val area = Rect()
        assertTrue("$this has no area on screen", isShown && getGlobalVisibleRect(area) && !area.isEmpty)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val touch = MotionEvent.obtain(time, time, action, area.exactCenterX(), area.exactCenterY(), 0)
            rootView.dispatchTouchEvent(touch)
            touch.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    inline fun <reified T : View> Fragment.first(): T = requireView().all().filterIsInstance<T>().first()

    /** The web game's WebView once it has been given its URL. */
    fun webView(activity: MainActivity): WebView {
        assertTrue(Host.runUntilDestination(activity, R.id.tippingWebViewFragment))
        val view = screen<TippingWebViewFragment>(activity).first<WebView>()
        assertTrue(Host.runUntil { shadowOf(view).lastLoadedUrl != null })
        return view
    }

    fun signedIn(account: String = "alice@example.com"): MainActivity {
        val activity = start(account).get()
        assertTrue(Host.runUntilDestination(activity, R.id.dashboardFragment))
        return activity
    }
}
