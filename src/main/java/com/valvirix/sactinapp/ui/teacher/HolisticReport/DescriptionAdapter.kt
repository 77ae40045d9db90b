/*
 * Lists description texts, numbers each row, and reports taps to the caller through
 * OnListClickListener. The number is the 1-based position, so the third item shows 3 whatever its
 * content.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class DescriptionAdapter(
    private val descriptionList: List<Descriptionmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<DescriptionAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTitle: TextView = itemView.findViewById(R.id.textView522)
        val textViewCount: TextView = itemView.findViewById(R.id.textView522f)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_description, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val descriptionmodel = descriptionList[position]
        holder.textViewTitle.text = descriptionmodel.desc_content
        holder.textViewCount.text = (position + 1).toString()
        // Each bind sets a fresh click listener holding this row's model, so a recycled row
        // reports the item it now shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(descriptionmodel)
        }

    }

    override fun getItemCount(): Int {
        return descriptionList.size
    }

    /**
     * The owning screen implements this and receives the tapped Descriptionmodel itself, not its
     * position.
     */
    interface OnListClickListener {
        fun onlistclicked(item: Descriptionmodel)
    }
}
