/*
 * Binds a fixed list of ItemData to a RecyclerView, one row per item showing only its title.
 * onCreateViewHolder inflates a row, and ItemViewHolder looks up the title view once, so
 * onBindViewHolder only copies the title text for the given position.
 */
package com.valvirix.sactinapp.ui.calender.demos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ItemAdapter(private val itemList: List<ItemData>) : RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_datess, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val currentItem = itemList[position]
        holder.titleTextView.text = currentItem.title
    }

    override fun getItemCount(): Int {
        // The count comes straight from the list passed in at construction.
        return itemList.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
    }
}
