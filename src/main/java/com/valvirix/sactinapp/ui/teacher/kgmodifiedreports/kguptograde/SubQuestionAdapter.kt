/*
 * Shows a question's sub-questions as a checkbox list and writes each tick straight back into the
 * shared question object, so that object holds the answers once the user is done. Only
 * sub-questions numbered 1 to 3 map to a stored value. Any other number is shown unchecked, and
 * ticking it stores nothing.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class SubQuestionAdapter(private val questionsModel: Questionsgrademodelmodel) : RecyclerView.Adapter<SubQuestionAdapter.SubQuestionViewHolder>() {
    private val subQuestions: List<SubQuestionModel> = questionsModel.subQuestions

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubQuestionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sub_question, parent, false)
        return SubQuestionViewHolder(view)
    }

    /**
     * Sets the row text, derives the checkbox state from the matching stored value, then attaches
     * a listener that keeps that value in step with the checkbox.
     */
    override fun onBindViewHolder(holder: SubQuestionViewHolder, position: Int) {
        val subQuestion = subQuestions[position]
        holder.subQuestionText.text = subQuestion.subQuestion

        // Determine initial checkbox state based on value1, value2, and value3
        val isChecked = when (subQuestion.questionNo) {
            1 -> questionsModel.value1 == 1
            2 -> questionsModel.value2 == 1
            3 -> questionsModel.value3 == 1
            else -> false
        }

        holder.checkBox.setOnCheckedChangeListener(null) // Prevent previous listener from interfering
        // If the old listener were still attached, setting isChecked would store this row's state
        // under the sub-question the recycled view last showed.
        holder.checkBox.isChecked = isChecked

        // Example: ticking the row whose questionNo is 2 sets value2 to 1, and unticking it sets
        // value2 back to 0.
        holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
            when (subQuestion.questionNo) {
                1 -> questionsModel.value1 = if (isChecked) 1 else 0
                2 -> questionsModel.value2 = if (isChecked) 1 else 0
                3 -> questionsModel.value3 = if (isChecked) 1 else 0
            }
        }
    }

    override fun getItemCount(): Int = subQuestions.size

    class SubQuestionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val subQuestionText: TextView = view.findViewById(R.id.tvSubQuestion)
        val checkBox: CheckBox = view.findViewById(R.id.checkBox3)
    }
}
