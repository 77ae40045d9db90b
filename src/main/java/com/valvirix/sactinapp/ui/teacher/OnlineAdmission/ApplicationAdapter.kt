/*
 * Adapter that lists ApplicationDatamodel entries, one row each showing the class name, admission
 * start and end dates and the fee, and passes the tapped entry to the caller's listener. Rows are
 * inflated in onCreateViewHolder and filled in onBindViewHolder. The list is fixed at
 * construction, so showing new data needs a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ApplicationAdapter (private val dataList: List<ApplicationDatamodel>,
                          private val listener: OnListClickListener) :
    RecyclerView.Adapter<ApplicationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_application_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel = dataList[position]
        holder.textViewclass.text = datamodel.vchr_class_name
        holder.textViewstartdate.text = datamodel.admission_start_date
        holder.textViewenddates.text = datamodel.admission_end_date
        // The fee is converted with toString because text takes a CharSequence.
        holder.textViewfeee.text = datamodel.application_fee.toString()
        // The listener is set again on every bind, so a recycled row hands over its current entry.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(datamodel)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Looks up the four TextViews once per inflated row, so binding a recycled row needs no view
     * search.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclass: TextView = itemView.findViewById(R.id.textViewclassname)
        val textViewstartdate: TextView = itemView.findViewById(R.id.textViewstartdates)
        val textViewenddates: TextView = itemView.findViewById(R.id.textViewenddates)
        val textViewfeee: TextView = itemView.findViewById(R.id.textViewfeees)

    }

    interface OnListClickListener {
        fun onlistclicked(item: ApplicationDatamodel)
    }
}
