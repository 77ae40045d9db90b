/*
 * Shows one row per exam subject and turns each row action into an OnListClickListener call.
 * Binding fills six text views and sets the publish switch from subject_exam_published_status.
 * Flipping the switch asks for confirmation first. A long press opens an Edit/Delete menu. Edit
 * builds a form whose date and time pickers write back into its own views. The adapter adds and
 * removes no rows itself; the only change it makes to an item is its status field.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ClasslistAdapter(
    private val classList: List<AllclassDatamodel>,
    private val listener: OnListClickListener,

    ) :
    RecyclerView.Adapter<ClasslistAdapter.ClassViewHolder>() {


    /**
     * Row actions leave the adapter through these callbacks; onItemClick is reached only from the
     * Delete confirmation, not from a plain tap.
     */
    interface OnListClickListener {
        fun onItemClick(item: AllclassDatamodel)
        /**
         * newStatus is 1 when the switch ended on and 0 when it ended off, the same encoding that
         * binding reads back.
         */
        fun onItemCheckStatusChange(item: AllclassDatamodel , newStatus : Int)
        /**
         * Every argument after item is raw text from the edit form, passed on without parsing or
         * checks, so any of them can be empty; startdate receives the date view's text.
         */
        fun onButtoneditClicked(item: AllclassDatamodel, totalmark : String,minimummark :String, startdate :String, starttime : String,endtime:String, convertmark :String)
    }



    /**
     * Looks up each child view once per inflated row, so rebinding a recycled holder only sets
     * values.
     */
    class ClassViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView325subject: TextView = itemView.findViewById(R.id.textView496)
        val textView332total: TextView = itemView.findViewById(R.id.textView498)
        val textView334minmark: TextView = itemView.findViewById(R.id.textView4981)
        val textView342examdate: TextView = itemView.findViewById(R.id.textView49812)
        val textView343examstarts: TextView = itemView.findViewById(R.id.textView49813)
        val textView344examends: TextView = itemView.findViewById(R.id.textView49814)
        val switch : Switch = itemView.findViewById(R.id.switch2)

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_class, parent, false)
        return ClassViewHolder(view)
    }

    override fun onBindViewHolder(holder: ClassViewHolder, position: Int) {
        val currentItem = classList[position]
        holder.textView325subject.text = currentItem.vchr_subject_name
        holder.textView332total.text = currentItem.total_mark
        holder.textView334minmark.text = currentItem.min_mark
        holder.textView342examdate.text = currentItem.exam_date
        holder.textView343examstarts.text = currentItem.starting_time
        holder.textView344examends.text = currentItem.end_time
        // Only the value 1 counts as on; 0 or any other number shows the switch off.
        val isChecked = currentItem.subject_exam_published_status == 1
        holder.switch.setOnCheckedChangeListener(null) // Remove listener temporarily
        // Set with no listener attached, so neither the previous bind's listener on a recycled
        // holder nor this bind's own fires for the stored state.
        holder.switch.isChecked = isChecked

        // Runs after the switch has already moved, so isChecked is the new state; the item and the
        // listener change only once Yes is chosen.
        holder.switch.setOnCheckedChangeListener { buttonView, isChecked ->
            val context = holder.itemView.context
            AlertDialog.Builder(context)
                .setTitle("Confirm Action")
                .setMessage("Are you sure you want to ${if (isChecked) "enable" else "disable"} this subject?")
                .setPositiveButton("Yes") { dialog, _ ->
                    currentItem.subject_exam_published_status = if (isChecked) 1 else 0
                    // The model is written first so the callback sees the new status, and a later
                    // rebind of this row shows the confirmed position.
                    listener.onItemCheckStatusChange(currentItem, currentItem.subject_exam_published_status)
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialog, _ ->
                    // Set the switch back to its original state
                    holder.switch.setOnCheckedChangeListener(null)
                    // With the listener detached, putting the switch back to its old position
                    // triggers neither the dialog nor a callback.
                    holder.switch.isChecked = !isChecked
                    // From here until the row is bound again, further flips report straight to the
                    // listener with no dialog and without writing the status into the item.
                    holder.switch.setOnCheckedChangeListener { buttonView, isChecked ->
                        listener.onItemCheckStatusChange(currentItem, if (isChecked) 1 else 0)
                    }
                    dialog.dismiss()
                }
                .show()
        }


        holder.itemView.setOnLongClickListener {
            val context = it.context

            // The index of each entry here is the which value handled below: 0 is Edit, 1 is
            // Delete.
            val options = arrayOf<CharSequence>("Edit","Delete")

            val dialog = AlertDialog.Builder(context)
                .setTitle("Choose Action")
                .setItems(options) { dialog, which ->
                    when (which) {
                        0 -> {
                            // Edit option
                            val builder = AlertDialog.Builder(context)
                            val inflater = LayoutInflater.from(context)
                            val dialogView = inflater.inflate(R.layout.customedit_dialog_layout,null)
                            val selectsdates = dialogView.findViewById<TextView>(R.id.selectsdates)
                            val edittexttotalmark = dialogView.findViewById<EditText>(R.id.edittexttotalmark)
                            val edittextminimummark = dialogView.findViewById<EditText>(R.id.edittextminimummark)
                            val edittextconvertmark = dialogView.findViewById<EditText>(R.id.edittextconvertmark)
                            val textViewstarttimes = dialogView.findViewById<TextView>(R.id.textViewstarttimes)
                            val textViedendingtime = dialogView.findViewById<TextView>(R.id.textViedendingtime)
                            // Only the two mark fields start from the item; the convert mark field
                            // starts empty, and the date and both times start at the current
                            // moment rather than the item's stored values.
                            edittexttotalmark.setText(currentItem.total_mark)
                            edittextminimummark.setText(currentItem.min_mark)
                            // Get current date and format it to "yyyy-MM-dd"
                            val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                                Date())
                            selectsdates.setText(currentDate)

                            // Set the OnClickListener for the TextView
                            selectsdates.setOnClickListener {
                                // The picker overwrites this view's text, which is what the OK
                                // handler later reads as the date.
                                StartDatePickerDialog(selectsdates)
                            }
                            val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
                            textViewstarttimes.text = currentTime
                            textViedendingtime.text = currentTime

                            // Set the OnClickListener for the first TextView
                            textViewstarttimes.setOnClickListener {
                                showTimePickerDialog(textViewstarttimes)
                            }

                            // Set the OnClickListener for the second TextView
                            textViedendingtime.setOnClickListener {
                                showTimePickerDialog(textViedendingtime)
                            }
                            builder.setView(dialogView)
                                .setTitle("Edit Data")
                                .setPositiveButton("OK") { dialog, _ ->
                                    val totalmark = edittexttotalmark.text.toString()
                                    val minimummark = edittextminimummark.text.toString()
                                    val datetext = selectsdates.text.toString()
                                    val startTime = textViewstarttimes.text.toString()
                                    val endTime = textViedendingtime.text.toString()
                                    val convertmark = edittextconvertmark.text.toString()

                                    // OK reads all six views as they stand when pressed and
                                    // forwards them with the original item; the item itself is
                                    // left unchanged here.
                                    listener.onButtoneditClicked(currentItem, totalmark,minimummark,datetext,startTime,endTime,convertmark)


                                }
                                .setNegativeButton("Cancel",null)
                                .create()
                                .show()
                        }
                        1 -> {
                            // Delete option
                            val builder = AlertDialog.Builder(context)
                            builder.setTitle("Confirmation")
                            builder.setMessage("Do you want to delete this Request?")

                            // Confirming a delete is reported through onItemClick; this adapter
                            // does not remove the row from classList.
                            builder.setPositiveButton("Yes") { dialogInterface, _ ->
                                listener.onItemClick(currentItem)
                            }

                            builder.setNegativeButton("No", null)

                            val dialog = builder.create()
                            dialog.show()
                        }
                    }
                }
                .create()

            dialog.show()

            true // Return true to indicate the event has been consumed
        }
    }


    override fun getItemCount(): Int {
        return classList.size
    }

    /**
     * Opens a date picker preset to today and writes the chosen date into textView.
     */
    private fun StartDatePickerDialog(textView: TextView) {
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            textView.context,
            { view, year, month, dayOfMonth ->
                val selectedDate = "$year-${month + 1}-$dayOfMonth"
                // The picker's month is zero-based, hence the +1, and no part is zero-padded:
                // month index 2 and day 5 give text ending in -3-5, unlike the padded yyyy-MM-dd
                // text the form starts with.
                textView.text = selectedDate
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }

    /**
     * Opens a 24-hour time picker preset to the current hour and minute, writing the choice into
     * textView.
     */
    private fun showTimePickerDialog(textView: TextView) {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(
            textView.context,
            { view, selectedHour, selectedMinute ->
                // Display the selected time in the TextView
                val selectedTime = String.format(Locale.getDefault(), "%02d:%02d", selectedHour, selectedMinute)
                // %02d pads each part to two digits, so 9 and 5 become 09:05, the same shape as
                // the HH:mm start text.
                textView.text = selectedTime
            },
            hour,
            minute,
            true // Use 24-hour format if true, or 12-hour format if false
        )

        timePickerDialog.show()
    }


}
