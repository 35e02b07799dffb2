/*
 * Home screen with buttons to four features and a side drawer for rating, privacy and sharing.
 * Most buttons start their activity directly. The instructions screen is reached only through the
 * AdmanagerAds.CheckInitlimit callback. openDrawer handles the drawer items by view id and closes
 * the drawer. Back closes an open drawer first, and otherwise shows the exit dialog.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.ads.AdmanagerAds
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityMainBinding
import com.tornetec.carplay.androidcarplay.applecarplay.utiles.AppUtility
import com.tornetec.carplay.androidcarplay.applecarplay.utiles.ExitDialog

class MainActivity : AppCompatActivity() {

    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AdmanagerAds.CheckNative(this, window.decorView.rootView)

        setupClickEvent()
    }

    private fun setupClickEvent() {

        binding.ivConnect.setOnClickListener {
            startActivity(Intent(this, ActivityCarSelection::class.java))
        }
        binding.ivInstruct.setOnClickListener {
            // The info screen opens only when CheckInitlimit calls this block.
            AdmanagerAds.CheckInitlimit(this) {
                startActivity(Intent(this, ActivityAppInfo::class.java))

            }
        }
        binding.lvWallpaper.setOnClickListener {
            startActivity(Intent(this, WallpaperListActivity::class.java))
        }
        binding.lvRingtones.setOnClickListener {
            startActivity(Intent(this, RingtoneActivity::class.java))
        }
        binding.ivNav.setOnClickListener {
            binding.nav.open()

        }

    }

    /**
     * Public and takes a View so several drawer items can share it. It chooses the action by view
     * id and then closes the drawer, even when the id matches none of the cases.
     */
    fun openDrawer(view: View){
        when (view.id) {
            R.id.ratus -> {
                AppUtility.ratUs(this)
            }

            R.id.privacy -> {
                AppUtility.privacyPolicy(this)
            }

            R.id.share -> {
                AppUtility.shareApp(this)
            }

        }
        binding.nav.closeDrawer(GravityCompat.START)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.nav.isDrawerOpen(GravityCompat.START)) {
            binding.nav.closeDrawer(GravityCompat.START)
        }else{
            ExitDialog.exitDialog(this)
        }
    }
}
