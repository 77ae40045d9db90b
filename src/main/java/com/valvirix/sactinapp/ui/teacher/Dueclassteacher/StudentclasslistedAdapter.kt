/*
 * Binds a list of ClssteachersModel to cells that each show a class and division name. A tapped
 * cell's model is passed to the OnListClickListener given by the caller.
 */
package com.valvirix.sactinapp.ui.teacher.Dueclassteacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel

class StudentclasslistedAdapter(private val studentList: List<ClssteachersModel>,private val listener: OnListClickListener) : RecyclerView.Adapter<StudentclasslistedAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_student_class, parent, false)
       return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val studentPojo = studentList[position];

        // Name and division are joined with one space, e.g. class "8" and division "A" show as "8
        // A".
        holder.className.text = studentPojo.vchr_class_name + " " + studentPojo.vchr_division_name;

        // A new listener is set on every bind, so a recycled view always reports the model it
        // currently shows.
        holder.itemView.setOnClickListener {

            listener.onlistclicked(studentPojo)
        }

    }

    /**
     * How many items we have in the list
     *
     * @return Total classes
     */
    override fun getItemCount(): Int {
        return studentList.size
    }

    /**
     * Holds the view showing the class and division name
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val className: TextView = view.findViewById(R.id.textclasss)


    }
    /**
     * Implemented by the hosting screen to react when a class cell is tapped.
     */
    interface OnListClickListener{

        fun onlistclicked(item:ClssteachersModel);
    }


}
