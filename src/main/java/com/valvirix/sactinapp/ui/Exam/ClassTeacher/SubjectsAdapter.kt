/*
 * Binds a list of SubjectModel rows into RecyclerView items. Each item shows class and division,
 * the subject name, an icon and background picked from the subject name by SubjectUtils, and an
 * optional group name. Views are looked up once per ViewHolder. Binding fills them by position and
 * tags the item view with its model. A tap passes the model to the supplied listener.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SubjectUtils
import com.valvirix.sactinapp.R

/**
 * Item count and binding read mValues directly, so any change to the list needs a notify call
 * before RecyclerView redraws.
 */
class SubjectsAdapter(
    private var mValues: ArrayList<SubjectModel>,
    private val mListener: ChooseSubjectFragment.OnListClickListener
) : RecyclerView.Adapter<SubjectsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_exam_subject, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = mValues[position]

        // Joins class and division with a space, so class "8" and division "B" show as "8 B".
        holder.textViewClass!!.text = "${item.vchr_class_name} ${item.vchr_division_name}"
        holder.textViewSubject!!.text = item.vchr_subject_name
        holder.imageViewIcon!!.setBackgroundResource(SubjectUtils.getSubjectBackgroundResource(item.vchr_subject_name))
        holder.imageViewIcon.setImageResource(SubjectUtils.getSubjectIconResource(item.vchr_subject_name))
        // Both branches set visibility because recycled holders keep the state of the row they
        // showed before.
        if(item.group_name!=null)
        {
            holder.textViewgroupnamed!!.text=item.group_name
            holder.textViewgroupnamed!!.visibility=View.VISIBLE;
            holder.textViewcoma!!.visibility=View.VISIBLE;
        }
        else
        {
            holder.textViewgroupnamed!!.visibility=View.GONE;
            holder.textViewcoma!!.visibility=View.GONE;
        }
        with(holder.itemView) {
            tag = item
            // The listener is replaced on every bind, so a recycled view reports the item it
            // currently shows.
            setOnClickListener { mListener.onListClick(item) }
        }

    }

    override fun getItemCount(): Int = mValues.size

    /**
     * The lookups are nullable, and the !! calls in binding throw if the layout lacks any of these
     * ids.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewSubject: TextView? = mView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView? = mView.findViewById(R.id.textViewClassexam)
        val imageViewIcon: ImageView? = mView.findViewById(R.id.imageViewIcon)
        val textViewgroupnamed: TextView? = mView.findViewById(R.id.textViewgroupnamed)
        val textViewcoma: TextView? = mView.findViewById(R.id.textViewcoma)
    }
}
