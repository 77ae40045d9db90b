/*
 * Shows a selectable list of class-and-division rows, each labelled with the class name and
 * division name. updateData refills the backing list and clears any filter. The Filter keeps rows
 * whose class name contains the typed text, ignoring case, and publishResults swaps that subset in
 * as the visible list. Binding, counting and clicks all read the visible list. A click records the
 * tapped position for highlighting, redraws every row, then passes the row's model to the
 * listener.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class HolisticsclassAdapter(private val items: MutableList<Holisticclassmodel>, private val listener: OnListClickListener) : RecyclerView.Adapter<HolisticsclassAdapter.HolisticsclassViewHolder>(),
    Filterable {
    /**
     * Starts as the same object as items, so it follows in-place changes to items until a filter
     * result replaces it.
     */
    private var filteredList: List<Holisticclassmodel> = items
    /**
     * -1 means no row is highlighted; the value indexes filteredList, not items.
     */
    private var selectedPosition = -1
    fun updateData(newAttendenceList: List<Holisticclassmodel>?) {
        // A null list leaves the rows unchanged and skips the redraw.
        if (newAttendenceList != null) {
            items.clear()
            items.addAll(newAttendenceList)
            filteredList = items
            notifyDataSetChanged()
        }
    }
    interface OnListClickListener {
        fun onlistclicked(item: Holisticclassmodel)
    }

    class HolisticsclassViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textViewClass: TextView = itemView.findViewById(R.id.textViewClassexam)
        /**
         * Captured when the holder is created, so a recycled row that had the gradient can get its
         * original background back.
         */
        val defaultBackground = itemView.background
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolisticsclassViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_holistics_class, parent, false)
        return HolisticsclassViewHolder(view)
    }

    override fun onBindViewHolder(holder: HolisticsclassViewHolder, position: Int) {
        val classexamModel:Holisticclassmodel=filteredList[position]
        holder.textViewClass.text= "${classexamModel.vchr_class_name} ${classexamModel.vchr_division_name}"
        if (position == selectedPosition) {
            holder.itemView.setBackgroundResource(R.drawable.gradient_background)
        } else {
            holder.itemView.background = holder.defaultBackground
        }
        holder.itemView.setOnClickListener {
            selectedPosition = position
            // Redraws every row so the previously highlighted one loses its gradient.
            notifyDataSetChanged()
            listener.onlistclicked(classexamModel)
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filteredList1= arrayListOf<Holisticclassmodel>()
                for(item :Holisticclassmodel in items) {
                    // Matches on class name only, not division; an empty constraint matches every
                    // item.
                    if(item.vchr_class_name.contains(constraint, true)) {
                        filteredList1.add(item)
                    }
                }
                val results=FilterResults()
                results.values=filteredList1
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {

                filteredList=results.values as List<Holisticclassmodel>
                notifyDataSetChanged()
            }

        }
    }
}
