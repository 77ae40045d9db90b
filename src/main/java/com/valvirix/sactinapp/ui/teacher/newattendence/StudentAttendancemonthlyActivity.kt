/*
 * Shows a student attendance report for one class and division over a date range, and can download
 * and share that range as a PDF. Both date TextViews start at today's date. Their displayed "dd
 * MMM, yyyy" text is the only record of the chosen range. Picking either date calls
 * getcpublisheds, which converts both texts to "yyyy-MM-dd", fetches rows asynchronously and
 * rebuilds the list adapter. The share icon builds a PDF URL from the same texts, DownloadTasks
 * saves the file with a progress dialog, and shareDownloadedPdf offers it through a share chooser.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentAttendancemonthlyActivity : AppCompatActivity() {
    lateinit var textViewstartdate: TextView
    lateinit var textViewenddate: TextView
    /**
     * Hold the date a picker opens on, with the month 0-based as DatePickerDialog expects; each
     * click handler resets them to today just before showing its dialog.
     */
    var day = 0
    var month = 0
    var year = 0
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    lateinit var mnAdapter: MonthlyAdapter
    var studentRecordsModel: ArrayList<StudentRecordsModel> = ArrayList()
    lateinit var recyclerViews: RecyclerView
    lateinit var constraintLayout: ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Filled from the launching Intent's extras; a missing extra leaves 0, and the class and
     * division ids go into both the list request and the PDF URL unchanged.
     */
    var receivedDivisionId: Int = 0
    var receivedClassId: Int = 0
    var receivedbatchId: Int = 0
    lateinit var imgbackview: ImageView
    lateinit var imageViewshare: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setContentView(R.layout.activity_student_attendancemonthly)
        val activity: Activity = this
        recyclerViews = findViewById(R.id.recyclerviewssss)
        textViewstartdate = findViewById(R.id.newTextViewStartDate)
        textViewenddate = findViewById(R.id.newTextViewEndDate)
        imageViewshare = findViewById(R.id.imageView11sharer)
        constraintLayout = findViewById(R.id.roott)

        imgbackview = findViewById(R.id.imgbackview)
        progressBar = findViewById(R.id.newProgressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        receivedDivisionId = getIntent().getIntExtra("divisionId", 0)
        receivedClassId = getIntent().getIntExtra("class_id", 0)
        receivedbatchId = getIntent().getIntExtra("batch_id", 0)

        // Downloads the PDF for whatever range the two TextViews show at the moment of the tap.
        imageViewshare.setOnClickListener {
            downloadAndSharePdf()
        }

      imgbackview.setOnClickListener {
          onBackPressed()
      }

        val datstartListener: DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                // DatePicker reports a 0-based month, so the raw month is what Calendar.set needs
                // while myMonth keeps the 1-based value; picking 7 March 2024 passes month 2 and
                // shows "07 Mar, 2024" in the default locale.
                override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
                    myDay = dayOfMonth
                    myYear = year
                    myMonth = month + 1
                    val calendar: Calendar = Calendar.getInstance()
                    calendar.set(myYear, month, myDay)

                    val format: DateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                    val strDate: String = format.format(calendar.getTime())
                    textViewstartdate.text = strDate

                    // Reloads the list at once with the new start date and the end date already
                    // shown.
                    getcpublisheds()

                }
            }
        val datendListener: DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                // Same conversion as the start listener, writing the end TextView instead; both
                // listeners share myDay, myMonth and myYear, so those hold whichever date was
                // picked last.
                override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
                    myDay = dayOfMonth
                    myYear = year
                    myMonth = month + 1
                    val calendar: Calendar = Calendar.getInstance()
                    calendar.set(myYear, month, myDay)
                    val format: DateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                    val strDate: String = format.format(calendar.getTime())
                    textViewenddate.text = strDate

                    getcpublisheds()

                }
            }

        val year: Int
        val month: Int
        val day: Int


        val calendar: Calendar = Calendar.getInstance()
        year = calendar.get(Calendar.YEAR)
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
        // Builds an unpadded day-month-year string, e.g. 5 March 2024 gives "5-3-2024", which
        // SMSUtils.changeDateFormat receives with the "dd-MM-yyyy" input pattern and the display
        // pattern.
        var currentdate = day.toString() + "-" + month + "-" + year
        var getdate = SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "dd MMM, yyyy", currentdate
        )
        textViewstartdate.text = getdate



        val years: Int
        val months: Int
        val days: Int


        // Repeats the same steps for the end field, so the screen first opens on a one-day range
        // of today.
        val calenders: Calendar = Calendar.getInstance()
        years = calenders.get(Calendar.YEAR)
        months = calenders.get(Calendar.MONTH) + 1
        days = calenders.get(Calendar.DAY_OF_MONTH)
        var currentdates = days.toString() + "-" + months + "-" + years
        var getdates = SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "dd MMM, yyyy", currentdates
        )
        textViewenddate.text = getdates
        // The dialog opens on today rather than on the date currently shown, because a fresh
        // Calendar is read on every click.
        textViewstartdate.setOnClickListener {
            val calendar: Calendar = Calendar.getInstance()
            this.day = calendar.get(Calendar.DAY_OF_MONTH)
            this.month = calendar.get(Calendar.MONTH)
            this.year = calendar.get(Calendar.YEAR)
            val dpd: DatePickerDialog = DatePickerDialog(activity, datstartListener, this.year, this.month, this.day)
            dpd.show()
        }

        textViewenddate.setOnClickListener {
            val calendar: Calendar = Calendar.getInstance()
            this.day = calendar.get(Calendar.DAY_OF_MONTH)
            this.month = calendar.get(Calendar.MONTH)
            this.year = calendar.get(Calendar.YEAR)
            val dpd: DatePickerDialog = DatePickerDialog(activity, datendListener, this.year, this.month, this.day)
            dpd.show()
        }
        // First load, using the two default dates set just above.
        getcpublisheds()

    }

    /**
     * onPreExecute, onProgressUpdate and onPostExecute run on the main thread and doInBackground
     * on a worker thread, so the blocking Retrofit call and the file writes stay off the UI
     * thread.
     */
    inner class DownloadTasks : AsyncTask<String?, Int?, File?>() {
        val BUFFER_SIZE = 8192
        var progressDialog: ProgressDialog? = null
        /**
         * Lets onProgressUpdate take the dialog out of indeterminate mode once, on the first
         * update only.
         */
        var hasDownloadStarted = false
        override fun doInBackground(vararg params: String?): File? {
            var file: File? = null
            try {
                val url: String = params.get(0)!!
                val getDataService: APIInterface = APIClient.getInstance()!!
                    .getClient(this@StudentAttendancemonthlyActivity)!!
                    .create(APIInterface::class.java)
                val call: Call<ResponseBody> = getDataService.downloadsFile(url)
                // execute blocks until the response arrives or fails; a network error throws into
                // the catch below.
                val response: Response<ResponseBody> = call.execute()
                if (response.isSuccessful()) {
                    val outputFile =
                        File(getExternalFilesDir(null), "Attendance Report")
                    outputFile.mkdirs()
                    file = File(outputFile, "Attendance Report.pdf")
                    response.body()?.byteStream()?.use { input ->
                        file.parentFile?.mkdirs()
                        FileOutputStream(file).use { output ->
                            val buffer = ByteArray(BUFFER_SIZE)
                            var read: Int
                            var total: Int = 0
                            val contentLength: Long =
                                response.body()?.contentLength() ?: -1L
                            while ((input.read(buffer).also { read = it }) != -1) {
                                output.write(buffer, 0, read)
                                total += read
                                // Percent of the reported content length, e.g. 50000 of 200000
                                // bytes gives 25; publishProgress forwards it to onProgressUpdate
                                // on the main thread.
                                val progress: Int = (total.toFloat() / contentLength * 100).toInt()
                                publishProgress(progress)
                            }
                        }
                    }
                    // An unsuccessful response leaves file null, and onPostExecute reports the
                    // failure. An exception after the file is assigned deletes the partial
                    // file and returns null.
                    return file
                }
            } catch (e: Exception) {
                e.printStackTrace()
                file?.delete()
                file = null
            }
            return file
        }

        override fun onProgressUpdate(vararg progress: Int?) {
            super.onProgressUpdate(*progress)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null progress value is shown as 0.
            progressDialog?.progress = progress[0] ?: 0
        }

        override fun onPostExecute(fileName: File?) {
            super.onPostExecute(fileName)
            progressDialog?.dismiss()
            // A null result covers both a non-success HTTP status and any exception caught in
            // doInBackground.
            if (fileName == null) {
                if (constraintLayout != null) {
                    val snackbar: Snackbar =
                        Snackbar.make(constraintLayout, "Failed To Load", Snackbar.LENGTH_LONG)
                    snackbar.show()
                }
            } else {
                shareDownloadedPdf(fileName)
            }
        }

        /**
         * Runs before doInBackground, so the dialog exists before any progress arrives; the
         * horizontal style with max 100 matches the percent computed in the copy loop.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressDialog = ProgressDialog(this@StudentAttendancemonthlyActivity)
            progressDialog!!.setMessage("Downloading.....")
            progressDialog!!.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog!!.max = 100
            progressDialog!!.progress = 0
            progressDialog!!.show()
        }
    }

    /**
     * Builds the report URL on APIClient.BASE_URL, sending both TextView dates converted to
     * "yyyy-MM-dd" as Edate and Sdate along with the class and division ids.
     */
    private fun downloadAndSharePdf() {
        // URL of the PDF
        val string: String = (APIClient.BASE_URL + "/api/admin/get-attenednce-report-pdf?Edate=" + SMSUtils.changeDateFormat(
            "dd MMM, yyyy",
            "yyyy-MM-dd", textViewenddate.text.toString().trim()
        ) + "&Sdate=" + SMSUtils.changeDateFormat(
            "dd MMM, yyyy",
            "yyyy-MM-dd", textViewstartdate.text.toString().trim()
        ) + "&class_id=" + receivedClassId + "&division_id=" + receivedDivisionId)
        // An AsyncTask instance can execute only once, so every tap creates a new task.
        DownloadTasks().execute(string)
    }

    /**
     * Shows the progress bar, converts both displayed dates to "yyyy-MM-dd" and enqueues the
     * report request; Retrofit delivers onResponse or onFailure on the main thread, and both hide
     * the bar. Each date change enqueues its own call, so overlapping calls can finish in any
     * order and the last one to finish sets the list.
     */
    fun getcpublisheds() {

        progressBar.visibility=View.VISIBLE
        var startdate = textViewstartdate.text.toString().trim()
        startdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", startdate)
        var enddate = textViewenddate.text.toString().trim()
        enddate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", enddate)
        val client = APIClient.getClient(this)!!.create(APIInterface::class.java)
        // Arguments go in as end date, start date, class id, division id, and that order must
        // match the parameters of getstudentreportData.
        client.getstudentreportData(
            enddate,
            startdate,
            receivedClassId,
            receivedDivisionId
        )
            .enqueue(object : Callback<APIInterface.Model.GetReportResult?> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetReportResult?>,
                    response: Response<APIInterface.Model.GetReportResult?>
                ) {
                    progressBar.visibility=View.GONE
                    if (response.isSuccessful) {


                        // Replaces the stored rows with the new data; an empty list makes the
                        // no-data layout visible, and any other size hides it.
                        studentRecordsModel = response.body()!!.data
                        if (studentRecordsModel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE
                        }
                        // A new layout manager and a new MonthlyAdapter are set on every
                        // successful response, so the list is rebuilt rather than updated in
                        // place.
                        recyclerViews.layoutManager = LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                        mnAdapter = MonthlyAdapter(response.body()!!.data)
                        recyclerViews.adapter = mnAdapter
                    } else {
                        // A non-success status only shows a Toast; the rows from the previous
                        // successful load stay on screen.
                        Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetReportResult?>,
                    t: Throwable
                ) {
                    progressBar.visibility=View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "application/pdf"
        val contentUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                this,
                getApplicationContext().getPackageName() + ".provider",
                file
            )
        } else {
            Uri.fromFile(file)
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Attendance Report")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out my Attendance Report!")
        // Grants the receiving app read access to the content URI for this share.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, "Share Attendance Report"))
    }
}
