package com.tornetec.carplay.androidcarplay.applecarplay.data_classes

/**
 * One wallpaper of the gallery: its drawable resource id.
 */
data class WallModel(val wallpaper: Int)
