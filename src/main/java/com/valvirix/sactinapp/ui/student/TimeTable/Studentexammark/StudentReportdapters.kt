/*
 * Shows one row per exam result, with the exam name and the class name, and passes a tap on the
 * row or on its result image to the caller's OnListClickListener along with that row's
 * ExamResultModel. The list is fixed when the adapter is built and read by position, so
 * getItemCount and onBindViewHolder only agree while that list does not change.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultModel

class StudentReportdapters(private val data: List<ExamResultModel>, private val listener: OnListClickListener) : RecyclerView.Adapter<StudentReportdapters.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: ExamResultModel)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewClassexamexm: TextView = itemView.findViewById(R.id.textViewClassexam)
        val textViewClass: TextView = itemView.findViewById(R.id.textView40class)
        val buttonResult: ImageView = itemView.findViewById(R.id.imageView133)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_exam_result, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        holder.textViewClassexamexm.text = model.exam.exam_name
        holder.textViewClass.text = model.classes.vchr_class_name
        // The image and the whole row send the same model, so the caller cannot tell which of the
        // two was tapped.
        holder.buttonResult.setOnClickListener {
            listener.onlistclicked(model)
        }
        holder.itemView.setOnClickListener {
            listener.onlistclicked(model)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
