/*
 * Binds ClassModel items to rows showing class and division names, and reports a tapped row to the
 * listener. onCreateViewHolder inflates the row layout, ViewHolder looks up its two text views
 * once, and onBindViewHolder fills them and sets the click handler. The list is fixed at
 * construction, and getItemCount reports its size.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class LeaveviewAdapter(
    private val data: List<ClassModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<LeaveviewAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclass: TextView = itemView.findViewById(R.id.textViewclas)
        val textViewdiv: TextView = itemView.findViewById(R.id.textViewdivee)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_item_leaveviewed, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]

        // The handler is set again on every bind, so a recycled row reports the item now bound to
        // it, not the one it first showed.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(model)
        }
        holder.textViewclass.text = model.vchr_class_name
        holder.textViewdiv.text = model.vchr_division_name

    }

    override fun getItemCount(): Int {
        return data.size
    }
}
