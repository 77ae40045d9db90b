/*
 * Shows a fixed list of Newrequestmodel entries as rows inflated from item_request, one row per
 * list element. The view holder looks up its four text views once. onBindViewHolder then fills
 * them from the element at the bound position.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ReqlistAdapter(private  val dataitems:List<Newrequestmodel>):
    RecyclerView.Adapter<ReqlistAdapter.RequestViewHolder>() {
    inner class RequestViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val textViewstaffnames: TextView = itemView.findViewById(R.id.textViewstaffnames)
        val textViewsubjects: TextView = itemView.findViewById(R.id.textViewsubjects)
        val textViewclasses: TextView = itemView.findViewById(R.id.textViewclasses)
        val textViewtitlas: TextView = itemView.findViewById(R.id.textViewtitlas)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_request, parent, false)
        return RequestViewHolder(view)
    }

    override fun onBindViewHolder(holder: RequestViewHolder, position: Int) {
        val request = dataitems[position]
        holder.textViewstaffnames.text = request.vchr_staff_name
        holder.textViewsubjects.text = request.vchr_subject_name
        // The class and division names are joined with no separator, so "10" and "A" show as
        // "10A".
        holder.textViewclasses.text = request.vchr_class_name + request.vchr_division_name
        holder.textViewtitlas.text = request.title

    }

    /**
     * The row count equals the list size, so every position passed to onBindViewHolder is a valid
     * index into dataitems.
     */
    override fun getItemCount(): Int = dataitems.size
}
