/*
 * Robolectric tests of the wallpaper gallery and of the screen that applies a wallpaper, run with
 * native graphics so bitmaps keep real pixels. The gallery test taps a grid cell and reads the
 * intent it started. The apply tests share one helper: it opens the apply screen for wallpaper_5,
 * picks a dialog option and waits for the result toast. It then reads the top-left pixel of the
 * lock and home bitmaps held by the shadow WallpaperManager, and each test checks which of those
 * two slots was filled.
 */
package com.tornetec.carplay.androidcarplay.applecarplay

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.tornetec.carplay.androidcarplay.applecarplay.activities.*
import org.junit.Assert.*
import kotlin.math.abs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Wallpaper gallery and setting a wallpaper. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperTest {
    @Test
    fun galleryShowsElevenWallpapersAndATapOpensTheChosenOne() {
        val gallery = Robolectric.buildActivity(WallpaperListActivity::class.java).setup().get()
        val grid = gallery.requireViewById<RecyclerView>(R.id.wallpaper)
        assertEquals(11, grid.adapter!!.itemCount)
        // Child 2 is the third cell, and the intent must carry wallpaper_3 in the "wallpaper"
        // extra.
        grid.getChildAt(2).performClick()
        val intent = shadowOf(gallery).nextStartedActivity
        assertEquals(WallApplyActivity::class.java.name, intent.component!!.className)
        assertEquals(R.drawable.wallpaper_3, intent.getIntExtra("wallpaper", 0))
    }

    /** The stored lock-screen copy may be re-encoded, so each channel may be off by a few steps; the wallpapers differ by far more. */
    private fun near(held: Int?, colour: Int) =
        held != null && intArrayOf(0, 8, 16).all { abs((held shr it and 255) - (colour shr it and 255)) <= 8 }

    /** Applies wallpaper_5 through the dialog's choice; answers what is set where, and the toast. */
    private fun apply(choice: Int): Triple<Int?, Int?, String> {
        val wallpaper = R.drawable.wallpaper_5
        val screen = Robolectric.buildActivity(WallApplyActivity::class.java,
            Intent().putExtra("wallpaper", wallpaper)).setup().get()
        val preview = screen.requireViewById<ImageView>(R.id.iv_fetImage).drawable
        // Confirms that the extra reached the preview before anything is applied.
        assertEquals(wallpaper, shadowOf(preview).createdFromResId)
        screen.requireViewById<View>(R.id.lv_apply).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(choice).performClick()
        assertFalse(dialog.isShowing)
        val manager = shadowOf(WallpaperManager.getInstance(screen))
        // Waits up to 500 rounds of 20 ms, about 10 s, and idles the main looper in each round;
        // once a toast exists, the remaining rounds do nothing.
        repeat(500) {
            if (ShadowToast.getLatestToast() == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        val colour = BitmapFactory.decodeResource(screen.resources, wallpaper).getPixel(0, 0)
        fun held(which: Int) = manager.getBitmap(which)?.getPixel(0, 0)
        assertNotNull(ShadowToast.getLatestToast())
        // At least one slot must hold a pixel near the resource's colour, so a bitmap that is set
        // but wrong fails here; the failure message shows that colour and the triple.
        return Triple(held(WallpaperManager.FLAG_LOCK), held(WallpaperManager.FLAG_SYSTEM), ShadowToast.getTextOfLatestToast())
            .also { assertTrue("$colour $it", near(it.first, colour) || near(it.second, colour)) }
    }

    @Test
    fun lockScreenChoiceSetsOnlyTheLockScreen() {
        val (lock, home, toast) = apply(R.id.lock_screen)
        assertNotNull(lock)
        assertNull(home)
        assertEquals("Successfully set as lock screen wallpaper", toast)
    }

    @Test
    fun homeScreenChoiceSetsOnlyTheHomeScreen() {
        val (lock, home, toast) = apply(R.id.home_screen)
        assertNull(lock)
        assertNotNull(home)
        assertEquals("Successfully set as home wallpaper", toast)
    }

    @Test
    fun bothChoiceSetsTheLockAndHomeScreens() {
        val (lock, home, _) = apply(R.id.home_lock_screen)
        // Comparing the two top-left pixels checks that both slots got the same image.
        assertEquals(lock, home)
        assertNotNull(home)
    }
}
