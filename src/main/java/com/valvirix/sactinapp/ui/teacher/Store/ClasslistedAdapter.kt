/*
 * Shows a fixed list of ClassModel entries as RecyclerView rows, each with the class name and the
 * division name, and passes the tapped row's ClassModel to the OnListClickListener given to the
 * constructor. The list is only read here, never changed.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class ClasslistedAdapter(
    private val dataList: List<ClassModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ClasslistedAdapter.ClassViewHolder>() {


    // Method to inflate each item layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassViewHolder {
        // Inflating with the parent and attachToRoot false applies the parent's layout params but
        // leaves adding the row to the RecyclerView.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_classs_layout, parent, false)
        return ClassViewHolder(view)
    }

    // Method to bind each item
    override fun onBindViewHolder(holder: ClassViewHolder, position: Int) {
        val item = dataList[position]
        holder.bind(item)
        // The click handler is set again on every bind, so a recycled row always reports the item
        // it currently shows, not one it showed earlier.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    // Return the size of your dataset
    override fun getItemCount(): Int {
        return dataList.size
    }

    // ViewHolder class to hold the views
    inner class ClassViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textViewclass: TextView = itemView.findViewById(R.id.classnametextview)
        private val textViewdivision: TextView = itemView.findViewById(R.id.divisionnametext)



        fun bind(data: ClassModel) {
            textViewclass.text = data.vchr_class_name
            textViewdivision.text = data.vchr_division_name
        }
    }
    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }
}
