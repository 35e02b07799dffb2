package com.tornetec.carplay.androidcarplay.applecarplay

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android's launcher does, with Robolectric as the host: the manifest's launcher
 * activity, then the screen that it opens once the splash is over. Prints that screen's name and
 * writes a picture of it to target/launcher.png. Run with `mvn test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun launch() {
        // Launcher only logs the started screen's class name and saves a PNG of it, without
        // asserting anything.
        val app = RuntimeEnvironment.getApplication()
        // Asks the package manager for the manifest's launcher activity; the !! fails if the
        // manifest declares none.
        val splash = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Nine seconds passes the splash's wait, which HomeTest shows ends between 7 and 9
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        val next = start(shadowOf(splash).nextStartedActivity)
        println("Started: " + next.javaClass.name)
        val view = next.window.decorView
        // Native graphics mode gives the decor view a real size. A zero width or height would make
        // createBitmap throw.
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        // Relative to the working directory. PNG is lossless, so it ignores the quality 100.
        File("target/launcher.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Loads the activity class the intent names and starts it with that intent, so its extras
     * arrive.
     */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(activity, intent).setup().get()
    }
}
