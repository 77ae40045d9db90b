/*
 * Lists Selectbookmodel entries in a RecyclerView, each row showing a title and an availability
 * state. Only rows with status 1 show an issuing card, where the user picks a date from a dialog
 * and types a remark. Pressing the row's button shows the remark in a toast and hands the item,
 * remark and displayed date text to the OnListClickListener. Every bind resets the remark and
 * date, so a recycled row starts with blank input.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued

import android.app.DatePickerDialog
import android.content.Context
import android.icu.util.Calendar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class BkfinderAdapter(private val data: List<Selectbookmodel>, val listener: OnListClickListener
) : RecyclerView.Adapter<BkfinderAdapter.ViewHolder>() {


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         val titleTextView: TextView = itemView.findViewById(R.id.textView298)
         val textView311available: TextView = itemView.findViewById(R.id.textView311available)
         val textView312notavailable: TextView = itemView.findViewById(R.id.textView312notavailable)
        val issuingbookdetailcard: CardView = itemView.findViewById(R.id.issuingbookdetailcard)
        val dateTextView: TextView = itemView.findViewById(R.id.dattebk)
        /**
         * Read once when the holder is built, so each bind can restore the layout's date text; if
         * no date is picked, the button sends this text as the date.
         */
        val defaultDateText: CharSequence = dateTextView.text


        val remarkTextView: EditText = itemView.findViewById(R.id.remark)
         val buttoniss: Button = itemView.findViewById(R.id.button12)

    }

    interface OnListClickListener {
        fun onButtonEditClicked(item: Selectbookmodel, enteredText: String, selectedDate: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.your_bkf_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val currentItem = data[position]
        viewHolder.titleTextView.text = currentItem.title
        // Status 1 shows the available label and the issuing card, 0 shows only the not-available
        // label, and any other value hides all three views.
        if(currentItem.available_status==1){
            viewHolder.textView311available.visibility = View.VISIBLE
            viewHolder.textView312notavailable.visibility = View.GONE
            viewHolder.issuingbookdetailcard.visibility = View.VISIBLE
        }else if(currentItem.available_status==0){
            viewHolder.textView312notavailable.visibility = View.VISIBLE
            viewHolder.textView311available.visibility = View.GONE
            viewHolder.issuingbookdetailcard.visibility = View.GONE
        }else{
            viewHolder.textView311available.visibility = View.GONE
            viewHolder.textView312notavailable.visibility = View.GONE
            viewHolder.issuingbookdetailcard.visibility = View.GONE
        }


        // Holders are reused across positions, so input typed for an earlier row would otherwise
        // appear here.
        viewHolder.remarkTextView.setText("")
        viewHolder.dateTextView.text = viewHolder.defaultDateText

        viewHolder.dateTextView.setOnClickListener {
            val context = viewHolder.dateTextView.context
            showDatePickerDialog(context, viewHolder.dateTextView)
        }
        // Each bind replaces this listener, so the captured currentItem always matches the row's
        // present position.
        viewHolder.buttoniss.setOnClickListener{
            val associatedRemark = viewHolder.remarkTextView.text.toString()
            val associatedDate = viewHolder.dateTextView.text.toString()
            val context = it.context
            Toast.makeText(context,  "" + associatedRemark, Toast.LENGTH_SHORT).show()

            // The date is whatever text the view shows, not a parsed value, so callers get the
            // default text when no date was picked.
            listener.onButtonEditClicked(currentItem, associatedRemark, associatedDate)

        }

    }
    override fun getItemCount() = data.size

    /**
     * The dialog opens on today's date and writes its result straight into the given view.
     */
    private fun showDatePickerDialog(context: Context, dateTextView: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DATE)

        val datePickerDialog = DatePickerDialog(context, { _, selectedYear, selectedMonth, selectedDay ->
            val selectedDate = "$selectedYear-${selectedMonth + 1}-$selectedDay"
            dateTextView.text = selectedDate
        }, year, month, day)
        datePickerDialog.show()
    }

}
