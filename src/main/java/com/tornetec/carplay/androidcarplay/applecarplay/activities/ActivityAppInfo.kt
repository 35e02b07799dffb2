/*
 * Screen with a back button that finishes it, which also hands the activity and its root view to
 * AdmanagerAds.CheckNative once it is created.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tornetec.carplay.androidcarplay.applecarplay.ads.AdmanagerAds
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityAppInfoBinding

class ActivityAppInfo : AppCompatActivity() {
    /**
     * The binding is built lazily, so setContentView is what first inflates it.
     */
    private val binding by lazy { ActivityAppInfoBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AdmanagerAds.CheckNative(this, window.decorView.rootView)

        binding.back.setOnClickListener {
            finish()
        }
    }
}
