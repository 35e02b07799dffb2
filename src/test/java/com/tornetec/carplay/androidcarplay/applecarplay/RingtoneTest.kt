/*
 * Robolectric tests for playing and stopping ringtones, run against the shadow media player.
 * Before each test, the media info provider gives every source a length, so MediaPlayer.create
 * succeeds, and then a fresh screen is built. tap clicks a row's control, runs the looper, and
 * reads the adapter's private mediaPlayer by reflection, so each test sees the exact player the
 * adapter holds. showsPlaying checks whether the control's drawable came from the pause icon.
 */
package com.tornetec.carplay.androidcarplay.applecarplay

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tornetec.carplay.androidcarplay.applecarplay.activities.RingtoneActivity
import com.tornetec.carplay.androidcarplay.applecarplay.classes.RingtoneAdapter
import com.tornetec.carplay.androidcarplay.applecarplay.utiles.RingtoneList
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State

/** Ringtone list, playing and stopping. */
@RunWith(RobolectricTestRunner::class)
class RingtoneTest {
    private lateinit var controller: ActivityController<RingtoneActivity>
    private lateinit var screen: RingtoneActivity
    private lateinit var list: RecyclerView

    @Before
    fun open() {
        // MediaInfo(60_000, 0) gives every source a 60,000 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        controller = Robolectric.buildActivity(RingtoneActivity::class.java).setup()
        screen = controller.get()
        list = screen.requireViewById(R.id.rv_ringtone)
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so the !!
     * fails for those.
     */
    private fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
    private fun control(position: Int) = row(position).requireViewById<ImageView>(R.id.iv_play)

    /** Taps a row's control; answers the player that plays then, if any. */
    private fun tap(position: Int): MediaPlayer? {
        control(position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The reflected name must match the adapter's field, mediaPlayer; renaming that field
        // breaks every tap.
        val field = RingtoneAdapter::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
        return field.get(list.adapter) as MediaPlayer?
    }

    private fun showsPlaying(position: Int) =
        shadowOf(control(position).drawable).createdFromResId == android.R.drawable.ic_media_pause

    @Test
    fun listShowsSevenRingtonesWithTheirNamesAndImages() {
        assertEquals(7, list.adapter!!.itemCount)
        // The loop covers laid-out rows only and compares each one with RingtoneList at the same
        // index.
        for (position in 0 until list.childCount) {
            val ringtone = RingtoneList.ringtoneList[position]
            assertEquals(ringtone.name, row(position).requireViewById<TextView>(R.id.tv_title).text)
            val image = row(position).requireViewById<ImageView>(R.id.imageview).drawable
            assertEquals(ringtone.image, shadowOf(image).createdFromResId)
        }
    }

    @Test
    fun tappingARowPlaysItsSoundAndTappingItAgainStopsIt() {
        val player = tap(0)!!
        // Row 0's player must have been created from the mustang raw sound and must be started.
        assertEquals(R.raw.mustang, shadowOf(player).sourceResId)
        assertEquals(State.STARTED, shadowOf(player).state)
        assertTrue(showsPlaying(0))
        // A second tap on the same row leaves no player behind, and the old player must be in END
        // state, which means released.
        assertNull(tap(0))
        assertEquals(State.END, shadowOf(player).state)
        assertFalse(showsPlaying(0))
    }

    @Test
    fun tappingAnotherRowStopsTheFirstAndPlaysTheSecond() {
        val first = tap(0)!!
        val second = tap(1)!!
        // Switching rows must release the first player before the second one starts.
        assertEquals(State.END, shadowOf(first).state)
        assertEquals(R.raw.car_one, shadowOf(second).sourceResId)
        assertEquals(State.STARTED, shadowOf(second).state)
        assertFalse(showsPlaying(0))
        assertTrue(showsPlaying(1))
    }

    @Test
    fun aSoundThatCannotBeOpenedIsIgnored() {
        // A provider that returns null makes create fail, so no player is held and no row shows
        // the pause icon.
        ShadowMediaPlayer.setMediaInfoProvider { null }
        assertNull(tap(0))
        assertFalse(showsPlaying(0))
    }

    @Test
    fun backReleasesThePlayerAndFinishes() {
        // Both ways of leaving are run in turn. open() rebuilds the activity before each one, so
        // the second run starts on a new screen.
        for (leave in listOf({ screen.onBackPressed() }, { screen.requireViewById<View>(R.id.back).performClick() })) {
            open()
            val player = tap(2)!!
            leave()
            assertEquals(State.END, shadowOf(player).state)
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun rotationReleasesThePlayer() {
        val player = tap(2)!!
        // Recreating destroys the current activity, and the player it held must end up released.
        controller.recreate()
        assertEquals(State.END, shadowOf(player).state)
    }
}
