/*
 * Shows each NewbatchDatamodel as a row with its batch id and passes the tapped item to the
 * listener given at construction.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class detaildataAdapter(
    private val dataList: List<NewbatchDatamodel>,
    private val listener: OnListClickListener
) :
    RecyclerView.Adapter<detaildataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_layout_details, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each bind sets a new click listener, so a recycled row reports the item now at its position,
     * not the one it first showed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel = dataList[position]
        // Bind data to views
        holder.textView.text = datamodel.getPk_int_batch_id().toString()

        // Set onClickListener for each item in the RecyclerView
        holder.itemView.setOnClickListener {
            listener.onlistclicked(datamodel)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         /**
          * Looked up once per holder, so binding does not repeat findViewById.
          */
         val textView: TextView = itemView.findViewById(R.id.textView169)

    }
    interface OnListClickListener {
        fun onlistclicked(item: NewbatchDatamodel)
    }
}
