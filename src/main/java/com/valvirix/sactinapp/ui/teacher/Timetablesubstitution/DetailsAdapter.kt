/*
 * Shows a list of ClassModel items as rows of item_newdetail_id, displaying each item's batch_id
 * as text, and reports taps through OnListClickListener. The list is read as given on each bind,
 * so changes to it need a notify call or a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class DetailsAdapter(private val dataList: List<ClassModel>, private val listener: OnListClickListener): RecyclerView.Adapter<DetailsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_newdetail_id, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        holder.textView.text = currentItem.batch_id.toString()
        // The click handler captures the item for this binding. A recycled holder therefore
        // reports the item it was last bound to.
        holder.itemView.setOnClickListener { listener.onlistclicked(currentItem) }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.your_new_textView2_id)
    }
    /**
     * Callers implement this to receive the ClassModel of the tapped row.
     */
    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }
}
