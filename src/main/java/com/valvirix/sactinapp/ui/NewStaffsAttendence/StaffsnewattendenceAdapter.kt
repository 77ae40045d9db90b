/*
 * Lists staff with a radio group per row for marking attendance, storing the choice in each
 * model's attendance field. The codes are 0 present, 1 absent, 2 half day and 3 late. Every change
 * made through a radio button is reported to the listener, and the bulk setters overwrite all
 * models and then rebind. The models belong to the list the caller passed in, so the caller sees
 * every change made here.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class StaffsnewattendenceAdapter(
    private val staffAttendanceList: List<AttendenceStaffsModel>, val listener:StaffAttendenceActivity.OnListClickListener
) : RecyclerView.Adapter<StaffsnewattendenceAdapter.StaffViewHolder>() {

    inner class StaffViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewStudentName: TextView = itemView.findViewById(R.id.textViewStudentName)
        var radioButtonPresent: RadioButton = itemView.findViewById(R.id.radioButtonPresent)
        val radioButtonAbsent: RadioButton = itemView.findViewById(R.id.radioButtonAbsent)
        val radioButtonHalfDay: RadioButton = itemView.findViewById(R.id.radioButtonHalfDay)
        val radioGroupAttendance: RadioGroup = itemView.findViewById(R.id.radioGroupAttendance)
        val radioButtonlatecoming: RadioButton = itemView.findViewById(R.id.radioButtonlatecoming)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaffViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_staff_attendance, parent, false)
        return StaffViewHolder(view)
    }

    override fun onBindViewHolder(holder: StaffViewHolder, position: Int) {
        val model = staffAttendanceList[position]
        holder.textViewStudentName.text = model.vchr_staff_name

        // Clear previous listener to avoid triggering during view recycling
        holder.radioGroupAttendance.setOnCheckedChangeListener(null)

        // The group is checked from the model while no listener is attached. Any value outside 0
        // to 3 clears the group.
        when (model.attendance) {
            0 -> holder.radioButtonPresent.isChecked = true
            1 -> holder.radioButtonAbsent.isChecked = true
            2 -> holder.radioButtonHalfDay.isChecked = true
            3 -> holder.radioButtonlatecoming.isChecked = true
            else -> holder.radioGroupAttendance.clearCheck()
        }

        // This maps the checked button id back to its code. An id outside the four buttons leaves
        // attendance unchanged, but onCheckChange is still called with the model.
        holder.radioGroupAttendance.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                when (checkedId) {
                    R.id.radioButtonPresent -> model.attendance = 0
                    R.id.radioButtonAbsent -> model.attendance = 1
                    R.id.radioButtonHalfDay -> model.attendance = 2
                    R.id.radioButtonlatecoming ->model.attendance = 3
                }
                listener.onCheckChange(model)
            }
        })

        // This reports the row's model to onListClick when the radio group view itself receives a
        // click.
        holder.radioGroupAttendance.setOnClickListener {
            listener.onListClick(model)
        }
    }



    /**
     * Sets every model to 0 and rebinds all rows. Rebinding checks the buttons before each
     * listener is reattached, so bulk changes never reach onCheckChange.
     */
    fun setAllPresent(){
        for(stuModel in staffAttendanceList){
            stuModel.attendance = 0
        }
        notifyDataSetChanged()
    }

    /**
     * This works like setAllPresent, with code 1.
     */
    fun SetAllAbsent(){
        for(stuModel in staffAttendanceList){
            stuModel.attendance = 1
        }
        notifyDataSetChanged()
    }

    /**
     * This works like setAllPresent, with code 3.
     */
    fun SetAlllate(){
        for(stuModel in staffAttendanceList){
            stuModel.attendance = 3
        }
        notifyDataSetChanged()
    }

    /**
     * This works like setAllPresent, with code 2.
     */
    fun SetAllhalf(){
        for (stuModel in staffAttendanceList){
            stuModel.attendance= 2
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = staffAttendanceList.size
}
