/*
 * Shows one summary row per class, with its present, absent, half-day and total counts, from a
 * fixed list supplied by the caller. The adapter has no method for changing or filtering that
 * list. A row click passes the row's TeacherAddModel to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class AttendenceviewedclassStudentsAdapter(
    private val studentList: List<TeacherAddModel>,
    private val listener: OnListClickListener
) :
    RecyclerView.Adapter<AttendenceviewedclassStudentsAdapter.StudentViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_class_teacher_student, parent, false)
        return StudentViewHolder(view)
    }


    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val datamodel = studentList[position]
        // Joins the class and division names with " - ", so class "8" and division "B" show as "8
        // - B".
        holder.textViewclassname.text = "${datamodel.classs.vchr_class_name} - ${datamodel.classs.vchr_division_name}"
        holder.textViewpresent.text = datamodel.presentCount.toString()
        holder.textViewabsent.text = datamodel.absentCount.toString()
        holder.textViewtotal.text = datamodel.studentCount.toString()
        holder.textViiewhalf.text = datamodel.halfday.toString()
        // Each bind sets a new click handler, so a reused row reports its current model rather
        // than the one it showed before.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(datamodel)
        }


    }

    override fun getItemCount(): Int {
        return studentList.size
    }


    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclassname: TextView = itemView.findViewById(R.id.textclasss)
        val textViewpresent: TextView = itemView.findViewById(R.id.textpresenting)
        val textViewabsent: TextView = itemView.findViewById(R.id.textabsenting)
        val textViewtotal: TextView = itemView.findViewById(R.id.texttotelcount)
        val textViiewhalf: TextView= itemView.findViewById(R.id.textViewhalfdayind)
    }

    interface OnListClickListener {
        fun onlistclicked(item: TeacherAddModel)
    }
}
