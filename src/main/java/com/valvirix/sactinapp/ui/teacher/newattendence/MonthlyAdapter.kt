/*
 * Shows one row per student record in a RecyclerView, with the student's name, class, present,
 * absent and late counts and a round profile photo. onCreateViewHolder inflates the row, and the
 * ViewHolder looks up its views once. onBindViewHolder then passes the record at that position to
 * bind. The adapter reads the list only by index and size and does not change it.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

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

class MonthlyAdapter(private val items: List<StudentRecordsModel>) : RecyclerView.Adapter<MonthlyAdapter.ViewHolder>() {

    /**
     * Looking up the views once when the holder is built means recycled rows skip findViewById on
     * every rebind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView380namee: TextView = itemView.findViewById(R.id.textView380namee)
        private val textViewstddclass: TextView = itemView.findViewById(R.id.textViewstddclass)
        private val textViewpresent: TextView = itemView.findViewById(R.id.textViewpresent)
        private val textViewabsent: TextView = itemView.findViewById(R.id.textViewabsent)
        private val textlate: TextView = itemView.findViewById(R.id.textlate)
        private val imageView11stdproo: ImageView = itemView.findViewById(R.id.imageView11stdproo)

        /**
         * The counts are turned into strings because text takes a CharSequence, not an Int.
         */
        fun bind(item: StudentRecordsModel) {
            textView380namee.text = item.vchr_student_name
            textViewstddclass.text = item.vchr_class_name
            textViewpresent.text = item.present.toString()
            textViewabsent.text = item.absent.toString()
            textlate.text = item.late.toString()

            // Glide ties the load to the row's view. A new load into the same ImageView replaces
            // the one left from a recycled row. The placeholder shows until the photo arrives.
            Glide.with(itemView)
                .load(item.vchr_photo)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_profile)
                .into(imageView11stdproo)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent applies its layout params, and attachToRoot is false because RecyclerView
        // adds the view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_monthly_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is always in 0 until items.size, as reported by getItemCount.
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
