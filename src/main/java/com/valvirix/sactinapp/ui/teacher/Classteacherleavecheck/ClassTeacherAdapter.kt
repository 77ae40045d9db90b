/*
 * Shows each of the teacher's classes as a grid cell labelled with the class and division names,
 * and reports a tapped cell to the host through OnListClickListener.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ClassTeacherAdapter(private val classTeachers: List<ClssteachersModel>, val listener: OnListClickListener) : RecyclerView.Adapter<ClassTeacherAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_class_teacher, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val classTeacher = classTeachers[position]
        // Joins the names with two spaces, so class "10" and division "A" read "10  A".
        holder.textViewName.text = classTeacher.vchr_class_name + "  " + classTeacher.vchr_division_name
        holder.itemView.setOnClickListener {
            // The whole model is passed on, so the host gets the ids as well as the names.
            listener.onlistclicked(classTeacher)
        }
    }

    override fun getItemCount(): Int {
        return classTeachers.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textViewclassdibisions)
    }

    interface OnListClickListener {
        fun onlistclicked(item: ClssteachersModel)
    }
}
