/*
 * Binds a list of QuizQuestionModel to rows inflated from list_item_ediary_question. Each row
 * shows the question text and only the first option. The list is read by index and never copied,
 * so edits the caller makes to it appear only after the adapter is notified.
 */
package com.valvirix.sactinapp.ui.Quiz.Teacher

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class QuizQuestionsTeacherAdapter(
    private val mValues: ArrayList<QuizQuestionModel>,
    var listener: OnListClickListener
) :
    RecyclerView.Adapter<QuizQuestionsTeacherAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.list_item_ediary_question, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so this index is in range
        // while the list is unchanged.
        val item = mValues[position]
        holder.textViewQuestion.text = item.question
        holder.textViewOptions.text = item.option1
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Each holder looks up its two text views once, and every later bind that reuses the holder
     * writes into those same views.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        var context: Context
        var textViewQuestion: TextView
        var textViewOptions: TextView


        init {

            textViewQuestion = mView.findViewById(R.id.textViewQuestion)
            textViewOptions = mView.findViewById(R.id.textViewOptions)


            context = itemView.getContext()
        }
    }
    interface OnListClickListener {
        fun onlistclicked(item: QuizQuestionModel)
    }

}
