/*
 * Shows a read-only summary row per class, with the class and division name followed by present,
 * absent, half-day and total student counts. Tapping a row hands its TeacherAddModel to the
 * listener, which decides what to open next.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.newattendence.TeacherAddModel

class AttendenceviewedclassmodifiedStudentsAdapter(
    private val studentList: List<TeacherAddModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<AttendenceviewedclassmodifiedStudentsAdapter.StudentViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_class_teachermodi_student, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val item = studentList[position]

        // Class and division are joined with " - ", so class "10" with division "A" shows as "10 -
        // A".
        holder.textViewclassname.text =
            (item.classs.vchr_class_name + " - " + item.classs.vchr_division_name)
        holder.textViewpresent.text = item.presentCount.toString()
        holder.textViewabsent.text = item.absentCount.toString()
        // The total comes from studentCount, not from adding the three shown counts.
        holder.textViewtotal.text = (item.studentCount).toString()
        holder.textViiewhalf.text = item.halfday.toString()
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)

        }
    }

    override fun getItemCount() = studentList.size
    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclassname: TextView = itemView.findViewById(R.id.textclasss)
        val textViewpresent: TextView = itemView.findViewById(R.id.textView511)
        val textViewabsent: TextView = itemView.findViewById(R.id.textView512)
        val textViewtotal: TextView = itemView.findViewById(R.id.textView510)
        val textViiewhalf: TextView = itemView.findViewById(R.id.textView513)

    }

    /**
     * The only way this adapter reports user actions; it is called once per row tap with that
     * row's item.
     */
    interface OnListClickListener {
        fun onlistclicked(item: TeacherAddModel)
    }

}
