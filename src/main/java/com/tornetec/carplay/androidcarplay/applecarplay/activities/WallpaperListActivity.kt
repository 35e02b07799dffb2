/*
 * Lists the bundled wallpapers in a RecyclerView and opens WallApplyActivity for the one tapped.
 * The activity passes itself to WallpaperAdapter as the WallClickEvent, so taps come back through
 * wallClick with a resource id. That id goes into the "wallpaper" extra, which WallApplyActivity
 * reads.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tornetec.carplay.androidcarplay.applecarplay.ads.AdmanagerAds
import com.tornetec.carplay.androidcarplay.applecarplay.classes.WallpaperAdapter
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityWallpaperListBinding
import com.tornetec.carplay.androidcarplay.applecarplay.interfaces.WallClickEvent
import com.tornetec.carplay.androidcarplay.applecarplay.utiles.WallpapersList

class WallpaperListActivity : AppCompatActivity(),WallClickEvent {

    private val binding by lazy { ActivityWallpaperListBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AdmanagerAds.CheckBanner(this,window.decorView.rootView)

        clickEvent()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val adapter = WallpaperAdapter(WallpapersList.wallpaperList,this)
        binding.wallpaper.adapter = adapter
    }

    private fun clickEvent() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * The intent is built and started only inside the callback given to CheckInitlimit, so the
     * apply screen opens only when that callback is invoked.
     */
    override fun wallClick(wallpaper: Int) {
        AdmanagerAds.CheckInitlimit(this){
            Intent(this,WallApplyActivity::class.java).apply {
                putExtra("wallpaper",wallpaper)
                startActivity(this)
            }
        }
    }
}
