package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tornetec.carplay.androidcarplay.applecarplay.ads.AdmanagerAds
import com.tornetec.carplay.androidcarplay.applecarplay.classes.RingtoneAdapter
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityRingtoneBinding
import com.tornetec.carplay.androidcarplay.applecarplay.utiles.RingtoneList

/**
 * Screen that lists ringtones and stops any playback when the user leaves through back
 * or the screen is destroyed.
 */
class RingtoneActivity : AppCompatActivity() {

    private val binding by lazy { ActivityRingtoneBinding.inflate(layoutInflater) }
    private lateinit var adapter: RingtoneAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AdmanagerAds.CheckBanner(this, window.decorView.rootView)

        setupRecyclerView()
        setupClickEvent()
    }

    private fun setupClickEvent() {
        binding.back.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupRecyclerView() {
        // The adapter is kept in a field so onBackPressed and onDestroy can release its player.
        adapter = RingtoneAdapter(this, RingtoneList.ringtoneList)
        binding.rvRingtone.adapter = adapter
    }

    /**
     * The back path releases the player at once; leaving any other way releases it at destroy.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super, so the player is released while the activity is already finishing.
        adapter.stopAndReleaseMediaPlayer()
    }

    override fun onDestroy() {
        adapter.stopAndReleaseMediaPlayer()
        super.onDestroy()
    }
}
