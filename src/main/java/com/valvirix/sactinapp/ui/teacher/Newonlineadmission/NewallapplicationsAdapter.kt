/*
 * Shows admission applications as a searchable RecyclerView list and turns taps on them into
 * review actions handed to an OnListClickListener. onBindViewHolder fills each row from a
 * Newadmissionmodel and picks a status label, colour and admit card from application_status. A row
 * tap opens one of several AlertDialogs chosen by that same number, and a photo tap opens an
 * enlarged view. The dialogs collect confirmations, reject text, interview date, time and place,
 * outcome options or new student details, then call the listener and close themselves. The adapter
 * never changes an item or its status, so new states reach the list only through updateData, while
 * getFilter narrows the shown rows by student name.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.DivisionModel

import java.util.ArrayList
import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Rows are bound from filteredList, while dataList stays the full set that updateData refills and
 * the filter searches. dataList is the caller's own MutableList object, so clearing and refilling
 * it in updateData also changes the list the caller passed in.
 */
class NewallapplicationsAdapter(
    private val dataList: MutableList<Newadmissionmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<NewallapplicationsAdapter.ViewHolder>(), Filterable {
    /**
     * Callbacks for every action the dialogs confirm. Each one receives the Newadmissionmodel the
     * dialog was opened for, and the adapter itself does no saving for them; its only network call
     * is loading divisions for the add dialog.
     */
    interface OnListClickListener {
        fun onAcceptclicked(item: Newadmissionmodel)
        /**
         * Called from the Add Student dialog only when the chosen division id is above zero.
         * admn_no and password are the raw field texts and may be empty; joining_date is
         * yyyy-MM-dd when picked, otherwise whatever text the date view holds.
         */
        fun onAddstudentsclicked(item: Newadmissionmodel, admn_no: String, class_division: Int,joining_date:String, password: String)
        fun onRejectClicked(item: Newadmissionmodel, content: String)
        /**
         * selectedOption is the string "3", "4" or "5" for the three radio buttons, or "No
         * selection" when none is checked; note is the free text exactly as typed.
         */
        fun onFirstrejectclicked(item: Newadmissionmodel, selectedOption: String, note: String)
        /**
         * Argument order is item, place, date, time, not the order the dialogs read the fields in.
         * date is yyyy-MM-dd and time HH:mm when picked, or empty strings if the pickers were
         * never used.
         */
        fun onInterviewScheduled(item: Newadmissionmodel, place: String, date: String, time: String)
        fun onCancelinterviewclicked(item: Newadmissionmodel)
        fun onPdfprofileclicked(item: Newadmissionmodel)

    }

    /**
     * Starts as the very same list object as dataList, so until a filter runs the shown list and
     * the full list are one. publishResults replaces it with a new list, and updateData points it
     * back at dataList.
     */
    private var filteredList: MutableList<Newadmissionmodel> = dataList
    /**
     * Replaces the contents of dataList in place and resets filteredList to it, which also drops
     * any active name filter. A null argument leaves everything, the current filter included,
     * untouched.
     */
    fun updateData(newAttendenceList: List<Newadmissionmodel>?) {
        if (newAttendenceList != null) {
            dataList.clear()
            dataList.addAll(newAttendenceList)
            filteredList = dataList
            // Old and new lists are not compared, so every visible row is rebound.
            notifyDataSetChanged()
        }
    }

    /**
     * Every row uses the same layout; the ViewHolder looks up its child views once here, so
     * binding does no view lookups.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_newapplication_layout, parent, false)
        return ViewHolder(itemView)
    }


    /**
     * Reads from filteredList, so position counts within the filtered rows, not within dataList.
     * The click listeners set here capture currentItem, so a tap acts on the item bound at this
     * moment.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = filteredList[position]
        holder.textView40names.text = currentItem.vchr_student_name
        holder.textView42classs.text = currentItem.vchr_class_name
        holder.textView105batch.text=currentItem.batch_name
        // Only a null interview_date gets the fixed "Not Scheduled" text; any other value, an
        // empty string included, is shown as it comes.
        holder.textView116intdates.text = if (currentItem.interview_date != null) {
            "Interview date: ${currentItem.interview_date}"
        } else {
            "Interview date: Not Scheduled"
        }

        // Row number is the position plus one within the filtered list: the third visible row
        // shows "3" whatever its place in dataList.
        holder.textView117cound.text = (position + 1).toString()
        // Glide ties the request to the row's view, so when a row is recycled its earlier load is
        // replaced by this one; empty_profile shows while the photo loads.
        Glide.with(holder.itemView)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageViewstudwnt)
        // The enlarged view opens only when vchr_photo is non-null; a missing name or guardian
        // mobile is replaced with fixed text rather than stopping the dialog.
        holder.imageViewstudwnt.setOnClickListener {
            val imageUrl =
                currentItem.vchr_photo
            val name =
                currentItem.vchr_student_name ?: "Unknown Name"
            val contactNumber =
                currentItem.vchr_guardian_mobile ?: "No Contact"
            imageUrl?.let {
                showImageEnlargeDialog(
                    holder.itemView.context,
                    it,
                    name,
                    contactNumber, currentItem
                )
            }
        }

        // The whole row opens a dialog picked by application_status: 0 showCustomDialog, 1
        // sheduledCustomDialog, 2 rejectedCustomDialog, 3 addshowCustomDialog, 4
        // FailedCustomDialog, 5 NotAttendingCustomDialog, 6 acceptedCustomDialog. The checks are
        // separate ifs, but only one can match a given value, and any other value opens nothing.
        holder.itemView.setOnClickListener {
            if (currentItem.application_status == 0) {
                showCustomDialog(holder.itemView.context, currentItem)
            }
            if (currentItem.application_status == 2) {
                rejectedCustomDialog(holder.itemView.context, currentItem)
            }


            if (currentItem.application_status == 6) {
                acceptedCustomDialog(holder.itemView.context, currentItem)
            }

            if (currentItem.application_status == 1) {
                sheduledCustomDialog(holder.itemView.context, currentItem)
            }
            if (currentItem.application_status == 4) {
                FailedCustomDialog(holder.itemView.context, currentItem)
            }

            if (currentItem.application_status == 5) {
                NotAttendingCustomDialog(holder.itemView.context, currentItem)
            }
            if (currentItem.application_status == 3) {
                addshowCustomDialog(holder.itemView.context, currentItem)
            }
        }
        // Status text and colour follow the same numbers: 3 "Admitted" in green, 0 an empty label,
        // 2 "Rejected", 4 "Interview Failed" and 5 "Not Attending" in red, 6 "Approved" in green,
        // and 1 "Interview sheduled" with no colour set. Only status 3 makes CardViewAdmits
        // visible; each of the other listed statuses hides it.
        if (currentItem.application_status == 3) {
            holder.textView120applicationstatus.text = "Admitted"
            holder.textView120applicationstatus.setTextColor(
                ContextCompat.getColor(
                    holder.textView120applicationstatus.context,
                    R.color.green
                )
            )
            holder.CardViewAdmits.visibility = View.VISIBLE
        } else
            if (currentItem.application_status == 0) {
                holder.textView120applicationstatus.text = ""
                holder.CardViewAdmits.visibility = View.GONE

            } else if (currentItem.application_status == 2) {
                holder.textView120applicationstatus.text = "Rejected"
                holder.textView120applicationstatus.setTextColor(
                    ContextCompat.getColor(
                        holder.textView120applicationstatus.context,
                        R.color.red
                    )
                )
                holder.CardViewAdmits.visibility = View.GONE
            } else if (currentItem.application_status == 6) {
                holder.textView120applicationstatus.text = "Approved"
                holder.textView120applicationstatus.setTextColor(
                    ContextCompat.getColor(
                        holder.textView120applicationstatus.context,
                        R.color.green
                    )
                )
                holder.CardViewAdmits.visibility = View.GONE
            } else if (currentItem.application_status == 1) {
                holder.textView120applicationstatus.text = "Interview sheduled"
                holder.CardViewAdmits.visibility = View.GONE
            } else if (currentItem.application_status == 5) {
                holder.textView120applicationstatus.text = "Not Attending"
                holder.textView120applicationstatus.setTextColor(
                    ContextCompat.getColor(
                        holder.textView120applicationstatus.context,
                        R.color.red
                    )
                )
                holder.CardViewAdmits.visibility = View.GONE
            } else if (currentItem.application_status == 4) {
                holder.textView120applicationstatus.text = "Interview Failed"
                holder.textView120applicationstatus.setTextColor(
                    ContextCompat.getColor(
                        holder.textView120applicationstatus.context,
                        R.color.red))
                holder.CardViewAdmits.visibility = View.GONE
            }

    }

    /**
     * Counts only the rows currently shown, so an active filter shortens the list without touching
     * dataList.
     */
    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * Holds one row's views, found once per inflated row and reused each time RecyclerView
     * recycles that row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView40names: TextView = itemView.findViewById(R.id.textView40names)
        val textView42classs: TextView = itemView.findViewById(R.id.textView42classs)
        val textView105batch: TextView = itemView.findViewById(R.id.textView105batch)
        val textView116intdates: TextView = itemView.findViewById(R.id.textView116intdates)
        val textView117cound: TextView = itemView.findViewById(R.id.textView117cound)
        /**
         * The property name differs from its id: this is the view found by R.id.imageView33, which
         * onBindViewHolder loads the photo into and makes open the enlarged view.
         */
        val imageViewstudwnt: ImageView = itemView.findViewById(R.id.imageView33)
        val imageView131imagevieweyes: ImageView = itemView.findViewById(R.id.imageView131imagevieweyes)
        val textView120applicationstatus: TextView = itemView.findViewById(R.id.textView120applicationstatus)
        /**
         * Made visible by onBindViewHolder only for status 3.
         */
        val CardViewAdmits: CardView = itemView.findViewById(R.id.cardView9ADMITS)

    }


    /**
     * Pending-review dialog for status 0, offering accept, reject with a message, or interview
     * scheduling. The outer dialog is created before the card listeners are set so each nested
     * confirmation can close it after calling the listener; No or Cancel closes only the nested
     * dialog and leaves this one open.
     */
    private fun showCustomDialog(context: Context, currentItem: Newadmissionmodel) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_custom_layout, null)
        val textView42names: TextView = dialogView.findViewById(R.id.textView42names)
        val textView40classs: TextView = dialogView.findViewById(R.id.textView40classs)
        val imageView33: ImageView = dialogView.findViewById(R.id.imageView33)
        val cardView8approved: CardView = dialogView.findViewById(R.id.cardView8approved)
        val cardrejected: CardView = dialogView.findViewById(R.id.cardrejected)
        val textView42paidstatus: TextView = dialogView.findViewById(R.id.textView42paidstatus)
        val cardinterviewshedules: CardView = dialogView.findViewById(R.id.cardinterviewshedules)
        textView42names.text = currentItem.vchr_student_name
        textView40classs.text = currentItem.vchr_class_name
        // Payment is judged only by whether application_fee is null; any non-null value, zero
        // included, shows "Paid" in green.
        if (currentItem.application_fee == null) {
            textView42paidstatus.text = "Not Paid"
            textView42paidstatus.setTextColor(ContextCompat.getColor(context, R.color.red))
        } else {
            textView42paidstatus.text = "Paid"
            textView42paidstatus.setTextColor(ContextCompat.getColor(context, R.color.green))
        }
        Glide.with(context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions.centerCropTransform()) // Crop the image
            .placeholder(R.drawable.empty_profile) // Placeholder image
            .into(imageView33)
        // No buttons are set on this dialog; it closes through a confirmed nested action, the back
        // key or a tap outside.
        val builder = AlertDialog.Builder(context)
            .setView(dialogView)
        val dialog = builder.create()

        // Accept asks for a second confirmation; only Yes calls onAcceptclicked, then closes both
        // the confirmation and the review dialog.
        cardView8approved.setOnClickListener {
            val builder = AlertDialog.Builder(context)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to accept?")
                .setPositiveButton("Yes") { dialogInterface, which ->
                    listener.onAcceptclicked(currentItem)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            builder.show()
        }

        // The reject message is read when Yes is pressed, so whatever the field holds at that
        // moment, empty included, goes to onRejectClicked.
        cardrejected.setOnClickListener {
            val rejectedView = LayoutInflater.from(context).inflate(R.layout.dialog_rejected_layout, null)
            val rejectionMessage: EditText = rejectedView.findViewById(R.id.rejectionMessage)
            val rejectedBuilder = AlertDialog.Builder(context)
                .setTitle("Application Reject")
                .setView(rejectedView)
                .setPositiveButton("Yes") { dialogInterface, which ->
                    val message = rejectionMessage.text.toString()
                    listener.onRejectClicked(currentItem, message)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            rejectedBuilder.show()
        }
        // A fresh schedule layout is inflated on every tap of this card, so values typed in an
        // earlier, cancelled schedule dialog do not carry over.
        cardinterviewshedules.setOnClickListener {
            val scheduleView = LayoutInflater.from(context).inflate(R.layout.dialog_interview_schedule_layout, null)
            val interviewDate: EditText = scheduleView.findViewById(R.id.editTextInterviewDate)
            val interviewTime: EditText = scheduleView.findViewById(R.id.editTextInterviewTime)
            val interviewPlace: EditText = scheduleView.findViewById(R.id.editTextInterviewPlace)
            // The date field is filled by the picker, which opens on today. DatePickerDialog
            // counts months from zero, hence the +1: picking January, day 7 writes month 01 and
            // day 07 in yyyy-MM-dd form.
            interviewDate.setOnClickListener {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val datePickerDialog = DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                    val date = String.format("%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay)
                    interviewDate.setText(date)
                }, year, month, day)
                datePickerDialog.show()
            }
            // The time picker opens on the current time in 24-hour mode and writes HH:mm, so hour
            // 9 and minute 5 become "09:05".
            interviewTime.setOnClickListener {
                val calendar = Calendar.getInstance()
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                val minute = calendar.get(Calendar.MINUTE)
                val timePickerDialog = TimePickerDialog(context, { _, selectedHour, selectedMinute ->
                    val time = String.format("%02d:%02d", selectedHour, selectedMinute)
                    interviewTime.setText(time)
                }, hour, minute, true)
                timePickerDialog.show()
            }
            // Confirm sends whatever the three fields hold, with no check that a date, time or
            // place was entered; untouched fields arrive as empty strings.
            val scheduleBuilder = AlertDialog.Builder(context)
                .setTitle("Schedule Interview")
                .setView(scheduleView)
                .setPositiveButton("Confirm") { dialogInterface, which ->
                    val date = interviewDate.text.toString()
                    val time = interviewTime.text.toString()
                    val place = interviewPlace.text.toString()
                    listener.onInterviewScheduled(currentItem,place, date, time)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("Cancel") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            scheduleBuilder.show()
        }
        // Nested dialogs opened from here stack on top of this one, which stays open until a
        // confirmed action dismisses it.
        dialog.show()
    }

    /**
     * Opened from the row photo with a URL already known to be non-null. fitCenterTransform scales
     * the whole picture to fit instead of cropping it as the row does. The PDF icon calls
     * onPdfprofileclicked for dataItem but leaves this dialog open.
     */
    private fun showImageEnlargeDialog(context: Context, imageUrl: String, name: String, contactNumber: String,dataItem: Newadmissionmodel) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_image_enlarge, null)
        val enlargedImageView: ImageView = dialogView.findViewById(R.id.enlargedImageView)
        val textViewName: TextView = dialogView.findViewById(R.id.textViewName)
        val textViewContact: TextView = dialogView.findViewById(R.id.textViewContact)
        val imageViewpdfviewprofile:ImageView=dialogView.findViewById(R.id.imageViewpdfviewprofile)
        Glide.with(context)
            .load(imageUrl)
            .apply(RequestOptions.fitCenterTransform()) // Enlarge the image
            .placeholder(R.drawable.empty_profile) // Placeholder image
            .into(enlargedImageView)
        textViewName.text = "Name: $name"
        textViewContact.text = "Contact: $contactNumber"

        imageViewpdfviewprofile.setOnClickListener{
            listener.onPdfprofileclicked(dataItem)
        }

        // The built dialog is not kept in a variable, so the PDF handler cannot close it; only
        // Close, back or a tap outside do.
        AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("Close") { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }

    /**
     * Dialog for status 2, with the same fee label and the same accept, reject and schedule
     * actions as the pending dialog, but inflated from dialog_rejectedcustom_layout. That layout
     * must contain every id looked up here, because assigning a missing view to these non-null
     * types throws at once.
     */
    private fun rejectedCustomDialog(context: Context, currentItem: Newadmissionmodel) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_rejectedcustom_layout, null)
        val textView42names: TextView = dialogView.findViewById(R.id.textView42names)
        val textView40classs: TextView = dialogView.findViewById(R.id.textView40classs)
        val imageView33: ImageView = dialogView.findViewById(R.id.imageView33)
        val cardView8approved: CardView = dialogView.findViewById(R.id.cardView8approved)
        val cardrejected: CardView = dialogView.findViewById(R.id.cardrejected)
        val textView42paidstatus: TextView = dialogView.findViewById(R.id.textView42paidstatus)
        val cardinterviewshedules: CardView = dialogView.findViewById(R.id.cardinterviewshedules)
        textView42names.text = currentItem.vchr_student_name
        textView40classs.text = currentItem.vchr_class_name
        if (currentItem.application_fee == null) {
            textView42paidstatus.text = "Not Paid"
            textView42paidstatus.setTextColor(ContextCompat.getColor(context, R.color.red))
        } else {
            textView42paidstatus.text = "Paid"
            textView42paidstatus.setTextColor(ContextCompat.getColor(context, R.color.green))
        }
        Glide.with(context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions.centerCropTransform()) // Crop the image
            .placeholder(R.drawable.empty_profile) // Placeholder image
            .into(imageView33)
        // Created but not shown yet, so the card handlers below can capture it and close it after
        // their action.
        val builder = AlertDialog.Builder(context)
            .setView(dialogView)
        val dialog = builder.create()

        // Accepting a rejected application goes through the same onAcceptclicked as a pending one;
        // no status is passed, so the listener must tell the cases apart from the item.
        cardView8approved.setOnClickListener {
            val builder = AlertDialog.Builder(context)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to accept?")
                .setPositiveButton("Yes") { dialogInterface, which ->
                    listener.onAcceptclicked(currentItem)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            builder.show()
        }
        cardrejected.setOnClickListener {
            val rejectedView = LayoutInflater.from(context).inflate(R.layout.dialog_rejected_layout, null)
            val rejectionMessage: EditText = rejectedView.findViewById(R.id.rejectionMessage)
            val rejectedBuilder = AlertDialog.Builder(context)
                .setTitle("Application Reject")
                .setView(rejectedView)
                .setPositiveButton("Yes") { dialogInterface, which ->
                    val message = rejectionMessage.text.toString()
                    listener.onRejectClicked(currentItem, message)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            rejectedBuilder.show()
        }
        // Same scheduling flow as the pending dialog: a new form with its own pickers per tap, and
        // the outer dialog closes only after Confirm.
        cardinterviewshedules.setOnClickListener {
            val scheduleView = LayoutInflater.from(context).inflate(R.layout.dialog_interview_schedule_layout, null)
            val interviewDate: EditText = scheduleView.findViewById(R.id.editTextInterviewDate)
            val interviewTime: EditText = scheduleView.findViewById(R.id.editTextInterviewTime)
            val interviewPlace: EditText = scheduleView.findViewById(R.id.editTextInterviewPlace)
            interviewDate.setOnClickListener {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val datePickerDialog = DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                    val date = String.format("%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay)
                    interviewDate.setText(date)
                }, year, month, day)
                datePickerDialog.show()
            }
            interviewTime.setOnClickListener {
                val calendar = Calendar.getInstance()
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                val minute = calendar.get(Calendar.MINUTE)
                val timePickerDialog = TimePickerDialog(context, { _, selectedHour, selectedMinute ->
                    val time = String.format("%02d:%02d", selectedHour, selectedMinute)
                    interviewTime.setText(time)
                }, hour, minute, true)
                timePickerDialog.show()
            }
            val scheduleBuilder = AlertDialog.Builder(context)
                .setTitle("Schedule Interview")
                .setView(scheduleView)
                .setPositiveButton("Confirm") { dialogInterface, which ->
                    val date = interviewDate.text.toString()
                    val time = interviewTime.text.toString()
                    val place = interviewPlace.text.toString()
                    listener.onInterviewScheduled(currentItem,place, date, time)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("Cancel") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            scheduleBuilder.show()
        }

        dialog.show()
    }




    /**
     * Dialog for status 6, limited to accept and reject: no fee label and no interview card are
     * looked up, so dialog_acceptedcustom_layout needs only the ids used here.
     */
    private fun acceptedCustomDialog(context: Context, currentItem: Newadmissionmodel) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_acceptedcustom_layout, null)

        val textView42names: TextView = dialogView.findViewById(R.id.textView42names)
        val textView40classs: TextView = dialogView.findViewById(R.id.textView40classs)
        val imageView33: ImageView = dialogView.findViewById(R.id.imageView33)
        val cardView8approved: CardView = dialogView.findViewById(R.id.cardView8approved)
        val cardrejected: CardView = dialogView.findViewById(R.id.cardrejected)

        textView42names.text = currentItem.vchr_student_name
        textView40classs.text = currentItem.vchr_class_name

        Glide.with(context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions.centerCropTransform()) // Crop the image
            .placeholder(R.drawable.empty_profile) // Placeholder image
            .into(imageView33)

        val builder = AlertDialog.Builder(context)
            .setView(dialogView)

        val dialog = builder.create()

        // Same confirm-then-close flow as the other accept cards; Yes calls onAcceptclicked with
        // this item whatever its current status.
        cardView8approved.setOnClickListener {
            val builder = AlertDialog.Builder(context)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to accept?")
                .setPositiveButton("Yes") { dialogInterface, which ->
                    listener.onAcceptclicked(currentItem)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            builder.show()
        }

        // Rejecting here uses the shared dialog_rejected_layout, and the reason text is passed on
        // exactly as typed.
        cardrejected.setOnClickListener {
            val rejectedView = LayoutInflater.from(context).inflate(R.layout.dialog_rejected_layout, null)
            val rejectionMessage: EditText = rejectedView.findViewById(R.id.rejectionMessage)
            val rejectedBuilder = AlertDialog.Builder(context)
                .setTitle("Application Reject")
                .setView(rejectedView)
                .setPositiveButton("Yes") { dialogInterface, which ->
                    val message = rejectionMessage.text.toString()
                    listener.onRejectClicked(currentItem, message)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            rejectedBuilder.show()
        }

        dialog.show()
    }

    /**
     * Dialog for status 5. Besides accept and reject it has a radio group, a note field and a save
     * card that record an outcome through onFirstrejectclicked, or, for the third option, first
     * offer to reschedule the interview.
     */
    private fun NotAttendingCustomDialog(context: Context, currentItem: Newadmissionmodel) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_notattendindcustom_layout, null)

        val textView42names: TextView = dialogView.findViewById(R.id.textView42names)
        val textView40classs: TextView = dialogView.findViewById(R.id.textView40classs)
        val imageView33: ImageView = dialogView.findViewById(R.id.imageView33)
        val cardView8approved: CardView = dialogView.findViewById(R.id.cardView8approved)
        val cardrejected: CardView = dialogView.findViewById(R.id.cardrejected)
        // The same radioGroup, editText and cardsaves ids are read from
        // dialog_rejectfirstcustom_layout in sheduledCustomDialog, whose save logic matches this
        // one.
        val radioGroup:RadioGroup=dialogView.findViewById(R.id.radioGroup)
        val editText:EditText=dialogView.findViewById(R.id.editText)
        val cardsaves:CardView=dialogView.findViewById(R.id.cardsaves)

        textView42names.text = currentItem.vchr_student_name
        textView40classs.text = currentItem.vchr_class_name

        Glide.with(context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions.centerCropTransform()) // Crop the image
            .placeholder(R.drawable.empty_profile) // Placeholder image
            .into(imageView33)

        val builder = AlertDialog.Builder(context)
            .setView(dialogView)

        val dialog = builder.create()

        cardView8approved.setOnClickListener {
            val builder = AlertDialog.Builder(context)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to accept?")
                .setPositiveButton("Yes") { dialogInterface, which ->
                    listener.onAcceptclicked(currentItem)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            builder.show()
        }
        cardrejected.setOnClickListener {
            val rejectedView = LayoutInflater.from(context).inflate(R.layout.dialog_rejected_layout, null)
            val rejectionMessage: EditText = rejectedView.findViewById(R.id.rejectionMessage)
            val rejectedBuilder = AlertDialog.Builder(context)
                .setTitle("Application Reject")
                .setView(rejectedView)
                .setPositiveButton("Yes") { dialogInterface, which ->
                    val message = rejectionMessage.text.toString()
                    listener.onRejectClicked(currentItem, message)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            rejectedBuilder.show()
        }


        // Nothing is read until save is tapped, so the option and note come from the form's state
        // at that moment.
        cardsaves.setOnClickListener {
            val selectedOptionId = radioGroup.checkedRadioButtonId
            // Maps the checked button to the string sent on: radioButton1 gives "3", radioButton2
            // "4", radioButton3 "5". checkedRadioButtonId is -1 when nothing is checked, which
            // falls to "No selection", and that value is still sent if the user confirms.
            val selectedOption = when (selectedOptionId) {
                R.id.radioButton1 -> "3"
                R.id.radioButton2 -> "4"
                R.id.radioButton3 -> "5"
                else -> "No selection"
            }

            // Read once here and captured by the confirmation handlers below, so editing the note
            // after a confirmation opens does not change what is sent.
            val additionalNote = editText.text.toString()
            // Only option "5" branches: the user is first asked whether to reschedule. Yes opens
            // the schedule form and never calls onFirstrejectclicked; No falls back to the
            // ordinary save confirmation with the same option and note.
            if (selectedOption == "5") {
                val confirmBuilder = AlertDialog.Builder(context)
                    .setTitle("Reschedule Interview")
                    .setMessage("Do you want to reschedule the interview?")
                    .setPositiveButton("Yes") { dialogInterface, which ->
                        val scheduleView = LayoutInflater.from(context).inflate(R.layout.dialog_interview_schedule_layout, null)
                        val interviewDate: EditText = scheduleView.findViewById(R.id.editTextInterviewDate)
                        val interviewTime: EditText = scheduleView.findViewById(R.id.editTextInterviewTime)
                        val interviewPlace: EditText = scheduleView.findViewById(R.id.editTextInterviewPlace)
                        interviewDate.setOnClickListener {
                            val calendar = Calendar.getInstance()
                            val year = calendar.get(Calendar.YEAR)
                            val month = calendar.get(Calendar.MONTH)
                            val day = calendar.get(Calendar.DAY_OF_MONTH)
                            val datePickerDialog = DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                                val date = String.format("%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay)
                                interviewDate.setText(date)
                            }, year, month, day)
                            datePickerDialog.show()
                        }
                        interviewTime.setOnClickListener {
                            val calendar = Calendar.getInstance()
                            val hour = calendar.get(Calendar.HOUR_OF_DAY)
                            val minute = calendar.get(Calendar.MINUTE)
                            val timePickerDialog = TimePickerDialog(context, { _, selectedHour, selectedMinute ->
                                val time = String.format("%02d:%02d", selectedHour, selectedMinute)
                                interviewTime.setText(time)
                            }, hour, minute, true)
                            timePickerDialog.show()
                        }
                        val scheduleBuilder = AlertDialog.Builder(context)
                            .setTitle("Schedule Interview")
                            .setView(scheduleView)
                            .setPositiveButton("Confirm") { scheduleDialog, which ->
                                val date = interviewDate.text.toString()
                                val time = interviewTime.text.toString()
                                val place = interviewPlace.text.toString()
                                listener.onInterviewScheduled(currentItem, place, date, time)
                                scheduleDialog.dismiss()
                                // dialog is the outer status-5 dialog captured from the enclosing
                                // function; it closes only when a new schedule is confirmed.
                                dialog.dismiss()
                            }
                            .setNegativeButton("Cancel") { scheduleDialog, which ->
                                scheduleDialog.dismiss()
                            }
                            .create()
                        scheduleBuilder.show()
                        // The yes/no question closes right after the schedule form is shown; the
                        // form is a separate dialog and stays open.
                        dialogInterface.dismiss()
                    }
                    .setNegativeButton("No") { dialogInterface, which ->
                        dialogInterface.dismiss()
                        // Declining the reschedule still needs one more confirmation before
                        // onFirstrejectclicked sends option "5"; No here leaves the outer dialog
                        // and its form unchanged.
                        val confirmBuilder1 = AlertDialog.Builder(context)
                            .setTitle("Confirm")
                            .setMessage("Are you sure you want to Save?")
                            .setPositiveButton("Yes") { confirmDialog, which ->
                                listener.onFirstrejectclicked(currentItem, selectedOption, additionalNote)
                                confirmDialog.dismiss()
                                dialog.dismiss()
                            }
                            .setNegativeButton("No") { confirmDialog, which ->
                                confirmDialog.dismiss()
                            }
                            .create()
                        confirmBuilder1.show()
                    }
                    .create()
                confirmBuilder.show()
            } else {
                // Options "3", "4" and "No selection" go through a single confirmation before
                // being sent.
                val confirmBuilder = AlertDialog.Builder(context)
                    .setTitle("Confirm")
                    .setMessage("Are you sure you want to Save?")
                    .setPositiveButton("Yes") { dialogInterface, which ->
                        listener.onFirstrejectclicked(currentItem, selectedOption, additionalNote)
                        dialogInterface.dismiss()
                        dialog.dismiss()
                    }
                    .setNegativeButton("No") { dialogInterface, which ->
                        dialogInterface.dismiss()
                    }
                    .create()
                confirmBuilder.show()
            }
        }


        dialog.show()
    }
    /**
     * Dialog for status 1, whose interview is scheduled. It repeats the status-5 save and
     * reschedule flow and adds a cancel-interview card, but inflates
     * dialog_rejectfirstcustom_layout, where the name, class and photo views carry the ids
     * textView42namese, textView40classse and imageView33prof.
     */
    private fun sheduledCustomDialog(context: Context, currentItem: Newadmissionmodel) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_rejectfirstcustom_layout, null)
        val textView42names: TextView = dialogView.findViewById(R.id.textView42namese)
        val textView40classs: TextView = dialogView.findViewById(R.id.textView40classse)
        val imageView33: ImageView = dialogView.findViewById(R.id.imageView33prof)
        val cardView8approved: CardView = dialogView.findViewById(R.id.cardView8approved)
        val cardrejected: CardView = dialogView.findViewById(R.id.cardrejected)
        val radioGroup: RadioGroup = dialogView.findViewById(R.id.radioGroup)
        val editText: EditText = dialogView.findViewById(R.id.editText)
        // This card exists only in this dialog, the only place that calls
        // onCancelinterviewclicked.
        val cardViewcancelint: CardView = dialogView.findViewById(R.id.cardViewcancelint)
        val cardsaves: CardView = dialogView.findViewById(R.id.cardsaves)
        textView42names.text = currentItem.vchr_student_name
        textView40classs.text = currentItem.vchr_class_name
        Glide.with(context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions.centerCropTransform()) // Crop the image
            .placeholder(R.drawable.empty_profile) // Placeholder image
            .into(imageView33)
        val builder = AlertDialog.Builder(context)
            .setView(dialogView)
        val dialog = builder.create()
        cardrejected.setOnClickListener {
            val rejectedView = LayoutInflater.from(context).inflate(R.layout.dialog_rejected_layout, null)
            val rejectionMessage: EditText = rejectedView.findViewById(R.id.rejectionMessage)
            val rejectedBuilder = AlertDialog.Builder(context)
                .setTitle("Application Reject")
                .setView(rejectedView)
                .setPositiveButton("Yes") { dialogInterface, which ->
                    val message = rejectionMessage.text.toString()
                    listener.onRejectClicked(currentItem, message)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            rejectedBuilder.show()
        }
        cardView8approved.setOnClickListener {
            val builder = AlertDialog.Builder(context)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to accept?")
                .setPositiveButton("Yes") { dialogInterface, which ->
                    listener.onAcceptclicked(currentItem)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            builder.show()
        }
        // Cancelling asks for confirmation first; only Yes reaches the listener and closes the
        // outer dialog.
        cardViewcancelint.setOnClickListener {
            val builder = AlertDialog.Builder(context)
                .setTitle("Cancel")
                .setMessage("Are you sure you want to cancel?")
                .setPositiveButton("Yes") { dialogInterface, which ->
                    listener.onCancelinterviewclicked(currentItem)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            builder.show()
        }
        // Same option mapping and branching as the status-5 save card; changing one without the
        // other makes statuses 1 and 5 behave differently.
        cardsaves.setOnClickListener {
            val selectedOptionId = radioGroup.checkedRadioButtonId
            val selectedOption = when (selectedOptionId) {
                R.id.radioButton1 -> "3"
                R.id.radioButton2 -> "4"
                R.id.radioButton3 -> "5"
                else -> "No selection"
            }
            val additionalNote = editText.text.toString()
            // With option "5" the reschedule question comes first; Yes opens a new schedule form
            // whose Confirm calls onInterviewScheduled instead of saving the option.
            if (selectedOption == "5") {
                val confirmBuilder = AlertDialog.Builder(context)
                    .setTitle("Reschedule Interview")
                    .setMessage("Do you want to reschedule the interview?")
                    .setPositiveButton("Yes") { dialogInterface, which ->
                        val scheduleView = LayoutInflater.from(context).inflate(R.layout.dialog_interview_schedule_layout, null)
                        val interviewDate: EditText = scheduleView.findViewById(R.id.editTextInterviewDate)
                        val interviewTime: EditText = scheduleView.findViewById(R.id.editTextInterviewTime)
                        val interviewPlace: EditText = scheduleView.findViewById(R.id.editTextInterviewPlace)
                        interviewDate.setOnClickListener {
                            val calendar = Calendar.getInstance()
                            val year = calendar.get(Calendar.YEAR)
                            val month = calendar.get(Calendar.MONTH)
                            val day = calendar.get(Calendar.DAY_OF_MONTH)
                            val datePickerDialog = DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                                val date = String.format("%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay)
                                interviewDate.setText(date)
                            }, year, month, day)
                            datePickerDialog.show()
                        }
                        interviewTime.setOnClickListener {
                            val calendar = Calendar.getInstance()
                            val hour = calendar.get(Calendar.HOUR_OF_DAY)
                            val minute = calendar.get(Calendar.MINUTE)
                            val timePickerDialog = TimePickerDialog(context, { _, selectedHour, selectedMinute ->
                                val time = String.format("%02d:%02d", selectedHour, selectedMinute)
                                interviewTime.setText(time)
                            }, hour, minute, true)
                            timePickerDialog.show()
                        }
                        val scheduleBuilder = AlertDialog.Builder(context)
                            .setTitle("Schedule Interview")
                            .setView(scheduleView)
                            .setPositiveButton("Confirm") { scheduleDialog, which ->
                                val date = interviewDate.text.toString()
                                val time = interviewTime.text.toString()
                                val place = interviewPlace.text.toString()
                                listener.onInterviewScheduled(currentItem, place, date, time)
                                scheduleDialog.dismiss()
                                dialog.dismiss()
                            }
                            .setNegativeButton("Cancel") { scheduleDialog, which ->
                                scheduleDialog.dismiss()
                            }
                            .create()
                        scheduleBuilder.show()
                        dialogInterface.dismiss()
                    }
                    .setNegativeButton("No") { dialogInterface, which ->
                        dialogInterface.dismiss()
                        // Choosing not to reschedule saves option "5" with the note after one more
                        // confirmation, then closes the outer dialog.
                        val confirmBuilder1 = AlertDialog.Builder(context)
                            .setTitle("Confirm")
                            .setMessage("Are you sure you want to Save?")
                            .setPositiveButton("Yes") { confirmDialog, which ->
                                listener.onFirstrejectclicked(currentItem, selectedOption, additionalNote)
                                confirmDialog.dismiss()
                                dialog.dismiss()
                            }
                            .setNegativeButton("No") { confirmDialog, which ->
                                confirmDialog.dismiss()
                            }
                            .create()
                        confirmBuilder1.show()
                    }
                    .create()
                confirmBuilder.show()
            } else {
                val confirmBuilder = AlertDialog.Builder(context)
                    .setTitle("Confirm")
                    .setMessage("Are you sure you want to Save?")
                    .setPositiveButton("Yes") { dialogInterface, which ->
                        listener.onFirstrejectclicked(currentItem, selectedOption, additionalNote)
                        dialogInterface.dismiss()
                        dialog.dismiss()
                    }
                    .setNegativeButton("No") { dialogInterface, which ->
                        dialogInterface.dismiss()
                    }
                    .create()
                confirmBuilder.show()
            }
        }
        dialog.show()
    }





    /**
     * Dialog for status 4. It reuses dialog_custom_layout and the same fee label, accept, reject
     * and schedule handlers as the pending dialog, so the two differ only in which status opens
     * them.
     */
    private fun FailedCustomDialog(context: Context, currentItem: Newadmissionmodel) {
        val inflater = LayoutInflater.from(context)
        val dialogView =
            inflater.inflate(R.layout.dialog_custom_layout, null)
        val textView42names: TextView = dialogView.findViewById(R.id.textView42names)
        val textView40classs: TextView = dialogView.findViewById(R.id.textView40classs)
        val imageView33: ImageView = dialogView.findViewById(R.id.imageView33)
        val cardView8approved: CardView = dialogView.findViewById(R.id.cardView8approved)
        val cardrejected: CardView = dialogView.findViewById(R.id.cardrejected)
        val textView42paidstatus: TextView = dialogView.findViewById(R.id.textView42paidstatus)
        val cardinterviewshedules: CardView = dialogView.findViewById(R.id.cardinterviewshedules)
        textView42names.text = currentItem.vchr_student_name
        textView40classs.text = currentItem.vchr_class_name
        // Same fee rule as the other dialogs: only a null application_fee reads "Not Paid".
        if (currentItem.application_fee == null) {
            textView42paidstatus.text = "Not Paid"
            textView42paidstatus.setTextColor(ContextCompat.getColor(context, R.color.red))
        } else {
            textView42paidstatus.text = "Paid"
            textView42paidstatus.setTextColor(ContextCompat.getColor(context, R.color.green))
        }
        Glide.with(context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions.centerCropTransform()) // Crop the image
            .placeholder(R.drawable.empty_profile) // Placeholder image
            .into(imageView33)
        val builder = AlertDialog.Builder(context)
            .setView(dialogView)
        val dialog = builder.create()

        cardView8approved.setOnClickListener {
            val builder = AlertDialog.Builder(context)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to accept?")
                .setPositiveButton("Yes") { dialogInterface, which ->
                    listener.onAcceptclicked(currentItem)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            builder.show()
        }
        cardrejected.setOnClickListener {
            val rejectedView = LayoutInflater.from(context).inflate(R.layout.dialog_rejected_layout, null)
            val rejectionMessage: EditText = rejectedView.findViewById(R.id.rejectionMessage)
            val rejectedBuilder = AlertDialog.Builder(context)
                .setTitle("Application Reject")
                .setView(rejectedView)
                .setPositiveButton("Yes") { dialogInterface, which ->
                    val message = rejectionMessage.text.toString()
                    listener.onRejectClicked(currentItem, message)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            rejectedBuilder.show()
        }
        // Confirming a schedule here calls onInterviewScheduled exactly as for a pending
        // application; no status is sent, so both cases look alike to the listener.
        cardinterviewshedules.setOnClickListener {
            val scheduleView = LayoutInflater.from(context).inflate(R.layout.dialog_interview_schedule_layout, null)
            val interviewDate: EditText = scheduleView.findViewById(R.id.editTextInterviewDate)
            val interviewTime: EditText = scheduleView.findViewById(R.id.editTextInterviewTime)
            val interviewPlace: EditText = scheduleView.findViewById(R.id.editTextInterviewPlace)
            interviewDate.setOnClickListener {
                val calendar = Calendar.getInstance()
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val datePickerDialog = DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                    val date = String.format("%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay)
                    interviewDate.setText(date)
                }, year, month, day)
                datePickerDialog.show()
            }
            interviewTime.setOnClickListener {
                val calendar = Calendar.getInstance()
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                val minute = calendar.get(Calendar.MINUTE)

                val timePickerDialog = TimePickerDialog(context, { _, selectedHour, selectedMinute ->
                    val time = String.format("%02d:%02d", selectedHour, selectedMinute)
                    interviewTime.setText(time)
                }, hour, minute, true)
                timePickerDialog.show()
            }
            val scheduleBuilder = AlertDialog.Builder(context)
                .setTitle("Schedule Interview")
                .setView(scheduleView)
                .setPositiveButton("Confirm") { dialogInterface, which ->
                    val date = interviewDate.text.toString()
                    val time = interviewTime.text.toString()
                    val place = interviewPlace.text.toString()
                    listener.onInterviewScheduled(currentItem,place, date, time)
                    dialogInterface.dismiss()
                    dialog.dismiss()
                }
                .setNegativeButton("Cancel") { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .create()
            scheduleBuilder.show()
        }
        dialog.show()
    }

    /**
     * Add Student dialog for status 3. It starts loading divisions over the network while the
     * dialog is built and shown; until the response arrives the spinner is empty and
     * class_division stays -1. ADD passes the admission number, division id, joining date and
     * password to onAddstudentsclicked only when a division was picked.
     */
    private fun addshowCustomDialog(context: Context, currentItem: Newadmissionmodel
    ) {
        val builder = AlertDialog.Builder(context)
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_add_layout, null)
        val spinner: Spinner = dialogView.findViewById(R.id.spinnerOptions)
        val admissionnumber: EditText = dialogView.findViewById(R.id.admissionnumber)
        val textViewDate: TextView = dialogView.findViewById(R.id.textViewDate)
        val sectionpassword:EditText=dialogView.findViewById(R.id.sectionpassword)
        // Local var captured by the spinner listener and the ADD handler; -1 means no division,
        // and only the spinner listener changes it, to an id or back to -1.
        var class_division: Int = -1
        // The joining date is set through the picker in the same yyyy-MM-dd form as interview
        // dates; if never picked, ADD sends whatever text the view holds.
        textViewDate.setOnClickListener {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog = DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
                val date = String.format("%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay)
                textViewDate.text = date
            }, year, month, day)
            datePickerDialog.show()
        }
        builder.setView(dialogView)
        // Each !! throws a NullPointerException if APIClient yields no instance or no client,
        // before any dialog appears.
        val retrofit = APIClient.getInstance()!!.getClient(context)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        // Divisions are requested anew on every opening. enqueue runs the call off the main
        // thread, and on Android Retrofit delivers the callbacks on the main thread, so the
        // spinner can be set directly inside them.
        val call = apiInterface.getdivisionData()
        call.enqueue(object : Callback<ArrayList<DivisionModel>> {
            override fun onResponse(call: Call<ArrayList<DivisionModel>>, response: Response<ArrayList<DivisionModel>>) {
                // Only a successful response fills the spinner; anything else shows a toast and
                // leaves it empty, so ADD can only report that no division was chosen.
                if (response.isSuccessful) {
                    // The !! throws if a successful response carries no body.
                    val finalDataList = response.body()!!
                    val optionsList = ArrayList<String?>()
                    for (dataItem in finalDataList) {
                        optionsList.add(dataItem.vchr_division_name)
                    }
                    // The placeholder is inserted at index 0 after the names, shifting each name
                    // down by one, so spinner position n maps to finalDataList[n - 1].
                    optionsList.add(0, "Division")  // Insert "Division" as the first item
                    val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, optionsList)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinner.adapter = adapter
                    // Position 0 is the "Division" placeholder and resets class_division to -1;
                    // position 2, for example, takes pk_division_id of finalDataList[1]. The
                    // spinner's initial selection of position 0 also arrives here, leaving
                    // class_division at -1.
                    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            if (position > 0) {
                                // Position 1 corresponds to the first item in finalDataList after "Division"
                                class_division = finalDataList[position - 1].pk_division_id
                            } else {
                                class_division = -1
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }
                } else {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            // On a network failure a toast is shown and the spinner stays empty; the dialog still
            // opens, but no division can be chosen.
            override fun onFailure(call: Call<ArrayList<DivisionModel>>, t: Throwable) {
                Toast.makeText(context, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
        builder.setTitle("Add Student")
            .setPositiveButton("ADD") { dialog, which ->
                val joiningDate = textViewDate.text.toString()
                val admn_no = admissionnumber.text.toString()
                val sectionpasswords = sectionpassword.text.toString()

                // A division id of 0 or less counts as no selection. Then only a toast appears,
                // and the dialog still closes afterwards, so the typed values are lost and the
                // dialog must be reopened.
                if (class_division > 0) {
                    Toast.makeText(context, "Selected division: $class_division", Toast.LENGTH_SHORT).show()
                    listener.onAddstudentsclicked(currentItem,admn_no,class_division,joiningDate,sectionpasswords)
                } else {
                    Toast.makeText(context, "Please select a division", Toast.LENGTH_SHORT).show()
                }
                dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, which ->
                dialog.dismiss()
            }

        // Shown right after the request is queued, so the dialog may appear before the divisions
        // arrive.
        builder.create().show()
    }


    /**
     * Searches dataList, not filteredList, so each new query starts from the full list instead of
     * narrowing the previous result.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this off the main thread and hands the result to publishResults on the
             * main thread. Matching is a case-insensitive substring test on vchr_student_name:
             * "ann" matches a name containing "Ann" or "ANN". Items with a null name never match,
             * and an empty query keeps every item with a name.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                // Local list that shadows the adapter's filteredList, so building the result here
                // never touches the rows being shown while filtering runs.
                val filteredList = mutableListOf<Newadmissionmodel>()

                // Keep the items of dataList whose student name contains the search text
                dataList.forEach { item ->
                    item.vchr_student_name?.let { complaintTitle ->
                        if (complaintTitle.contains(constraint, ignoreCase = true)) {
                            filteredList.add(item)
                        }
                    }
                }

                results.values = filteredList
                return results
            }

            /**
             * Swaps the shown list for the new result and redraws every row; row numbers restart
             * from 1 within the filtered set.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // The unchecked cast holds because performFiltering always stores a
                // MutableList<Newadmissionmodel> in values.
                filteredList = results.values as MutableList<Newadmissionmodel>
                notifyDataSetChanged()
            }
        }
    }

}
