/*
 * Robolectric tests for the car grid, the connection picker and the connecting screen, driven by
 * real clicks. Each check reads the next started intent from the activity's shadow, which also
 * removes that intent. The connecting helper builds ActivityConnecting from a given intent, so the
 * picker's own intent is replayed as the screen's launch intent.
 */
package com.tornetec.carplay.androidcarplay.applecarplay

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornetec.carplay.androidcarplay.applecarplay.activities.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Car grid, connection type and connecting screens. */
@RunWith(RobolectricTestRunner::class)
class CarTest {
    private fun connecting(intent: Intent) =
        Robolectric.buildActivity(ActivityConnecting::class.java, intent).setup().get()

    @Test
    fun carGridShowsTwentyNineLogosInTwoColumnsEachOpeningTheConnectionPicker() {
        val cars = Robolectric.buildActivity(ActivityCarSelection::class.java).setup().get()
        val grid = cars.requireViewById<RecyclerView>(R.id.recyclerview)
        // The grid must hold 29 items laid out in 2 columns.
        assertEquals(29, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // getChildAt counts only laid-out children. Index 3 is the fourth tile, in the second row,
        // and its logo must have been created from the bentley drawable.
        val tile = grid.getChildAt(3).requireViewById<ImageView>(R.id.logo)
        assertEquals(R.drawable.bentley, shadowOf(tile.drawable).createdFromResId)
        grid.getChildAt(3).performClick()
        assertEquals(ActivityConnectSelection::class.java.name,
            shadowOf(cars).nextStartedActivity.component!!.className)
        cars.requireViewById<View>(R.id.back).performClick()
        assertTrue(cars.isFinishing)
    }

    @Test
    fun eachConnectionTypeOpensConnectingWithItsKeyAndIconAndItsSettingsPage() {
        val picker = Robolectric.buildActivity(ActivityConnectSelection::class.java).setup().get()
        // Each triple is the option clicked, the icon expected under the image extra, and the
        // settings action expected from the connecting screen.
        listOf(
            Triple(R.id.ivBluetooth, R.drawable.iv_blutooth, Settings.ACTION_BLUETOOTH_SETTINGS),
            Triple(R.id.ivWifi, R.drawable.iv_wifi, Settings.ACTION_WIFI_SETTINGS),
            Triple(R.id.ivCast, R.drawable.iv_cast, Settings.ACTION_CAST_SETTINGS)
        ).forEach { (option, icon, settings) ->
            picker.requireViewById<View>(option).performClick()
            val intent = shadowOf(picker).nextStartedActivity
            // A default of 0 makes a missing extra fail the comparison.
            assertEquals(icon, intent.getIntExtra("image", 0))
            val screen = connecting(intent)
            val shown = screen.requireViewById<ImageView>(R.id.imgConnect).drawable
            assertEquals(icon, shadowOf(shown).createdFromResId)
            screen.requireViewById<View>(R.id.ivConnect).performClick()
            // The connect control on the connecting screen must open the system settings page for
            // that connection type.
            assertEquals(settings, shadowOf(screen).nextStartedActivity.action)
        }
    }

    @Test
    fun connectingWithoutExtrasOpensNothing() {
        val screen = connecting(Intent())
        screen.requireViewById<View>(R.id.ivConnect).performClick()
        // Running pending main-looper tasks makes any posted start show up before the null check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(screen).nextStartedActivity)
        assertFalse(screen.isFinishing)
    }
}
