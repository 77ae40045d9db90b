/*
 * RecyclerView adapter that shows each ClassModel as one cell labelled with its class and division
 * names and passes taps to an OnListClickListener. It keeps the list it is given rather than a
 * copy, and getItemCount follows that list's size.
 */
package com.valvirix.sactinapp.ui.teacher.house

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class HouseAdapter(private val mValues: ArrayList<ClassModel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<HouseAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.your_item_layout_house, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: ClassModel = mValues[position]
        // The listener is replaced on every bind, so a recycled holder reports the item now at its
        // position.
        holder.itemView.setOnClickListener { listener.onlistclicked(item) }

        // The label is class name, a space, then division name, e.g. "10" and "A" give "10 A".
        holder.textViewclass.text = item!!.vchr_class_name + " " + item!!.vchr_division_name

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewclass: TextView = mView.findViewById(R.id.textView113)
        val context: Context = mView.context
    }

    /**
     * The caller decides what a tap does; HouseActivity uses it to open ColourActivity.
     */
    interface OnListClickListener{
        fun onlistclicked(item: ClassModel)
    }
}
