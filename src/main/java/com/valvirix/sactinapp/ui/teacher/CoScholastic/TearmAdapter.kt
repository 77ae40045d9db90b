/*
 * Adapter that binds each term to a row showing term_name and reports row taps to the
 * OnListClickListener it was given. Elements must be non-null, since binding dereferences each one
 * with !!.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class TearmAdapter(private val data: List<TearmDatamodel?>, private val listener: OnListClickListener) : RecyclerView.Adapter<TearmAdapter.ViewHolder>()  {

    /**
     * Implemented by the hosting screen, which decides where a tapped term leads.
     */
    interface OnListClickListener{
        fun onlistclicked(item: TearmDatamodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView : View = LayoutInflater.from(parent.context).inflate(R.layout.your_tearm_layout,parent,false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel : TearmDatamodel? = data[position]
        holder.textViewexamnameterm.text = datamodel!!.term_name
        // The listener is reset on every bind, so a recycled row always reports the term it
        // currently shows.
        holder.itemView.setOnClickListener { listener.onlistclicked(datamodel) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val textViewexamnameterm : TextView = itemView.findViewById(R.id.textViewexamnameterm)
    }
}
