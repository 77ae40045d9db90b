/*
 * Lists Descriptionmodel entries as numbered rows and reports taps to a listener supplied by the
 * caller. Each row shows the item's stre_content and its one-based position. The click handler
 * captures the bound item, so the listener receives the Descriptionmodel rather than a position.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class StengthAdapter (
    private val descriptionList: List<Descriptionmodel>,
    private val listener: OnListClickListener
) :
    RecyclerView.Adapter<StengthAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: Descriptionmodel)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTitle: TextView = itemView.findViewById(R.id.textView522)
        val textViewCount :TextView = itemView.findViewById(R.id.textView522f)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_description, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val description = descriptionList[position]
        holder.textViewTitle.text = description.stre_content

        // Numbering is one-based: position 0 shows 1 and position 4 shows 5.
        holder.textViewCount.text = (position+1).toString()

        // Set onClickListener on the item view
        holder.itemView.setOnClickListener {
            // Each bind replaces the previous click listener, so a recycled row reports the item
            // it currently shows.
            listener.onlistclicked(description)
        }
    }

    override fun getItemCount(): Int {
        return descriptionList.size
    }
}
