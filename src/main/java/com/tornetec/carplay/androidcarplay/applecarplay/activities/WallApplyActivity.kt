/*
 * Shows one wallpaper, passed in as a drawable resource id through the "wallpaper" intent extra,
 * and sets it as the device wallpaper once the user picks a target. The apply button opens a
 * dialog; each dialog button starts one of three Glide bitmap loads and dismisses the dialog at
 * once, so the wallpaper is written later, when Glide's callback fires. The three loaders differ
 * only in how they call WallpaperManager and in their toast text.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityWallApplyBinding
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.WallaperDialogBinding
import java.io.IOException

class WallApplyActivity : AppCompatActivity() {

    private val binding by lazy { ActivityWallApplyBinding.inflate(layoutInflater) }
    /**
     * Resource id set in initView during onCreate, before any click can run a loader; it is 0 when
     * the extra is missing, and the same value feeds the preview and every Glide load.
     */
    private var intentWallpaper = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initView()
        clickEvent()
    }

    private fun clickEvent() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.lvApply.setOnClickListener {
            setWallpaper()
        }
    }

    private fun initView() {
        intentWallpaper = intent.getIntExtra("wallpaper", 0)
        binding.ivFetImage.setImageResource(intentWallpaper)
    }

    /**
     * Calls setBitmap with no flag argument, unlike the other two loaders, which each pass a
     * single flag.
     */
    private fun bothWallpaper(){
        Glide.with(this)
            .asBitmap()
            .load(intentWallpaper)
            .into(object : CustomTarget<Bitmap>() {
                // Glide calls this on the main thread after it decodes the bitmap. A failed load
                // never reaches it, so nothing is set and no toast is shown.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    try {
                        WallpaperManager.getInstance(applicationContext).setBitmap(resource)
                        Toast.makeText(
                            this@WallApplyActivity,
                            "Successfully set as home wallpaper",
                            Toast.LENGTH_LONG
                        ).show()
                    } catch (e: IOException) {
                        // A write failure is only printed, so the user sees no message.
                        e.printStackTrace()
                    }
                }

                // The bitmap is handed to WallpaperManager rather than shown in a view, so there
                // is nothing to clear here.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun homeScreenWallpaper(){
        Glide.with(this)
            .asBitmap()
            .load(intentWallpaper)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    try {
                        // A null crop hint uses the whole bitmap, true allows the system to back
                        // it up, and FLAG_SYSTEM limits the change to the home screen.
                        WallpaperManager.getInstance(applicationContext)
                            .setBitmap(resource, null, true, WallpaperManager.FLAG_SYSTEM)
                        Toast.makeText(
                            this@WallApplyActivity,
                            "Successfully set as home wallpaper",
                            Toast.LENGTH_LONG
                        ).show()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun lockScreenWallpaper(){
        Glide.with(this)
            .asBitmap()
            .load(intentWallpaper)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    try {
                        // FLAG_LOCK limits the change to the lock screen and leaves the home
                        // wallpaper as it was.
                        WallpaperManager.getInstance(applicationContext)
                            .setBitmap(resource, null, true, WallpaperManager.FLAG_LOCK)
                        Toast.makeText(
                            this@WallApplyActivity,
                            "Successfully set as lock screen wallpaper",
                            Toast.LENGTH_LONG
                        ).show()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun setWallpaper() {
        // A new binding on every tap gives each dialog its own views and listeners.
        val dialogBinding = WallaperDialogBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
            .setCancelable(true)
            .create()
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Dismissing right after starting the load is fine because Glide.with(this) ties the
        // request to the activity, not the dialog.
        dialogBinding.lockScreen.setOnClickListener {
            lockScreenWallpaper()
            dialog.dismiss()
        }

        dialogBinding.homeScreen.setOnClickListener {
            homeScreenWallpaper()
            dialog.dismiss()
        }

        dialogBinding.homeLockScreen.setOnClickListener {
            bothWallpaper()
            dialog.dismiss()
        }

        dialog.show()

    }
}
