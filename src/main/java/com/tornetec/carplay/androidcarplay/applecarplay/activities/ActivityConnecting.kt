/*
 * Shows the icon chosen on the previous screen and opens the matching system settings page when
 * the connect button is tapped. onCreate reads the "activity" and "image" extras into fields
 * before initView, because initView uses those fields at once.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.tornetec.carplay.androidcarplay.applecarplay.ads.AdmanagerAds
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityConnectingBinding

class ActivityConnecting : AppCompatActivity() {
    private val binding by lazy { ActivityConnectingBinding.inflate(layoutInflater) }
    /**
     * These hold the intent extras after onCreate, and initView and the click handler read them.
     */
    var intentActivity=""
    var intentImage=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AdmanagerAds.CheckNative(this, window.decorView.rootView)

        // A missing extra makes getStringExtra return null, and toString turns that into the text
        // "null". That text matches no branch below, so the button does nothing.
        intentActivity = intent.getStringExtra("activity").toString()
        // Falls back to 0 when no image extra was sent.
        intentImage = intent.getIntExtra("image",0)

        initView()

    }

    private fun initView() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.imgConnect.setImageResource(intentImage)

        binding.ivConnect.setOnClickListener {
            // There is no else branch, so any unknown key makes the tap do nothing.
            when(intentActivity){

                "bluetooth" -> {
                    startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))

                }
                "wifi" -> {
                    startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                }
                "cast" -> {
                    startActivity(Intent(Settings.ACTION_CAST_SETTINGS))
                }

            }
        }

    }
}
