/*
 * Binds ParenttimetableModel items into rows showing the subject name, the subject short form, an
 * exam schedule line and the subject icon. The exam_date field is read as yyyy-MM-dd and shown as
 * day, full month name and year. The start and end times are read as 24-hour HH:mm and shown in
 * 12-hour form with an AM/PM marker. Anything that fails to parse falls back to a text default.
 * The icon path is appended to APIClient.BASE_URL and loaded with Glide.
 */
package com.valvirix.sactinapp.ui.Examtimetabless

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.parentextimetable.ParenttimetableModel

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class TimestdAdapter(private val dataList: List<ParenttimetableModel>) :
    RecyclerView.Adapter<TimestdAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_class_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val timetable = dataList[position]

        // A missing subject leaves both the name and short form as "N/A".
        holder.textView327subject.text = timetable.subject?.vchr_subject_name ?: "N/A"
        holder.textViewshory.text = timetable.subject?.vchr_subject_shortform ?: "N/A"

        // New formatters are built on every bind. They use the device's default locale, so month
        // names and AM/PM markers follow that locale.
        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputDateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        // A null date or a ParseException both give a null date, which is then shown as "Unknown
        // date".
        val date = timetable.exam_date?.let {
            try {
                inputDateFormat.parse(it)
            } catch (e: ParseException) {
                e.printStackTrace()
                null
            }
        }
        val formattedDate = date?.let { outputDateFormat.format(it) } ?: "Unknown date"
        holder.textView328dates.text = formattedDate

        val input = SimpleDateFormat("HH:mm", Locale.getDefault())
        val output = SimpleDateFormat("hh:mm a", Locale.getDefault())
        // Format start_time; an unparsable value is shown as it is
        var formattedStartTime: String? = null
        val startingTime = timetable.starting_time
        if (!startingTime.isNullOrEmpty()) {
            // For example, "14:30" becomes "02:30 PM". A parse that returns null leaves this null,
            // which prints as empty text, while a ParseException keeps the raw string.
            formattedStartTime = try {
                input.parse(startingTime)?.let { output.format(it) }
            } catch (e: ParseException) {
                e.printStackTrace()
                startingTime
            }
        }

        // Format end_time; an unparsable value is shown as it is
        var formattedEndTime: String? = null
        val endTime = timetable.end_time
        if (!endTime.isNullOrEmpty()) {
            formattedEndTime = try {
                input.parse(endTime)?.let { output.format(it) }
            } catch (e: ParseException) {
                e.printStackTrace()
                endTime
            }
        }
        // This replaces the date-only text set above. The row shows "Exam on <date> from <start>
        // to <end>", and a missing time leaves an empty gap in the sentence.
        holder.textView328dates.text =
            "Exam on $formattedDate from ${formattedStartTime ?: ""} to ${formattedEndTime ?: ""}"
        // A null icon path loads "default_icon.png" from the same base URL. The empty_profile
        // drawable shows until the image arrives.
        val imagerlocation= timetable.subject?.subject_icon
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + (imagerlocation ?: "default_icon.png"))
            .apply(RequestOptions().placeholder(R.drawable.empty_profile)) // Placeholder while loading
            .into(holder.imageviewsub)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Each view is looked up once per holder and reused on every later bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView327subject: TextView = itemView.findViewById(R.id.textViewsubjectd)

        val textView328dates: TextView = itemView.findViewById(R.id.textViewxdate)
        val imageviewsub: ImageView = itemView.findViewById(R.id.imageView)
        val textViewshory: TextView = itemView.findViewById(R.id.textViewshory)

    }
}
