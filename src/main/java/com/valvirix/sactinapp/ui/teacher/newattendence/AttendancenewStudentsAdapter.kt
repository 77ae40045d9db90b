/*
 * Shows one row per student with a name and a three-way attendance radio group, and writes every
 * choice straight into the shared AttendanceTeacherModel objects instead of into a copy. After
 * each radio change, listener.onCheckChange gets the changed object. Bulk setters overwrite every
 * student's status and then redraw all rows. A remarks dialog edits one student's remark in place
 * and then refreshes only that row.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel

class AttendancenewStudentsAdapter(

    private val studentAttendance: List<AttendanceTeacherModel>,
    val listener: AttendencemarkingActivity.OnListClickListener
) :
    RecyclerView.Adapter<AttendancenewStudentsAdapter.StudentViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_student, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val student = studentAttendance[position]
        holder.studentNameTextView.text = student.vchr_student_name

        // The old listener is removed before the radio state is set from the model, so setting it
        // in code on a reused row cannot fire the previous student's listener and overwrite that
        // student's attendance.
        holder.radioGroupAttendance.setOnCheckedChangeListener(null)

        // Set the radio button selection based on the student's attendance status
        // (0 = present, 1 = absent, 2 = half day)
        when (student.attendance) {
            0 -> holder.radioButtonPresent.isChecked = true
            1 -> holder.radioButtonAbsent.isChecked = true
            2 -> holder.radioButtonHalfDay.isChecked = true
            else -> holder.radioGroupAttendance.clearCheck()
        }

        holder.imageViewremarke.setOnClickListener {
            // Passes the position captured at bind time, so the dialog reads and edits the student
            // at that index.
            showRemarksDialog(position,holder.context)
        }

        // Set the listener for radio group to update the attendance status when changed
        holder.radioGroupAttendance.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButtonAbsent ->
                    student.attendance = 1

                R.id.radioButtonHalfDay ->
                    student.attendance = 2

                R.id.radioButtonPresent ->
                    student.attendance = 0

            }
            // Runs on every checked change and receives the same model object that was just
            // changed, so the listener sees the new value.
            listener.onCheckChange(student)
        }
        // This is a separate callback for a click on the group view itself, not for a change in
        // selection.
        holder.radioGroupAttendance.setOnClickListener {
            listener.onListClick(student)
        }

    }

    override fun getItemCount(): Int {
        return studentAttendance.size
    }

    /**
     * Sets every student to 0 in place. The rebind that follows sets the radio buttons while their
     * listeners are cleared, so onCheckChange is not called for these bulk changes.
     */
    fun setAllPresent() {
        studentAttendance.forEach { student ->
            student.attendance = 0
        }
        notifyDataSetChanged()
    }

    fun setAllAbesent() {
        studentAttendance.forEach { student ->
            student.attendance = 1
        }
        notifyDataSetChanged()
    }
fun sethalfday() {
    studentAttendance.forEach { student ->
        student.attendance = 2
    }
    notifyDataSetChanged()
}





    /**
     * Looks up the row's views once per holder. The stored context is the one used to build the
     * remarks dialog.
     */
    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentNameTextView: TextView = itemView.findViewById(R.id.textView71)
        var radioButtonPresent: RadioButton = itemView.findViewById(R.id.radioButtonPresent)
        val radioButtonAbsent: RadioButton = itemView.findViewById(R.id.radioButtonAbsent)
        val radioButtonHalfDay: RadioButton = itemView.findViewById(R.id.radioButtonHalfDay)
        val radioGroupAttendance: RadioGroup = itemView.findViewById(R.id.radioGroupAttendance)
        var imageViewremarke: ImageView = itemView.findViewById(R.id.imageViewremarke)
        val context: Context = itemView.context // Store the context here
    }

    /**
     * Fills the dialog with the student's current remark. Save copies the typed text into the
     * model and rebinds only that row. Cancel leaves the model unchanged.
     */
    fun showRemarksDialog(position: Int ,context: Context){
        val dialogView = LayoutInflater.from(context).inflate(R.layout.layout_remarks_dialog, null)
        val remarksEditText = dialogView.findViewById<EditText>(R.id.editTextRemarks)
        val saveButton = dialogView.findViewById<Button>(R.id.buttonSave)
        val cancelButton = dialogView.findViewById<Button>(R.id.buttonCancel)

        // Retrieve the student for this position
        val student = studentAttendance[position]

        // Set initial value for remarks
        remarksEditText.setText(student.remark)

        // The dialog is built before the button handlers are set so that both handlers can dismiss
        // it.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        saveButton.setOnClickListener {
            student.remark = remarksEditText.text.toString()
            notifyItemChanged(position) // Notify adapter about data change
            dialog.dismiss()
        }

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

}
