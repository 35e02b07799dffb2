/*
 * Start screen that initialises the ads SDKs, waits a fixed time and then moves to MainActivity.
 * The move itself runs inside the callback given to AdmanagerAds.CheckInitlimit.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.MobileAds
import com.tornetec.carplay.androidcarplay.applecarplay.ads.AdmanagerAds
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivitySplashBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ActivitySplash : AppCompatActivity() {
    private val binding by lazy { ActivitySplashBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // initialize mobile ads
        MobileAds.initialize(this)
        AdmanagerAds.InitAdmob(this)
        initView()
    }

    private fun initView() {
        // lifecycleScope cancels this coroutine if the activity is destroyed, so leaving the
        // splash during the wait stops the move to the home screen.
        lifecycleScope.launch {
            // The wait is a fixed 8000 ms, or 8 seconds, whether or not ad setup has already
            // finished.
            delay(8000)
            startHomeScreen()
        }

    }

    private fun startHomeScreen() {
        // The spinner is hidden and MainActivity starts only if CheckInitlimit calls this lambda.
        AdmanagerAds.CheckInitlimit(this) {
            binding.progressBar.visibility = View.GONE
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing removes the splash from the back stack, so Back from home does not return
            // here.
            finish()
        }
    }

}
