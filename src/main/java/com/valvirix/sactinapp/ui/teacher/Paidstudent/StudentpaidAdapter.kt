/*
 * Binds fee-payment records to rows showing name, category, amount paid and remaining due, and
 * reports row taps through OnListClickListener. Rows come from dataList, the mutable list given by
 * the caller, which updateData empties and refills in place. getFilter offers a separate name
 * search that stores its matches in filteredList.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class StudentpaidAdapter(private val dataList: MutableList<PaidlistDatamodel>, private val listener: OnListClickListener) :RecyclerView.Adapter<StudentpaidAdapter.ViewHolder>(),Filterable{
private var filteredList: List<PaidlistDatamodel> = dataList
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentName: TextView = itemView.findViewById(R.id.duestudentnames)
        val studentNamecata: TextView = itemView.findViewById(R.id.duecatagorys)
        val studenpaid: TextView = itemView.findViewById(R.id.duepaidamouts)
        val studentDue: TextView = itemView.findViewById(R.id.duedueamounts)
        var paids : String =""
        var amound : String =""

    }

    interface OnListClickListener {
        fun onlistclicked(item: PaidlistDatamodel)
    }
    /**
     * Null input is ignored. Otherwise dataList is cleared and refilled, so the argument must be a
     * different list object, or clear() would empty it before addAll copies from it.
     */
    fun updateData(newAttendenceList: List<PaidlistDatamodel>?) {
        if (newAttendenceList != null) {

            dataList.clear()
            dataList.addAll(newAttendenceList)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentpaidAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_student_paider, parent, false)
        return StudentpaidAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentpaidAdapter.ViewHolder, position: Int) {
        // Rows are read from dataList, which updateData keeps in step with the current search.
        val item = dataList[position]
        holder.studentName.text = item.vchr_student_name
        holder.studentNamecata.text = item.category_name
        holder.studenpaid.text = item.fee_amount_paid

        // Amounts arrive as strings and unparseable values count as 0.0. Example: amount "5000"
        // and paid "3500" give 1500.00; an unparseable paid value with amount "5000" gives
        // 5000.00.
        val paidAmount = item.fee_amount_paid.toDoubleOrNull() ?: 0.0
        val totalDueAmount = item.amount.toDoubleOrNull() ?: 0.0
        val remainingDueAmount = totalDueAmount - paidAmount
        // Formats with the device's default locale, so the decimal separator may be a comma.
        holder.studentDue.text = String.format("%.2f", remainingDueAmount)
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size

    }

    override fun getFilter(): Filter {
        return object : Filter(){
            /**
             * Does a case-insensitive substring match on student name over the current dataList,
             * which updateData may already have narrowed.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val searchResults = FilterResults()
                val filteredList = ArrayList<PaidlistDatamodel>()
                for (item in dataList) {
                    if (item.vchr_student_name.contains(constraint, ignoreCase = true)) {
                        filteredList.add(item)
                    }
                }
                searchResults.values = filteredList
                return searchResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // The unchecked cast holds because performFiltering always stores an ArrayList of
                // records here.
                filteredList = results.values as List<PaidlistDatamodel>
                notifyDataSetChanged()
            }
        }
    }
}
