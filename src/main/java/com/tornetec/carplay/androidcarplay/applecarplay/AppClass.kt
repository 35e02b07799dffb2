/*
 * Application subclass whose onCreate only defers to the superclass.
 */
package com.tornetec.carplay.androidcarplay.applecarplay

import android.app.Application

class AppClass: Application(){
    override fun onCreate() {
        super.onCreate()
    }
}
