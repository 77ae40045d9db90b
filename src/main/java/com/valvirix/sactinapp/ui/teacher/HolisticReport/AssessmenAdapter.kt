/*
 * Shows a numbered list of assessment texts and reports the tapped item to a listener. It reuses
 * the item_description row layout, putting assessment_content in textView522 and the one-based
 * position in textView522f. A tap hands that row's Assessmentmodel to OnListClickListener.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class AssessmenAdapter(
    private val assestmentList: List<Assessmentmodel>,
    private val listener: OnListClickListener,
) : RecyclerView.Adapter<AssessmenAdapter.ViewHolder>() {


    interface OnListClickListener {
        fun onlistclicked(item: Assessmentmodel)
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTitle: TextView = itemView.findViewById(R.id.textView522)
        val textViewCount: TextView = itemView.findViewById(R.id.textView522f)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_description, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val assessmentmodel = assestmentList[position]
        holder.textViewTitle.text = assessmentmodel.assessment_content
        // Position 0 shows as 1; the model's recommendation and grade analysis fields are not
        // shown in the row.
        holder.textViewCount.text = (position + 1).toString()

        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item = assessmentmodel)
        }

    }

    override fun getItemCount(): Int {
        return assestmentList.size
    }
}
