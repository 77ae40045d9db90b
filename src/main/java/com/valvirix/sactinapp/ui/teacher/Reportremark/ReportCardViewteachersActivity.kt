/*
 * Shows a student's report card PDF to a teacher and lets the teacher save a remark, attendance
 * and discipline grade for it. onCreate reads a StudentsReportModel from the launching Intent,
 * fills the form and two spinners, and starts DownloadTask right away. DownloadTask fetches the
 * PDF through Retrofit on a background thread, saves it under the app's external files directory
 * and hands it to initializePdfViewer. The download icon starts DownloadTasks, which fetches the
 * same document again, shows it and passes the file to shareDownloadedPdf. Either update button
 * calls remarattandance, which posts the values and, on success, finishes with RESULT_OK.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream

/**
 * Views are bound once in onCreate and read later by click handlers, both download tasks and the
 * network callback, so all of them must be assigned before any of those run.
 */
class ReportCardViewteachersActivity : AppCompatActivity() {
    lateinit var pdfView: PDFView
    lateinit var textViewTitle: TextView
    lateinit var progressBarLoading: ProgressBar
    lateinit var root_layout: CoordinatorLayout
    lateinit var imageViewBack: ImageView
    lateinit var imageView4view: ImageView
    lateinit var buttonupdate1: Button
    lateinit var buttonupdate2: Button
    lateinit var imgdownreport: ImageView
    lateinit var editTextremark: EditText
    lateinit var editTextAttendance: EditText
    lateinit var spinner: Spinner
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Both download tasks use this as the PDF file name. Every download for the same student
     * therefore lands in the same file, and a later download overwrites an earlier one.
     */
    var studentname = ""
    lateinit var textInputLayoutremark: TextInputLayout
    lateinit var layoutremark: ConstraintLayout
    var spinnerInteracted: Boolean = false
    lateinit var textViewSelectedItem: TextView
    /**
     * Copied from the report's pk_int_student_report_card_id in onCreate; it forms the
     * ReportcardId query value of the first download URL.
     */
    var reportcard_id = 0
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewDate: TextView
    lateinit var mySpinnerremark: Spinner
    lateinit var textViewSelectedItemremark: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_card_viewteacher_activity)

        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView4view = findViewById(R.id.imageView4view)
        buttonupdate1 = findViewById(R.id.buttonupdate1)
        buttonupdate2 = findViewById(R.id.buttonupdate2)
        textViewTitle = findViewById(R.id.textViewTitle)
        imgdownreport = findViewById(R.id.imgdownreport)
        editTextremark = findViewById(R.id.editTextremark)
        editTextAttendance = findViewById(R.id.editTextAttendance)
        spinner = findViewById(R.id.mySpinner)
        layoutremark = findViewById(R.id.layoutremark)
        textViewSelectedItem = findViewById(R.id.textViewSelectedItem)
        textInputLayoutremark = findViewById(R.id.textInputLayoutremark)
        mySpinnerremark = findViewById(R.id.mySpinnerremark)
        textViewSelectedItemremark = findViewById(R.id.textViewSelectedItemremark)
        val bottomSheet = findViewById<View>(R.id.persistent_bottom_sheet)


        // The launching Intent must carry a StudentsReportModel under "REPORT_CARD". If it is
        // absent, the cast to a non-null type throws and the screen crashes before anything is
        // shown.
        val studentsReport =
            intent.getSerializableExtra("REPORT_CARD") as StudentsReportModel
        // With !!, a report without a primary key fails here rather than later at the download.
        reportcard_id = studentsReport.pk_int_student_report_card_id!!
        // If student is null, the safe call yields null and toString() turns it into the text
        // "null", so the files become null.pdf.
        studentname = studentsReport.student?.vchr_student_name.toString()
        editTextremark.setText(studentsReport.remark1)
        editTextAttendance.setText(studentsReport.atten1)
        textViewSelectedItem.text = studentsReport.discipline
        // Index 0 is a single space, not an empty string. The listener compares against
        // entries[0], so picking it means "keep the saved grade" rather than sending a blank.
        val entries = listOf(
            " ",
            "A",
            "A1",
            "B",
            "B1",
            "C",
            "C1",


            )
        // These are the fixed remark choices for the spinner mode. As in entries, index 0 is a
        // placeholder that means no change.
        val entriesremark = listOf(
            " ",
            "Demonstrates excellent understanding of concepts",
            "Shows significant improvement in certain area.",
            "Consistently meets/exceeds expectations.",
            "Needs to focus on math",
            "Makes good progress, but requires extra support.",
            "Displays exceptional enthusiasm and motivation.",
            "Consistently shows responsibility and initiative.",
            "Demonstrates good teamwork and collaboration skills.",
            "Punctual",
            "Exhibits a positive attitude towards learning.",
            "Shows empathy and respect towards peers.",
            "Develops effective communication skills.",
            "Demonstrates self-confidence and self-awareness.",
            "Requires support with social interactions.",
            "Exhibits good problem-solving skills.",
            "Excellent reading comprehension skills.",
            "Strong math problem-solving abilities.",
            "Effective writing and expression.",
            "Demonstrates creativity.",
            "A pleasure to have in class.",
            "Continues to make progress.",
            "Requires extra support/challenges.",
            "Consistently meets expectations.",
            "Shows great potential.",
            "Student should focus on studies.",
            "Encouraged to participate more in class.",
            "Needs to develop better time management skills.",
            "Recommended for extra tutoring.",
            "Will benefit from additional practice"

        )

        val adapters = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            entries
        )
        adapters.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapters

        val deceplins = studentsReport.discipline
        textViewSelectedItem.text = deceplins

        // Start on the blank entry so the saved discipline stays shown
        val defaultSpinnerPosition = 0
        spinner.setSelection(defaultSpinnerPosition)

        // Android calls onItemSelected for the initial selection once the spinner is laid out, so
        // with position 0 this first call restores the saved discipline. Choosing, say, "B1" later
        // puts "B1" in textViewSelectedItem, which is what the update buttons send.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val selectedItem = parent.getItemAtPosition(position) as String
                // isEmpty() matches none of these entries because the blank one is a space; the
                // equality with entries[0] is what catches it.
                if (selectedItem.isEmpty() || selectedItem == entries[0]) {
                    // Reset to earlier response if the empty item is selected
                    textViewSelectedItem.text = deceplins
                } else {
                    // Display the selected item
                    Log.d("Spinner", "Selected deceplins: $selectedItem")
                    textViewSelectedItem.text = selectedItem
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // Reset to earlier response if nothing is selected
                textViewSelectedItem.text = deceplins
            }
        }


        val adapterremark = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            entriesremark
        )
        adapterremark.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mySpinnerremark.adapter = adapterremark

        val remark = studentsReport.remark1
        textViewSelectedItemremark.text = remark
        // Start on the blank entry so the saved remark stays shown
        val defaultSpinnerPositionremark = 0
        mySpinnerremark.setSelection(defaultSpinnerPositionremark)

        // This uses the same scheme as the discipline spinner. textViewSelectedItemremark holds
        // either the saved remark1 or the chosen sentence, and buttonupdate2 sends that text as
        // the remark.
        mySpinnerremark.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val selectedItem = parent.getItemAtPosition(position) as String
                if (selectedItem.isEmpty() || selectedItem == entriesremark[0]) {
                    // Reset to earlier response if the empty item is selected
                    textViewSelectedItemremark.text = remark
                } else {
                    // Display the selected item
                    Log.d("Spinner", "Selected remark: $selectedItem")
                    textViewSelectedItemremark.text = selectedItem
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // Reset to earlier response if nothing is selected
                textViewSelectedItemremark.text = remark
            }
        }


        // The build flag picks one of two remark inputs together with the button that reads it.
        // False shows the free-text field with buttonupdate1; true shows the remark spinner with
        // buttonupdate2. The other pair is GONE, so only one remark source can be submitted.
        val remarkenble = BuildConfig.HIDE_REMARK
        if (!remarkenble) {
            textInputLayoutremark.visibility = View.VISIBLE
            layoutremark.visibility = View.GONE
            buttonupdate1.visibility = View.VISIBLE
            buttonupdate2.visibility = View.GONE
        } else {
            textInputLayoutremark.visibility = View.GONE
            layoutremark.visibility = View.VISIBLE
            buttonupdate1.visibility = View.GONE
            buttonupdate2.visibility = View.VISIBLE
        }
        // BottomSheetBehavior.from throws unless the view has a BottomSheetBehavior set in its
        // CoordinatorLayout layout params.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        imageViewBack.setOnClickListener { onBackPressed() }
        imageView4view.setOnClickListener {
            // The icon toggles the form sheet: any state other than hidden, including expanded,
            // hides it, and hidden reopens it collapsed.
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
        // These IDs are read once and captured by both click handlers. Because of the !! below, a
        // report missing any of them crashes on tap rather than on open.
        val classid = studentsReport.fk_int_class_id
        val reportcardsid = studentsReport.report_card_id
        val studentid = studentsReport.fk_int_student_id
        val divisionid = studentsReport.division?.pk_division_id
        // In free-text mode the remark comes straight from editTextremark. Discipline comes from
        // the label the spinner listener keeps updated, not from the spinner's own selection.
        buttonupdate1.setOnClickListener {
            val remark = editTextremark.text.toString()
            val attendance = editTextAttendance.text.toString()
            val discipline = textViewSelectedItem.text.toString()
            remarattandance(
                classid!!,
                remark,
                reportcardsid!!,
                studentid!!,
                attendance,
                divisionid!!,
                discipline
            )

        }

        buttonupdate2.setOnClickListener {
            val remark = textViewSelectedItemremark.text.toString()
            val attendance = editTextAttendance.text.toString()
            val discipline = textViewSelectedItem.text.toString()
            remarattandance(
                classid!!,
                remark,
                reportcardsid!!,
                studentid!!,
                attendance,
                divisionid!!,
                discipline
            )

        }

        textViewTitle.text = studentsReport.report_card?.title
        // The first fetch uses reportcard_id, and the share fetch below reads the same field from
        // the model, so both request the same document.
        val downloadUrl =
            APIClient.BASE_URL + "/api/parent/download-student-report-card?ReportcardId=" + reportcard_id
        // The download starts immediately, so the PDF loads while the teacher fills the form. As
        // an inner class, the task keeps a reference to this activity.
        DownloadTask().execute(downloadUrl)

        imgdownreport.setOnClickListener {
            val shareUrl =
                APIClient.BASE_URL + "/api/parent/download-student-report-card?ReportcardId=" + studentsReport.pk_int_student_report_card_id
            // Each tap creates a new task instance, since an AsyncTask can be executed only once.
            DownloadTasks().execute(shareUrl)
        }
    }

    /**
     * Renders a local PDF with vertical scrolling, starting at page 0 and scaling each page to the
     * view width. Any exception from building or loading this configuration is caught and dropped,
     * so the view is left as it was.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfView.fromUri(fileUri)
                .enableSwipe(true) // enable swipe gestures
                .swipeHorizontal(false) // set to true for horizontal swipe
                .enableDoubletap(true) // enable double-tap to zoom
                .defaultPage(0) // default page number
                .enableAnnotationRendering(false) // don't render annotations (forms, links, etc.)
                .password(null) // password for encrypted PDFs
                .scrollHandle(null) // handle for scrolling (if needed)
                .enableAntialiasing(true) // improve rendering
                .spacing(8) // spacing between pages in dp
                .pageFitPolicy(FitPolicy.WIDTH) // fit policy for pages
                .fitEachPage(true) // fit each page to the view width/height
                .load() // load the PDF
        } catch (e: Exception) {
        }
    }

    /**
     * Offers the saved PDF to other apps through the system chooser, with the file attached as
     * EXTRA_STREAM.
     */
    private fun shareDownloadedPdf(file: File) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "application/pdf"
            val fileUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // For Android N and above, use FileProvider
                FileProvider.getUriForFile(
                    this@ReportCardViewteachersActivity,
                    applicationContext.packageName + ".provider",
                    file
                )
            } else {
                // For lower versions, use regular Uri
                Uri.fromFile(file)
            }
            putExtra(Intent.EXTRA_STREAM, fileUri)
            putExtra(Intent.EXTRA_SUBJECT, "Hall Ticket")
            putExtra(Intent.EXTRA_TEXT, "Check out my hall ticket!")
            // This flag lets the receiving app read the content Uri without holding any storage
            // permission itself.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(sendIntent, "Share Hall Ticket"))
    }

    /**
     * Loads the report into the viewer when the screen opens and reports percent progress to
     * progressBarLoading. Progress travels as a String and is parsed back with toInt in
     * onProgressUpdate.
     */
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        /**
         * This flag makes the bar switch from indeterminate to determinate only on the first
         * progress update.
         */
        var hasdownloadstarted = false
        /**
         * Sets the read chunk size. With a 20000-byte body, the loop reads 8192, 8192 and 3616
         * bytes and publishes 40, 81 and 100.
         */
        val BUFFER_SIZE = 8192
        override fun doInBackground(vararg params: String?): File? {
            var downloadedFile: File? = null
            try {
                val url = params[0]!!
                // Any null from these client lookups throws under !!, and the catch below turns it
                // into a null result.
                val apiClient = APIClient.getInstance()!!
                val retrofitClient = apiClient.getClient(this@ReportCardViewteachersActivity)!!
                val apiInterface = retrofitClient.create(
                    APIInterface::class.java
                )
                // execute() blocks until the response arrives, which is allowed here because
                // doInBackground runs off the main thread.
                val downloadCall = apiInterface.downloadvahicleReceipt(url)
                val response = downloadCall.execute()

                if (response.isSuccessful) {
                    val responseBody: ResponseBody? = response.body()
                    val fileName = "$studentname.pdf"
                    // The app-specific external directory needs no storage permission. mkdirs does
                    // nothing if the folder already exists.
                    val file = File(getExternalFilesDir(null), "Report Card")
                    file.mkdirs()
                    downloadedFile = File(file, fileName)
                    responseBody?.let {
                        it.byteStream()?.use { inputStream ->
                            downloadedFile.parentFile?.mkdirs()
                            FileOutputStream(downloadedFile).use { outputStream ->
                                val buffer = ByteArray(BUFFER_SIZE)
                                var bytesRead: Int
                                val fileSize = responseBody.contentLength()
                                var totalBytesRead = 0
                                while (true) {
                                    bytesRead = inputStream.read(buffer)
                                    if (bytesRead == -1) {
                                        break
                                    }
                                    outputStream.write(buffer, 0, bytesRead)
                                    totalBytesRead += bytesRead
                                    // Float division keeps the ratio from truncating to 0 before
                                    // scaling, and toInt then drops the fraction, so 8192 of 20000
                                    // bytes reports 40.
                                    val progress = (totalBytesRead.toFloat() / fileSize * 100).toInt()
                                    publishProgress(progress.toString())
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Deleting the partial file keeps a truncated PDF from staying on disk under the
                // student's name.
                e.printStackTrace()
                downloadedFile?.delete()
                downloadedFile = null
            }
            // Non-null once the response was successful, even if the body was null, so
            // onPostExecute may get an empty file; a copy that fails partway returns null.
            return downloadedFile
        }

        /**
         * This runs on the main thread, so it may touch the progress bar directly.
         */
        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false // Switch to determinate mode
                hasdownloadstarted = true
            }
            val progress = values[0]!!.toInt()
            progressBarLoading.progress = progress
        }

        /**
         * Both outcomes hide the bar. A null result only shows a snackbar, and the form stays
         * usable.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                // A plain file Uri is enough here because it never leaves this app's own viewer.
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
            }
            progressBarLoading.visibility = View.GONE
        }

        /**
         * Resetting to 0 makes each run start from an empty bar. The bar must be made visible here
         * because onPostExecute hides it.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100 // Progress is reported in percent
            progressBarLoading.progress = 0
        }
    }


    /**
     * Fetches the report again for sharing, through downloadReceipt, and saves it in a separate
     * "Reportcard" folder. It then shows the file in the viewer and opens the share chooser.
     * Progress goes to a modal ProgressDialog instead of the inline bar and is passed as an Int.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {
        var hasDownloadStarted = false
        /**
         * The dialog is created in onPreExecute and dismissed in onPostExecute. The safe calls
         * make any update a no-op while it is still null.
         */
        var progressDialog: ProgressDialog? = null
        val BUFFER_SIZE = 8192

        override fun doInBackground(vararg params: String?): File? {
            var downloadedFile: File? = null
            try {
                val url = params[0]!!
                val apiClient = APIClient.getInstance()!!
                val retrofitClient = apiClient.getClient(this@ReportCardViewteachersActivity)!!
                val apiInterface = retrofitClient.create(
                    APIInterface::class.java
                )
                val downloadCall = apiInterface.downloadReceipt(url)
                val response = downloadCall.execute()

                if (response.isSuccessful) {
                    val responseBody = response.body()
                    val fileName = "$studentname.pdf"
                    val file = File(getExternalFilesDir(null), "Reportcard")
                    file.mkdirs()
                    downloadedFile = File(file, fileName)
                    responseBody?.let {
                        it.byteStream()?.use { inputStream ->
                            downloadedFile.parentFile?.mkdirs()
                            FileOutputStream(downloadedFile).use { outputStream ->
                                val buffer = ByteArray(BUFFER_SIZE)
                                var bytesRead: Int
                                // Uses the same percent arithmetic as DownloadTask; here it is the
                                // same ResponseBody as responseBody.
                                val fileSize = it.contentLength()
                                var totalBytesRead = 0
                                while (true) {
                                    bytesRead = inputStream.read(buffer)
                                    if (bytesRead == -1) {
                                        break
                                    }
                                    outputStream.write(buffer, 0, bytesRead)
                                    totalBytesRead += bytesRead
                                    val progress = (totalBytesRead.toFloat() / fileSize * 100).toInt()
                                    publishProgress(progress)
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                downloadedFile?.delete()
                downloadedFile = null
            }
            return downloadedFile
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null progress value falls back to 0.
            progressDialog?.progress = values[0] ?: 0
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // The dialog is dismissed before either branch runs, so it closes on both success and
            // failure.
            progressDialog?.dismiss()
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
                // The viewer and the share intent both use the newly written file, and sharing
                // only happens when the download returned a file.
                shareDownloadedPdf(result)
            }

        }

        /**
         * The horizontal style with max 100 gives a determinate bar that matches the percent
         * values from doInBackground.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressDialog = ProgressDialog(this@ReportCardViewteachersActivity)
            progressDialog?.setMessage("Downloading.....")
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
    }

    /**
     * Sends the teacher's entries for one student's report card asynchronously. The loading bar
     * stays visible until a response or a failure arrives.
     */
    fun remarattandance(
        class_id: Int,
        remark: String,
        report_id: Int,
        student_id: Int,
        attendance: String,
        divisionid: Int,
        decepline: String
    ) {
        progressBarLoading.visibility = View.VISIBLE
        // Unlike the download tasks, which go through getInstance(), this calls
        // APIClient.getClient(this) directly.
        val retrofitClient = APIClient.getClient(this)!!
        val apiInterface = retrofitClient.create(
            APIInterface::class.java
        )
        val call = apiInterface.Studentreported(
            class_id,
            remark,
            report_id,
            student_id,
            attendance,
            decepline
        )
        // Retrofit runs the request off the main thread and delivers both callbacks on the main
        // thread on Android, so views can be updated inside them.
        call.enqueue(object : Callback<Reportremarkedmodel> {
            override fun onResponse(
                call: Call<Reportremarkedmodel>,
                response: Response<Reportremarkedmodel>
            ) {
                progressBarLoading.visibility = View.GONE
                if (response.isSuccessful) {
                    // With !!, a success status that has no body crashes here.
                    val responseBody = response.body()!!
                    val message = responseBody.message
                    Toast.makeText(
                        this@ReportCardViewteachersActivity,
                        "$message",
                        Toast.LENGTH_SHORT
                    ).show()
                    // On success the sheet is hidden, RESULT_OK is returned with an empty Intent
                    // so the caller can tell a save happened, and this screen closes.
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                    val resultIntent = Intent()
                    setResult(RESULT_OK, resultIntent)
                    finish() // Close the current activity
                } else {
                    // Handle unsuccessful response
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT)
                        .show()

                }
            }

            // Handles transport errors such as no connection or a timeout. HTTP error codes go to
            // the else branch of onResponse instead.
            override fun onFailure(call: Call<Reportremarkedmodel>, t: Throwable) {
                // Handle failure, such as a network error
                progressBarLoading.visibility = View.GONE
                Toast.makeText(
                    this@ReportCardViewteachersActivity,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })


    }

}
