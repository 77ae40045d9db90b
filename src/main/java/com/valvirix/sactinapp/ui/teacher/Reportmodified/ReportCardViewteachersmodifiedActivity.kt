/*
 * Shows one student's report card as a PDF and lets a teacher edit the remark, attendance,
 * discipline grade and result fields in a bottom sheet, then submit them. onCreate reads a
 * StudentsReportModel from the intent extra "REPORT_CARD", fills the fields, and starts
 * DownloadTask, which fetches the PDF into app-specific external storage and renders it in the
 * PDFView while a progress bar tracks the download. The download icon starts DownloadTasks, which
 * fetches the same report again into another folder under a progress dialog, renders it and opens
 * a share chooser. The update button calls remarattandance, which posts the edited values with
 * Retrofit and, on success, finishes with RESULT_OK.
 */
package com.valvirix.sactinapp.ui.teacher.Reportmodified

import android.annotation.SuppressLint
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

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Reportremark.Reportremarkedmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.StudentsReportModel
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

import java.io.File
import java.io.FileOutputStream

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReportCardViewteachersmodifiedActivity : AppCompatActivity() {
    lateinit var imageViewBack: ImageView
    lateinit var imageView4view: ImageView
    lateinit var buttonupdate1: Button
    lateinit var progressBarLoading: ProgressBar
    /**
     * Holds the student report card's primary key, copied from the intent extra in onCreate; it
     * forms the query parameter of the PDF URL that the first download uses.
     */
    var reportcard_id = 0
    lateinit var root_layout: CoordinatorLayout

    lateinit var pdfView: PDFView
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    lateinit var textViewTitle: TextView
    lateinit var imgdownreport: ImageView
    lateinit var editTextremark: EditText
    lateinit var editTextAttendance: EditText
    lateinit var spinner: Spinner
    lateinit var textViewSelectedItem: TextView
    lateinit var textViewDate: TextView
    lateinit var editTextResult: EditText
    lateinit var toolbarLayout: Toolbar
    lateinit var editTextAttendancee2 :EditText
    /**
     * Becomes the PDF file name in both download tasks, so a later download for the same student
     * overwrites the earlier file; calling toString on a null name yields the text "null".
     */
    var studentname = ""
    lateinit var textInputLayoutremark: TextInputLayout


    @RequiresApi(Build.VERSION_CODES.KITKAT)
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report_card_viewteachersmodified)

        root_layout=findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack=findViewById(R.id.imageViewBack)
        imageView4view=findViewById(R.id.imageView4view)
        buttonupdate1=findViewById(R.id.buttonupdate1)
       textViewTitle=findViewById(R.id.textViewTitle)
       imgdownreport=findViewById(R.id.imgdownreport)
       editTextremark=findViewById(R.id.editTextremark)
       editTextAttendance=findViewById(R.id.editTextAttendance)
       spinner=findViewById(R.id.mySpinner)
       textViewSelectedItem=findViewById(R.id.textViewSelectedItem)
       textInputLayoutremark=findViewById(R.id.textInputLayoutremark)
       editTextResult=findViewById(R.id.editTextResult)
       editTextAttendancee2=findViewById(R.id.editTextAttendancee2)


        // The persistent bottom sheet holds the editable fields; its state is toggled by
        // imageView4view and set to hidden after a successful update.
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById<View>(R.id.persistent_bottom_sheet))

        // The cast throws if the extra is missing or of another type, so the caller must always
        // supply a StudentsReportModel under this key.
        val report_card= intent.getSerializableExtra("REPORT_CARD") as StudentsReportModel
        reportcard_id=report_card.pk_int_student_report_card_id
        studentname=report_card.student?.vchr_student_name.toString()
        editTextremark.setText(report_card.remark1)
        editTextAttendance.setText(report_card.atten1)
        textViewSelectedItem.text=report_card.discipline
        editTextAttendancee2.setText(report_card.atten2)
        editTextResult.setText(report_card.result)


        // Position 0 is a single space, which stands for "no new grade"; the other six entries are
        // the selectable discipline values.
        val spinnerList = listOf(" ","A","A1","B","B1","C","C1")
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        val  discipline=report_card.discipline
        textViewSelectedItem.text=discipline
        // Starting on the blank entry leaves the label showing the stored discipline until the
        // teacher picks a grade.
        spinner.setSelection(0)

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedItem = parent.getItemAtPosition(position) as String
                // A blank " " is not empty, so the isNullOrEmpty check alone would not catch it;
                // the comparison with spinnerList[0] does. For example, picking "B1" shows B1,
                // while going back to the blank entry restores the stored discipline. The label's
                // text, not the spinner, is what gets submitted.
                if (selectedItem.isNullOrEmpty() || selectedItem == spinnerList[0]) {
                    // Handle the case where no item or empty item is selected
                    textViewSelectedItem.text = discipline
                } else {
                    // Handle the case where a valid item is selected
                    Log.d("Spinner", "Selected discipline: $selectedItem")
                    textViewSelectedItem.text = selectedItem
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // Handle the case where nothing is selected
                textViewSelectedItem.text=discipline
            }
        }


        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        // Toggles the sheet: from hidden it opens collapsed, and from any other state (collapsed
        // or expanded) a tap hides it.
        imageView4view.setOnClickListener {
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        val fk_int_class_id = report_card.fk_int_class_id
        val report_card_id= report_card.report_card_id

        val fk_int_student_id=report_card.fk_int_student_id
        val division= report_card.division
        val divisionId: Int? = division?.pk_division_id



            // The field values are read when the button is clicked, so edits made after the screen
            // opened are included.
            buttonupdate1.setOnClickListener{
                // If the report card has no division, 0 is passed; the value is not sent.
                remarattandance(fk_int_class_id,editTextremark.text.toString(),report_card_id,fk_int_student_id,editTextAttendance.text.toString(),
                    divisionId ?: 0,textViewSelectedItem.text.toString(),editTextResult.text.toString(),editTextAttendancee2.text.toString())
            }

        textViewTitle.text=report_card.report_card?.title

        // Both this URL and the one built in the click handler use the same primary key, so both
        // downloads fetch the same report card.
        val pdfUrl = APIClient.BASE_URL + "/api/parent/download-student-report-card?ReportcardId=" + reportcard_id
        DownloadTask().execute(pdfUrl)
        imgdownreport.setOnClickListener {
            val pdfUrl = APIClient.BASE_URL + "/api/parent/download-student-report-card?ReportcardId=" + report_card.pk_int_student_report_card_id
            DownloadTasks().execute(pdfUrl)
        }
    }
    /**
     * Renders a local PDF URI as a vertical, swipeable list of pages fitted to the screen width, 8
     * dp apart. Any exception thrown while configuring or loading is caught and ignored, so the
     * viewer just stays empty.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfView.fromUri(fileUri)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .spacing(8) // in dp
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true)
                .load()
        } catch(e: Exception) {
        }
    }
    /**
     * Opens the system share chooser for a downloaded PDF. From Android N on, the file is exposed
     * through a FileProvider whose authority is the package name plus ".provider", so a provider
     * with that authority must be declared. Older versions share a plain file URI.
     */
    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "application/pdf"

        // Create a URI for the downloaded file
        val fileUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(this, applicationContext.packageName + ".provider", file)
        } else {
            Uri.fromFile(file)
        }

        // Attach the file to the intent
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)

        // Add a subject and text to the intent
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Report Card")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out my Report Card!")

        // Grant temporary permissions to the receiving app
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // Start the activity to open the share dialog
        startActivity(Intent.createChooser(shareIntent, "Share Report Card"))
    }

    /**
     * Downloads the PDF on a background thread and reports percent progress as strings.
     * onPostExecute receives the written file, or null on failure, and shows it in the viewer.
     */
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8192
        /**
         * Lets the bar switch from indeterminate to determinate only once, on the first chunk
         * received.
         */
        var hasdownloadstarted = false

        override fun doInBackground(vararg params: String): File? {
            var file: File? = null
            try {
                val pdfUrl = params[0]
                val apiInterface = APIClient.getInstance()!!.getClient(this@ReportCardViewteachersmodifiedActivity)!!.create(APIInterface::class.java)
                val call = apiInterface.downloadvahicleReceipt(pdfUrl)

                // execute() is synchronous, which is acceptable only because doInBackground runs
                // off the main thread.
                val response: Response<ResponseBody> = call.execute()
                if (!response.isSuccessful) {
                    // On a non-2xx status, file is still null here, so onPostExecute shows the
                    // failure snackbar.
                    return file
                }
                val file_name = "$studentname" + ".pdf"
                // Uses a "Report Card" folder in app-specific external storage; the share download
                // writes to a separate "Reportcard" folder.
                val folder: File = File(getExternalFilesDir(null), "Report Card")
                folder.mkdirs()
                file = File(folder, file_name)

                val responseBody = response.body() ?: return file
                responseBody.byteStream().use { input ->
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { output ->
                        val data = ByteArray(BUFFER_SIZE)
                        val fileSize: Long = responseBody.contentLength()
                        var total = 0
                        var count: Int
                        while (input.read(data).also { count = it } != -1) {
                            output.write(data, 0, count)
                            total += count
                            // Percent of bytes copied so far. For example, 4096 of 16384 bytes
                            // gives 0.25 × 100 = 25.
                            val progress_temp: Int = (total.toFloat() / fileSize * 100).toInt()
                            publishProgress("${progress_temp}")
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                file = null
            }
            // After an exception partway through the copy, this returns null instead of a file
            // that may be partly written.
            return file
        }

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            // The percent was sent as a string and is parsed back to an int here; the bar's max is
            // 100.
            progressBarLoading.progress = values[0].toInt()
        }

        override fun onPostExecute(file: File?) {
            super.onPostExecute(file)
            // The bar is hidden whatever the outcome, and the snackbar appears only when no file
            // came back.
            if (file == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                val fileuri: Uri = Uri.fromFile(file)
                initializePdfViewer(fileuri)
            }
            progressBarLoading.visibility = View.GONE
        }

        @SuppressLint("DefaultLocale")
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            // A max of 100 matches the percentage published from doInBackground.
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

    }

    /**
     * Same download as DownloadTask, but progress goes to a modal ProgressDialog as Int values. On
     * success the file is rendered and also passed to the share chooser.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {
        /**
         * Stays null until onPreExecute creates the dialog, hence the safe calls in the later
         * callbacks.
         */
        var progressDialog: ProgressDialog? = null
        val BUFFER_SIZE = 8192
        var hasDownloadStarted = false

        override fun doInBackground(vararg params: String): File? {
            var file: File? = null
            try {
                val pdfUrl = params[0]
                val apiInterface = APIClient.getInstance()!!.getClient(this@ReportCardViewteachersmodifiedActivity)!!.create(APIInterface::class.java)
                // The full URL is passed as the request target, and the same copy loop as in
                // DownloadTask follows.
                val call = apiInterface.downloadReceipt(pdfUrl)

                val response: Response<ResponseBody> = call.execute()
                if (!response.isSuccessful) {
                    return file
                }


                val file_name = "$studentname" + ".pdf"
                // Using a separate folder name means this copy and the one from DownloadTask can
                // both exist for the same student.
                val folder: File = File(getExternalFilesDir(null), "Reportcard")
                folder.mkdirs()
                file = File(folder, file_name)

                val responseBody = response.body() ?: return file
                responseBody.byteStream().use { input ->
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { output ->
                        val data = ByteArray(BUFFER_SIZE)
                        val fileSize: Long = responseBody.contentLength()
                        var total = 0
                        var count: Int
                        while (input.read(data).also { count = it } != -1) {
                            output.write(data, 0, count)
                            total += count
                            val progress_temp: Int = (total.toFloat() / fileSize * 100).toInt()
                            publishProgress(progress_temp)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                file = null
            }
            return file
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null progress value is shown as 0.
            progressDialog?.progress = values[0] ?: 0
        }

        override fun onPostExecute(file: File?) {
            super.onPostExecute(file)
            // Dismissed before the result is handled, so the dialog closes whether the download
            // worked or failed.
            progressDialog?.dismiss()
            if (file == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                val fileuri: Uri = Uri.fromFile(file)
                initializePdfViewer(fileuri)
                // The viewer is refreshed with this new copy before the share chooser opens.
                shareDownloadedPdf(file)
            }

        }

        @SuppressLint("ResourceType")
        override fun onPreExecute() {
            super.onPreExecute()
            // Created on the UI thread before the background work starts, with a 0 to 100
            // horizontal bar matching the published percentages.
            progressDialog = ProgressDialog(this@ReportCardViewteachersmodifiedActivity).apply {
                setMessage("Downloading.....")
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                max = 100
                progress = 0
                show()
            }
        }
    }
    /**
     * Sends the edited report card values to the server asynchronously. The call passes its
     * arguments in the order class, report, student, remark, attendance, second attendance,
     * discipline and result, which differs from this method's parameter order.
     */
    fun remarattandance(class_id:Int,remark:String,report_id:Int,student_id:Int,attendance:String,divisionid:Int,decepline:String,new_result:String,new_attendence2:String) {

        // The loading bar stays visible until either callback hides it.
        progressBarLoading.visibility = View.VISIBLE
        val retroInterface = APIClient.getClient(this)!!.create(
            APIInterface::class.java)
        retroInterface.Studentnewreported(class_id,report_id, student_id, remark, attendance,new_attendence2,decepline,new_result).enqueue(
            object : Callback<Reportremarkedmodel> {
                override fun onResponse(
                    call: Call<Reportremarkedmodel>,
                    response: Response<Reportremarkedmodel>
                ) {
                    progressBarLoading.visibility = View.GONE

                    // On a 2xx response, the server's message is shown as a toast, the sheet is
                    // hidden, and the activity finishes with RESULT_OK so the starting screen
                    // receives a success result.
                    if (response.isSuccessful) {
                        val attendanceresponse = response.body()!!

                        val message = attendanceresponse.message
                        Toast.makeText(this@ReportCardViewteachersmodifiedActivity,""+message,Toast.LENGTH_SHORT).show()

                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                        val intent = Intent()
                        setResult(RESULT_OK, intent)
                        finish()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Some thing went wrong",
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                }

                // Called for network or conversion failures; the bar is hidden and a connection
                // message is shown, and the screen stays as it was.
                override fun onFailure(call: Call<Reportremarkedmodel>, t: Throwable) {
                    progressBarLoading.visibility = View.GONE
                    Toast.makeText(
                        this@ReportCardViewteachersmodifiedActivity,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

}
