/*
 * Lists Chartmodel items in a RecyclerView, one row per list element. Each row inflates
 * item_present and shows only that item's studpresentcount as text.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence.presentages

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class PresentAdapter(private val data: List<Chartmodel>) :
    RecyclerView.Adapter<PresentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_present, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Only studpresentcount is bound. Every other field of the item is left out of the row.
        holder.textViewName.text = item.studpresentcount.toString()


    }

    override fun getItemCount(): Int {
        return data.size
    }

   inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textView380)
    }
}
