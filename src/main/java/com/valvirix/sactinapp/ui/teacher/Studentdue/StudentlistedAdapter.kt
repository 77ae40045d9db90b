/*
 * Lists class and division pairs as tappable rows and narrows them by a class-name search. It uses
 * the same two-list scheme as the due list: dataList holds all entries and filteredList is what
 * the rows show. updateData refills dataList and resets filteredList to it, while the filter swaps
 * in a separate list of matches. A tap passes that row's ClassModel to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue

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

@Suppress("UNCHECKED_CAST")
class StudentlistedAdapter(private val dataList: MutableList<ClassModel>, private val listener: OnListClickListener) : RecyclerView.Adapter<StudentlistedAdapter.ViewHolder>(), Filterable {
    /**
     * Shares the dataList object until a search result replaces it.
     */
    private var filteredList: List<ClassModel> = dataList

    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentclassTextView: TextView = itemView.findViewById(R.id.textViewclass)
        val studentdivTextView: TextView = itemView.findViewById(R.id.textViewdiv)
    }

    /**
     * Null input is ignored; otherwise the entries are replaced and any search narrowing is
     * cleared.
     */
    fun updateData(newAttendenceList: List<ClassModel>?) {
        if (newAttendenceList != null) {
            dataList.clear()
            dataList.addAll(newAttendenceList)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_student_due, parent, false)
        return ViewHolder(view)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = filteredList[position]
        holder.studentclassTextView.text = model.vchr_class_name
        holder.studentdivTextView.text = model.vchr_division_name
        holder.itemView.setOnClickListener { listener.onlistclicked(model) }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val tempList = ArrayList<ClassModel>()
                for (list_item in dataList) {
                    // Keeps entries whose class name contains the query, ignoring case; for
                    // example "1" keeps both "10" and "1A", and an empty query keeps all.
                    if (list_item.vchr_class_name.contains(constraint,ignoreCase = true) )
                        tempList.add(list_item)
                }
                filterResults.values = tempList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Filter delivers results on the main thread, so the shown list is swapped and the
                // rows redrawn there.
                filteredList = results.values as List<ClassModel>
                notifyDataSetChanged()
            }
        }
    }
}
