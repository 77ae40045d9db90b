/*
 * Lists students with name and roll number from a list of AttendanceTeacherModel. Tapping a
 * student's thumbnail opens a dialog whose EditText is prefilled with that item's remark. Save
 * writes the text back into the same model object in the list and rebinds that row; Cancel closes
 * the dialog and leaves the remark as it was. Because items are changed in place, whoever holds
 * this list sees the edited remarks.
 */
package com.valvirix.sactinapp.ui.teacher.Remarktesting

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel

class FeedbackStudentsAdapter(private val studentAttendance: List<AttendanceTeacherModel>) :
    RecyclerView.Adapter<FeedbackStudentsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentNameTextView: TextView = itemView.findViewById(R.id.textViewnamee)
        val studentRollnumberTextView: TextView = itemView.findViewById(R.id.textViewrollno)
        val syudentimageview: ImageView = itemView.findViewById(R.id.imageViewthub)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_attendanced, parent, false)
        return ViewHolder(view)
    }

    /**
     * The click handler captures this bind's position, and the dialog uses it to index
     * studentAttendance both for reading and for writing the remark.
     */
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val student = studentAttendance[position]
        holder.studentNameTextView.text = student.vchr_student_name
        holder.studentRollnumberTextView.text = student.vchr_roll_number.toString()

        // Open the remark dialog when the image is clicked
        holder.syudentimageview.setOnClickListener {
            val context = holder.itemView.context
            showEditTextDialog(context, position)
        }
    }

    override fun getItemCount(): Int = studentAttendance.size

    // Function to show an AlertDialog with an EditText
    private fun showEditTextDialog(context: Context, position: Int) {
        val inflater = LayoutInflater.from(context)
        // A null root is passed because the dialog hosts the view, so the layout's root layout
        // params are not applied here.
        val dialogView = inflater.inflate(R.layout.layout_edittext_dialog, null)
        val editText = dialogView.findViewById<EditText>(R.id.editTextInput)
        val buttonSave = dialogView.findViewById<Button>(R.id.buttonSave)
        val buttonCancel = dialogView.findViewById<Button>(R.id.buttonCancel)

        // Populate the EditText with existing remark
        editText.setText(studentAttendance[position].remark)

        // The dialog is created before the button listeners are attached so that both can refer to
        // it and dismiss it.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        buttonSave.setOnClickListener {
            val remarkText = editText.text.toString()
            // This changes the shared model object directly, and notifyItemChanged then rebinds
            // only this one row.
            studentAttendance[position].remark = remarkText
            notifyItemChanged(position)
            dialog.dismiss()
        }

        // The remark is written only in the Save handler, so closing here keeps the earlier value.
        buttonCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
}
