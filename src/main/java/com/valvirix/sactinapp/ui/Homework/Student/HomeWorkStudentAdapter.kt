/*
 * Binds a list of HomeWorkStudentModel items to rows inflated from list_item_student_homework.
 * Each row shows the subject and date, and SubjectUtils maps the subject to both the icon's
 * background and its image. Tapping a row passes that row's item to the OnListClickListener the
 * caller supplies.
 */
package com.valvirix.sactinapp.ui.Homework.Student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SubjectUtils
import com.valvirix.sactinapp.R

import java.util.ArrayList

class HomeWorkStudentAdapter(
    private val mValues: ArrayList<HomeWorkStudentModel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<HomeWorkStudentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_student_homework, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        // ViewHolder looks these views up as nullable, so each access asserts non-null; a row
        // layout without one of these ids throws on bind.
        holder.textViewSubject!!.text = item.subject
        holder.textViewTime!!.text = item.date
        holder.imageViewIcon!!.setBackgroundResource(SubjectUtils.getSubjectBackgroundResource(item.subject))
        holder.imageViewIcon.setImageResource(SubjectUtils.getSubjectIconResource(item.subject))

        // The listener is set again on every bind, so a recycled row reports the item now bound to
        // it rather than the one it first showed.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val imageViewIcon: ImageView? = mView.findViewById(R.id.imageViewIcon)
        val textViewSubject: TextView? = mView.findViewById(R.id.textViewSubject)
        val textViewTime: TextView? = mView.findViewById(R.id.textViewTime)
    }

    interface OnListClickListener {
        fun onlistclicked(item: HomeWorkStudentModel)
    }
}
