/*
 * Binds a list of question models to editable cards and touches each item only through the open
 * question, answer and setAnswer hooks, so a subclass can reuse the views for another model type.
 * Edits flow back through a text listener set once per holder. The listener writes into whichever
 * model the holder currently points at.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

/**
 * One card per curriculum question with the answer typed under it. The typed text is written back
 * into the model's answer, so the caller's list holds what gets saved. QuestionActivityAdapter
 * shows activity questions the same way through its own question and answer.
 */
open class QuestionscurriculamAdapter(private val questionsList: List<Any>) :
    RecyclerView.Adapter<QuestionscurriculamAdapter.ViewHolder>() {

    /**
     * The default hooks cast to Curriculamamodel. A list of another type throws ClassCastException
     * unless a subclass overrides all three hooks.
     */
    open fun question(item: Any): String = (item as Curriculamamodel).question
    open fun answer(item: Any): String = (item as Curriculamamodel).answer
    open fun setAnswer(item: Any, answer: String) { (item as Curriculamamodel).answer = answer }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionText: TextView = itemView.findViewById(R.id.question_text)
        val editTextMark: TextView = itemView.findViewById(R.id.editTextMark)
        /**
         * The item bound to this holder. It is null during rebinding, so the listener ignores text
         * set by code.
         */
        var model: Any? = null

        init {
            // Attached once per holder rather than on every bind, so recycled holders never pile
            // up listeners.
            editTextMark.doAfterTextChanged { text -> model?.let { setAnswer(it, text.toString()) } }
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
        holder.questionText.text = question(question)
        holder.editTextMark.text = answer(question)
        holder.model = question
    }

    override fun getItemCount(): Int = questionsList.size
}
