/*
 * Lists OnlineDatamodel items as rows showing class and batch names, and reports a tap anywhere on
 * a row to the caller's OnListClickListener. RecyclerView drives it: onCreateViewHolder inflates a
 * row, onBindViewHolder fills the row and attaches the click, and getItemCount returns the list
 * size.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class ViewapplicationAdapter(private val dataList: List<OnlineDatamodel>,
                             val listener:OnListClickListener) :
    RecyclerView.Adapter<ViewapplicationAdapter.ViewHolder>() {

    /**
     * Called with the item of the tapped row.
     */
    interface OnListClickListener{
        fun onlistclicked(item: OnlineDatamodel)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_online_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        // Either classes or batches may be null for an item; a null in either leaves that name
        // empty in the row.
        holder.textViewclass.text=currentItem.classes?.vchr_class_name
        holder.textViewbatch.text=currentItem.batches?.batch_name
        // The listener sits on the row's root view, so a tap anywhere on the row counts. Rebinding
        // replaces it, so a recycled row reports its current item.
        holder.itemView.setOnClickListener{
            listener.onlistclicked(currentItem)
        }


    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Holds the two name views, which are found once when the row is inflated.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclass: TextView = itemView.findViewById(R.id.textViewclassn)
        val textViewbatch:TextView=itemView.findViewById(R.id.textViewbatchesn)
    }
}
