package com.evrazo.afl.tipping

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.navigation.findNavController
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.stubs.backend.BackendStub
import com.google.firebase.FirebaseApp
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import timber.log.Timber
import java.time.Duration

/** The host's part (Robolectric stands for the device): backend stand-in, an online network, the launcher activity. */
object Host {

    const val DEVICE = "device-1"

    /** Starts the backend stand-in, points the program at it and tells the device it is online. */
    fun prepare(account: String = "alice@example.com") {
        // an earlier test's activities would go on syncing and listening to the global event bus
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        launched.clear()
        ShadowLog.stream = System.out
        // each test's application plants its own tree; the earlier tests' would log everything again
        Timber.forest().dropLast(1).forEach(Timber::uproot)
        System.setProperty("evrazo.baseUrl", BackendStub.start(0))
        System.setProperty("okta.account", account)
        val app = RuntimeEnvironment.getApplication()
        // androidx.startup's provider does this on a device; Robolectric starts no providers, and keeps the
        // instance of an earlier test
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, Configuration.Builder().build())
        // what a device has: an id, and Firebase set up by its FirebaseInitProvider (no FCM server answers here)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, DEVICE)
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(app)
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        // and its shared storage (Environment.isExternalStorageManager reads its first folder)
        ShadowEnvironment.addExternalDir("sdcard")
    }

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }

    fun nav(activity: MainActivity): NavController = activity.findNavController(R.id.main_content)

    /** The destination's fragment in the main NavHost, once there is one. */
    fun screen(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.main_content)?.childFragmentManager?.primaryNavigationFragment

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
