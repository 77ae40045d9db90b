/*
 * Binds a list of TimeTableModel periods to rows that show the hour number, the subject, the start
 * and end times, and the staff name. It keeps the list it is given, reads it by position and has
 * no click handling.
 */
package com.valvirix.sactinapp.ui.student.TimeTable

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.ArrayList

class TimeTableAdapter(private  val mValues: ArrayList<TimeTableModel>
) : RecyclerView.Adapter<TimeTableAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_timetable, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewhournumber.text= item.hour_no
        holder.textViewsubjectsnmaes.text= item.vchr_subject_name
        // Joins both times into one sentence; for example, "9:00" and "9:45" become "Class starts
        // at: 9:00 and ends at: 9:45".
        holder.textViewdatesss.text= "Class starts at: "+ item.vchr_timefrom+" and ends at: "+item.vchr_timeto
        holder.textViewstafffnamesss.text= item.vchr_staff_name

    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Finds the four text views once per inflated row, so rebinding a recycled row only sets text.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewhournumber: TextView = mView.findViewById(R.id.textViewhournumber)
        val textViewsubjectsnmaes: TextView = mView.findViewById(R.id.textViewsubjectsnmaes)
        val textViewdatesss: TextView = mView.findViewById(R.id.textViewdatesss)
        val textViewstafffnamesss: TextView = mView.findViewById(R.id.textViewstafffnamesss)

    }

}
