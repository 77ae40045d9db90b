/*
 * Shows admission applications as cards in a RecyclerView, one row per AppliedDatamodel, and
 * passes user actions to an OnListClickListener supplied by the host. Each row's ViewHolder fills
 * in the text fields, decides from application_status which buttons and status cards are visible,
 * and wires up the clicks. The schedule button and a tap on the row go straight to the listener.
 * Reject and cancel-schedule first open an AlertDialog and call the listener only from its
 * positive button. The adapter never changes dataList or any status itself, so a row's look
 * changes only when the host supplies new data and the row is bound again.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

/**
 * dataList is read by position in onBindViewHolder and gives the item count, so its contents must
 * match what the RecyclerView was last told.
 */
class ViewallAdapter(
    private val dataList: List<AppliedDatamodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<ViewallAdapter.ViewHolder>() {

    /**
     * onRejectClicked receives whatever was typed in the reject dialog, which may be an empty
     * string because the text is not checked.
     */
    interface OnListClickListener {
        fun onlistclicked(item: AppliedDatamodel)
        fun onprofileclicked(item: AppliedDatamodel)
        fun onRejectClicked(item: AppliedDatamodel, enteredText: String)
        fun onCancelScheduleClicked(item: AppliedDatamodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_allapplication_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dataItem = dataList[position]
        holder.bind(dataItem)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * This is inner so each holder can reach the adapter's listener and showCancelScheduleDialog.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewstudentnames: TextView = itemView.findViewById(R.id.newAppName)
        val textViewstudentcontact: TextView = itemView.findViewById(R.id.newAppContactNo)
        val textViewstudentclass: TextView = itemView.findViewById(R.id.newAppClass)
        val buttonshedule: Button = itemView.findViewById(R.id.newButtonSchedule)
        val buttonreject: Button = itemView.findViewById(R.id.newButtonReject)
        val cardshedule: CardView = itemView.findViewById(R.id.newScheduleCard)
        val textViewdate: TextView = itemView.findViewById(R.id.newDate)
        val textViewstime: TextView = itemView.findViewById(R.id.newTime)
        val rejectedcard:CardView=itemView.findViewById(R.id.newRejectedCard)
        val buttoncancelshedule:Button=itemView.findViewById(R.id.newButtonCancelSchedule)
        val image:ImageView=itemView.findViewById(R.id.newImageView)

        fun bind(dataItem: AppliedDatamodel) {
            textViewstudentnames.text = dataItem.vchr_student_name
            textViewstudentcontact.text = dataItem.vchr_student_mobile
            textViewstudentclass.text = dataItem.vchr_class_name
            textViewdate.text=dataItem.interview_date
            textViewstime.text=dataItem.interview_time
            // Click handlers are set again on every bind, so a recycled holder acts on the item it
            // now shows, not on an earlier one.
            buttonshedule.setOnClickListener {
                listener.onlistclicked(dataItem)
                image.visibility=View.VISIBLE
            }
            itemView.setOnClickListener {
                listener.onprofileclicked(dataItem)
            }
            buttoncancelshedule.setOnClickListener {
                val context=itemView.context
                showCancelScheduleDialog(context,dataItem)
            }


            // Both buttons are reset to visible before the status checks because holders are
            // recycled; without this reset, a row that once hid them would keep them hidden.
            buttonshedule.visibility = View.VISIBLE
            buttonreject.visibility = View.VISIBLE
            // Show cardview if status is 1
            if (dataItem.application_status == 1) {
                cardshedule.visibility = View.VISIBLE
                buttonshedule.visibility = View.GONE
            } else {

                cardshedule.visibility = View.GONE
            }
            // This check is separate from the one above. For status 2 the first branch has already
            // hidden the schedule card, and this one shows the rejected card and hides both
            // buttons.
            if (dataItem.application_status == 2) {
                rejectedcard.visibility = View.VISIBLE
                buttonshedule.visibility = View.GONE
                buttonreject.visibility=View.GONE
            } else {

                rejectedcard.visibility = View.GONE
            }
            buttonreject.setOnClickListener {
                val context=itemView.context
                val inflater = LayoutInflater.from(context)
                // The root is null because the view becomes the dialog's content, so it has no
                // parent while inflating.
                val customView = inflater.inflate(R.layout.custom_reject_shedule, null)

                val editText = customView.findViewById<EditText>(R.id.textView147orrejectiontext)

                val builder = AlertDialog.Builder(context)
                builder.setView(customView)
                builder.setTitle("Enter Rejection Reason")

                // The reason is read when Reject is pressed, not when the dialog opens. Cancel
                // just closes the dialog without calling the listener.
                builder.setPositiveButton("Reject") { _, _ ->
                    // Retrieve the entered text from the EditText
                    val enteredText = editText.text.toString()

                    listener.onRejectClicked(dataItem,enteredText)
                }

                builder.setNegativeButton("Cancel") { _, _ ->
                }

                val dialog = builder.create()
                dialog.show()
            }

        }
    }
    /**
     * This is a yes/no confirmation. Only Yes calls onCancelScheduleClicked, and No just closes
     * the dialog.
     */
    private fun showCancelScheduleDialog(context: Context, item: AppliedDatamodel) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Cancel Schedule")
        builder.setMessage("Are you sure you want to cancel the schedule?")

        builder.setPositiveButton("Yes") { _, _ ->
            listener.onCancelScheduleClicked(item)
        }
        builder.setNegativeButton("No") { _, _ ->
        }

        val dialog = builder.create()
        dialog.show()
    }
}
