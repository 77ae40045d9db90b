/*
 * Shows a list of student applications, one row each, and sends every user action on a row back
 * through OnListClickListener. A row shows the student's details and interview slot, and
 * application_status decides which action buttons and status cards it shows. Reject and
 * cancel-schedule each open a dialog first, so the listener hears them only after the user
 * confirms. Schedule and row taps go straight to the listener. The adapter never changes dataList
 * or calls the network itself.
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
 * dataList is fixed at construction, and getItemCount and onBindViewHolder read it by position.
 */
class ApplicationDetailAdapter(private val dataList: List<ApplicationdetailedDatamodel>, val listener:OnListClickListener):RecyclerView.Adapter<ApplicationDetailAdapter.ViewHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_applicationdetail_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Holders are recycled, so every bind resets the visibility and click listeners. Each listener
     * closes over this position's datamodel.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel= dataList[position]

        holder.textViewstudentnames.text = datamodel.vchr_student_name
        holder.textViewstudentcontact.text = datamodel.vchr_student_mobile
        holder.textViewstudentclass.text = datamodel.vchr_class_name
         // The fee is turned into a string first because TextView.setText(Int) would treat the
         // number as a string resource id.
         holder.textViewstudentfeee.text=datamodel.application_fee.toString()
        holder.textViewdate.text=datamodel.interview_date
        holder.textViewstime.text=datamodel.interview_time


        holder.buttonshedule.setOnClickListener{

            listener.onlistclicked(datamodel)

            // The image is shown right after the listener is called. It changes only this view and
            // leaves the data model as it was.
            holder.image.visibility=View.VISIBLE

        }
        // The two status checks run in order, so the second one sets the buttons last. With status
        // 1, the schedule card shows and the buttons stay hidden.
        if (datamodel.application_status ==1) {
            holder.cardshedule.visibility = View.VISIBLE
            holder.buttonreject.visibility = View.GONE
            holder.buttonshedule.visibility = View.GONE
        }
        else{

            // Status 2 also lands here first and shows the buttons, then the next check hides them
            // again.
            holder.cardshedule.visibility = View.GONE
            holder.buttonreject.visibility = View.VISIBLE
            holder.buttonshedule.visibility = View.VISIBLE
        }

        // Status 2 hides both buttons and shows the rejected card. Any other value hides the
        // rejected card and, unless the status is 1, shows the buttons.
        if (datamodel.application_status ==2) {
            holder.rejectedcard.visibility = View.VISIBLE
            holder.buttonreject.visibility = View.GONE
            holder.buttonshedule.visibility = View.GONE
        }
        else{
            holder.rejectedcard.visibility = View.GONE
            if (datamodel.application_status != 1) {
                holder.buttonreject.visibility = View.VISIBLE
                holder.buttonshedule.visibility = View.VISIBLE
            }
        }

        holder.buttonreject.setOnClickListener { item ->
            val context = holder.itemView.context

            // The view is inflated with no parent because the AlertDialog gives it its container.
            // The EditText is looked up inside this inflated view, not in the row.
            val dialogView = LayoutInflater.from(context).inflate(R.layout.custom_reject_shedule, null)

            val editText =
                dialogView.findViewById<EditText>(R.id.textView147orrejectiontext)

            val builder = AlertDialog.Builder(context)
            builder.setView(dialogView)
            builder.setTitle("Enter Rejection Reason")

            // The reason is read only when Reject is pressed and may be empty; it goes to the
            // listener unchanged. Pressing either button closes the dialog.
            builder.setPositiveButton("Reject") { dialog, _ ->
                val enteredText = editText.text.toString()

                listener.onRejectClicked(datamodel,enteredText)
            }

            builder.setNegativeButton("Cancel") { dialog, _ ->
                // User cancelled, do nothing
            }

            val dialog = builder.create()
            dialog.show()
        }

        holder.buttoncancelshedule.setOnClickListener { item ->
            val context = holder.itemView.context
            // The listener is reached only through the confirmation dialog, never from the tap
            // itself.
            showCancelScheduleDialog(context, datamodel)
        }


        holder.itemView.setOnClickListener {
            // Tapping anywhere on the row asks the listener to open this applicant's profile.
            listener.onprofileclicked(datamodel)
        }


    }

    /**
     * Only "Yes" calls onCancelScheduleClicked. "No" closes the dialog without any callback.
     */
    private fun showCancelScheduleDialog(context: Context, item: ApplicationdetailedDatamodel) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Cancel Schedule")
        builder.setMessage("Are you sure you want to cancel the schedule?")
        builder.setPositiveButton("Yes") { _, _ ->

            listener.onCancelScheduleClicked(item)

        }
        builder.setNegativeButton("No") { _, _ ->
            // Do nothing and dismiss the dialog
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Each view is found once when the holder is created, so binding only sets values.
     */
    class ViewHolder(itemView: View) :RecyclerView.ViewHolder(itemView){
        val textViewstudentnames = itemView.findViewById<TextView>(R.id.appname)
        val textViewstudentcontact = itemView.findViewById<TextView>(R.id.appcontactno)
        val textViewstudentclass = itemView.findViewById<TextView>(R.id.appclass)
        val textViewstudentfeee = itemView.findViewById<TextView>(R.id.appfee)
        val buttonshedule = itemView.findViewById<Button>(R.id.buttonshedule)
        val buttonreject = itemView.findViewById<Button>(R.id.buttonreject)
        val cardshedule = itemView.findViewById<CardView>(R.id.shedulecard)
        val textViewdate = itemView.findViewById<TextView>(R.id.date)
        val textViewstime = itemView.findViewById<TextView>(R.id.time)
        val rejectedcard = itemView.findViewById<CardView>(R.id.rejectedcard)
        val buttoncancelshedule = itemView.findViewById<Button>(R.id.buttoncancelshedule)
        val image = itemView.findViewById<ImageView>(R.id.imageView57)

    }

    /**
     * These are the only four actions the adapter reports. The implementer does the actual
     * scheduling, rejection or navigation.
     */
    interface OnListClickListener{

        fun onlistclicked(item: ApplicationdetailedDatamodel)

        fun onCancelScheduleClicked(item: ApplicationdetailedDatamodel)

        fun onRejectClicked(item: ApplicationdetailedDatamodel,enteredText:String)

        fun onprofileclicked(item: ApplicationdetailedDatamodel)
    }


}
