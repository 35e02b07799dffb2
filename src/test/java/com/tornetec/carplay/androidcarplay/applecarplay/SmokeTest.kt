package com.tornetec.carplay.androidcarplay.applecarplay

import android.os.Looper
import com.tornetec.carplay.androidcarplay.applecarplay.activities.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun all() {
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        println("NEXT " + shadowOf(splash).nextStartedActivity)
        for (c in listOf(MainActivity::class.java, ActivityAppInfo::class.java, ActivityCarSelection::class.java,
            ActivityConnectSelection::class.java, ActivityConnecting::class.java, WallpaperListActivity::class.java,
            WallApplyActivity::class.java, RingtoneActivity::class.java)) {
            Robolectric.buildActivity(c).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("OK " + c.simpleName)
        }
    }
}
