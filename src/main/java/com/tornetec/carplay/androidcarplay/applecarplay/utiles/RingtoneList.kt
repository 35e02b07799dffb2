/*
 * Holds a fixed, process-wide list of seven ringtone entries, each pairing a drawable, a display
 * title and a raw audio resource.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.utiles

import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.data_classes.RingtoneModel

object RingtoneList {
    /**
     * A mutable ArrayList held by a singleton object, so any change made to it is seen by every
     * reader for the life of the process.
     */
    val ringtoneList = arrayListOf(
        RingtoneModel(R.drawable.icon, "mustang ", R.raw.mustang),
        RingtoneModel(R.drawable.mustang, "Car One ", R.raw.car_one),
        RingtoneModel(R.drawable.porsche, "Car Two ", R.raw.car_two),
        RingtoneModel(R.drawable.jeep, "Car Three ", R.raw.car_three),
        RingtoneModel(R.drawable.nissan, "Car Four ", R.raw.car_four),
        RingtoneModel(R.drawable.mercedes, "Car Five ", R.raw.car_five),
        RingtoneModel(R.drawable.mercedes, "Car Six ", R.raw.car_six)
    )
}
