/*
 * Holds a process-wide list of eleven wallpaper entries, each wrapping one drawable resource id.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.utiles

import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.data_classes.WallModel

object WallpapersList {
    /**
     * Indexes run 0 to 10 in declaration order, so index 0 is wallpaper_1; being a mutable
     * ArrayList, any addition or removal is shared by all readers.
     */
    val wallpaperList = arrayListOf(
        WallModel(R.drawable.wallpaper_1),
        WallModel(R.drawable.wallpaper_2),
        WallModel(R.drawable.wallpaper_3),
        WallModel(R.drawable.wallpaper_4),
        WallModel(R.drawable.wallpaper_5),
        WallModel(R.drawable.wallpaper_6),
        WallModel(R.drawable.wallpaper_7),
        WallModel(R.drawable.wallpaper_8),
        WallModel(R.drawable.wallpaper_9),
        WallModel(R.drawable.wallpaper_10),
        WallModel(R.drawable.wallpaper_11)
    )
}
