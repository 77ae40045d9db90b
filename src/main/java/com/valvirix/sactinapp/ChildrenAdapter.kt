/*
 * Fills a RecyclerView with one row per StudentModel, inflating list_item_student for each holder.
 * Binding writes the name and a class-and-division line, shows either a letter avatar or a
 * Glide-loaded photo, and reports a row tap through OnListClickListener with that student.
 */
package com.valvirix.sactinapp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.ui.student.StudentModel
import com.github.abdularis.civ.AvatarImageView

class ChildrenAdapter(private val mList: List<StudentModel>, private val mListener: OnListClickListener) : RecyclerView.Adapter<ChildrenAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_student, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        holder.textViewStudentName.text = item.vchr_student_name
        // Class and division names are joined by one space, so class 10 with division B reads 10
        // B.
        holder.textViewClassName.text = item.current_academics.classes?.vchr_class_name + " " + item.current_academics.division?.vchr_division_name
        // The listener is set on every bind, so a recycled row reports the student it now shows
        // and not an earlier one.
        holder.itemView.setOnClickListener {
            mListener.onItemClicked(item)
        }
        if (item.vchr_photo.isNullOrEmpty()) {
            // state 1: show the initial instead of a photo
            holder.imageViewStudent.setState(1)
            // The avatar text is the name's first character, so Meera gives M; an empty name sets
            // no text.
            if (!item.vchr_student_name.isNullOrEmpty()) holder.imageViewStudent.setText(item.vchr_student_name!!.toCharArray()[0].toString())
        } else {
            // A placeholder drawable shows until the photo loads, and the holder is passed to
            // Glide as an ImageView.
            Glide.with(holder.itemView.context).load(item.vchr_photo).apply(RequestOptions().placeholder(R.drawable.empty_profile)).into(holder.imageViewStudent as ImageView)
            // state 2: show the loaded photo
            holder.imageViewStudent.setState(2)
        }
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(view: View): RecyclerView.ViewHolder(view){
        val imageViewStudent: AvatarImageView = itemView.findViewById(R.id.imageViewStudent)
        val textViewStudentName: TextView = itemView.findViewById(R.id.textViewStudentName)
        val textViewClassName: TextView = itemView.findViewById(R.id.textViewClassName)
    }

    interface OnListClickListener {
        fun onItemClicked(student: StudentModel)
    }
}
