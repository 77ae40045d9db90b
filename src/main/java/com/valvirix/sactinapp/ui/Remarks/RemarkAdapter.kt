/*
 * Shows a student's attendance entries as rows with a date, a remark and a colour-coded status,
 * and lets them be narrowed by date text. The adapter owns the mutable list it is given and
 * rewrites it in updateData. filteredList is the list that is actually bound: updateData points it
 * back at the whole list, and the Filter replaces it with the matches. Row taps go to the lambda
 * set through setOnItemClickListener.
 */
package com.valvirix.sactinapp.ui.Remarks

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceStudentModel
import android.view.View

class RemarkAdapter(private val remarkList: MutableList<AttendanceStudentModel>) :
    RecyclerView.Adapter<RemarkAdapter.ViewHolder>(), Filterable {
    /**
     * This starts as the same object as remarkList, so until a filter runs, changes made through
     * updateData show directly.
     */
    private var filteredList: List<AttendanceStudentModel> = remarkList
    private var onItemClickListener: ((AttendanceStudentModel) -> Unit)? = null

    /**
     * Null input leaves the rows unchanged. Otherwise the owned list is refilled in place, and any
     * active filter is dropped by pointing filteredList back at it.
     */
    fun updateData(newAttendenceList: List<AttendanceStudentModel>?) {
        if (newAttendenceList != null) {
            remarkList.clear()
            remarkList.addAll(newAttendenceList)
            filteredList = remarkList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_remark, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index filteredList, not remarkList, so they always agree with getItemCount.
        val model = filteredList[position]
        // This replaces the listener set in the ViewHolder's init block. The callback field is
        // read at tap time, so a listener set after binding still applies.
        holder.itemView.setOnClickListener {
            onItemClickListener?.invoke(model)
        }
        holder.textViewDate.text = model.vchr_date
        holder.textViewRemark.text = model.remark

        // Only the codes 0, 1 and 2 have labels; any other value shows Unknown.
        holder.textViewsatus.text = when (model.attendance_type) {
            0 -> "Present"
            1 -> "Absent"
            2 -> "Half day"

            else -> "Unknown"
        }

        // Only the three known codes set a colour; for any other code the text colour of this view
        // is left as it was.
        if (model.attendance_type == 0) {
            holder.textViewsatus.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.green))
        } else if (model.attendance_type == 1) {
            holder.textViewsatus.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
        } else if (model.attendance_type == 2) {
            holder.textViewsatus.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.blue))
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }


    /**
     * Each view id is looked up once per holder, not on every bind.
     */
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val textViewDate: TextView = itemView.findViewById(R.id.textViewDates)
        val textViewRemark: TextView = itemView.findViewById(R.id.textViewRemar)
        val textViewsatus: TextView = itemView.findViewById(R.id.AttendanceType)


        init {
            // This shows the remark popup only while the holder has a valid adapter position.
            itemView.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val context = itemView.context
                    val popupView = LayoutInflater.from(context).inflate(R.layout.popup_remark, null)
                    val alertDialogBuilder = AlertDialog.Builder(context)
                        .setView(popupView)
                    val alertDialog =	alertDialogBuilder.create()
                    alertDialog.show()
                }
            }
        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {

            /**
             * Each entry's vchr_date is tested for the query as a substring, ignoring case. For
             * example, the query "05" keeps every entry whose date text contains "05".
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredList = remarkList.filter { item ->
                    item.vchr_date.contains(constraint, ignoreCase = true)
                }
                results.values = filteredList
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // This unchecked cast holds because the value always comes from performFiltering
                // above.
                filteredList = results.values as List<AttendanceStudentModel>
                notifyDataSetChanged()
            }
        }
    }
fun setOnItemClickListener(listener: (AttendanceStudentModel) -> Unit) {
        onItemClickListener = listener
    }
}
