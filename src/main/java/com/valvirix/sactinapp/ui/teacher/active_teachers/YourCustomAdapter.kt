/*
 * Shows one row per entry in a message detail list, with the class and division, the subject and
 * the message count. onBindViewHolder passes the item at each position to the holder's bind, which
 * writes into three TextViews found once when the holder is created.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class YourCustomAdapter(private val dataList: List<messagesmodel>) :
    RecyclerView.Adapter<YourCustomAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_msgdd_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        holder.bind(currentItem)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textViewclass: TextView = itemView.findViewById(R.id.textView380classdiv)
        private val textViewsubject: TextView = itemView.findViewById(R.id.textView386subjected)
        private val textViewcoundd: TextView = itemView.findViewById(R.id.textView388coundd)

        fun bind(item: messagesmodel) {
            // The class text appears only when both class and division are non-empty, joined by a
            // space. "8" and "B" give "8 B", while "8" with "" gives "N/A".
            if (item.vchr_class_name.isNotEmpty() ?: false && item.vchr_division_name.isNotEmpty() ?: false) {
                val combinedText = "${item.vchr_class_name} ${item.vchr_division_name}"
                textViewclass.text = combinedText
            } else {
                textViewclass.text = "N/A"
            }
            if (item.vchr_subject_name.isNotEmpty() ?: false) {
                textViewsubject.text = item.vchr_subject_name
            } else {
                textViewsubject.text = "N/A"

            }

            // messages_count is an Int, so it is shown as its decimal text; 12 becomes "12".
            textViewcoundd.text= (item.messages_count?:"N/A").toString()
        }
    }
}
