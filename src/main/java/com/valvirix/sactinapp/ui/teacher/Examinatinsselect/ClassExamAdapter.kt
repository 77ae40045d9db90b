/*
 * Shows one row per class exam with the class name and a publish status label, and sends every
 * user action on a row to the OnListClickListener along with the row's ClassexamDatamodel. A tap
 * on the row, a tap on the class name and a confirmed long press each call a different callback.
 * The publish and unpublish cards open a dialog with a date field that starts at today's date and
 * can be changed with a date picker. Pressing OK passes that date text to the callback. The
 * adapter only reads its list and does no publishing or deleting itself.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * examList is only read by position and size here, so the adapter never adds, removes or edits
 * rows.
 */
class ClassExamAdapter(
    private val examList: List<ClassexamDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ClassExamAdapter.ExamViewHolder>() {

    /**
     * Each callback gets the item bound to the row. The publish and unpublish callbacks also get
     * the date text shown in the dialog when OK was pressed.
     */
    interface OnListClickListener {
        fun onItemClick(item: ClassexamDatamodel)
        fun onResultClick(item: ClassexamDatamodel)

        fun onItemClickdel(item: ClassexamDatamodel)

        fun onpublishedclicked(
            item: ClassexamDatamodel,
            startdate: String
        )

        fun onunpublishedclicked(
            item: ClassexamDatamodel,
            startdate: String
        )
    }
    class ExamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val examNameTextView: TextView = itemView.findViewById(R.id.textView325classs)
        val imageView95deletedddd: ImageView = itemView.findViewById(R.id.imageView95deletedddd)
        val cardpublished: CardView = itemView.findViewById(R.id.cardpublished)
        val cardunpublished: CardView = itemView.findViewById(R.id.cardunpublished)
        val textViewpublishedon: TextView = itemView.findViewById(R.id.textViewpublishedon)
        /**
         * A publish_status of 1 shows publish_date after the fixed prefix, and a status of 0 shows
         * the not-published text.
         */
        fun bind(exam: ClassexamDatamodel) {
            examNameTextView.text = exam.vchr_class_name
            if(exam.publish_status==1){
                textViewpublishedon.text="Results Published on "+exam.publish_date
            }else if(exam.publish_status==0){
                textViewpublishedon.text="Results Not Published"
            }
        }


    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_classxam_layout, parent, false)
        return ExamViewHolder(view)
    }
    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        // Every listener below captures this item, so each callback reports the row it was bound
        // to.
        val currentItem = examList[position]
        holder.bind(currentItem)

        holder.itemView.setOnClickListener {
            listener.onItemClick(currentItem)
        }
        // Status 0 offers only the publish card, status 1 only the unpublish card, and any other
        // value hides both cards.
        if(currentItem.publish_status==0){
            holder.cardpublished.visibility=View.VISIBLE
            holder.cardunpublished.visibility=View.GONE
        }else if(currentItem.publish_status==1){
            holder.cardpublished.visibility=View.GONE
            holder.cardunpublished.visibility=View.VISIBLE
        }else{
            holder.cardunpublished.visibility=View.GONE
            holder.cardpublished.visibility=View.GONE
        }
        holder.cardpublished.setOnClickListener {view ->
            val builder = AlertDialog.Builder(view.context)

            // Inflate the custom layout for the dialog
            val inflater = LayoutInflater.from(view.context)
            val dialogView = inflater.inflate(R.layout.custom_publish_layout, null)
            val Publishdates = dialogView.findViewById<TextView>(R.id.Publishdates)
            // Today's date, formatted year-month-day in the default locale, becomes the field's
            // starting value.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            val date = sdf.format(Date())
            Publishdates.text=date.toString()
            Publishdates.setOnClickListener {
                StartDatePickerDialog(Publishdates)
            }
            builder.setView(dialogView)
                .setTitle("publish Exam")
                .setPositiveButton("OK") { dialog, which ->
                    val startdate = Publishdates.text.toString()

                    listener.onpublishedclicked(currentItem,startdate)
                }
                .setNegativeButton("Cancel") { dialog, which ->
                }
            val dialog = builder.create()
            dialog.show()

        }
        // This is the same dialog as the publish card, with a different title, and it reports to
        // onunpublishedclicked.
        holder.cardunpublished.setOnClickListener {view ->
            val builder = AlertDialog.Builder(view.context)

            // Inflate the custom layout for the dialog
            val inflater = LayoutInflater.from(view.context)
            val dialogView = inflater.inflate(R.layout.custom_publish_layout, null)
            val Publishdates = dialogView.findViewById<TextView>(R.id.Publishdates)
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            val date = sdf.format(Date())
            Publishdates.text=date.toString()
            Publishdates.setOnClickListener {

                StartDatePickerDialog(Publishdates)
            }
            builder.setView(dialogView)
                .setTitle("Unpublish Exam")
                .setPositiveButton("OK") { dialog, which ->
                    val startdate = Publishdates.text.toString()

                    listener.onunpublishedclicked(currentItem,startdate)
                }
                .setNegativeButton("Cancel") { dialog, which ->
                }
            val dialog = builder.create()
            dialog.show()

        }




        // A long press asks for confirmation before calling onItemClickdel. Returning true
        // consumes the press, so the row's normal click does not also fire.
        holder.itemView.setOnLongClickListener { view ->
            val builder = AlertDialog.Builder(view.context)
            builder.setTitle("Confirmation")
            builder.setMessage("Do you want to delete this Request?")
            builder.setPositiveButton("Yes") { dialog, which ->
                listener.onItemClickdel(currentItem)
                dialog.dismiss()
            }
            builder.setNegativeButton("No") { dialog, which ->

                dialog.dismiss()
            }
            val dialog = builder.create()
            dialog.show()

            true

        }

        // The name view handles its own taps, so a tap on the name calls onResultClick instead of
        // onItemClick.
        holder.examNameTextView.setOnClickListener{
            listener.onResultClick(currentItem)
        }

    }

    override fun getItemCount(): Int {
        return examList.size
    }


    /**
     * The picker always opens at the current date, whatever the field shows. The chosen date is
     * written as year-month-day with the zero-based month plus one and no zero padding, so January
     * 5 appears with month 1 and day 5.
     */
    private fun StartDatePickerDialog(inputEditText: TextView) {

        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            inputEditText.getContext(), { view, year, month, dayOfMonth ->
                // Handle the selected date here
                inputEditText.setText(year.toString() + "-" + (month + 1) + "-" + dayOfMonth)
            }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE]
        )

        datePickerDialog.show()
    }
}
