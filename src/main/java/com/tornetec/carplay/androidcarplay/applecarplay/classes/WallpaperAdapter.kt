/*
 * Binds a list of WallModel to WallpaperItemBinding tiles. The holder keeps the binding, so bind
 * reaches ivWallpaper without a view lookup. A tap passes the tile's drawable id to
 * WallClickEvent.wallClick.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.classes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornetec.carplay.androidcarplay.applecarplay.data_classes.WallModel
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.WallpaperItemBinding
import com.tornetec.carplay.androidcarplay.applecarplay.interfaces.WallClickEvent

/**
 * Shows each wallpaper as a tile; a tap hands its drawable id to the listener.
 */
class WallpaperAdapter(private val list: ArrayList<WallModel>, private val listener: WallClickEvent) :
    RecyclerView.Adapter<WallpaperAdapter.ViewHolder>() {

    class ViewHolder(val binding: WallpaperItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(WallpaperItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * The same id feeds both the image and the click, so the listener always receives the
         * wallpaper that is shown.
         */
        val wallpaper = list[position].wallpaper
        holder.binding.ivWallpaper.setImageResource(wallpaper)
        holder.itemView.setOnClickListener { listener.wallClick(wallpaper) }
    }

    override fun getItemCount() = list.size
}
