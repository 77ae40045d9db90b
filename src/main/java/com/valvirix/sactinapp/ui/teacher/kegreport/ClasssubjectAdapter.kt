/*
 * Shows a fixed list of subject records as rows, each with the subject name, its short form and a
 * round icon loaded by Glide. The icon address is APIClient.BASE_URL joined to the record's
 * subject_icon path, and a placeholder drawable shows until the image arrives. Tapping a row hands
 * that row's record to the OnListClickListener given at construction, which decides what happens
 * next.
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
import com.github.abdularis.civ.CircleImageView

class ClasssubjectAdapter(
    private val subjectList: List<Teachersublistmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ClasssubjectAdapter.SubjectViewHolder>() {

    /**
     * Looks up the three views once per holder, so rebinding a recycled row does not search the
     * layout again.
     */
    class SubjectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val subjectName = itemView.findViewById<TextView>(R.id.textViewsubname)
        val textViewshort = itemView.findViewById<TextView>(R.id.textViewshort)
        val imageView = itemView.findViewById<CircleImageView>(R.id.imageView)
    }

    interface OnListClickListener {
        fun onlistclicked(item: Teachersublistmodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_allsubject, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        val teachersublistmodel = subjectList[position]
        holder.subjectName.text = teachersublistmodel.vchr_subject_name
        holder.textViewshort.text=teachersublistmodel.vchr_subject_shortform
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL +teachersublistmodel.subject_icon)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.empty_profile)
            )
            .into(holder.imageView)
        // The lambda captures the record bound here; rebinding sets a new listener, so a recycled
        // row always reports its current record.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(teachersublistmodel)
        }
    }

    override fun getItemCount(): Int {

        // An empty list gives zero rows.
        return subjectList.size
    }

}
