/*
 * Binds a list of ClassModel entries to list_item_chat_group rows and reports a tapped row's
 * ClassModel through OnListClickListener.
 */
package com.valvirix.sactinapp.ui.Chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class ClassGroupsAdapter(private val mValues: ArrayList<ClassModel>,val listener: OnListClickListener) : RecyclerView.Adapter<ClassGroupsAdapter.ViewHolder>() {

interface OnListClickListener
    {
        fun onlistclicked(item:ClassModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_chat_group, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        // The class and division names are joined by a space, so "8" and "B" become "8 B".
        holder.textViewSubject.text=item.vchr_class_name+" "+item.vchr_division_name


        // The listener is set again on every bind, so a recycled row always reports the item
        // currently bound to it, not an earlier one.
        holder.itemView.setOnClickListener{listener.onlistclicked(item)}

        // The second text view gets the same text as textViewSubject.
        holder.textViewClass.text=item.vchr_class_name+" "+item.vchr_division_name

    }

    /**
     * The count comes from the list the caller passed in, which is kept by reference, so the
     * caller's later changes show up after a notify.
     */
    override fun getItemCount(): Int = mValues.size


    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewSubject: TextView = mView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView = mView.findViewById(R.id.textViewClassexam)
        val context: Context = mView.context

    }

}
