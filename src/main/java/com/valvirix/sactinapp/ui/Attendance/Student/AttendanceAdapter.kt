/*
 * Shows a student's attendance records in a RecyclerView, one row per record with date, remark and
 * a coloured attendance label, and supports filtering by date text. The adapter keeps a private
 * copy of the list it is given. updateData refills that copy, and filteredList is what the rows
 * are drawn from. The Filter replaces filteredList with a subset, while updateData points it back
 * at the full copy.
 */
package com.valvirix.sactinapp.ui.Attendance.Student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class AttendanceAdapter(
    attendanceList: MutableList<AttendanceStudentModel>

) : RecyclerView.Adapter<AttendanceAdapter.ViewHolder>(),Filterable {
    /**
     * Copying means later changes to the caller's list do not reach the adapter; updateData
     * mutates only this copy.
     */
    private val attendanceList: MutableList<AttendanceStudentModel> = attendanceList.toMutableList()
    fun updateData(newAttendenceList: List<AttendanceStudentModel>?) {
        // A null list is ignored, leaving both the data and any active filter unchanged.
        newAttendenceList?.let {
            attendanceList.clear()
            attendanceList.addAll(it)
            // Clears any active filter, because filteredList again refers to the same list object
            // as attendanceList.
            filteredList=attendanceList
            notifyDataSetChanged()
        }
    }
    /**
     * Initialised after attendanceList, so it starts as the whole unfiltered list.
     */
    private var filteredList: List<AttendanceStudentModel> = attendanceList

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewDate: TextView = itemView.findViewById(R.id.textViewDates)

        val textViewAttendanceType: TextView = itemView.findViewById(R.id.AttendanceType)
        val textViewRemark: TextView = itemView.findViewById(R.id.textViewRemar)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_attendance, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: AttendanceAdapter.ViewHolder, position: Int) {
        // Indexing filteredList keeps binding consistent with getItemCount, which also counts
        // filteredList.
        val item = filteredList[position]
        holder.textViewDate.text = item.vchr_date
        holder.textViewRemark.text = item.remark
    val att_type=item.attendance_type
       // Codes 0, 1 and 2 become Present, Absent and Half day; any other value shows Unknown.
       holder.textViewAttendanceType.text= when (att_type)
       {
           0 -> "Present"
           1 -> "Absent"
           2 -> "Half day"
           else -> "Unknown"
       }
         // Green, red and blue follow the same three codes as the label above.
         if (item?.attendance_type==0)
        {
            holder.textViewAttendanceType.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.green))

        }
        else if (item?.attendance_type==1)
        {
            holder.textViewAttendanceType.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red))

        }
        else if (item?.attendance_type==2)
         {
             holder.textViewAttendanceType.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.blue))

         }







        holder.itemView.setOnClickListener {
        }
    }

    override fun getItemCount(): Int = filteredList.size
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Keeps records whose vchr_date contains the constraint, ignoring case; an empty
             * constraint matches every record. Filtering always starts from the full
             * attendanceList, not from the current subset.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val filterList = attendanceList.filter {
                    it.vchr_date.contains(constraint, ignoreCase = true)
                }
                filterResults.values = filterList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Swaps the displayed list for the filtered subset and redraws all rows.
                filteredList = results.values as List<AttendanceStudentModel>
                notifyDataSetChanged()
            }
        }
    }
}
