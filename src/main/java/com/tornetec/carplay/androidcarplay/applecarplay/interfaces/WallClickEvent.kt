/*
 * Callback interface with one method taking a wallpaper value as an Int.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.interfaces

interface WallClickEvent {
    fun  wallClick(wallpaper: Int)
}
