/*
 * Binds leave requests to list cards showing the student, the applied date, the requested range
 * and the reason, and turns the approve and reject cards into confirmation dialogs. Each bind sets
 * fresh click listeners that capture the item at that position, so a recycled holder acts on the
 * request it currently shows. Decisions are not applied here. They are handed to the
 * OnListClickListener supplied by the host, which handles any network call or list change.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ClassLeaverequistAdapter(private val leaveRequests: List<LeaverequestnewModel>, val listener: OnListClickListener) : RecyclerView.Adapter<ClassLeaverequistAdapter.LeaveRequestViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaveRequestViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_leave_request, parent, false)
        return LeaveRequestViewHolder(view)
    }

    override fun onBindViewHolder(holder: LeaveRequestViewHolder, position: Int) {
        val leaveRequest = leaveRequests[position]
        holder.textViewstudentname.text = leaveRequest.vchr_student_name
        holder.textView444applieddate.text = "Applied date: " + leaveRequest.apply_date
        // Produces text of the form "Required From <leave_form> ~ To <vchr_leave_to>". The values
        // are shown as the model holds them, with no date parsing.
        holder.textView445requireddate.text = "Required From " + leaveRequest.leave_form  + " ~ To " + leaveRequest.vchr_leave_to

        holder.textView436contents.text = leaveRequest.leave_reason

        // Check if the text is overflowing more than 2 lines
        holder.textView436contents.post {
            // This runs inside post so the check happens after the TextView has been laid out,
            // because before that lineCount does not reflect the wrapped reason. The Show More
            // link appears only when the reason wraps past two lines.
            if (holder.textView436contents.lineCount > 2) {
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        // Toggle between Show More/Less
        holder.textViewShowMore.setOnClickListener {
            // The label itself holds the expanded state: "Show More" means collapsed. Expanding
            // lifts the line limit, and collapsing restores two lines.
            if (holder.textViewShowMore.text == "Show More") {
                holder.textView436contents.maxLines = Integer.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {
                holder.textView436contents.maxLines = 2
                holder.textViewShowMore.text = "Show More"
            }
        }

        holder.cardviewrejected.setOnClickListener{
            // The view is inflated with no parent because the AlertDialog supplies the container.
            // The EditText is looked up in this view so the Reject handler can read it later.
            val dialogView = LayoutInflater.from(holder.itemView.context).inflate(R.layout.custom_reject_dialog,null)
            val rejectionEditText: EditText = dialogView.findViewById(R.id.textView147orrejectiontext)

            val builder = AlertDialog.Builder(holder.itemView.context).apply {
                setView(dialogView)
                setTitle("Enter Rejection Reason")
                // The reason is read when Reject is pressed and passed on exactly as typed,
                // including an empty string.
                setPositiveButton("Reject") { dialog, _ ->
                    val rejectionReason = rejectionEditText.text.toString()
                    // Pass the entered rejection reason to the listener
                    listener.onButtonRejectClicked(leaveRequest,rejectionReason)
                }
                // Cancel has no action of its own, so the button only closes the dialog and the
                // listener is not called.
                setNegativeButton("Cancel") { dialog, _ ->
                }
            }
            val alertDialog = builder.create()
            alertDialog.show()
        }

        holder.cardViewapproved.setOnClickListener {

            val builder = AlertDialog.Builder(holder.itemView.context).apply {
                setTitle("Confirmation")
                setMessage("Do you want to approve this request?")

                // Set positive button action (Accept)
                setPositiveButton("Yes") { dialog, _ ->
                    // Handle 'Accept' action
                    listener.onButtonAcceptClicked(leaveRequest)
                    // Approval asks only for a yes/no confirmation, while rejection also asks for
                    // a reason.
                    dialog.dismiss()
                }

                // Set negative button action (dismiss)
                setNegativeButton("No") { dialog, _ ->
                    dialog.dismiss()
                }
            }



// Create and show the AlertDialog
            val alertDialog = builder.create()
            alertDialog.show()
        }
    }

    override fun getItemCount(): Int {
        return leaveRequests.size
    }

    /**
     * Looks up every row view once when the holder is created, so binding only sets text and
     * listeners.
     */
    class LeaveRequestViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewstudentname: TextView = itemView.findViewById(R.id.textView98name)
        val textView444applieddate: TextView = itemView.findViewById(R.id.textView444applieddate)
        val textView445requireddate: TextView = itemView.findViewById(R.id.textView445requireddate)
        val textView436contents: TextView = itemView.findViewById(R.id.textView436contents)
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)
        val cardViewapproved:CardView=itemView.findViewById(R.id.cardViewapproved)
        val cardviewrejected:CardView=itemView.findViewById(R.id.cardviewrejected)
    }

    /**
     * The host receives these calls only after the user confirms in a dialog. The reject call also
     * receives the entered reason.
     */
    interface OnListClickListener {
        fun onButtonAcceptClicked(item: LeaverequestnewModel)
        fun onButtonRejectClicked(item: LeaverequestnewModel, enteredText: String)
    }
}
