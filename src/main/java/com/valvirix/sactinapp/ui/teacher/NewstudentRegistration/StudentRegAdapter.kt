/*
 * Adapter that shows each ClassModel as one row with its batch_id as text and reports taps to the
 * listener the caller supplies. RecyclerView calls onCreateViewHolder to inflate rows and then
 * onBindViewHolder to fill them from the fixed list.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class StudentRegAdapter (
    private val dataList: List<ClassModel>,
    private val listener: OnListClickListener) :
    RecyclerView.Adapter<StudentRegAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_layout_id, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel = dataList[position]
        holder.textView.text = datamodel.batch_id.toString()

        // The listener is set again on every bind, so a recycled row reports the item now bound to
        // it and not the one it held before.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(datamodel)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView169)

    }

    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }
}
