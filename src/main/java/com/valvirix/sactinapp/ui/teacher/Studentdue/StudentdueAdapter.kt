/*
 * Shows one row per student due record with name, category, amount paid and a computed due, and
 * narrows the rows by a name search. dataList holds every record and filteredList is what the rows
 * draw from. updateData refills dataList and points filteredList back at it, while the filter
 * builds a separate list of matches. Tapping a row passes that row's record to the listener.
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

@Suppress("UNCHECKED_CAST")
class StudentdueAdapter(private val dataList: MutableList<DuelistDatamodel>, private val listener: OnListClickListener) : RecyclerView.Adapter<StudentdueAdapter.ViewHolder>(), Filterable {
    /**
     * Starts as the same list object as dataList, so refills through updateData show up here until
     * a search replaces it with its own list.
     */
    private var filteredList: List<DuelistDatamodel> = dataList

    interface OnListClickListener {
        fun onlistclicked(item: DuelistDatamodel)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentName: TextView = itemView.findViewById(R.id.duestudentname)
        val studentNamecata: TextView = itemView.findViewById(R.id.duecatagory)
        val studenpaid: TextView = itemView.findViewById(R.id.duepaidamout)
        val studentDue: TextView = itemView.findViewById(R.id.duedueamount)
    }

    /**
     * A null list leaves the rows unchanged; otherwise the contents are replaced in place and any
     * active search narrowing is dropped.
     */
    fun updateData(newAttendenceList: List<DuelistDatamodel>?) {
        if (newAttendenceList != null) {
            dataList.clear()
            dataList.addAll(newAttendenceList)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_student_duedetails, parent, false)
        return ViewHolder(view)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel = filteredList[position]
        holder.studentName.text = datamodel.vchr_student_name
        holder.studentNamecata.text = datamodel.category_name
        holder.studenpaid.text = datamodel.fee_amount_paid
        // Unparseable text counts as zero: amount "1000", paid "600" and concession "100" give
        // 300.00, while amount "abc" with the same paid and concession gives -700.00.
        val amount = datamodel.amount.toDoubleOrNull() ?: 0.0
        val paid = datamodel.fee_amount_paid.toDoubleOrNull() ?: 0.0
        val concession = datamodel.concession_amount.toDoubleOrNull() ?: 0.0
        val due = (amount - paid - concession)
        // Formatting uses the device's default locale, so the decimal separator may be a comma.
        holder.studentDue.text = java.lang.String.format("%.2f", due )
        holder.itemView.setOnClickListener { listener.onlistclicked(datamodel) }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val tempList = ArrayList<DuelistDatamodel>()
                for (list_item in dataList) {
                    // Matches a case-insensitive substring of the student name; an empty query
                    // matches every record.
                    if (list_item.vchr_student_name.contains(constraint,ignoreCase = true) )
                        tempList.add(list_item)
                }
                filterResults.values = tempList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<DuelistDatamodel>
                notifyDataSetChanged()
            }
        }
    }
}
