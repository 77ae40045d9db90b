/*
 * Binds a fixed list of test papers to rows that show the exam name, a formatted creation date and
 * one subject icon shared by every row. The icon is loaded with Glide from APIClient.BASE_URL plus
 * subjectIcon. Each bind passes the item to onDataProcessed, and each tap passes it to the
 * listener. New data needs a new adapter, because the list is set only in the constructor.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest.studentunittest

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Unittest.Testpappermodel
import com.github.abdularis.civ.CircleImageView

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class TestpapperExamAdapter(   private val examList: List<Testpappermodel>,
                                private val subjectIcon: String ,
                               private val studentId: Int? ,
                                val listener:OnListClickListener,
                                private val onDataProcessed: (Testpappermodel) -> Unit) :RecyclerView.Adapter<TestpapperExamAdapter.TestPaperViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestPaperViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_test_paper_exam, parent, false)
        return TestPaperViewHolder(view)    }

    override fun onBindViewHolder(holder: TestPaperViewHolder, position: Int) {
        val testPaper = examList[position]
        holder.titleTextView.text = testPaper.exam_name

        val datetime = testPaper.created_at
        holder.textViewcreateddate.text = formatDate(datetime)
        // Every row loads the same subject icon, and the placeholder drawable shows until that
        // image arrives.
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + subjectIcon)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageView)


        // This runs on every bind, not once per item, so scrolling a row back into view calls it
        // again.
        onDataProcessed(testPaper)

        // The listener gets the bound item itself, so the activity can read its id.
        holder.itemView.setOnClickListener { listener.onlistclicked(testPaper) }


    }
    // Falls back to the raw API value when it cannot be parsed
    private fun formatDate(apiDate: String?): String {
        return try {
            // The input is expected to be a UTC timestamp with six fractional digits and a literal
            // Z; text in any other form throws and is caught below.
            val inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.getDefault())
            inputDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            // A null apiDate also ends in the catch, which then returns the text "null".
            val parsedDate = inputDateFormat.parse(apiDate)
            // The output format has no time zone set, so the date shown is the day in the device's
            // zone, not always the UTC day.
            val outputDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            outputDateFormat.format(parsedDate!!)
        } catch (e: Exception) {
            apiDate.toString()
        }
    }
    override fun getItemCount(): Int = examList.size
    /**
     * The holder looks up its three views once when it is created, so binding a row only sets
     * their contents.
     */
    class TestPaperViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.textViewexamname)
        val imageView: CircleImageView = itemView.findViewById(R.id.imageView)
        val textViewcreateddate: TextView = itemView.findViewById(R.id.textViewcreateddate)
    }
    interface OnListClickListener {
        fun onlistclicked(item: Testpappermodel)
    }
}
