/*
 * Shows a list of Teachersclassmodel entries, one row per item, each showing its class-division
 * name. It passes the tapped item to the OnListClickListener given at construction. The adapter
 * only reads data and never changes it.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel

class CoScholastictricAdapter(
    private val data: List<Teachersclassmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<CoScholastictricAdapter.ViewHolder>() {

    /**
     * Implemented by the host screen to receive the item behind a tapped row.
     */
    interface OnListClickListener
    {
        fun onlistclicked(item: Teachersclassmodel)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textViewdiv: TextView = itemView.findViewById(R.id.textViewclassdivisionn)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.your_incharge_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        holder.textViewdiv.text = item.getVchr_school_class_division_name()

        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener()
        {
            listener.onlistclicked(item)
        }


    }

    override fun getItemCount(): Int = data.size
}
