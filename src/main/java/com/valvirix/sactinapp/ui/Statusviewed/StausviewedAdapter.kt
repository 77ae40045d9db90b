/*
 * Shows each StatusDatamodel as one row of your_status_layout and fills the row's text view with
 * only the student's name. The list passed in is read directly for every bind and item count.
 */
package com.valvirix.sactinapp.ui.Statusviewed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class StausviewedAdapter(private val statusList: List<StatusDatamodel>) : RecyclerView.Adapter<StausviewedAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_status_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Rows are recycled, so the name is set on every bind to replace whatever the view showed
     * before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val status = statusList[position]
        holder.textViewTitle.text = status.vchr_student_name
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    /**
     * Finds the text view once when the row's view is created, so binding the row does not search
     * the view tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTitle: TextView = itemView.findViewById(R.id.textView161)
    }
}
