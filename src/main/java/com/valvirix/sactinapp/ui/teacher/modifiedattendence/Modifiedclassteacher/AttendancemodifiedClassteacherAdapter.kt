/*
 * Shows one editable attendance row per student for a class teacher, with a radio group for
 * present, absent or half day and a remark icon. Edits are written straight into the shared
 * AttendanceTeacherModel objects of the passed list, so the caller reads the results from its own
 * list. Each bind sets the checked button before attaching the change listener, and each change is
 * then reported through onCheckChange. The bulk setters and the remark dialog also change the
 * models, then ask the RecyclerView to rebind so the rows show the new values.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher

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

/**
 * The list is never copied or replaced, and the adapter only changes fields on its items, so the
 * item count stays fixed for the adapter's lifetime.
 */
class AttendancemodifiedClassteacherAdapter(
    private val studentAttendance: List<AttendanceTeacherModel>,
    val listener: ClassTeacherAttendenceModifiedMainActivity.OnListClickListener
) : RecyclerView.Adapter<AttendancemodifiedClassteacherAdapter.StudentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_student_modified, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val studentAttendanceModel = studentAttendance[position]

        holder.studentNameTextView.text = studentAttendanceModel.vchr_student_name

        // Recycled holders still carry the previous row's listener, so it is removed first;
        // otherwise setting the checked button below would write this row's value into the old
        // row's model and fire a spurious onCheckChange.
        holder.radioGroupAttendance.setOnCheckedChangeListener(null)
        // 0 = present, 1 = absent, 2 = half day
        when (studentAttendanceModel.attendance) {
            0 -> holder.radioButtonPresent.isChecked = true
            1 -> holder.radioButtonAbsent.isChecked = true
            2 -> holder.radioButtonHalfDay.isChecked = true
            else -> holder.radioGroupAttendance.clearCheck()
        }

        // Set up onClick listener for imageViewremark
        holder.imageViewremarke.setOnClickListener {
            // Show the custom dialog with the remark EditText
            showRemarksDialog(position, holder.context)
        }

        // The listener closes over this row's model, so a tap updates only that student; for
        // example, tapping Absent on row 3 sets row 3's attendance to 1.
        holder.radioGroupAttendance.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radioButtonPresent -> {
                    studentAttendanceModel.attendance = 0
                }

                R.id.radioButtonAbsent -> {
                    studentAttendanceModel.attendance = 1
                }

                R.id.radioButtonHalfDay -> {
                    studentAttendanceModel.attendance = 2
                }
            }
            // This runs after the when, so it also fires when checkedId matches none of the three
            // buttons, for example -1 from a clear, passing the model unchanged.
            listener.onCheckChange(studentAttendanceModel)
        }
        holder.radioGroupAttendance.setOnClickListener {
            listener.onListClick(studentAttendanceModel)

        }
    }

    override fun getItemCount(): Int {
        return studentAttendance.size
    }

    /**
     * Rows are rebound with the change listener detached during the check update, so a bulk change
     * raises no per-row onCheckChange calls.
     */
    fun setAllPresent() {
        for (studentAttendanceModel in studentAttendance) {
            studentAttendanceModel.attendance = 0
        }
        notifyDataSetChanged()
    }

    /**
     * Same pass as setAllPresent, with every student set to 1.
     */
    fun setAllAbesent() {

        for (studentAttendanceModel in studentAttendance) {
            studentAttendanceModel.attendance = 1
        }
        notifyDataSetChanged()
    }

    /**
     * Same pass as setAllPresent, with every student set to 2.
     */
    fun sethalfday() {
        for (studentAttendanceModel in studentAttendance) {
            studentAttendanceModel.attendance = 2
        }
        notifyDataSetChanged()
    }


    /**
     * The position is the one captured when the row was bound, and it is used to pick the model
     * whose remark is edited.
     */
    fun showRemarksDialog(position: Int, context: Context) {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent because the AlertDialog supplies its own container through
        // setView.
        val dialogView = inflater.inflate(R.layout.layout_remarks_dialog, null)

        // Get views from the dialog layout
        val editTextRemarks = dialogView.findViewById<EditText>(R.id.editTextRemarks)
        val buttonSave = dialogView.findViewById<Button>(R.id.buttonSave)
        val buttonCancel = dialogView.findViewById<Button>(R.id.buttonCancel)

        // Create the dialog
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        // This local name shadows the adapter's list, so from here on it refers to the single
        // student's model.
        val studentAttendance = studentAttendance[position]

        // Pre-fill the EditText with the existing remark (if any)
        editTextRemarks.setText(studentAttendance.remark)

        // Set up Save button click listener
        buttonSave.setOnClickListener {
            // Update the remark in the attendance record
            val updatedRemark = editTextRemarks.text.toString()
            // An empty field is stored as an empty string, not null, because toString on the
            // Editable always returns a string.
            studentAttendance.remark = updatedRemark
            // Only this row is rebound; Cancel leaves the remark and the row untouched.
            notifyItemChanged(position)
            dialog.dismiss()
        }

        // Set up Cancel button click listener
        buttonCancel.setOnClickListener {
            dialog.dismiss()
        }

        // Show the dialog
        dialog.show()
    }

    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentNameTextView: TextView = itemView.findViewById(R.id.textView71)
        var radioButtonPresent: RadioButton = itemView.findViewById(R.id.radioButtonPresent)
        val radioButtonAbsent: RadioButton = itemView.findViewById(R.id.radioButtonAbsent)
        val radioButtonHalfDay: RadioButton = itemView.findViewById(R.id.radioButtonHalfDay)
        val radioGroupAttendance: RadioGroup = itemView.findViewById(R.id.radioGroupAttendance)
        var imageViewremarke: ImageView = itemView.findViewById(R.id.imageViewremarke)
        /**
         * Taken from the row's view so the remark dialog is built on the same context that hosts
         * the list.
         */
        val context: Context = itemView.context // Get context from itemView

    }
}
