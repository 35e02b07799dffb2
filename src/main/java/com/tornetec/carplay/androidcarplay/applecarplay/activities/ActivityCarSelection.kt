/*
 * Shows a two-column grid of brand logos and opens the connection-choice screen when any logo is
 * tapped. onCreate fills the list with carsItems, then builds the CarAdapter on that list and
 * passes this activity as its click listener. The adapter reports taps back through onItemClick.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.classes.CarAdapter
import com.tornetec.carplay.androidcarplay.applecarplay.data_classes.ItemCar
import com.tornetec.carplay.androidcarplay.applecarplay.databinding.ActivityCarSelectionBinding

class ActivityCarSelection : AppCompatActivity(), CarAdapter.OnItemClickListener {
    private val binding by lazy { ActivityCarSelectionBinding.inflate(layoutInflater) }
    /**
     * Filled once per activity instance by carsItems. A recreated activity starts with a new,
     * empty list, so entries are not duplicated.
     */
    private val data = ArrayList<ItemCar>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.back.setOnClickListener {
            finish()
        }

        // Must run before the adapter is built so the adapter receives the full list rather than
        // an empty one.
        carsItems()


        // Two columns over the 29 logos gives 15 rows, with one tile alone in the last row.
        binding.recyclerview.layoutManager = GridLayoutManager(this,2)
        val adapterItem = CarAdapter(data,this)
        binding.recyclerview.adapter = adapterItem
    }

    /**
     * The tapped item is ignored, so every brand leads to the same screen, and no choice is stored
     * or passed on.
     */
    override fun onItemClick(item: ItemCar) {
        startActivity(Intent(this,ActivityConnectSelection::class.java))
    }

    /**
     * Adds 29 drawable ids in the order they will appear in the grid, filling left to right and
     * then row by row. Adding or reordering lines here changes the grid directly.
     */
    private fun carsItems() {
        data.add(ItemCar(R.drawable.acura))
        data.add(ItemCar(R.drawable.alfa_romeo))
        data.add(ItemCar(R.drawable.audi))
        data.add(ItemCar(R.drawable.bentley))
        data.add(ItemCar(R.drawable.bmw))
        data.add(ItemCar(R.drawable.bugatti))
        data.add(ItemCar(R.drawable.buick))
        data.add(ItemCar(R.drawable.citroen))
        data.add(ItemCar(R.drawable.ferrari))
        data.add(ItemCar(R.drawable.fiat))
        data.add(ItemCar(R.drawable.gmc))
        data.add(ItemCar(R.drawable.honda))
        data.add(ItemCar(R.drawable.hyundai))
        data.add(ItemCar(R.drawable.jaguar))
        data.add(ItemCar(R.drawable.jeep))
        data.add(ItemCar(R.drawable.kia))
        data.add(ItemCar(R.drawable.lamborghini))
        data.add(ItemCar(R.drawable.land_rover))
        data.add(ItemCar(R.drawable.lexus))
        data.add(ItemCar(R.drawable.lotus))
        data.add(ItemCar(R.drawable.mercedes_bnz))
        data.add(ItemCar(R.drawable.nissan))
        data.add(ItemCar(R.drawable.porsche))
        data.add(ItemCar(R.drawable.rolls_royce))
        data.add(ItemCar(R.drawable.suzuki))
        data.add(ItemCar(R.drawable.tesla))
        data.add(ItemCar(R.drawable.toyota))
        data.add(ItemCar(R.drawable.volkswagen))
        data.add(ItemCar(R.drawable.volvo))

    }


}
