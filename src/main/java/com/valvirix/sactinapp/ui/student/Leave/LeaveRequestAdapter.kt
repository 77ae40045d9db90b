/*
 * Turns each LeaveRequestModel into a row showing the reformatted request date, a reason clamped
 * to two lines with a Show More/Show Less toggle, a coloured status label and, for rejected
 * requests, a bell icon. Tapping the bell shows the rejection reason in a dialog. ViewHolder looks
 * up the row's views once per inflated row. onBindViewHolder sets texts and listeners again on
 * every bind because holders are recycled between positions.
 */
package com.valvirix.sactinapp.ui.student.Leave

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

class LeaveRequestAdapter(private val mValues: ArrayList<LeaveRequestModel>) : RecyclerView.Adapter<LeaveRequestAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_item_leave_request, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: LeaveRequestModel = mValues[position]
        // The date arrives as yyyy-MM-dd and is shown as dd-MM-yyyy, so 2023-04-05 becomes
        // 05-04-2023.
        holder.textViewRequestDate.text = (("Leave Request Date:  "
                + SMSUtils.changeDateFormat("yyyy-MM-dd", "dd-MM-yyyy", model.apply_date)))
        holder.textViewreasons.setText(model.leave_reason)
        // The line count is checked in a posted Runnable because getLineCount only reflects the
        // new text after layout. Before layout it can still report the old or zero value.
        holder.textViewreasons.post(Runnable {
            if (holder.textViewreasons.getLineCount() > 2) {
                holder.textViewShowMore.setVisibility(View.VISIBLE)
            } else {
                holder.textViewShowMore.setVisibility(View.GONE)
            }
        })

        holder.textViewShowMore.setOnClickListener(View.OnClickListener {
            // The toggle keeps its state in its own label, so these strings must exactly match
            // what is set below and in the layout.
            if (holder.textViewShowMore.getText() == "Show More") {
                holder.textViewreasons.setMaxLines(Int.MAX_VALUE)
                holder.textViewShowMore.setText("Show Less")
            } else {
                holder.textViewreasons.setMaxLines(2)
                holder.textViewShowMore.setText("Show More")
            }
        })
        // Codes 0, 1 and 2 mean pending, approved and rejected. Any other code leaves the name,
        // status and bell as the recycled holder last had them.
        if (model.leave_rqust_status == 0) {
            holder.textViewname.setText(model.vchr_student_name)
            holder.textViewStatus.setText("Pending")
            holder.textViewStatus.setTextColor(holder.context.resources.getColor(R.color.blue))
            holder.imageViewredbell.setVisibility(View.GONE)
        } else if (model.leave_rqust_status == 1) {
            holder.textViewname.setText(model.vchr_student_name)
            holder.textViewStatus.setText("Approved")
            holder.textViewStatus.setTextColor(holder.context.resources.getColor(R.color.green))
            holder.imageViewredbell.setVisibility(View.GONE)
        } else if (model.leave_rqust_status == 2) {
            holder.textViewname.setText(model.vchr_student_name)
            holder.textViewStatus.setText("Rejected")
            holder.textViewStatus.setTextColor(holder.context.resources.getColor(R.color.red))
            holder.imageViewredbell.setVisibility(View.VISIBLE)
        }
        // The listener is set on every row, but the icon can only be tapped where it is visible,
        // which is for rejected requests.
        holder.imageViewredbell.setOnClickListener(View.OnClickListener {
            val vchr_leave_reject_reason: String? = model.vchr_leave_reject_reason
            val builder = AlertDialog.Builder(holder.context)
            builder.setTitle("")
            builder.setMessage(vchr_leave_reject_reason)
            builder.setPositiveButton("OK") { dialog, which -> dialog.dismiss() }
            builder.show()
        })
    }

    override fun getItemCount(): Int {
        // The count comes straight from the list passed in, so changes to that list appear only
        // after the adapter is notified or replaced.
        return mValues.size
    }

    /**
     * textViewStudentName and textViewname are both found by R.id.textViewStudentName, so they are
     * the same view. The reason text is bound to R.id.textView436contents.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView){
        val textViewStudentName: TextView
        val textViewRequestDate: TextView
        val textViewStatus: TextView
        val textViewname: TextView
        val context: Context
        val imageViewredbell: ImageView
        val textViewreasons: TextView
        val textViewShowMore: TextView

        init {
            this.textViewStudentName = mView.findViewById(R.id.textViewStudentName)
            this.textViewRequestDate = mView.findViewById(R.id.textViewRequestDate)
            this.textViewStatus = mView.findViewById(R.id.textViewStatus)
            this.textViewname = mView.findViewById(R.id.textViewStudentName)
            this.imageViewredbell = mView.findViewById(R.id.imageViewredbell)
            this.textViewreasons = mView.findViewById(R.id.textView436contents)
            this.textViewShowMore = mView.findViewById(R.id.textViewShowMore)
            this.context = mView.context
        }
    }
}
