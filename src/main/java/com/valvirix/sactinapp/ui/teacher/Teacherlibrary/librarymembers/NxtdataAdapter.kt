/*
 * Binds a list of ClassModel items to rows of item_layout_id, each showing the item's batch_id,
 * and passes row taps to the OnListClickListener supplied by the owning screen. The adapter keeps
 * the list it was given, so later changes to that list show only after the adapter is notified.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class NxtdataAdapter(private val dataList: List<ClassModel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<NxtdataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout_id, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        // Assigning the Int directly to text would not compile; for a batch_id of 12 the row shows
        // "12".
        holder.textView.text = currentItem.batch_id.toString()

        // The listener is set again on each bind, so a recycled row reports the item it currently
        // shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(currentItem)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView169)
    }

    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }
}
