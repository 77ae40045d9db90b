package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

/**
 * Lists ClassModel items by batch id and passes the tapped item to the listener.
 */
class FirstdataAdapter(
    private val dataList: List<ClassModel>,
    private val listener: OnListClickListener  // Add listener to handle item click
) : RecyclerView.Adapter<FirstdataAdapter.ViewHolder>() {

    // ViewHolder class to hold references to the UI elements
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView169)
    }

    // Interface for handling item click
    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }

    // Inflate the layout for each item in the RecyclerView
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_layout_id, parent, false)
        return ViewHolder(view)
    }

    // Bind the data to the UI elements
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feeModel = dataList[position]
        // batch_id is converted to text so TextView does not treat it as a resource id.
        holder.textView.text = feeModel.batch_id.toString()
        // Set the click listener on the item view
        holder.itemView.setOnClickListener {
            // Pass the clicked item to the listener
            listener.onlistclicked(feeModel)
        }
    }

    // Return the total number of items in the list
    override fun getItemCount(): Int = dataList.size
}
