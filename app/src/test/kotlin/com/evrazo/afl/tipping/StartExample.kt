package com.evrazo.afl.tipping

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test: surefire runs it only when named): starts the backend stand-in, launches
 * MainActivity as the launcher would, runs the looper until the splash has left, then prints the destination on
 * screen and the path of a screenshot of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {

    @Test
    fun start() {
        Host.prepare()
        val activity = Host.launch().get()
        Host.runUntil { Host.nav(activity).currentDestination?.id != R.id.splashScreenFragment }
        Host.runUntil(2) { false }
        val destination = Host.nav(activity).currentDestination!!
        val file = File("target/start-screen.png").absoluteFile
        file.outputStream().use { activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Destination on screen: ${activity.resources.getResourceEntryName(destination.id)}")
        println("Screenshot: $file")
    }
}
