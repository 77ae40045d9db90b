/*
 * Shows a list of ClassdetailsModel entries as rows inflated from item_class_details and reports
 * taps on a row back to the caller. The caller supplies the list and an OnListClickListener.
 * onBindViewHolder fills each row through ViewHolder.bind and attaches the click handler.
 * getItemCount ties the row count to the list size.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ClassdetailsAdapter(
    private val batchDetailsList: List<ClassdetailsModel>,
    private val listener: OnListClickListener,
) :
    RecyclerView.Adapter<ClassdetailsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_class_details, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val batchDetails = batchDetailsList[position]
        holder.bind(batchDetails)
        // The handler captures the model bound at this position, so a tap passes that exact entry
        // to onlistclicked.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(batchDetails)
        }
    }

    override fun getItemCount(): Int {
        return batchDetailsList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The first view gets the division name and the second gets the roman-numeral class label.
         */
        private val batchNameTextView: TextView = itemView.findViewById(R.id.textView318cccll)
        private val batchNameTextViewss: TextView = itemView.findViewById(R.id.textView318)

        fun bind(batchDetails: ClassdetailsModel) {
            batchNameTextView.text = batchDetails.vchr_school_class_division_name
            batchNameTextViewss.text = batchDetails.class_roman_numerals
        }
    }

    interface OnListClickListener {
        fun onlistclicked(item: ClassdetailsModel)
    }
}
