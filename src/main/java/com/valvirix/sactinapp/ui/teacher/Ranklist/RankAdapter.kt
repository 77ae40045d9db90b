/*
 * Lists class divisions with one text row each from rank_item_layout. A tapped row's
 * Classhallmodel is passed to the OnListClickListener given at construction.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel

class RankAdapter(
    private val dataList: List<Classhallmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<RankAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rankTextView: TextView = itemView.findViewById(R.id.textView314classs)
    }

    interface OnListClickListener {
        fun onlistclicked(item: Classhallmodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rank_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val classhallmodel = dataList[position]
        // The row shows only the division name.
        holder.rankTextView.text = classhallmodel.vchr_school_class_division_name
        // The listener is set again on each bind, so a recycled view reports the item currently
        // bound to it.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(classhallmodel)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
