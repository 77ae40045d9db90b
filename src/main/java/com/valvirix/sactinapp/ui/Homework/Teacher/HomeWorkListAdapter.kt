/*
 * Shows each homework entry as a row of the list_item_subject layout, with class and division,
 * subject name, homework date, and an icon and background picked from the subject name. A tap on a
 * row hands that entry to the listener. The list is kept by reference, and its size is the item
 * count.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SubjectUtils
import com.valvirix.sactinapp.R

import java.util.ArrayList

class HomeWorkListAdapter(
    private var mValues: ArrayList<HomeWorkModel>,
    private val mListener: OnListClickListener
) : RecyclerView.Adapter<HomeWorkListAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onListClick(item: HomeWorkModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_subject, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        // Class and division are joined with a single space, for example "8" and "B" give "8 B".
        holder.textViewClass!!.text = item.vchr_class_name.toString() + " " + item.vchr_division_name.toString()
        holder.textViewSubject!!.text = item.vchr_subject_name
        holder.textViewTime!!.text = item.homework_date
        // Both the background and the icon are derived from the subject name, so entries for the
        // same subject look alike.
        holder.imageViewIcon!!.setBackgroundResource(SubjectUtils.getSubjectBackgroundResource(item.vchr_subject_name))
        holder.imageViewIcon.setImageResource(SubjectUtils.getSubjectIconResource(item.vchr_subject_name))
        // The listener is reassigned on every bind so that a recycled row reports its current
        // entry, not an earlier one.
        holder.itemView.setOnClickListener { mListener.onListClick(item) }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * The views are nullable lookups by id, and the bind step dereferences them with !!, so a
     * missing id fails when the row is bound.
     */
    inner class ViewHolder(mView: View) :
        RecyclerView.ViewHolder(mView) {
        val textViewSubject: TextView? = mView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView? = mView.findViewById(R.id.textViewClassexam)
        val textViewTime: TextView? = mView.findViewById(R.id.textViewTime)
        val imageViewIcon: ImageView? = mView.findViewById(R.id.imageViewIcon)
    }
}
