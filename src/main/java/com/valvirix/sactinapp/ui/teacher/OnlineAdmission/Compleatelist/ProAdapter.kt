/*
 * Shows OnlineDatamodel items as rows with a class name, a batch name and an apply button, and
 * passes the item whose button is tapped back to the caller. The caller supplies the list and an
 * OnListClickListener. RecyclerView calls onCreateViewHolder to inflate a row, onBindViewHolder to
 * fill it for a position, and getItemCount to bound the positions.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class ProAdapter(private val dataList: List<OnlineDatamodel>,private val listener:OnListClickListener) :
    RecyclerView.Adapter<ProAdapter.ViewHolder>() {

    /**
     * Receives the row's item; only the apply button triggers it, not a tap on the rest of the
     * row.
     */
    interface OnListClickListener{
        fun onlistclicked(item: OnlineDatamodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_newapplication_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        // Classes and batches may be null for an item; a missing one leaves that text empty.
        holder.textViewclass.text=currentItem.classes?.vchr_class_name
        holder.textViewbatches.text=currentItem.batches?.batch_name
        // Each bind replaces the previous listener, so a recycled row reports the item it now
        // shows.
        holder.buttonapplaynow.setOnClickListener{
            listener.onlistclicked(currentItem)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Finds the three views once per inflated row, so binding does not search the layout again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclass: TextView = itemView.findViewById(R.id.textViewclassnames)
        val textViewbatches:TextView=itemView.findViewById(R.id.textViewbatches)
        val buttonapplaynow:Button=itemView.findViewById(R.id.buttonapplaynow)
    }
}
