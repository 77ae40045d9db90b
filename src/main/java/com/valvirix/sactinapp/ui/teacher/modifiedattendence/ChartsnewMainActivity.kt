/*
 * showDate puts a day in the date card and hands it, as yyyy-MM-dd, to getChart. getChart fetches
 * the counts for the stored batch and redraws the labels and the pie. This runs once for today in
 * onCreate and again after each date picked in the MaterialDatePicker; nothing else triggers a
 * reload.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityChartsnewMainBinding
import com.valvirix.sactinapp.ui.teacher.newattendence.presentages.Chartmodel
import com.google.android.material.datepicker.MaterialDatePicker
import org.eazegraph.lib.models.PieModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The school's attendance overview for one day (today until another date is picked): student
 * totals and a present / absent / half-day pie chart for the selected academic year.
 */
class ChartsnewMainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChartsnewMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChartsnewMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imagebackedd.setOnClickListener { onBackPressed() }

        showDate(Calendar.getInstance())
        binding.cardDate.setOnClickListener {
            // A new picker is built on every tap and always opens on today, not on the day
            // currently shown.
            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setTheme(R.style.CustomMaterialCalendar)
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build()
            datePicker.show(supportFragmentManager, "DATE_PICKER")
            datePicker.addOnPositiveButtonClickListener { selectedDate ->
                val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                utc.timeInMillis = selectedDate
                val calendar = Calendar.getInstance()
                // The picker returns midnight UTC. Copying its year, month and day into a local
                // calendar keeps the chosen day, whereas reading the millis in local time at UTC-5
                // would turn a picked March 5 into March 4.
                calendar.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
                showDate(calendar)
            }
        }
    }

    /**
     * Shows the day in the date card and loads its counts; the server gets it as yyyy-MM-dd.
     */
    private fun showDate(calendar: Calendar) {
        binding.textDay.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
        binding.textMonth.text = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
        binding.textYear.text = calendar.get(Calendar.YEAR).toString()
        // Only the date part is sent; the local calendar's time of day is dropped.
        getChart(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time))
    }

    private fun getChart(date: String) {
        binding.progressBarAttendance.visibility = View.VISIBLE
        // Read on every request, so a batch changed elsewhere applies from the next date shown.
        val batchId = SharedPrefManager.getInstance(this).selectedBatchId
        val apiInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)
        apiInterface.Attendancechart(batchId, date).enqueue(object : Callback<Chartmodel> {
            override fun onResponse(call: Call<Chartmodel>, response: Response<Chartmodel>) {
                binding.progressBarAttendance.visibility = View.GONE
                val chart = response.body()
                if (response.isSuccessful && chart != null) {
                    // A zero student count shows the no-data text, yet the labels and the pie are
                    // still filled with the zeros.
                    binding.textViewnodata.visibility = if (chart.studcount == 0) View.VISIBLE else View.GONE
                    binding.textView514.text = "Total Students: ${chart.studcount}"
                    binding.textView515.text = "Boys: ${chart.boyscount}"
                    binding.textView516.text = "Girls: ${chart.girlscount}"
                    binding.textView517.text = "Present: ${chart.presentcount}"
                    binding.textView518.text = "Absent: ${chart.absentcount}"
                    binding.textView5171.text = "Half Day: ${chart.latecount}"

                    // Cleared first, or slices from the previously shown date would stack with the
                    // new ones.
                    binding.pieChart.clearChart()
                    // Slice sizes are relative: 30 present, 10 absent and 0 half day draw 75% and
                    // 25%.
                    binding.pieChart.addPieSlice(PieModel("Present", chart.presentcount.toFloat(), Color.parseColor("#43A047")))
                    binding.pieChart.addPieSlice(PieModel("Absent", chart.absentcount.toFloat(), Color.parseColor("#E53935")))
                    // latecount feeds both the Half Day label and this slice.
                    binding.pieChart.addPieSlice(PieModel("Half Day", chart.latecount.toFloat(), Color.parseColor("#FB8C00")))
                } else {
                    // On a failed or empty reply, the date card already shows the new day while
                    // the counts and chart stay from the previous one.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Chartmodel>, t: Throwable) {
                binding.progressBarAttendance.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
