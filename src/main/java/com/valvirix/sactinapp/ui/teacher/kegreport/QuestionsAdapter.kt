/*
 * Shows each question with a three-choice mark radio group and writes the chosen mark back into
 * that question object, so the list passed in holds the answers once the user has marked them.
 * Each bind runs in a fixed order: detach the old listener, set the checked button from value,
 * then attach a new listener. Holders are recycled, so this order keeps the setup step from
 * writing one question's mark into another.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class QuestionsAdapter(private val questionsList: List<Questionsmodelmodel>) : RecyclerView.Adapter<QuestionsAdapter.QuestionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_question, parent, false)
        return QuestionViewHolder(view)
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        val question = questionsList[position]
        holder.questionText.text = question.question

        // Detach the recycled listener so it does not update the previous item
        holder.radioGroupMark.setOnCheckedChangeListener(null)

        // Set initial selection if needed
        when (question.value) {
            // Value 1 checks Beginner, 2 checks Progressing and 3 checks Proficient. Null or any
            // other number clears the group, so a recycled row never shows the previous question's
            // mark.
            1 -> holder.radioBeginner.isChecked = true
            2 -> holder.radioProgressing.isChecked = true
            3 -> holder.radioProficient.isChecked = true
            else -> holder.radioGroupMark.clearCheck()
        }

        // Listen to changes
        holder.radioGroupMark.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {

                // This assigns into the same Questionsmodelmodel instance held in questionsList,
                // changing the caller's list directly. A checkedId that matches none of the three
                // buttons leaves value as it was.
                R.id.radioButtonBEGINNER -> question.value = 1
                R.id.radioButtonPROGRESSING -> question.value = 2
                R.id.radioButtonPROFICIENT -> question.value = 3
            }
        }
    }

    override fun getItemCount(): Int = questionsList.size

    class QuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionText: TextView = itemView.findViewById(R.id.question_text)
        val radioGroupMark: RadioGroup = itemView.findViewById(R.id.radio_group_mark)
        val radioBeginner: RadioButton = itemView.findViewById(R.id.radioButtonBEGINNER)
        val radioProgressing: RadioButton = itemView.findViewById(R.id.radioButtonPROGRESSING)
        val radioProficient: RadioButton = itemView.findViewById(R.id.radioButtonPROFICIENT)
    }
}
