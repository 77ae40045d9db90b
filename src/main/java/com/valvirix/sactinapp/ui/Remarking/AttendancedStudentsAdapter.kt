/*
 * Binds students' attendance records to rows that show the name, the remark and a
 * present/absent/half-day radio group. The choices are stored in model.attendance as 0, 1 and 2.
 * Changes to the radio group are written to the model and reported to the listener. The bulk
 * setters overwrite every model and then rebind all rows. The edit icon opens a dialog that edits
 * the remark, and tapping the remark opens a read-only view of it. hostContext is taken when the
 * adapter is attached, and someFunction uses it to reach the hosting RemarkActivity.
 */
package com.valvirix.sactinapp.ui.Remarking

import android.annotation.SuppressLint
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

class AttendancedStudentsAdapter(
    private var mValues: ArrayList<AttendanceTeacherModel>,
    val listener: RemarkActivity.OnListClickListener
) : RecyclerView.Adapter<AttendancedStudentsAdapter.ViewHolder>() {

    /**
     * Stays null until the adapter is attached to a RecyclerView; until then someFunction does
     * nothing.
     */
    private var hostContext: Context? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        hostContext = recyclerView.context
    }

    /**
     * The holder is an inner class, so its click handler can call the adapter's private
     * showRemarksDialog, which reads mValues.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewStudentName: TextView
        var radioButtonPresent: RadioButton
        val radioButtonAbsent: RadioButton
        val radioButtonHalfDay: RadioButton
        val radioGroupAttendance: RadioGroup
        val imageViewEdit: ImageView
        val textViewremark : TextView
        val context: Context

        init {
            textViewStudentName = mView.findViewById(R.id.textViewStudentName)
            radioButtonPresent = mView.findViewById(R.id.radioButtonPresent)
            radioButtonAbsent = mView.findViewById(R.id.radioButtonAbsent)
            radioButtonHalfDay = mView.findViewById(R.id.radioButtonHalfDay)
            radioGroupAttendance = mView.findViewById(R.id.radioGroupAttendance)
            imageViewEdit = mView.findViewById(R.id.imageViewremarke)
            textViewremark = mView.findViewById(R.id.textViewremark)
            context = mView.context

            imageViewEdit.setOnClickListener {
                // adapterPosition is read at click time, so it names the row this recycled holder
                // shows now, not the row it showed when the listener was set.
                showRemarksDialog(adapterPosition, mView.context)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.list_item_attendanced, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mValues[position]
        holder.textViewStudentName.text = model.vchr_student_name
        holder.textViewremark.text = model.remark
        // The viewer opens only when the remark is non-null; a null remark makes the tap do
        // nothing.
        holder.textViewremark.setOnClickListener {
            model.remark?.let { remark ->
                showRemarkInDialog(remark, it.context)
            }
        }

        // A recycled holder still carries the previous row's listener; without clearing it,
        // setting isChecked below would write this row's state into the old model and call
        // onCheckChange.
        holder.radioGroupAttendance.setOnCheckedChangeListener(null)

        // For example, attendance 1 checks Absent; any value other than 0, 1 or 2 leaves no button
        // checked.
        when (model.attendance) {
            0 -> holder.radioButtonPresent.isChecked = true
            1 -> holder.radioButtonAbsent.isChecked = true
            2 -> holder.radioButtonHalfDay.isChecked = true
            else -> holder.radioGroupAttendance.clearCheck()
        }

        // Set the listener after setting the initial check state
        holder.radioGroupAttendance.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButtonPresent -> model.attendance = 0
                R.id.radioButtonAbsent -> model.attendance = 1
                R.id.radioButtonHalfDay -> model.attendance = 2
            }
            // This runs for every change, including a checkedId that matches no branch, in which
            // case the model is reported unchanged.
            listener.onCheckChange(model)
        }

        // A tap on the group itself reports the row's model through onListClick, separately from
        // onCheckChange.
        holder.radioGroupAttendance.setOnClickListener{
            listener.onListClick(model)
        }

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setAllPresent() {
        // The models are changed in place, so the caller's list that was passed in sees the new
        // values too. No listener is called for these changes.
        for (model in mValues) {
            model.attendance = 0
        }
        // All rows are rebound, and because each bind detaches the check listener before setting a
        // button, the rebind does not call onCheckChange.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setAllAbesent() {
        for (model in mValues) {
            model.attendance = 1
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun sethalfday() {
        for (model in mValues) {
            model.attendance = 2
        }
        notifyDataSetChanged()
    }

    // Function to show a dialog for entering or editing remarks
    private fun showRemarksDialog(position: Int, context: Context) {
        // There is no parent view here because the dialog supplies its own container.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.layout_remarks_dialog, null)

        val editTextRemarks = dialogView.findViewById<EditText>(R.id.editTextRemarks)
        val buttonSave = dialogView.findViewById<Button>(R.id.buttonSave)
        val buttonCancel = dialogView.findViewById<Button>(R.id.buttonCancel)

        val alertDialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        // Initially, set the remark in the edit text
        val model = mValues[position]
        // A null remark leaves the field empty. Save stores the text exactly as typed, so clearing
        // the field stores an empty string, not null.
        editTextRemarks.setText(model.remark)

        // Handle Save button click
        buttonSave.setOnClickListener {
            // Save the remark in the model
            model.remark = editTextRemarks.text.toString()

            // Update the UI and dismiss the dialog
            notifyItemChanged(position)
            // The model was captured when the dialog opened, so Save writes to that model even if
            // the list shifts meanwhile; notifyItemChanged then redraws that row.
            alertDialog.dismiss()
        }

        // Handle Cancel button click
        buttonCancel.setOnClickListener {
            // Dismiss the dialog without saving changes
            alertDialog.dismiss()
        }

        // The dialog is shown only after both buttons have handlers, so neither button is ever
        // active without one.
        alertDialog.show()
    }

    // View the remark in dialog
    private fun showRemarkInDialog(remark: String, context: Context) {
        // The remark is passed in as a value, so this dialog shows a fixed copy and later edits do
        // not change it.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.layout_remark_dialog, null)
        val textViewRemarked = dialogView.findViewById<TextView>(R.id.textViewRemarked)
        val buttonClose = dialogView.findViewById<Button>(R.id.close)

        // Set the remark in the text view
        textViewRemarked.text = remark

        val alertDialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        // Handle Close button click
        buttonClose.setOnClickListener {
            // Dismiss the dialog
            alertDialog.dismiss()
        }

        alertDialog.show()
    }

    // Calls saveAttendance() on the RemarkActivity that hosts this adapter's list
    fun someFunction() {
        // The running activity is taken from the context of the RecyclerView this adapter is
        // attached to.
        val remarkActivity = hostContext as? RemarkActivity
        // The safe cast gives null when the context is not a RemarkActivity or the adapter was
        // never attached, and then nothing is saved.
        remarkActivity?.saveAttendance()
    }
}
