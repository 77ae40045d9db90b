/*
 * Shows subjects as tappable rows in a RecyclerView and keeps exactly one of them marked as
 * selected. The selected flag lives on each SubjectModel in mValues, so the caller's list is
 * changed in place by every tap. A tap first reports the model to the listener, then moves the
 * selection and rebinds every row, which redraws the highlight. The user's role decides whether a
 * row also shows class and division.
 */
package com.valvirix.sactinapp.ui.notes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

class SubjectFilterAdapter(val listener: SubjectFilterAdapter.OnListClickListener, private val mValues: List<SubjectModel>, val user: SharedPrefManager.User) : RecyclerView.Adapter<SubjectFilterAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectFilterAdapter.ViewHolder {
        // Passing parent with attachToRoot false lets the row take the RecyclerView's layout
        // params without being added to it twice.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_subject_filter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectFilterAdapter.ViewHolder, position: Int) {
        val model = mValues[position]

        // Teachers also see the class and division under the subject name
        if (user.role==null || user.role != SMSUtils.TEACHER_CODE) {
            holder.tv_subject!!.text=model.vchr_subject_name
        }  else {
            holder.tv_subject!!.text= model.vchr_subject_name+"\n"+model.vchr_class_name+" "+model.vchr_division_name
        }

        // The selected row is white with black text and every other row is grey with white text,
        // so both branches must set both values for recycled views.
        if (model.is_selected()) {
            holder.ll_subject!!.setBackgroundResource(R.drawable.bg_rect_white_rounded)
            holder.tv_subject.setTextColor(holder.context!!.resources.getColor(R.color.black))
        } else {
            holder.ll_subject!!.setBackgroundResource(R.drawable.bg_rect_grey_rounded2)
            holder.tv_subject.setTextColor(holder.context!!.resources.getColor(R.color.white))

        }

        holder.ll_subject.setOnClickListener {

            // The listener runs before the flags change, so inside onlistclicked the previously
            // selected model still reports is_selected as true.
            listener.onlistclicked(model)
            // Single selection: only the clicked subject stays selected
            for (model1 in mValues) {
                model1.set_selected(false)
            }
            model.set_selected(true)
            // The whole list is rebound because the row that lost its selection can be at any
            // position.
            notifyDataSetChanged()

        }

    }


    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        /**
         * These lookups are nullable, but binding uses !!, so the row layout must contain both ids
         * or binding throws.
         */
        val tv_subject: TextView? = mView.findViewById(R.id.tv_subject)
        val ll_subject: LinearLayout? = mView.findViewById(R.id.ll_subject)
        val context: Context? = mView.context
    }

    /**
     * Receives the tapped subject even when it was already selected.
     */
    interface OnListClickListener {
        fun onlistclicked(item: SubjectModel)
    }

}
