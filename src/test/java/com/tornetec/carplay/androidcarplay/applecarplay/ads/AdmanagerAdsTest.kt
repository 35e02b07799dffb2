/*
 * Robolectric tests of AdmanagerAds against the ad stubs, where every load posts a failure to the
 * main looper instead of returning an ad. Posted work stays queued until idle() runs it, so a
 * check made before idle() sees the state before any failure arrives. One test runs the
 * interstitial gate. The others reset a screen's ad container to visible and empty, call
 * CheckBanner or CheckNative on the screen's root and read the container's visibility.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.ads

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.activities.ActivityAppInfo
import com.tornetec.carplay.androidcarplay.applecarplay.activities.ActivityConnectSelection
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ad SDK here answers every load with a failure. */
@RunWith(RobolectricTestRunner::class)
class AdmanagerAdsTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun checkInitlimitRunsTheCallbackAtOnceWithNoInterstitialLoaded() {
        AdmanagerAds.InitAdmob(context)
        idle()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var opened = false
        // The callback must run during the call itself, since no idle() follows it.
        AdmanagerAds.CheckInitlimit(activity) { opened = true }
        assertTrue(opened)
    }

    /** Shows a screen's ad container again, empty, and runs the check on the screen's root. */
    private fun check(screen: Class<out Activity>, id: Int, check: (Activity, View) -> Unit): ViewGroup {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val container = activity.requireViewById<ViewGroup>(id)
        // Clearing and showing the container first means the assertions see only what the check
        // did.
        container.removeAllViews()
        container.visibility = View.VISIBLE
        check(activity, activity.window.decorView.rootView)
        return container
    }

    private fun banner() = check(ActivityConnectSelection::class.java, R.id.layoutBan, AdmanagerAds::CheckBanner)
    private fun native() = check(ActivityAppInfo::class.java, R.id.native_ad, AdmanagerAds::CheckNative)

    @Test
    fun containersAreHiddenAtOnceWhenSwitchedOff() {
        // With both switched off, the containers must be gone before any idle().
        SharedPref.setIsbanneron(context, false)
        SharedPref.setIsnativeon(context, false)
        for (container in listOf(banner(), native())) {
            assertEquals(View.GONE, container.visibility)
            assertEquals(0, container.childCount)
        }
    }

    @Test
    fun containersAreHiddenOnceTheRequestedAdFailsToLoad() {
        for (show in listOf(::banner, ::native)) {
            val container = show()
            assertEquals(View.VISIBLE, container.visibility)
            // Runs the posted load failure, which should hide the container.
            idle()
            assertEquals(View.GONE, container.visibility)
        }
    }
}
