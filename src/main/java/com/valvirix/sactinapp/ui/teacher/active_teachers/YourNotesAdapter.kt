/*
 * Does for notes what the message detail adapter does for messages: one row per notessmodel
 * showing class and division, subject and notes count. It uses its own row layout and view ids.
 * Binding passes each position's item to the holder's bind, which writes into views found once per
 * holder.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class YourNotesAdapter(private val dataList: List<notessmodel>) : RecyclerView.Adapter<YourNotesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_notesed_layout, parent, false)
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
        private val textViewclass: TextView = itemView.findViewById(R.id.changed_textViewClassDiv)
        private val textViewsubject: TextView = itemView.findViewById(R.id.changed_textViewSubjected)
        private val textViewcoundd: TextView = itemView.findViewById(R.id.changed_textViewCoundd)

        fun bind(item: notessmodel) {
            // Class and division must both be non-empty to show "class division". If either is
            // empty, the field falls back to "N/A", and an empty subject likewise shows "N/A".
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

            // The count is converted with toString(), so whatever notes_count holds is shown as
            // text, and "N/A" is shown when it is null.
            textViewcoundd.text= (item.notes_count?:"N/A").toString()
        }
    }
}
