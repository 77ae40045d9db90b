/*
 * Lists subjects, each with an icon, a subject name and a class-division label, and passes the
 * tapped subject to the listener the caller supplies. Rows come straight from the list passed in,
 * and the adapter keeps no selection or other state of its own.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.github.abdularis.civ.CircleImageView

class StudentlistednewAdapter(

    private val studentList: List<SubjectModel>,
    private val listener: StudentlistednewAdapter.OnListClickListener

) : RecyclerView.Adapter<StudentlistednewAdapter.StudentViewHolder>() {

    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: CircleImageView = itemView.findViewById(R.id.imageView)
        val textViewSubject: TextView = itemView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView = itemView.findViewById(R.id.textViewClassexam)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.student_item_layout, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val currentItem = studentList[position]

        holder.textViewSubject.text = currentItem.vchr_subject_name
        // The icon path is appended to APIClient.BASE_URL, so subject_icon is used as a path
        // relative to that base. The empty_profile placeholder shows while the image loads.
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + currentItem.subject_icon)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageView)

        // The click captures currentItem from this bind, and each rebind replaces the listener, so
        // a recycled row reports the subject it now shows.
        holder.itemView.setOnClickListener{
            listener.onlistclicked(currentItem)
        }
        // Class and division are joined with one space; for example, class 5 and division A give
        // "5 A".
        holder.textViewClass.text = "${currentItem.vchr_class_name} ${currentItem.vchr_division_name}"

    }
    override fun getItemCount(): Int {
        return studentList.size
    }
    interface OnListClickListener {

        fun onlistclicked(item: SubjectModel)
    }



}
