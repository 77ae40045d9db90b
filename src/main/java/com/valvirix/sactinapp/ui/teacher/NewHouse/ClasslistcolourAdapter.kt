/*
 * Shows each ClassModel in classList as one row holding its division name, and passes the tapped
 * row's ClassModel to the listener given at construction. Rows are built from the item_co_class
 * layout, and the item count always equals the size of classList.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.ClassModel

class ClasslistcolourAdapter(
    private val classList: List<ClassModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ClasslistcolourAdapter.ClassViewHolder>() {

    /**
     * The host implements this to find out which class was tapped.
     */
    interface OnListClickListener {
        fun onlistclicked(classModel: ClassModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_co_class, parent, false)
        return ClassViewHolder(view)
    }

    override fun onBindViewHolder(holder: ClassViewHolder, position: Int) {
        val currentItem = classList[position]
        holder.classNameTextViewclass.text = currentItem.vchr_school_class_division_name

        // The lambda captures this position's item, so when a holder is recycled, rebinding swaps
        // in the new row's item.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(currentItem)
        }
    }

    override fun getItemCount(): Int {
        return classList.size
    }

    class ClassViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val classNameTextViewclass: TextView = itemView.findViewById(R.id.textView113)
    }
}
