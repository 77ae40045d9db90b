/*
 * Shows a class-and-division attendance report for a date range, and lets the user download that
 * report as a PDF and share it. onCreate reads the class and division ids from the launching
 * Intent and shows today's date in two sets of day/month/year views, one for the start and one for
 * the end of the range. It then loads today's report through getcpublisheds. Confirming a range
 * from the date card updates those views and the selectedStartDate/selectedEndDate strings, then
 * reloads the list. The share icon passes those strings (or today's date) to downloadAndSharePdf,
 * which starts a DownloadTasks AsyncTask that saves the PDF behind a progress dialog and hands the
 * file to shareDownloadedPdf. Dates travel between methods as "d MMMM, yyyy" text and are given to
 * SMSUtils.changeDateFormat with a yyyy-MM-dd target pattern only when a request is built.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.core.util.Pair
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All state lives in fields, so the picker listeners, the Retrofit callback and the inner
 * DownloadTasks read and update the same dates and views.
 */
class StudentAttendancemonthlymodifiedActivity : AppCompatActivity() {

    /**
     * Start-date display (month name, day, year); each picker confirmation overwrites it.
     */
    lateinit var textMonth: TextView
    lateinit var textDay: TextView
    lateinit var textYear: TextView

    lateinit var recyclerViews: RecyclerView
    lateinit var mnmodiAdapter: MonthlymodifiedAdapter
    /**
     * End-date display, mirroring textMonth/textDay/textYear for the end of the range.
     */
    lateinit var textMonths: TextView
    lateinit var textDays: TextView
    lateinit var textYears: TextView

    lateinit var imageViewback: ImageView
/**
 * Class and division ids come from the launching Intent and default to 0 when absent; both go into
 * every report request and into the PDF URL.
 */
var receivedClassId:Int=0
var receivedDivisionId:Int=0
 var receivedbatchId:Int=0
    var year = 0
    var month = 0
    var day = 0
    var myYear = 0
    var myDay = 0
    var myMonth = 0

    lateinit var imagesappaner: ImageView
/**
 * Start and end of the picked range as "d MMMM, yyyy" text in the default locale, e.g. "1 August,
 * 2024"; both stay null until a range is confirmed, and the share icon falls back to today while
 * they are null.
 */
var selectedStartDate: String? = null
var selectedEndDate: String? = null
  /**
   * Holds the most recently loaded report rows; each successful response replaces the whole list.
   */
  var studentRecordsModel=ArrayList<StudentRecordsModel>()

    lateinit var textViewNodata: TextView

     lateinit var constraintLayout: ConstraintLayout
     lateinit var progressBarAttendance: ProgressBar
    /**
     * Kept so onDestroy can dismiss the dialog and cancel an in-flight download; each new download
     * replaces it.
     */
    private var downloadTask: DownloadTasks? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_attendancemonthlymodified)

        textMonth = findViewById(R.id.textMonth)
        textDay = findViewById(R.id.textDay)
        textYear = findViewById(R.id.textYear)
        recyclerViews=findViewById(R.id.recyclerview)
        textMonths= findViewById(R.id.textMonths)
        textDays= findViewById(R.id.textDays)
        textYears= findViewById(R.id.textYears)
        imageViewback=findViewById(R.id.imagebackto)
        imagesappaner=findViewById(R.id.imagesappaner)
        textViewNodata=findViewById(R.id.textViewNodata)

        receivedDivisionId = intent.getIntExtra("divisionId", 0)
        receivedClassId = intent.getIntExtra("class_id", 0)
        receivedbatchId = intent.getIntExtra("batch_id", 0)
        constraintLayout=findViewById(R.id.roott)
        progressBarAttendance=findViewById(R.id.progressBarAttendance)


        // Set the current date
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        // The month name uses the device locale, so the views hold e.g. "August" on an English
        // device.
        val currentMonthName = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)

        // Update text views to display current month, day, and year
        textMonth.text = currentMonthName
        textDay.text = currentDay.toString()
        textYear.text = currentYear.toString()

        // Handle date selection with CardView
        val cardDate = findViewById<CardView>(R.id.cardDate)
        cardDate.setOnClickListener {
            // Set up the DatePicker dialog for selecting a single date (start date)
            val datePicker =
                MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Date")
                    .setTheme(R.style.CustomMaterialCalendar) // Apply the custom theme
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())  // Default today's date
                    .build()

            // Show the DatePicker dialog
            datePicker.show(supportFragmentManager, "DATE_PICKER")

            // Handle date selection
            datePicker.addOnPositiveButtonClickListener { selection ->
                val selectedDateCalendar = Calendar.getInstance().apply {
                    timeInMillis = selection
                }

                // Extract the month, day, and year
                val selectedMonth = SimpleDateFormat("MMMM", Locale.getDefault()).format(selectedDateCalendar.time)
                val selectedDay = selectedDateCalendar.get(Calendar.DAY_OF_MONTH)
                val selectedYear = selectedDateCalendar.get(Calendar.YEAR)

                // Update textMonth, textDay, and textYear with the selected date
                textMonth.text = selectedMonth
                textDay.text = selectedDay.toString()
                textYear.text = selectedYear.toString()

                // Format the date as required: "1 August, 2024"
                selectedStartDate = "$selectedDay $selectedMonth, $selectedYear"

                // Reload the report for the selected dates
                getcpublisheds(selectedStartDate, selectedEndDate)
            }
        }

        // Initialize textMonths, textDays, and textYears with current values
        textMonths.text = currentMonthName
        textDays.text = currentDay.toString()
        textYears.text = currentYear.toString()

        // The range picker preselects the first day of the current month through today, both given
        // as UTC-midnight millisecond values.
        cardDate.setOnClickListener {
            // Set up the DateRangePicker dialog
            val dateRangePicker =
                MaterialDatePicker.Builder.dateRangePicker()
                    .setTitleText("Select Date Range")
                    .setTheme(R.style.CustomMaterialCalendar) // Apply the custom theme
                    .setSelection(
                        Pair(
                            MaterialDatePicker.thisMonthInUtcMilliseconds(),  // Default start date (beginning of current month)
                            MaterialDatePicker.todayInUtcMilliseconds()       // Default end date (today's date)
                        )
                    )
                    .build()

            // Show the DateRangePicker dialog
            dateRangePicker.show(supportFragmentManager, "DATE_RANGE_PICKER")

            // Handle date range selection
            dateRangePicker.addOnPositiveButtonClickListener { selection ->
                // Extract the selected range
                val startDate = selection.first
                val endDate = selection.second
                val monthFormat = SimpleDateFormat("MMMM", Locale.getDefault())
                // MaterialDatePicker reports each picked day as midnight UTC, so this format and
                // both calendars below are pinned to UTC; formatting 1 August's UTC midnight in a
                // zone behind UTC would otherwise show 31 July.
                monthFormat.timeZone = TimeZone.getTimeZone("UTC")

                // Use Calendar to format the dates as needed
                val startCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                    // The androidx Pair fields are nullable, so each calendar takes the millis
                    // only when they are present and otherwise keeps the current time.
                    val end=startDate
                    if (end != null) {
                        timeInMillis = end
                    }
                }
                val endCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                    val end=endDate
                    if (end != null) {
                        timeInMillis = end
                    }
                }

                // Format the start and end dates as "1 August, 2024"
                if (startDate != null) {
                    val startFormatted = monthFormat.format(startCalendar.time)
                    val startDay = startCalendar.get(Calendar.DAY_OF_MONTH)
                    val startYear = startCalendar.get(Calendar.YEAR)
                     selectedStartDate = "$startDay $startFormatted, $startYear"
                }
                if (endDate != null) {
                    val endFormatted = monthFormat.format(endCalendar.time)
                    val endDay = endCalendar.get(Calendar.DAY_OF_MONTH)
                    val endYear = endCalendar.get(Calendar.YEAR)
                    selectedEndDate = "$endDay $endFormatted, $endYear"
                }

                // Update the TextViews with the selected dates
                textMonth.text = monthFormat.format(startCalendar.time)
                textDay.text = startCalendar.get(Calendar.DAY_OF_MONTH).toString()
                textYear.text = startCalendar.get(Calendar.YEAR).toString()

                textMonths.text = monthFormat.format(endCalendar.time)
                textDays.text = endCalendar.get(Calendar.DAY_OF_MONTH).toString()
                textYears.text = endCalendar.get(Calendar.YEAR).toString()

                // Call getcpublisheds with the formatted date range
                getcpublisheds(selectedStartDate, selectedEndDate)
            }
        }
        imageViewback.setOnClickListener {
            onBackPressed()
        }
        imagesappaner.setOnClickListener {
            // The else branch runs when no range has been confirmed yet. It builds today's date in
            // the same "d MMMM, yyyy" shape and uses it for both ends, so the PDF covers a single
            // day.
            if (selectedStartDate != null && selectedEndDate != null) {
                downloadAndSharePdf(selectedStartDate,selectedEndDate)
            } else {
                // Handle case where dates are not selected
                val calendar = Calendar.getInstance()
                val defaultStartDate =
                    calendar.get(Calendar.DAY_OF_MONTH).toString() + " " +
                            SimpleDateFormat("MMMM", Locale.getDefault())
                                .format(calendar.time) + ", " + calendar.get(Calendar.YEAR)
                val defaultEndDate = defaultStartDate

                Toast.makeText(
                    this,
                    "Date not picked! Using current date: $defaultStartDate",
                    Toast.LENGTH_SHORT
                ).show()
                downloadAndSharePdf(defaultStartDate,defaultEndDate)

            }
        }
        // Initial load with no arguments, so both ends of the range default to today.
        getcpublisheds()
    }
    /**
     * Loads the report for the given range into the RecyclerView. Each null argument is replaced
     * by today's date as "d MMMM, yyyy" text. Both strings are then passed to
     * SMSUtils.changeDateFormat with "dd MMM, yyyy" as the input pattern and "yyyy-MM-dd" as the
     * output pattern before the request is built. The progress bar is shown here and hidden in
     * both callbacks, so any path that ends the call clears it.
     */
    fun getcpublisheds(pickedstartDate: String? =null, pickedendDate: String? =null) {
        progressBarAttendance.visibility = View.VISIBLE

        var resultstartdate = pickedstartDate
        if (resultstartdate == null) {
            val calendar = Calendar.getInstance()
            resultstartdate = calendar.get(Calendar.DAY_OF_MONTH).toString() + " " +
                    SimpleDateFormat("MMMM", Locale.getDefault())
                        .format(calendar.time) + ", " + calendar.get(Calendar.YEAR)
        }
        // Format the start date
        val formattedStartDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", resultstartdate)
        var resultenddate = pickedendDate
        if (resultenddate == null) {
            val calendar = Calendar.getInstance()
            resultenddate = calendar.get(Calendar.DAY_OF_MONTH).toString() + " " +
                    SimpleDateFormat("MMMM", Locale.getDefault())
                        .format(calendar.time) + ", " + calendar.get(Calendar.YEAR)
        }
        // Format the end date
        val formattedEndDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", resultenddate)


        val apiClient = APIClient.getClient(this)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        // The end date is passed before the start date, the same Edate-then-Sdate order the PDF
        // URL uses.
        val call=apiInterface.getstudentreportData(formattedEndDate,formattedStartDate,receivedClassId,receivedDivisionId)
        // enqueue runs the request off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so the views can be touched directly.
        call.enqueue(object : Callback<APIInterface.Model.GetReportResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetReportResult>, response: Response<APIInterface.Model.GetReportResult>) {
                progressBarAttendance.visibility = View.GONE
                // Only 2xx responses fill the list; any other status shows a toast and leaves the
                // previous rows on screen.
                if (response.isSuccessful){
                  studentRecordsModel = response.body()!!.data


                    // Empty data shows the no-data label over an empty adapter.
                    if (studentRecordsModel.size ==0){
                        textViewNodata.visibility=View.VISIBLE

                    }else{
                        textViewNodata.visibility=View.GONE

                    }


                    // A fresh layout manager and adapter are set on every response, replacing the
                    // old list rather than updating it in place.
                    recyclerViews.setLayoutManager(LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false))
                    mnmodiAdapter = MonthlymodifiedAdapter(response.body()!!.data)
                    recyclerViews.adapter=mnmodiAdapter
                } else {
                    Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()

                }
            }

            // Network and parsing failures land here; hiding the bar keeps it from spinning
            // forever.
            override fun onFailure(call: Call<APIInterface.Model.GetReportResult>, t: Throwable) {
                progressBarAttendance.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })

    }
    /**
     * Builds the PDF request URL for the range and starts a background download. Null dates
     * default to today exactly as in getcpublisheds. Query values are appended as plain text in
     * Edate, Sdate, class_id, division_id order.
     */
    private fun downloadAndSharePdf(pickedstartDate: String? =null, pickedendDate: String? =null) {
        // Handle start date input
        var resultstartdate = pickedstartDate
        if (resultstartdate == null) {
            val calendar = Calendar.getInstance()
            resultstartdate = calendar.get(Calendar.DAY_OF_MONTH).toString() + " " +
                    SimpleDateFormat("MMMM", Locale.getDefault())
                        .format(calendar.time) + ", " + calendar.get(Calendar.YEAR)
        }

        // Format the start date
        val formattedStartDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", resultstartdate)

        // Handle end date input
        var resultenddate = pickedendDate
        if (resultenddate == null) {
            val calendar = Calendar.getInstance()
            resultenddate = calendar.get(Calendar.DAY_OF_MONTH).toString() + " " +
                    SimpleDateFormat("MMMM", Locale.getDefault())
                        .format(calendar.time) + ", " + calendar.get(Calendar.YEAR)
        }

        // Format the end date
        val formattedEndDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", resultenddate)

        val pdfUrl = APIClient.BASE_URL + "/api/admin/get-attenednce-report-pdf?Edate=" + formattedEndDate +
                "&Sdate=" + formattedStartDate + "&class_id=" + receivedClassId + "&division_id=" + receivedDivisionId


        // The reference is stored before execute so onDestroy can reach the task while it runs; an
        // AsyncTask instance can run only once, so each tap creates a new one.
        val downloadTasks = DownloadTasks()
        downloadTask = downloadTasks
        downloadTasks.execute(pdfUrl)
    }

    /**
     * Dismissing the dialog before the activity is destroyed avoids a leaked window. cancel(true)
     * interrupts the worker thread, and a cancelled AsyncTask gets onCancelled instead of
     * onPostExecute, so no share is started afterwards.
     */
    override fun onDestroy() {
        downloadTask?.progressDialog?.dismiss()
        downloadTask?.cancel(true)
        downloadTask = null
        super.onDestroy()
    }


    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(
                    this@StudentAttendancemonthlymodifiedActivity,
                    "${applicationContext.packageName}.provider",
                    file
                )
            } else {
                Uri.fromFile(file)
            }
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, "Attendance Report")
            putExtra(Intent.EXTRA_TEXT, "Check out my Attendance Report!")
            // Grants the receiving app temporary read access to the content URI; without it the
            // target cannot open the file.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(shareIntent, "Share Attendance Report"))
    }
    /**
     * Downloads one PDF URL in the background and reports percent progress to a dialog. It returns
     * the saved file, or null on failure.
     */
    inner  class DownloadTasks : AsyncTask<String, Int, File?>() {
        /**
         * Number of bytes copied per read.
         */
        val BUFFER_SIZE = 8192
        var progressDialog: ProgressDialog? = null
        /**
         * Set on the first progress update so the dialog is reset only once.
         */
        var hasDownloadStarted = false

        override fun onPreExecute() {
            super.onPreExecute()
            // Horizontal style with max 100 matches the 0–100 percent values published from
            // doInBackground.
            progressDialog = ProgressDialog(this@StudentAttendancemonthlymodifiedActivity).apply {
                setMessage("Downloading.....")
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                max = 100
                progress = 0
            }
            progressDialog?.show()
        }

        override fun doInBackground(vararg params: String?): File? {
            var downloadedFile: File? = null
            try {
                // One URL is expected: the full URL built in downloadAndSharePdf.
                val downloadUrl = params[0]!!

                val utils = APIClient.getInstance()

                val retrofit = utils!!.getClient(this@StudentAttendancemonthlymodifiedActivity)
                val fileDownloadAPI = retrofit!!.create(APIInterface::class.java)
                // execute() is synchronous, which works here because doInBackground runs on a
                // worker thread; the same call on the main thread would throw
                // NetworkOnMainThreadException.
                val response = fileDownloadAPI.downloadsFile(downloadUrl).execute()

                // A non-2xx status returns null, which onPostExecute turns into the failure
                // Snackbar.
                if (!response.isSuccessful) return null

                // App-specific external storage needs no storage permission; the fixed file name
                // means each download overwrites the previous report.
                val downloadDirectory = File(getExternalFilesDir(null), "Attendance Report")
                downloadDirectory.mkdirs()

                val destinationFile = File(downloadDirectory, "Attendance Report.pdf")
                downloadedFile = destinationFile


                val responseBody: ResponseBody = response.body() ?: return downloadedFile

                responseBody.byteStream()?.use { inputStream ->
                    destinationFile.parentFile?.mkdirs()

                    // use closes both streams even when a read or write throws.
                    FileOutputStream(destinationFile).use { outputStream ->
                        val data = ByteArray(BUFFER_SIZE)
                        var total: Long = 0
                        val totalContentLength = responseBody.contentLength()
                        var count: Int

                        while (inputStream.read(data).also { count = it } != -1) {
                            outputStream.write(data, 0, count)
                            total += count
                            // Percent of bytes written so far against the response's content
                            // length: 4096 of 16384 bytes gives (4096 / 16384) * 100 = 25.
                            val progress = ((total.toFloat() / totalContentLength) * 100).toInt()
                            publishProgress(progress)
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception, including an I/O error partway through the copy, discards the
                // result by returning null.
                e.printStackTrace()
                return null
            }
            return downloadedFile
        }

        /**
         * Runs on the main thread for each publishProgress call. The first call switches the
         * dialog to determinate at zero before values[0] is applied.
         */
        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            progressDialog?.progress = values[0] ?: 0
        }

        /**
         * Runs on the main thread after a download that was not cancelled. It dismisses the dialog
         * first, then shows a Snackbar on the root layout for a null result or opens the share
         * sheet for a file.
         */
        override fun onPostExecute(file: File?) {
            super.onPostExecute(file)
            progressDialog?.dismiss()
            if (file == null) {
                constraintLayout?.let { Snackbar.make(it, "Failed To Load", Snackbar.LENGTH_LONG).show() }
            } else {
                shareDownloadedPdf(file)
            }
        }
    }
}
