/*
 * Binds a list of leave requests to rows that show the from and to dates, the reason, the applied
 * date and a coloured status label. The ViewHolder finds each row's views once, and
 * onBindViewHolder fills them and sets the row's listeners on every bind. A long press asks for
 * confirmation and then passes the row's item to the listener to delete. Rejected rows show a bell
 * that opens the rejection reason in a dialog. A toggle expands or collapses long reason text.
 */
package com.valvirix.sactinapp.ui.teacher.staffleave

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/**
 * The adapter keeps the list it is given and reads it by position, so the owner must change that
 * list and notify the adapter for rows to update.
 */
class StatusAdapter(private val dataList:List<StaffstatusDatamodel>,private val listener: OnListClickListener) : RecyclerView.Adapter<StatusAdapter.ViewHolder>() {



    /**
     * Looks each child view up once per inflated row, so rebinding a recycled row reuses these
     * references instead of searching the layout again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val startTextView: TextView = itemView.findViewById(R.id.textViewstartdatestatus)
        val endtextTextView: TextView = itemView.findViewById(R.id.enddatestatus)
        val textViewreasons: TextView = itemView.findViewById(R.id.textView436contents)
        val textViewstatus: TextView = itemView.findViewById(R.id.textViewstatus)
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)
        val applieddatestatus: TextView = itemView.findViewById(R.id.applieddatestatus)
        val redbell: ImageView = itemView.findViewById(R.id.imageredbell)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, and passing parent still
        // applies the XML layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.status_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel = dataList[position]
        holder.startTextView.text = datamodel.vchr_leave_form
        holder.endtextTextView.text = datamodel.vchr_leave_to
        holder.textViewreasons.text = datamodel.vchr_leave_reason
        holder.applieddatestatus.text = datamodel.apply_date
        // The lambda captures this bind's datamodel, so a recycled row shows the reason of the
        // item it now holds, not the item it held before.
        holder.redbell.setOnClickListener {
            val builder = AlertDialog.Builder(holder.itemView.context)
            builder.setTitle("Rejection Reason")
            builder.setMessage(datamodel.vchr_leave_reject_reason)
            builder.setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
        }

        // Check if the text exceeds three lines
        holder.textViewreasons.post {
            // lineCount is only valid after the TextView has been laid out, so the check runs in
            // post; for example, a reason that wraps to 5 lines shows the toggle, and one that
            // wraps to 2 lines hides it.
            if (holder.textViewreasons.lineCount > 3) {
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        holder.textViewShowMore.setOnClickListener {
            // The direction comes from comparing the label: an exact "Show More" expands to
            // unlimited lines and switches the label to "Show Less", and any other label collapses
            // to 3 lines.
            if (holder.textViewShowMore.text == "Show More") {
                holder.textViewreasons.maxLines = Integer.MAX_VALUE // Show the full text
                holder.textViewShowMore.text = "Show Less"
            } else {
                holder.textViewreasons.maxLines = 3 // Reset to original lines
                holder.textViewShowMore.text = "Show More"
            }
        }

        // The adapter does not change dataList itself; a confirmed delete only hands the item to
        // the listener.
        holder.itemView.setOnLongClickListener { view ->
            // Create the dialog
            val builder = AlertDialog.Builder(view.context)
            builder.setTitle("Confirmation")
            builder.setMessage("Do you want to delete this Request?")
            builder.setPositiveButton("Yes") { dialog, _ ->
                // Call the ondeleteclicked() function
                listener.ondeleteclicked(datamodel)
                dialog.dismiss()
            }
            builder.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss()
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // Returning true marks the long press as handled, so no ordinary click follows it.
            true
        }
        // Set the status text, its color and the rejection bell visibility
        if (datamodel.leave_rqust_status == 0){
            // Status code 0 is pending, 1 is accepted and 2 is rejected; each branch also resets
            // the bell, because rows are reused.
            holder.textViewstatus.text = "Pending"
            holder.textViewstatus.setTextColor(ContextCompat.getColor(holder.textViewstatus.context, R.color.blue))
            holder.redbell.visibility = View.GONE



        }
        else if (datamodel.leave_rqust_status == 1){
            holder.textViewstatus.text = "Accepted"
            holder.textViewstatus.setTextColor(ContextCompat.getColor(holder.textViewstatus.context, R.color.green))
            holder.redbell.visibility = View.GONE

        }

        else if (datamodel.leave_rqust_status == 2){
            holder.textViewstatus.text = "Rejected"
            holder.textViewstatus.setTextColor(ContextCompat.getColor(holder.textViewstatus.context, R.color.red))
            // This is the only branch that shows the bell, so the rejection dialog can only be
            // reached from rejected rows.
            holder.redbell.visibility = View.VISIBLE


        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    /**
     * The host implements these; ondeleteclicked gets the row's item after the user taps Yes in
     * the long-press dialog.
     */
    interface OnListClickListener {
        fun onlistclicked(item: StaffstatusDatamodel)

        fun ondeleteclicked(item: StaffstatusDatamodel)
    }

}
