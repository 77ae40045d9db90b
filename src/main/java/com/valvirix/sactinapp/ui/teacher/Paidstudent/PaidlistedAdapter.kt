/*
 * Lists ClassModel items in a RecyclerView by class and division name and narrows them with a
 * class-name search. The full set lives in dataList while rows are bound from filteredList.
 * updateData refills the full set and the Filter rebuilds filteredList from it. Tapping a row
 * hands its item to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class PaidlistedAdapter(
    private val dataList:MutableList<ClassModel> ,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<PaidlistedAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as dataList, so the whole set shows until a filter result is
     * published.
     */
    private var filteredList: List<ClassModel> = dataList

    interface OnListClickListener {
        fun onItemClick(item: ClassModel)
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentclassTextView: TextView = itemView.findViewById(R.id.classnametextview)
        val studentdivTextView: TextView = itemView.findViewById(R.id.divisionnametext)

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newAttendenceList: List<ClassModel>?) {
         // A null list is ignored and the current rows stay as they are.
         if (newAttendenceList != null) {
            // dataList is the list passed to the constructor, so this clears and refills that
            // caller's list in place.
            dataList.clear()
            dataList.addAll(newAttendenceList)
            // Drops any active filter so every new item shows.
            filteredList = dataList
             notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_paid_layout, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = filteredList[position]

        holder.studentclassTextView.text = currentItem.vchr_class_name

        holder.studentdivTextView.text = currentItem.vchr_division_name

// Set an OnClickListener to the item view
        holder.itemView.setOnClickListener {
            listener.onItemClick(currentItem)
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()

                // Always searches the full dataList, so widening the query brings items back; for
                // example "ix" matches both "Six" and "IX".
                val filtered = dataList.filter { item ->
                    // Match on the class name, ignoring case
                    item.vchr_class_name.contains(constraint, ignoreCase = true)
                }

                filterResults.values = filtered
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // The Filter framework calls this on the main thread with the list built in
                // performFiltering.
                filteredList = results.values as List<ClassModel>
                notifyDataSetChanged()
            }
        }
    }
}
