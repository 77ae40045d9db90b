/*
 * Shows leave records as list rows with the student name, "class - division", the apply_date and
 * leave_form fields, and the leave reason, which can be collapsed to two lines. Rows never change
 * data themselves: Accept opens a yes/no AlertDialog, and Reject opens a dialog with a custom
 * layout that asks for a reason. Only the positive button of either dialog passes the record, plus
 * the typed reason for Reject, to OnListClickListener. The list is read as given and there is no
 * method to replace it, so the owner refreshes rows by building a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.studentleaveapplist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Leaveviewdmodel

class LeaveStudentsAdapter(
    private val studentLeaveList: List<Leaveviewdmodel>,
    val listener: OnListClickListener
) :
    RecyclerView.Adapter<LeaveStudentsAdapter.ViewHolder>()
{
    /**
     * The callbacks fire only after the user confirms the matching dialog, never on the first
     * button tap.
     */
    interface OnListClickListener {
        fun onButtonAcceptClicked(item: Leaveviewdmodel)
        /**
         * enteredText is the raw EditText content at the moment Reject is pressed, so it can be an
         * empty string.
         */
        fun onButtonRejectClicked(item: Leaveviewdmodel, enteredText: String)
    }
    /**
     * Finds each row view once per inflated layout, so rebinding a recycled row does no further
     * lookups.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        val nameTextView: TextView = itemView.findViewById(R.id.textView374name)
        val classtextView: TextView = itemView.findViewById(R.id.textView375classs)
        val applieddatetextView: TextView = itemView.findViewById(R.id.textView380appdatee)
        val requistedtextView: TextView = itemView.findViewById(R.id.textView381reqdateees)
        val textView436contents: TextView = itemView.findViewById(R.id.textView436contents)
        val reqrejectbutton: Button = itemView.findViewById(R.id.button16rejected)
        val acceptbutton: Button = itemView.findViewById(R.id.button17accepted)
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_leave_student, parent, false)
        return ViewHolder(view)
    }


    /**
     * Listeners are set again on every bind, so a recycled holder's handlers always capture the
     * record at the current position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val leaveviewdmodel = studentLeaveList[position]
        // For example, class "10" and division "A" produce "10 - A".
        val classdivname = "${leaveviewdmodel.vchr_class_name} - ${leaveviewdmodel.vchr_division_name}"

        holder.nameTextView.text = leaveviewdmodel.vchr_student_name
        holder.classtextView.text = classdivname
        holder.applieddatetextView.text = leaveviewdmodel.apply_date
        holder.requistedtextView.text = leaveviewdmodel.leave_form
        holder.textView436contents.text =leaveviewdmodel.leave_reason
        // The check runs after layout because lineCount is 0 until the TextView has been measured
        // with the new text.
        holder.textView436contents.post {

            if (holder.textView436contents.lineCount > 2) {
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        holder.textViewShowMore.setOnClickListener {
            // The label text itself records the expanded or collapsed state, so these literals
            // must match the layout's initial text. Any other label, such as "Show Less", takes
            // the collapse branch and limits the reason to two lines.
            if (holder.textViewShowMore.text == "Show More") {

                holder.textView436contents.maxLines = Int.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {

                holder.textView436contents.maxLines = 2
                holder.textViewShowMore.text = "Show More"
            }
        }

        holder.reqrejectbutton.setOnClickListener {

            val context = holder.itemView.context
            val inflater = LayoutInflater.from(context)
            // Inflated with no parent because the AlertDialog supplies the container through
            // setView.
            val dialogView = inflater.inflate(R.layout.custom_reject_dialog, null)
            val editText = dialogView.findViewById<EditText>(R.id.textView147orrejectiontext)
            val builder = AlertDialog.Builder(context)
            builder.setView(dialogView)

            builder.setTitle("Enter Rejection Reason")

            // Reads the EditText only when the button is clicked, so whatever the user typed is
            // what goes to the listener. AlertDialog closes itself after a button click.
            builder.setPositiveButton("Reject") { dialog, _ ->
                val enteredText = editText.text.toString()
                listener.onButtonRejectClicked(leaveviewdmodel,enteredText)
            }

            // Does nothing, so the dialog closes without calling the listener.
            builder.setNegativeButton("Cancel") { dialog, _ ->

            }

            val dialog = builder.create()
            dialog.show()
        }

        // Asks for confirmation first, so one tap cannot approve a request by accident.
        holder.acceptbutton.setOnClickListener {
            val context = holder.itemView.context
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Confirmation")
            builder.setMessage("Do you want to approve this request?")

            builder.setPositiveButton("Yes") { dialog, _ ->
                listener.onButtonAcceptClicked(leaveviewdmodel)
                dialog.dismiss()
            }

            builder.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss()
            }
            val dialog = builder.create()
            dialog.show()

        }
    }

    /**
     * Matches the supplied list's size, and 0 gives an empty RecyclerView.
     */
    override fun getItemCount(): Int {
        return studentLeaveList.size
    }
}
