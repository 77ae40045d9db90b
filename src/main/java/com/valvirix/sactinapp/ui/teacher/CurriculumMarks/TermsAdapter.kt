/*
 * Shows each Termmodel's name in an item_term row and reports the tapped term through
 * OnListClickListener. The list is fixed at construction and has no update method, so new data
 * needs a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class TermsAdapter(private val termList:List<Termmodel>,private val listener:OnListClickListener):RecyclerView.Adapter<TermsAdapter.TermViewHolder>() {

    class TermViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        val termNameTextView :TextView=itemView.findViewById(R.id.textView323names)

    }

    interface OnListClickListener{
        fun onlistclicked(item:Termmodel)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_term,parent,false)
        return  TermViewHolder(view)

    }


    /**
     * Sets a new click listener on every bind, so a recycled row always reports the term now at
     * its position.
     */
    override fun onBindViewHolder(holder: TermViewHolder, position: Int) {
        val term = termList[position]
        holder.termNameTextView.text = term.term_name
        holder.itemView.setOnClickListener{
            listener.onlistclicked(term)
        }
    }

    /**
     * The row count always equals the list size; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return termList.size
    }
}
