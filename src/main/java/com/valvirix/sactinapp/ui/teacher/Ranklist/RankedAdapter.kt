/*
 * Shows each getlistModel as one row from ranked_item_layout, with its setting_head as the text. A
 * tapped row's item is passed to the OnListClickListener supplied by the caller.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class RankedAdapter(
    private val dataList: List<getlistModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<RankedAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView391cardtype: TextView = itemView.findViewById(R.id.textView391cardtype);
    }

    interface OnListClickListener {
        fun onlistclicked(item: getlistModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.ranked_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        // A null or empty setting_head shows the fixed label "Default Text" instead.
        if (!item.setting_head.isNullOrEmpty()) {
            holder.textView391cardtype.text = item.setting_head
        } else {
            holder.textView391cardtype.text = "Default Text"
        }

        // The listener is set again on each bind, so a recycled view reports the item currently
        // bound to it.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
