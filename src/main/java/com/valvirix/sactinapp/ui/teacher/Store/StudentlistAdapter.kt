/*
 * Shows a fixed list of students, each row with name and roll number, and reports a tapped row's
 * item to the supplied listener. The list is passed in once and the adapter has no way to replace
 * it.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel

class StudentlistAdapter(
    private val dataList: List<AttendanceTeacherModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<StudentlistAdapter.StudentViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: AttendanceTeacherModel)
    }

    /**
     * Looks up both text views once when the holder is made, so bind only sets their text.
     */
    inner class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textViewName: TextView = itemView.findViewById(R.id.textViewssname)
        private val textViewrollno: TextView = itemView.findViewById(R.id.textView4ROLLL)
        fun bind(data: AttendanceTeacherModel) {
            textViewName.text = data.vchr_student_name
            // Uses toString so the roll number is set as text rather than read as a resource id.
            textViewrollno.text= data.vchr_roll_number.toString()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_student_layout, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val currentItem = dataList[position]
        holder.bind(currentItem)
        // A new listener is set on every bind, so a reused row always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(currentItem)
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
