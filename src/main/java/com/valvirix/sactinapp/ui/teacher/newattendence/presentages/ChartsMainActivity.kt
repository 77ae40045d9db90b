/*
 * Shows a daily attendance summary for a chosen date: a pie chart of present, half-day and absent
 * shares, plus the total, present, absent and late counts. The date shown in newTextViewStartDate
 * is the only input. Attendencechart, presented, absent and halfday each read that text, convert
 * it to yyyy-MM-dd and make their own asynchronous Retrofit request. Each callback writes to its
 * own view. The four run once in onCreate and again after every date pick.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence.presentages

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChartsMainActivity : AppCompatActivity() {

    /**
     * Holds the selected date as "dd MMM, yyyy". All four request methods parse this text back, so
     * it must always be written in that pattern before they run.
     */
    lateinit var newTextViewStartDate: TextView
    lateinit var textView389totalstudent: TextView
    lateinit var textView389totalpresents: TextView
    lateinit var textView393absentss: TextView
    lateinit var textView395latess: TextView
    lateinit var progressBar: ProgressBar
    lateinit var imageView41: ImageView

    /**
     * Holds the date last picked in the dialog; myMonth is stored 1-based.
     */
    var myDay = 0
    var myMonth = 0
    var myYear = 0

    lateinit var recyclerView: RecyclerView
    lateinit var prAdapter: PresentAdapter

    /**
     * Holds today's date, refreshed on every click, so the picker always opens on today rather
     * than on the date already shown.
     */
    var day = 0
    var month: Int = 0
    var year: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_charts_main)
        newTextViewStartDate = findViewById(R.id.newTextViewStartDate)
        imageView41 = findViewById(R.id.imageView41)

        textView389totalstudent = findViewById(R.id.textView389totalstudent)
        // Shows the present count set by presented().
        textView389totalpresents = findViewById(R.id.textView391ntss)
        textView393absentss = findViewById(R.id.textView393absentss)
        textView395latess = findViewById(R.id.textView395latess)

        progressBar = findViewById(R.id.newProgressBar)

        // The listener gets a zero-based month, so calendar.set below uses monthOfYear, not the
        // 1-based myMonth.
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                // Add 1 to monthOfYear because January is zero-based
                myMonth = monthOfYear + 1

                // Create a Calendar instance and set the date
                val calendar = Calendar.getInstance()
                calendar.set(myYear, monthOfYear, myDay)

                // Format the date
                val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val formattedDate = dateFormat.format(calendar.time)
                // The text must be set before the four calls below, because each reads its date
                // from this view.
                newTextViewStartDate.text = formattedDate
                Attendencechart()
                presented()
                absent()
                halfday()
            }
        val todaysDate = Calendar.getInstance()
        val year = todaysDate[Calendar.YEAR]
        val month = todaysDate[Calendar.MONTH] + 1
        val dayOfMonth = todaysDate[Calendar.DAY_OF_MONTH]
        // Day and month are not zero-padded here: day 5 of month 3 gives "5-3-" followed by the
        // year. The string is then reformatted to the display pattern.
        val currentDate = "$dayOfMonth-$month-$year"
        val inputFormat = "dd-MM-yyyy"
        val outputFormat = "dd MMM, yyyy"
        val clientDateString = SMSUtils.changeDateFormat(inputFormat, outputFormat, currentDate)
        newTextViewStartDate.text = clientDateString
        newTextViewStartDate.setOnClickListener {
            val todaysDate = Calendar.getInstance()
            day = todaysDate[Calendar.DAY_OF_MONTH]
            this@ChartsMainActivity.month = todaysDate[Calendar.MONTH]
            this@ChartsMainActivity.year = todaysDate[Calendar.YEAR]
            val datePicker = DatePickerDialog(
                this@ChartsMainActivity,
                dateSetListener,
                this@ChartsMainActivity.year,
                this@ChartsMainActivity.month,
                day
            )
            datePicker.show()
        }
        imageView41.setOnClickListener {
            onBackPressed()
        }
        // Initial load for today's date, which was written to the text view just above.
        Attendencechart()
        presented()
        absent()
        halfday()
    }

    /**
     * Fetches the chart counts for the displayed date and turns them into percentages for
     * displayPieChart. It does not touch the progress bar.
     */
    fun Attendencechart() {
        val selectedDate = newTextViewStartDate.text.toString().trim()
        val inputFormat = "dd MMM, yyyy"
        val outputFormat = "yyyy-MM-dd"
        val clientDateString = SMSUtils.changeDateFormat(inputFormat, outputFormat, selectedDate)

        val apiInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)
        apiInterface.Attendancechartendpoints(clientDateString)
            .enqueue(object : Callback<Chartmodel> {
                override fun onResponse(call: Call<Chartmodel>, response: Response<Chartmodel>) {
                    if (response.isSuccessful) {
                        val responseBody = response.body()
                        responseBody?.let {
                            val totalstuden = it.boyscount+it.girlscount
                            val total = it.studcount.toString()
                            val presentCount = it.presentcount
                            val absentCount = it.absentcount
                            val lateCount = it.latecount
                            // The denominator is the sum of the three counts, not studcount. So
                            // the three shares add up to 100: with present 18, absent 4 and late
                            // 2, the total is 24, giving 75%, about 16.67% and about 8.33%.
                            val totalstudents = presentCount + absentCount + lateCount
                            val percentageValue = 100

                            val presentFloat = presentCount.toFloat()
                            val lateFloat = lateCount.toFloat()
                            val absentFloat = absentCount.toFloat()
                            val totalFloat = totalstudents.toFloat()

                            val presentpercentage = (presentFloat / totalFloat) * percentageValue
                            val latepercentage = (lateFloat / totalFloat) * percentageValue
                            val absepercentage = (absentFloat / totalFloat) * percentageValue


                            // The headline total comes from the server's studcount, separate from
                            // the denominator used for the percentages.
                            textView389totalstudent.text = total
                            // Arguments are passed as present, absent, late, matching the
                            // parameter order of displayPieChart.
                            displayPieChart(presentpercentage, absepercentage, latepercentage)
                        }
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<Chartmodel>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * Replaces the chart's data with three slices whose values are already percentages, then
     * redraws.
     */
    fun displayPieChart(
        presentPercentage: Float,
        absentcountPercentage: Float,
        latecountPercentage: Float
    ) {
        val pieChart: PieChart = findViewById(R.id.pieChart)

        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(presentPercentage, "Present"))
        // The late percentage is plotted under the "Half Day" label, between Present and Absent.
        entries.add(PieEntry(latecountPercentage, "Half Day"))
        entries.add(PieEntry(absentcountPercentage, "Absent"))

        val dataSet = PieDataSet(entries, "Attendance")
        dataSet.setDrawValues(true)
        // Material colours are assigned to slices in entry order: present, half day, absent.
        dataSet.setColors(ColorTemplate.MATERIAL_COLORS.toList())
        val data = PieData(dataSet)
        // The formatter is bound to this chart instance, so it is rebuilt together with the data
        // on each call.
        data.setValueFormatter(PercentFormatter(pieChart))
        pieChart.data = data
        pieChart.invalidate() // Refresh the chart
    }

    /**
     * Fetches the present count for the displayed date into its text view.
     */
    @SuppressLint("SetTextI18n")
    fun presented() {
        // The same progress bar is shared by presented, absent and halfday. Each shows it on start
        // and hides it in its own callback, so it disappears when the first of the three replies
        // arrives.
        progressBar.visibility = View.VISIBLE
        val selectedDate = newTextViewStartDate.text.toString().trim()

        val inputFormat = "dd MMM, yyyy"
        val outputFormat = "yyyy-MM-dd"

        val clientDateString = SMSUtils.changeDateFormat(inputFormat, outputFormat, selectedDate)

        val apiInterface = APIClient.getClient(this@ChartsMainActivity)!!.create(APIInterface::class.java)
        apiInterface.Attendancepresent(clientDateString).enqueue(object : Callback<Chartmodel> {
            override fun onResponse(call: Call<Chartmodel>, response: Response<Chartmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val responseBody = response.body()!!
                    // Reads studpresentcount, a different field from the presentcount used for the
                    // chart.
                    val studpresentcount = responseBody.studpresentcount.toString()
                    textView389totalpresents.text = studpresentcount
                }

                else{
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }

            }

            override fun onFailure(call: Call<Chartmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }

        })
    }

    /**
     * Fetches the absent count for the displayed date. It follows the same date conversion and
     * progress-bar handling as presented.
     */
    fun absent(){
        progressBar.visibility = View.VISIBLE
        val selectedDate = newTextViewStartDate.text.toString().trim()

        val inputFormat = "dd MMM, yyyy"
        val outputFormat = "yyyy-MM-dd"

        val clientDateString = SMSUtils.changeDateFormat(inputFormat, outputFormat, selectedDate)

        val apiInterface = APIClient.getClient(this@ChartsMainActivity)!!.create(APIInterface::class.java)
        apiInterface.Attendancabsent(clientDateString).enqueue(object : Callback<Chartmodel> {
            override fun onResponse(call: Call<Chartmodel>, response: Response<Chartmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val responseBody = response.body()!!
                    // Reads studabsentcount, a different field from the absentcount used for the
                    // chart.
                    val studabsentcount = responseBody.studabsentcount.toString()
                    textView393absentss.text = studabsentcount
                }

                else{
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }

            }
            override fun onFailure(call: Call<Chartmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }

        })

    }


    /**
     * Fetches the late count for the displayed date into the late text view, in the same way as
     * presented and absent.
     */
    fun halfday(){
        progressBar.visibility = View.VISIBLE
        val selectedDate = newTextViewStartDate.text.toString().trim()

        val inputFormat = "dd MMM, yyyy"
        val outputFormat = "yyyy-MM-dd"

        val clientDateString = SMSUtils.changeDateFormat(inputFormat, outputFormat, selectedDate)

        val apiInterface = APIClient.getClient(this@ChartsMainActivity)!!.create(APIInterface::class.java)
        apiInterface.Attendanchalf(clientDateString).enqueue(object : Callback<Chartmodel> {
            override fun onResponse(call: Call<Chartmodel>, response: Response<Chartmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val responseBody = response.body()!!
                    // Reads studlatecount, a different field from the latecount used for the
                    // chart.
                    val studlatecount = responseBody.studlatecount.toString()
                    textView395latess.text = studlatecount
                }

                else{
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }

            }
            override fun onFailure(call: Call<Chartmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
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
