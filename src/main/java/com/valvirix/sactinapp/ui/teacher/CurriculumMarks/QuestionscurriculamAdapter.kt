package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

/**
 * One card per curriculum question with the answer typed under it. The typed text is written back
 * into the model's answer, so the caller's list holds what gets saved.
 */
class QuestionscurriculamAdapter(private val questionsList: List<Curriculamamodel>) :
    RecyclerView.Adapter<QuestionscurriculamAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionText: TextView = itemView.findViewById(R.id.question_text)
        val editTextMark: TextView = itemView.findViewById(R.id.editTextMark)
        var model: Curriculamamodel? = null

        init {
            editTextMark.inputType = InputType.TYPE_CLASS_TEXT
            editTextMark.isFocusableInTouchMode = true
            editTextMark.doAfterTextChanged { text -> model?.answer = text.toString() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_curriculum, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val question = questionsList[position]
        // The model is cleared first so setting the old answer does not write into another item.
        holder.model = null
        holder.questionText.text = question.question
        holder.editTextMark.text = question.answer
        holder.model = question
    }

    override fun getItemCount(): Int = questionsList.size
}
