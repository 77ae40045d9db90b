/*
 * Shows each heading question with its own nested vertical list of sub-questions. Each bind sets
 * the heading text, then gives the row's inner RecyclerView a fresh LinearLayoutManager and a new
 * SubQuestionAdapter built from that question.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class QuestionsupgradeAdapter(private val questionsList: List<Questionsgrademodelmodel>) : RecyclerView.Adapter<QuestionsupgradeAdapter.QuestionViewHolder>() {

    class QuestionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val questionText: TextView = view.findViewById(R.id.tvQuestion)
        val subQuestionsRecyclerView: RecyclerView = view.findViewById(R.id.rvSubQuestions)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_question_upgrade, parent, false)
        return QuestionViewHolder(view)
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        val question = questionsList[position]
        holder.questionText.text = question.head_question

        // Set up the sub-questions RecyclerView
        holder.subQuestionsRecyclerView.layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.VERTICAL, false)
        // The whole Questionsgrademodelmodel is handed over, not just subQuestions, and the new
        // adapter replaces whatever the recycled row showed before.
        holder.subQuestionsRecyclerView.adapter = SubQuestionAdapter(question)
    }

    override fun getItemCount(): Int = questionsList.size


}
