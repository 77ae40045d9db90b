/*
 * Shows a numbered list of area-of-focus texts and reports the tapped item to a listener. Each row
 * shows areaoffocus_content in textView522 and its one-based position in textView522f. A tap
 * passes that row's Descriptionmodel to OnListClickListener.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class AreafocusAdapter(
    private val descriptionList: List<Descriptionmodel>,
    private val listener: OnListClickListener,
) : RecyclerView.Adapter<AreafocusAdapter.ViewHolder>() {


    /**
     * Implemented by the host to react to a tapped row; it receives the model itself, not its
     * position.
     */
    interface OnListClickListener {
        fun onlistclicked(item: Descriptionmodel)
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
        val descriptionmodel = descriptionList[position]
        holder.textViewTitle.text = descriptionmodel.areaoffocus_content
        // Position 0 shows as 1, so the numbers follow the list order.
        holder.textViewCount.text = (position + 1).toString()

        holder.itemView.setOnClickListener {
            listener.onlistclicked(item = descriptionmodel)
        }

    }

    override fun getItemCount(): Int {
        return descriptionList.size
    }
}
