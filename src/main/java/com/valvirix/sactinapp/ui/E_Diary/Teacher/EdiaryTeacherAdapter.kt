/*
 * Binds EdiaryModel entries to list_item_ediary_teacher. Each row shows title, class, time and
 * description, plus an icon picked by the title. A tap hands the entry to the listener. The list
 * is only read, and views are looked up once per holder.
 */
package com.valvirix.sactinapp.ui.E_Diary.Teacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.Common.SubjectUtils
import com.valvirix.sactinapp.R

/**
 * The teacher's e-diary entries: subject title, class, time and description; a tap hands the
 * entry to the listener.
 */
class EdiaryTeacherAdapter(
    private var mValues: ArrayList<EdiaryModel>,
    private val mListener: OnListClickListener
) : RecyclerView.Adapter<EdiaryTeacherAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: EdiaryModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_ediary_teacher, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewName.text = item.title
        // classes and time are shown exactly as they arrive, with no formatting here.
        holder.textViewClass.text = item.classes
        holder.textViewTime.text = item.time
        holder.textViewDetails.text = item.description
        // The title doubles as the subject name when the icon is chosen. Unlike the subject list,
        // no background is set, so a reused holder keeps whatever background the layout gives it.
        holder.imageViewIcon.setImageResource(SubjectUtils.getSubjectIconResource(item.title))
        // Set on every bind because holders are reused; a click always reports the entry bound
        // last.
        holder.itemView.setOnClickListener { mListener.onlistclicked(item) }
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Lookups happen once per holder. The class text again comes from the view with id
     * textViewClassexam.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewName: TextView = mView.findViewById(R.id.textViewName)
        val textViewClass: TextView = mView.findViewById(R.id.textViewClassexam)
        val textViewTime: TextView = mView.findViewById(R.id.textViewTime)
        val textViewDetails: TextView = mView.findViewById(R.id.textViewDetails)
        val imageViewIcon: ImageView = mView.findViewById(R.id.imageViewIcon)
    }
}
