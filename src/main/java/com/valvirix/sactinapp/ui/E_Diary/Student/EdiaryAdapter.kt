/*
 * Shows a list of EdiaryModel entries, one row per entry with its name, time and description, and
 * reports taps through OnListClickListener. The list is given at construction, and the adapter has
 * no method to change it afterwards.
 */
package com.valvirix.sactinapp.ui.E_Diary.Student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class EdiaryAdapter(private val mValues: ArrayList<EdiaryModel>, val listener : EdiaryAdapter.OnListClickListener) : RecyclerView.Adapter<EdiaryAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_student_ediary, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewName!!.text=item.name
        holder.textViewTime!!.text=item.time
        holder.textViewDetails!!.text=item.description

        // The click listener is set again on every bind so that a recycled holder reports the item
        // now at its position.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }

    }



    override fun getItemCount(): Int = mValues.size


    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val textViewName: TextView? =mView.findViewById(R.id.textViewName)
        val textViewTime: TextView? =mView.findViewById(R.id.textViewTime)
        val textViewDetails: TextView? =mView.findViewById(R.id.textViewDetails)
    }

    /**
     * Callers implement this to receive the entry behind a tapped row.
     */
    interface OnListClickListener{
        fun onlistclicked(item:EdiaryModel)
    }
}
