/*
 * Shows each row of a table of strings as one line of a plain list. RecyclerView reads
 * getItemCount, inflates the platform's simple_list_item_1 layout in onCreateViewHolder, and fills
 * its text1 view through ExcelViewHolder.bind for each position.
 */
package com.valvirix.sactinapp.ui.teacher.Busfeereport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class ExcelAdapter(private val data: List<List<String>>) :
    RecyclerView.Adapter<ExcelAdapter.ExcelViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExcelViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        return ExcelViewHolder(view)
    }

    override fun onBindViewHolder(holder: ExcelViewHolder, position: Int) {
        val row = data[position]
        // Cells are joined with a comma and a space, so ["A", "B"] shows "A, B" and an empty row
        // shows a blank line.
        holder.bind(row.joinToString(", "))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ExcelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView: TextView = itemView.findViewById(android.R.id.text1)

        fun bind(text: String) {
            textView.text = text
        }
    }
}
