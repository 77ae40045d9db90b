/*
 * Shows StudentReportCardModel items in a RecyclerView, one list_item_report_card row each. Every
 * row gets the report card title and the class name. A tap hands the whole item to the
 * OnListClickListener given at construction, so the caller decides what opening an item does.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import java.util.ArrayList

class ReportCardAdapter (private val mValues: ArrayList<StudentReportCardModel>,val listener:OnListClickListener)
    : RecyclerView.Adapter<ReportCardAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        val view=
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_report_card,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        val report_card=item.report_card
        // If the report card or class is null, the safe calls leave the text empty instead of
        // failing.
        holder.textViewTitle.text  =report_card?.title
        val classes=item.classes
        holder.textViewClass.text=classes?.vchr_class_name
        holder.itemView.setOnClickListener {
        listener.onlistclicked(item)

        }

    }

    /**
     * The count follows the list passed in. Changes to that list only show after the adapter is
     * notified.
     */
    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val textViewTitle: TextView = mView.findViewById(R.id.textViewTitle)
        val textViewClass: TextView = mView.findViewById(R.id.textViewClassexam)
        val context: Context = mView.context
    }

    interface OnListClickListener {
        fun onlistclicked(item:StudentReportCardModel)
    }
}
