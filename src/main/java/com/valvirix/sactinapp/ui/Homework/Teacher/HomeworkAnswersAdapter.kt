/*
 * Binds HomeworkAnswerModel entries to rows inflated from list_item_homework_answer. RecyclerView
 * asks getItemCount for the size and creates holders through onCreateViewHolder. Each holder looks
 * up its three TextViews once. RecyclerView then calls onBindViewHolder for each visible position
 * to copy that entry's name, date and description into the holder's views. The list passed in is
 * only read, never changed.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class HomeworkAnswersAdapter (private val mValues: ArrayList<HomeworkAnswerModel>):
    RecyclerView.Adapter<HomeworkAnswersAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeworkAnswersAdapter.ViewHolder {
        // Passing false keeps the new view out of parent so RecyclerView can attach it, while
        // parent still supplies the layout params.
        val view: View =
            LayoutInflater.from(parent.context).inflate(
                R.layout.list_item_homework_answer,
                parent,
                false
            )
        return  ViewHolder(view)
    }

    override fun onBindViewHolder(holder: HomeworkAnswersAdapter.ViewHolder, position: Int) {
        val model=mValues.get(position)
        // The !! throws if the row layout lacks one of the ids, because the holder then holds
        // null.
        holder.textViewStudentName!!.text=model.name
        holder.textViewDate!!.text=model.date
        holder.textViewDescription!!.text=model.description


    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewStudentName: TextView?=mView.findViewById(R.id.textViewStudentName)
        val textViewDate: TextView?=mView.findViewById(R.id.textViewDates)
        val textViewDescription: TextView?=mView.findViewById(R.id.textViewDescription)
    }

}
