package com.evrazo.afl.tipping

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.navigation.NavController
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.navigation.findNavController
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.stubs.backend.BackendStub
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The host's part (Robolectric stands for the device): backend stand-in, an online network, the launcher activity. */
object Host {

    /** Starts the backend stand-in, points the program at it and tells the device it is online. */
    fun prepare(account: String = "alice@example.com") {
        ShadowLog.stream = System.out
        System.setProperty("evrazo.baseUrl", BackendStub.start(0))
        System.setProperty("okta.account", account)
        val app = RuntimeEnvironment.getApplication()
        // androidx.startup's provider does this on a device; Robolectric starts no providers
        WorkManager.initialize(app, Configuration.Builder().build())
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    fun nav(activity: MainActivity): NavController = activity.findNavController(R.id.main_content)

    /** Runs the main looper (and the clock) until [done] holds or [seconds] pass; returns [done]'s last answer. */
    fun runUntil(seconds: Long = 20, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return true
    }

    fun runUntilDestination(activity: MainActivity, id: Int): Boolean = runUntil { nav(activity).currentDestination?.id == id }
}
