/*
 * Lists exam types as plain text rows, showing each ExamTypeModel's exam_name in termNameTextView.
 * The adapter only reads the list it was given and has no click handling.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel

class ExamTypeAdapter(private val termList: List<ExamTypeModel>) : RecyclerView.Adapter<ExamTypeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_exam_type, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = termList[position]
        // Only exam_name is shown; no other field of the model reaches the row.
        holder.termNameTextView.text = currentItem.exam_name
    }

    override fun getItemCount(): Int {
        return termList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val termNameTextView: TextView = itemView.findViewById(R.id.termNameTextView)
    }
}
