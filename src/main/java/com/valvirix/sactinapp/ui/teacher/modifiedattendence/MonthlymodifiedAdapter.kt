/*
 * Lists per-student monthly attendance records without any interaction. Each row shows the
 * student's name, class, and present, absent and late counts. Glide loads the student's photo
 * cropped to a circle. onBindViewHolder only picks the record by position and hands it to the
 * holder's bind, which fills every view.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel

/**
 * The list is read by position on every bind and is never changed by the adapter.
 */
class MonthlymodifiedAdapter(private val items: List<StudentRecordsModel>) :
    RecyclerView.Adapter<MonthlymodifiedAdapter.ViewHolder>() {

    /**
     * Views are looked up once when the holder is created and reused each time bind runs for a new
     * record.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView380namee: TextView = itemView.findViewById(R.id.textView380namee)
        private val textViewstddclass: TextView = itemView.findViewById(R.id.textViewstddclass)
        private val textViewpresent: TextView = itemView.findViewById(R.id.textViewtextViewpresent)
        private val textViewabsent: TextView = itemView.findViewById(R.id.textViewtextViewabsent)
        private val textlate: TextView = itemView.findViewById(R.id.textViewtextlate)
        private val imageView: ImageView = itemView.findViewById(R.id.imageView11stdproo)

        fun bind(item: StudentRecordsModel) {
            textView380namee.text = item.vchr_student_name
            textViewstddclass.text = item.vchr_class_name
            // Counts are shown with toString, so a zero value appears as "0" and not as an empty
            // field.
            textViewpresent.text = item.present.toString()
            textViewabsent.text = item.absent.toString()
            textlate.text = item.late.toString()
            // Glide is tied to the row view's lifecycle, and loading into the same ImageView
            // replaces any load still pending from the row's previous record, so a recycled row
            // does not show a late image from an earlier student.
            Glide.with(itemView)
                .load(item.vchr_photo)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_profile)
                .into(imageView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_monthlymodi_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
