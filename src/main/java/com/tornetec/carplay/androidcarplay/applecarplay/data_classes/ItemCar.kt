package com.tornetec.carplay.androidcarplay.applecarplay.data_classes

/**
 * One tile of the car grid: the logo's drawable resource id.
 */
data class ItemCar(val image: Int)
