/*
 * Each action starts an activity from the given Activity: a VIEW intent on the store page for the
 * app's own package, a VIEW intent on the URL held in the privacyPolicy string, and a chooser
 * around a plain-text SEND. The intents are started directly, so if no app can handle one,
 * startActivity throws ActivityNotFoundException.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.utiles

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tornetec.carplay.androidcarplay.applecarplay.R

/**
 * The drawer's actions: rate the app, read its privacy policy, share it.
 */
object AppUtility {
    fun ratUs(activity: Activity) {
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        )
    }

    fun privacyPolicy(activity: Activity) {
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacyPolicy)))
        )
    }

    fun shareApp(activity: Activity) {
        // The shared text is the app name, a line break, then the store's web link ending in the
        // package name.
        val text = activity.getString(R.string.app_name) +
                "\nhttps://play.google.com/store/apps/details?id=" + activity.packageName
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // The chooser, titled with the share_app string, lets the user pick the app that receives
        // the SEND.
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share_app)))
    }
}
