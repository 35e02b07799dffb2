package com.tornetec.carplay.androidcarplay.applecarplay.data_classes

/**
 * One row of the ringtone list: its drawable id, its shown name and its raw sound's id.
 */
data class RingtoneModel(val image: Int, val name: String, val ringtone: Int)
