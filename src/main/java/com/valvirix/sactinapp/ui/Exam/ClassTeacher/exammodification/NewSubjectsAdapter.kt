/*
 * Lists subjects with their class and division, an icon and an optional group name, and reports
 * taps to an ItemClickListener. Both the icon image and its background come from SubjectUtils,
 * looked up by the subject name. The click listener is set once per holder in init and finds the
 * subject by the holder's position at tap time, so binding never needs to set it again.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SubjectUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

class NewSubjectsAdapter(
    private val subjects: ArrayList<SubjectModel>,
    private val listener: ItemClickListener
) : RecyclerView.Adapter<NewSubjectsAdapter.SubjectViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(subject: SubjectModel)
    }

    inner class SubjectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * All lookups are nullable, but onBindViewHolder unwraps each one with !!, so the
         * item_subject layout must contain every one of these ids.
         */
        val textViewSubject: TextView? = itemView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView? = itemView.findViewById(R.id.textViewClassexam)
        val imageViewIcon: ImageView? = itemView.findViewById(R.id.imageViewIcon)
        val textViewgroupnamed: TextView? = itemView.findViewById(R.id.textViewgroupnamed)
        val textViewcoma: TextView? = itemView.findViewById(R.id.textViewcoma)

        init {
            itemView.setOnClickListener {
                // adapterPosition is read when the row is tapped, so the subject reported matches
                // the row currently shown.
                listener.onItemClick(subjects[adapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_subject, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        val model = subjects[position]
        // Class and division are joined with a single space, for example "10 A".
        holder.textViewClass!!.text = "${model.vchr_class_name} ${model.vchr_division_name}"
        holder.textViewSubject!!.text = model.vchr_subject_name

        holder.imageViewIcon!!.setBackgroundResource(
            SubjectUtils.getSubjectBackgroundResource(model.vchr_subject_name)
        )
        holder.imageViewIcon.setImageResource(
            SubjectUtils.getSubjectIconResource(model.vchr_subject_name)
        )


        // Show/hide groupname
        if (model.group_name != null) {
            // The group name and its comma are shown or hidden together. The else branch hides
            // both so a reused row does not keep the previous subject's group.
            holder.textViewgroupnamed!!.text = model.group_name
            holder.textViewgroupnamed!!.visibility = View.VISIBLE
            holder.textViewcoma!!.visibility = View.VISIBLE
        } else {
            holder.textViewgroupnamed!!.visibility = View.GONE
            holder.textViewcoma!!.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = subjects.size
}
