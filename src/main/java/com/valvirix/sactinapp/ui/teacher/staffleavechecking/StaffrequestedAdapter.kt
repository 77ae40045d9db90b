/*
 * Shows each staff leave request as a card with the staff name, the reason, the applied, first and
 * last dates, and an approve count, plus Accept and Reject buttons. Each bind wires fresh click
 * handlers that close over that row's model. Accept opens a confirmation dialog, Reject opens a
 * dialog with a text box, and a tap on the card goes straight to the listener. All decisions are
 * passed to the listener; the adapter never changes its own list.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class StaffrequestedAdapter(private val data:List<StaffrequestDatamodel> ,val listener :OnListClickListener) :
    RecyclerView.Adapter<StaffrequestedAdapter.ViewHolder>() {
    /**
     * Callbacks for the host. Accept and Reject fire only from a dialog's positive button, while
     * the leave callback fires on any tap of the row.
     */
    interface OnListClickListener {
        fun onButtonAcceptClicked(item: StaffrequestDatamodel)
        fun onButtonRejectClicked(item: StaffrequestDatamodel, enteredText: String)
        fun onButtonleaveClicked(item: StaffrequestDatamodel)
    }

    /**
     * Caches the row's views once per inflated row, so binding avoids repeated findViewById
     * lookups while RecyclerView reuses rows.
     */
    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val staffnamestatus: TextView = itemView.findViewById(R.id.staffnamestatus)
        val staffapplieddateststus: TextView = itemView.findViewById(R.id.staffapplieddateststus)
        val staffreasonstatyus: TextView = itemView.findViewById(R.id.textView436contents)
        val fistday: TextView = itemView.findViewById(R.id.fistday)
        val lastday: TextView = itemView.findViewById(R.id.lastday)
        val buttonaccept: Button = itemView.findViewById(R.id.button8cepted)
        val buttonreject: Button = itemView.findViewById(R.id.buttonrejection)
        val textView334count: TextView = itemView.findViewById(R.id.textView334count)
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_staff_requested, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Parses yyyy/MM/dd and re-emits it as dd/MM/yyyy, so the year-first input comes back
     * day-first. If parsing throws ParseException, the original string is returned unchanged
     * instead of failing.
     */
    fun convertDateFormat(inputDate: String): String {
        val inputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        return try {
            val date = inputFormat.parse(inputDate)
            outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            inputDate // return the original date in case of error
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel =data[position]

            // Set approve count to textView334count
            holder.textView334count.text = datamodel.approve_count.toString()

            holder.staffnamestatus.text=datamodel.staff_leave_request?.vchr_staff_name
            holder.staffreasonstatyus.text=datamodel.staff_leave_request?.vchr_leave_reason
           // lineCount is only known after the TextView has been laid out, so the check is posted
           // to run after layout. The Show More toggle appears only when the reason needs more
           // than two lines.
           holder.staffreasonstatyus.post {
              if (holder.staffreasonstatyus.lineCount > 2) {
                 holder.textViewShowMore.visibility = View.VISIBLE
              } else {
                holder.textViewShowMore.visibility = View.GONE
               }
        }

        // Set OnClickListener for textViewShowMore
        holder.textViewShowMore.setOnClickListener {
            // Decides by comparing the toggle's current label, so the label itself holds the
            // expanded or collapsed state. Expanding removes the line limit, and collapsing
            // restores two lines.
            if (holder.textViewShowMore.text == "Show More") {
                holder.staffreasonstatyus.maxLines = Integer.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {
                holder.staffreasonstatyus.maxLines = 2
                holder.textViewShowMore.text = "Show More"
            }
        }

            // Each date field goes through SMSUtils.changeDateFormat with a hyphenated yyyy-MM-dd
            // input pattern and a dd MMM, yyyy output pattern.
            holder.staffapplieddateststus.text= SMSUtils.changeDateFormat("yyyy-MM-dd","dd MMM, yyyy",datamodel.staff_leave_request?.apply_date)
            holder.fistday.text=SMSUtils.changeDateFormat("yyyy-MM-dd","dd MMM, yyyy",datamodel.staff_leave_request?.vchr_leave_form)
            holder.lastday.text=SMSUtils.changeDateFormat("yyyy-MM-dd","dd MMM, yyyy",datamodel.staff_leave_request?.vchr_leave_to)

        holder.buttonaccept.setOnClickListener {
            val builder = AlertDialog.Builder(holder.itemView.context)
            builder.setTitle("Confirmation")
            builder.setMessage("Do you want to accept this request?")
            // The listener hears of an accept only after the user confirms in the dialog. Cancel
            // has an empty handler, so the dialog simply closes.
            builder.setPositiveButton("Accept") { dialog, which ->
                listener.onButtonAcceptClicked(datamodel)

            }
            builder.setNegativeButton("Cancel") { dialog, which ->
            }

            val dialog = builder.create()
            dialog.show()
        }

        holder.buttonreject.setOnClickListener {

            val context = holder.itemView.context
            // The custom dialog layout is inflated without a parent because the dialog hosts it.
            // The EditText is looked up so the positive button can read it later.
            val dialogview=LayoutInflater.from(context).inflate(R.layout.custom_reject_dialog,null)
            val etrejection=dialogview.findViewById<EditText>(R.id.textView147orrejectiontext)

            val builder = AlertDialog.Builder(context)
            builder.setView(dialogview)
            builder.setTitle("Enter Rejection Reason")
            builder.setPositiveButton("Reject") { dialog, which ->
                // Action to perform when "Reject" button is clicked
                val enteredText = etrejection.text.toString()
                listener.onButtonRejectClicked(datamodel, enteredText)
            }
            builder.setNegativeButton("Cancel") { dialog, which ->
            }

            val dialog = builder.create()
            dialog.show()

        }

        holder.itemView.setOnClickListener {
             listener.onButtonleaveClicked(datamodel)
        }
    }
}
