/*
 * Binds a list of AttendanceTeacherModel records to rows showing a student name and a three-way
 * attendance choice, where code 0 means present, 1 absent and 2 half day. The adapter edits those
 * records in place: radio selections, the bulk setters and the remarks dialog all write into the
 * shared list, so a caller holding the same list sees each change. Radio changes are reported
 * through the listener's onCheckChange, and clicks on the radio group through onListClick.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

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

class AttendancemodifiedStudentsAdapter(
    private val studentAttendance: List<AttendanceTeacherModel>,
     val listener: AttendencemarkingmodifiedActivity.OnListClickListener
) : RecyclerView.Adapter<AttendancemodifiedStudentsAdapter.StudentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_modified, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val currentAttendance= studentAttendance[position]
        holder.studentNameTextView.text = currentAttendance.vchr_student_name

        // Detaches the previous listener before the check state is set below; otherwise, on a
        // recycled holder, the programmatic check would fire the old lambda, writing a code into
        // the previously bound record and calling onCheckChange during binding.
        holder.radioGroupAttendance.setOnCheckedChangeListener(null)

        // Set the selected radio button based on current attendance
        when (currentAttendance.attendance) {
            0 -> holder.radioButtonPresent.isChecked = true
            1 -> holder.radioButtonAbsent.isChecked = true
            2 -> holder.radioButtonHalfDay.isChecked = true
            else -> holder.radioGroupAttendance.clearCheck()
        }
        holder.imageViewremarke.setOnClickListener {
            // Passes the position captured at bind time; the dialog uses it both to pick the
            // record and to refresh that row.
            showRemarksDialog(position, holder.context)
        }

        // The lambda closes over this row's record, so tapping the half-day button sets that
        // record's attendance to 2 before the listener is told; any other id leaves the code
        // unchanged but still calls onCheckChange.
        holder.radioGroupAttendance.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButtonPresent -> currentAttendance.attendance = 0
                R.id.radioButtonAbsent -> currentAttendance.attendance = 1
                R.id.radioButtonHalfDay -> currentAttendance.attendance = 2
            }
            listener.onCheckChange(currentAttendance)
        }
        holder.radioGroupAttendance.setOnClickListener {
            listener.onListClick(currentAttendance)
        }

    }

    override fun getItemCount(): Int {
        return studentAttendance.size
    }

    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentNameTextView: TextView = itemView.findViewById(R.id.textView71)
        var radioButtonPresent: RadioButton = itemView.findViewById(R.id.radioButtonPresent)
        val radioButtonAbsent: RadioButton = itemView.findViewById(R.id.radioButtonAbsent)
        val radioButtonHalfDay: RadioButton = itemView.findViewById(R.id.radioButtonHalfDay)
        val radioGroupAttendance: RadioGroup = itemView.findViewById(R.id.radioGroupAttendance)
        var imageViewremarke:ImageView=itemView.findViewById(R.id.imageViewremarke)
        val context: Context = itemView.context // Store the context

    }

    /**
     * Marks every record present (0) and rebinds all rows; because binding clears the group's
     * listener first, onCheckChange is not called for these changes.
     */
    fun setAllPresent() {
        for (attendance in studentAttendance) {
            attendance.attendance=0
        }
        notifyDataSetChanged()
    }
    fun setAllAbesent() {
        for (attendance in studentAttendance) {
            attendance.attendance=1
        }
        notifyDataSetChanged()
    }
    fun sethalfday() {
        for (attendance in studentAttendance) {
            attendance.attendance=2
        }
        notifyDataSetChanged()
    }

    /**
     * Opens a dialog prefilled with the record's current remark; Save writes the edited text back
     * and Cancel closes it without changes.
     */
    fun showRemarksDialog(position: Int, context: Context) {
        // Inflate the custom layout
        val dialogView = LayoutInflater.from(context).inflate(R.layout.layout_remarks_dialog, null)
        val editTextRemarks = dialogView.findViewById<EditText>(R.id.editTextRemarks)
        val buttonSave = dialogView.findViewById<Button>(R.id.buttonSave)
        val buttonCancel = dialogView.findViewById<Button>(R.id.buttonCancel)

        // Create the AlertDialog
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        // Retrieve the student attendance object for the current position
        val attendance = studentAttendance[position]

        // Set the existing remark
        editTextRemarks.setText(attendance.remark)

        // Handle Save button click
        buttonSave.setOnClickListener {
            // Save the new remark and update the RecyclerView
            val newRemark = editTextRemarks.text.toString()
            // An emptied field stores an empty string, since toString on the text never yields
            // null.
            attendance.remark = newRemark

            // Refresh the item and dismiss the dialog
            notifyItemChanged(position)
            dialog.dismiss()
        }

        // Handle Cancel button click
        buttonCancel.setOnClickListener {
            // Dismiss the dialog
            dialog.dismiss()
        }

        // Show the dialog
        dialog.show()
    }



}
