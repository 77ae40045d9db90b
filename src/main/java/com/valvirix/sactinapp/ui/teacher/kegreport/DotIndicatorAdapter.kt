/*
 * Draws a row of dots, one per position, highlighting only the dot at currentQuestion and
 * labelling it with its entry from questionNumbers. All three values are fixed when the adapter is
 * built, so the adapter cannot move the highlight later.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class DotIndicatorAdapter(
    private val totalQuestions: Int,
    private val currentQuestion: Int,
    private val questionNumbers: List<Int>
) : RecyclerView.Adapter<DotIndicatorAdapter.DotViewHolder>() {

    inner class DotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dotView: View = itemView.findViewById(R.id.dotView)
        val questionNumberText: TextView = itemView.findViewById(R.id.questionNumberText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_dot, parent, false)
        return DotViewHolder(view)
    }

    override fun onBindViewHolder(holder: DotViewHolder, position: Int) {
        // Positions are zero-based: a currentQuestion of 2 highlights the third dot.
        if (position == currentQuestion) {
            // Set active dot and display question number
            holder.dotView.setBackgroundResource(R.drawable.active_dot)
            // questionNumbers is read only at the current position, so it must have an entry at
            // index currentQuestion.
            holder.questionNumberText.text = questionNumbers[position].toString()
        } else {
            // Set inactive dot and hide question number
            holder.dotView.setBackgroundResource(R.drawable.inactive_dot)
            // Clearing the text matters because a recycled holder may still carry the label from
            // the active dot.
            holder.questionNumberText.text = ""
        }
    }

    override fun getItemCount(): Int {
        // The count comes from totalQuestions, not from the size of questionNumbers.
        return totalQuestions
    }
}
