/*
 * Binds a list of ItemCar to item_car tiles, showing each item's image as the tile's logo. The
 * click listener is set at bind time and hands the bound item to OnItemClickListener. The adapter
 * reads the caller's list without changing it, so the count always follows that list's size.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.classes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.data_classes.ItemCar

/**
 * Shows each car logo as a tile; a tap hands the tile's item to the listener.
 */
class CarAdapter(private val list: ArrayList<ItemCar>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<CarAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: ItemCar)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws as soon as a holder is created if item_car has no logo view,
         * rather than failing later at bind.
         */
        val logo: ImageView = ViewCompat.requireViewById(view, R.id.logo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_car, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.logo.setImageResource(item.image)
        // The lambda captures this position's item, and rebinding a recycled holder replaces the
        // listener, so a tap never reports a stale item.
        holder.itemView.setOnClickListener { listener.onItemClick(item) }
    }

    override fun getItemCount() = list.size
}
