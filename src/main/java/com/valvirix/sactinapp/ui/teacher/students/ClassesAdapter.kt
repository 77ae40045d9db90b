/*
 * Shows a fixed list of class models as clickable grid items. Each item shows the class and
 * division names joined by a space, and the class's teacher entries joined by ", ". A tap hands
 * the bound model back to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.students

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import java.util.ArrayList

class ClassesAdapter(private val mValues: ArrayList<ClassModel>,
                      val listener: OnListClickListener): RecyclerView.Adapter<ClassesAdapter.ViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.list_item_teacher_class,parent,false)
        return ViewHolder(view)
    }

    /**
     * The click listener is set again on every bind and captures this position's model, so a
     * recycled view reports the item it currently shows.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val model=mValues[position]
        holder.itemView.setOnClickListener{
            listener.onlistclicked(model)
        }

        holder.textViewSubject.text=model.classteachers.joinToString(", ")
        // For example, class name "5" and division name "A" give "5 A".
        holder.textViewClass.text=model.vchr_class_name+" "+model.vchr_division_name

    }

    override fun getItemCount()=mValues.size

    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }

    inner class ViewHolder(mView: View): RecyclerView.ViewHolder(mView){
        val textViewSubject=mView.findViewById<TextView>(R.id.textViewSubject)
        val textViewClass=mView.findViewById<TextView>(R.id.textViewClassexam)
        val context=mView.context

        }

    }
