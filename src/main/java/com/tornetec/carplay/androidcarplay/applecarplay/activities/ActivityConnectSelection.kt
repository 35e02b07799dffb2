/*
 * Offers three connection types and forwards the chosen one to ActivityConnecting. Each button
 * passes a key string and an icon to startConnection, which puts them in the intent extras. The
 * key strings must match the branches ActivityConnecting checks, or its connect button does
 * nothing.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.ads.AdmanagerAds
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityConnectSelectionBinding

class ActivityConnectSelection : AppCompatActivity() {
    private val binding by lazy { ActivityConnectSelectionBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Gives the activity and its root view to AdmanagerAds.CheckBanner before the click
        // listeners are set.
        AdmanagerAds.CheckBanner(this, window.decorView.rootView)
        
        binding.back.setOnClickListener {
            finish()
        }

        initView()

    }

    private fun initView() {

        binding.ivBluetooth.setOnClickListener {
            startConnection("bluetooth", R.drawable.iv_blutooth)
        }
        binding.ivWifi.setOnClickListener {
            startConnection("wifi", R.drawable.iv_wifi)
        }
        binding.ivCast.setOnClickListener {
            startConnection("cast", R.drawable.iv_cast)
        }

    }

    /**
     * Sends the key under "activity" and the drawable id under "image". These are the exact names
     * ActivityConnecting reads, so renaming either side breaks the link.
     */
    private fun startConnection(activity: String, image: Int) {
        startActivity(Intent(this,ActivityConnecting::class.java)
            .putExtra("activity",activity).putExtra("image",image))
    }
}
