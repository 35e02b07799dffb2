/*
 * Robolectric tests for the splash timing, the home tiles, the drawer rows, back handling with the
 * exit dialog, and the app info screen. Time moves only on the paused main looper. idle advances
 * it in seconds. frames advances it in ten 100 ms steps and draws after each step, because the
 * drawer slides only while it is drawn. click performs a click, runs frames and returns the next
 * started intent, or null if the click started nothing.
 */
package com.tornetec.carplay.androidcarplay.applecarplay

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.tornetec.carplay.androidcarplay.applecarplay.activities.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Splash, home screen, drawer, exit dialog and app info. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * idleFor runs every task due within the given time, so delayed actions run when their time is
     * reached.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun click(activity: Activity, id: Int): Intent? {
        activity.requireViewById<View>(id).performClick()
        frames(activity)
        return shadowOf(activity).nextStartedActivity
    }

    /** Draws a second of frames, as the screen would: the drawer slides only while it is drawn. */
    private fun frames(activity: Activity) {
        // A 1x1 bitmap is enough, since drawing serves only to advance the drawer's slide.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            activity.window.decorView.draw(canvas)
        }
    }

    @Test
    fun splashShowsProgressThenOpensHomeAfterEightSeconds() {
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        val progress = splash.requireViewById<View>(R.id.progressBar)
        // At 7 s the splash must still be showing; 2 more seconds take it to 9 s, past the 8 s
        // mark.
        idle(7)
        assertEquals(View.VISIBLE, progress.visibility)
        assertNull(shadowOf(splash).nextStartedActivity)
        idle(2)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // The progress bar must be hidden once the splash has moved on.
        assertEquals(View.GONE, progress.visibility)
    }

    @Test
    fun homeTilesOpenTheirScreens() {
        val home = home()
        mapOf(
            R.id.iv_connect to ActivityCarSelection::class.java,
            R.id.iv_instruct to ActivityAppInfo::class.java,
            R.id.lv_wallpaper to WallpaperListActivity::class.java,
            R.id.lv_ringtones to RingtoneActivity::class.java
        ).forEach { (tile, screen) -> assertEquals(screen.name, click(home, tile)!!.component!!.className) }
    }

    @Test
    fun drawerRowsStartTheirIntentsAndCloseTheDrawer() {
        val home = home()
        val drawer = home.requireViewById<DrawerLayout>(R.id.nav)
        // The drawer is opened again for each row, because clicking a row closes it.
        fun row(id: Int): Intent? {
            click(home, R.id.iv_nav)
            assertTrue(drawer.isDrawerOpen(GravityCompat.START))
            return click(home, id).also { assertFalse(drawer.isDrawerOpen(GravityCompat.START)) }
        }
        val pkg = home.packageName
        assertEquals("market://details?id=$pkg", row(R.id.ratus)!!.data.toString())
        assertEquals(home.getString(R.string.privacyPolicy), row(R.id.privacy)!!.data.toString())
        val share = row(R.id.share)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser carries the SEND intent under EXTRA_INTENT.
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=$pkg"))
        // moreApps starts nothing but must still close the drawer.
        assertNull(row(R.id.moreApps))
    }

    @Test
    fun backClosesAnOpenDrawerElseAsksBeforeExit() {
        val home = home()
        val drawer = home.requireViewById<DrawerLayout>(R.id.nav)
        click(home, R.id.iv_nav)
        // The first back only closes the open drawer and shows no dialog.
        home.onBackPressed()
        frames(home)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        // With the drawer closed, back shows the exit dialog. No dismisses it and keeps the
        // activity running.
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.requireViewById<View>(R.id.lv_no).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        // A third back shows the dialog again, and Yes finishes the activity.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.lv_yes).performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun appInfoShowsItsTextAndBackFinishes() {
        val info = Robolectric.buildActivity(ActivityAppInfo::class.java).setup().get()
        assertEquals(info.getString(R.string.txt_info), info.requireViewById<android.widget.TextView>(R.id.des1).text.toString())
        click(info, R.id.back)
        assertTrue(info.isFinishing)
    }
}
