/*
 * Turns a list of Assessmentmodel items into numbered rows that show each item's recommendation
 * content, and hands a tapped row's item to the supplied listener.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class RecommendationAdapter(
    private val assestmentList: List<Assessmentmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<RecommendationAdapter.ViewHolder>() {


    interface OnListClickListener {
        fun onlistclicked(item: Assessmentmodel)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTitle: TextView = itemView.findViewById(R.id.textView522)
        val textViewCount: TextView = itemView.findViewById(R.id.textView522f)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_description, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val subject = assestmentList[position]
        holder.textViewTitle.text = subject.recommendation_content
        // The shown number is the 1-based row position, e.g. position 0 shows "1", so it follows
        // list order, not any field of the item.
        holder.textViewCount.text = (position + 1).toString()
        // The click lambda captures the item from this bind, so a recycled holder reports the item
        // it was last bound to.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(subject)
        }
    }

    override fun getItemCount() = assestmentList.size
}
