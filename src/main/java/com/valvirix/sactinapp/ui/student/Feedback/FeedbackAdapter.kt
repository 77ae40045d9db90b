/*
 * Shows a list of teachers in a RecyclerView, one row per FeedbackModel. Each row is inflated from
 * list_feedback_teacher and filled with the teacher's name, subject and photo. Taps on the row,
 * the call icon and the feedback icon are passed to the matching listener method along with that
 * row's item. The adapter keeps a reference to the caller's list and does not copy it, so
 * getItemCount and binding both read that list directly.
 */
package com.valvirix.sactinapp.ui.student.Feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel

import java.util.ArrayList

class FeedbackAdapter(
        private val mValues: ArrayList<FeedbackModel>, val listener: OnListClickListener) : RecyclerView.Adapter<FeedbackAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_feedback_teacher, parent, false)
        return ViewHolder(view)
    }

    /**
     * The click lambdas capture the item at bind time, so when a holder is recycled and bound
     * again it gets the new item's handlers.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val teacher = mValues[position]
        holder.textViewTeacher.text = teacher.vchr_staff_name
        holder.textViewSubject.text = teacher.vchr_subject_name


        // Glide shows ic_teacher while the photo loads.
        Glide.with(holder.context)
                .load(teacher.vchr_staff_photo)
                .apply(RequestOptions().placeholder(R.drawable.ic_teacher))
                .into(holder.imageViewTeacher)

        holder.itemView.setOnClickListener { listener.onlistclicked(teacher) }
        holder.imageViewCall.setOnClickListener { listener.onCallClicked(teacher) }
        holder.feedbackimage.setOnClickListener { listener.onImageViewEditClicked(teacher) }


    }

    override fun getItemCount(): Int {
        return mValues.size
    }


    /**
     * Looks up each child view once when the holder is created, so binding needs no findViewById
     * calls.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewTeacher: TextView
        val textViewSubject: TextView
        val imageViewTeacher: ImageView
        val imageViewCall: ImageView
        val feedbackimage: ImageView
        val context: Context

        init {
            imageViewTeacher = mView.findViewById(R.id.imageViewTeacher)
            imageViewCall = mView.findViewById(R.id.imageViewCall)
            textViewTeacher = mView.findViewById(R.id.textViewTeacher)
            textViewSubject = mView.findViewById(R.id.textViewSubject)
            feedbackimage = mView.findViewById(R.id.feedbackimage)
            context = mView.context
        }
    }

    /**
     * Implemented by the screen that owns the list; the item passed in is the row that was tapped.
     */
    interface OnListClickListener {
        fun onlistclicked(item: FeedbackModel)
        fun onCallClicked(item: FeedbackModel)
        fun onImageViewEditClicked(item: FeedbackModel)

    }
}
