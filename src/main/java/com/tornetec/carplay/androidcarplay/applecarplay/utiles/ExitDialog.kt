/*
 * Shows a cancelable confirmation dialog built from an inflated layout: the yes view finishes the
 * given activity, and the no view only dismisses the dialog.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.utiles

import android.app.Activity
import android.app.AlertDialog
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ExitItemBinding

object ExitDialog {
    fun exitDialog(activity: Activity) {
        val binding = ExitItemBinding.inflate(activity.layoutInflater)
        val alertDialog =
            AlertDialog.Builder(activity).setView(binding.root).setCancelable(true).create()
        // A transparent window background lets the inflated layout's own shape show in place of
        // the default dialog frame.
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)


        binding.lvNo.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.lvYes.setOnClickListener {
            activity.finish()
        }
        alertDialog.show()
    }
}
