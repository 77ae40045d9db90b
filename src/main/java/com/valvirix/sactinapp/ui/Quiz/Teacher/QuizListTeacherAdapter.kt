/*
 * Shows quiz summaries as rows with title, subject and time. A tapped row's QuizModel goes to the
 * listener supplied by the hosting screen. The list is shown exactly as passed in, and nothing
 * here changes it.
 */
package com.valvirix.sactinapp.ui.Quiz.Teacher

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class QuizListTeacherAdapter(
    private val mValues: ArrayList<QuizModel>,
    var listener: OnListClickListener) :
    RecyclerView.Adapter<QuizListTeacherAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: QuizModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.listitem_teacher_quiz,
                parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder,
                                  position: Int) {
        val item = mValues[position]

        holder.textViewTitle.text=item.title
        holder.textViewSubject.text=item.subject
        // The view is looked up as nullable, but this !! requires the row layout to contain
        // textViewCreatedAt, or binding throws.
        holder.textViewCreatedAt!!.text=item.time


        // Each click passes the model bound to that row, so the listener never has to map
        // positions back to items.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }

    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(
        mView: View) : RecyclerView.ViewHolder(mView) {
        var textViewTitle: TextView
        var textViewSubject: TextView
        val  textViewCreatedAt: TextView?
        var context: Context
        init {
            textViewTitle = mView.findViewById(R.id.textViewTitle)
            textViewSubject = mView.findViewById(R.id.textViewSubject)
            textViewCreatedAt=mView.findViewById(R.id.textViewCreatedAt)
            this.context = itemView.context
        }

    }
}
