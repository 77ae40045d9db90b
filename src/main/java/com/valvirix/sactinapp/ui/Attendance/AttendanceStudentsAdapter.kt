/*
 * Shows one row per student with a name, a three-way attendance choice and a remarks button, and
 * keeps each row's choice in the backing model list. Binding writes the model's attendance code
 * into the radio group with its listener detached. It then attaches a listener that writes the
 * user's choice back into that same model object and reports it through the listener passed in.
 * The bulk setters rewrite every model and rebind all rows. Remarks are edited in a dialog that
 * writes straight into the model at the row's position.
 */
package com.valvirix.sactinapp.ui.Attendance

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

import java.util.ArrayList

class AttendanceStudentsAdapter(
    private var mValues: ArrayList<AttendanceTeacherModel>,
    val listener: AddAttendanceActivity.OnListClickListener
) : RecyclerView.Adapter<AttendanceStudentsAdapter.ViewHolder>() {

    /**
     * Holds the row's views. The edit icon reads adapterPosition at click time rather than at
     * creation, because one holder is reused for different rows.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewStudentName: TextView = mView.findViewById(R.id.textViewStudentName)
        var radioButtonPresent: RadioButton = mView.findViewById(R.id.radioButtonPresent)
        val radioButtonAbsent: RadioButton = mView.findViewById(R.id.radioButtonAbsent)
        val radioButtonHalfDay: RadioButton = mView.findViewById(R.id.radioButtonHalfDay)
        val radioGroupAttendance: RadioGroup = mView.findViewById(R.id.radioGroupAttendance)
        val imageViewEdit: ImageView = mView.findViewById(R.id.imageViewremarke)
        val context = mView.context

        init {
            imageViewEdit.setOnClickListener {
                val position = adapterPosition
                showRemarksDialog(position, mView.context)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_attendance, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mValues[position]

        holder.textViewStudentName.text = model.vchr_student_name

        // Remove listener and set the checked state
        // (0 = present, 1 = absent, 2 = half day)
        holder.radioGroupAttendance.setOnCheckedChangeListener(null)
        // Detaching the listener first matters: checking a button here would otherwise fire the
        // previous binding's listener. That listener would write this value into whichever model
        // the recycled holder showed last. A code outside 0..2 leaves no button checked.
        when (model.attendance) {
            0 -> holder.radioButtonPresent.isChecked = true
            1 -> holder.radioButtonAbsent.isChecked = true
            2 -> holder.radioButtonHalfDay.isChecked = true
            else -> holder.radioGroupAttendance.clearCheck()
        }

        // Set a new listener that works on the current model
        holder.radioGroupAttendance.setOnCheckedChangeListener { _, checkedId ->
            model.attendance = when (checkedId) {
                // Maps the checked button id back to its code, so tapping Absent sets attendance
                // to 1 and then calls onCheckChange with the updated model.
                R.id.radioButtonPresent -> 0
                R.id.radioButtonAbsent -> 1
                R.id.radioButtonHalfDay -> 2
                else -> model.attendance // Keep previous value if none selected
            }

            // Notify listener of the change
            listener.onCheckChange(model)
        }
        // Clicks on the group itself report the row's model through onListClick, separately from
        // check changes.
        holder.radioGroupAttendance.setOnClickListener {
            listener.onListClick(model)
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Sets every student to 0 (present), and the full rebind shows it in every row. Binding
     * detaches the listener first, so onCheckChange is not called for these changes. The two
     * functions below do the same with 1 and 2.
     */
    fun setAllPresent() {
        mValues.forEach { it.attendance = 0 }
        notifyDataSetChanged()
    }

    fun setAllAbesent() {
        mValues.forEach { it.attendance = 1 }
        notifyDataSetChanged()
    }

    fun sethalfday() {
        mValues.forEach { it.attendance = 2 }
        notifyDataSetChanged()
    }

    private fun showRemarksDialog(position: Int, context: Context) {
        // Inflate the remarks dialog layout
        val dialogView = LayoutInflater.from(context).inflate(R.layout.layout_remarks_dialog, null)
        val editText = dialogView.findViewById<EditText>(R.id.editTextRemarks)
        val btnSave = dialogView.findViewById<Button>(R.id.buttonSave)
        val btnCancel = dialogView.findViewById<Button>(R.id.buttonCancel)

        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        // Get the current remark for the selected student and set it as text
        val currentList = mValues[position]
        editText.setText(currentList.remark ?: "")

        // Saving writes the text as typed, even when empty, into the model taken when the dialog
        // opened, then rebinds only that row. Cancel leaves the remark unchanged.
        btnSave.setOnClickListener {
            // Update the remark for the selected student
            currentList.remark = editText.text.toString()
            notifyItemChanged(position)  // Notify adapter to update the view
            dialog.dismiss()  // Close the dialog
        }

        btnCancel.setOnClickListener {
            dialog.dismiss()  // Close the dialog without saving
        }

        dialog.show()  // Show the dialog
    }

}
