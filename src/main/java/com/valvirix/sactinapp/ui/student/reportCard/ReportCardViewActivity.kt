/*
 * Shows a student's report card as a PDF. onCreate reads the StudentReportCardModel passed under
 * "REPORT_CARD", fills in the title and date, and starts DownloadTask, which streams the PDF into
 * app-specific external storage, updates the inline progress bar and then passes the file to
 * initializePdfViewer. Tapping the download icon runs DownloadTasks against the same URL; it saves
 * the file under the student's name, shows a progress dialog, displays the PDF and then opens a
 * share chooser. Both tasks do network and disk work in doInBackground and touch views only in the
 * main-thread callbacks.
 */
package com.valvirix.sactinapp.ui.student.reportCard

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

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream

class ReportCardViewActivity : AppCompatActivity() {
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var imageViewBack: ImageView
    lateinit var root_layout: CoordinatorLayout
    lateinit var textViewDate: TextView
    lateinit var textViewTitle: TextView
    lateinit var imgdownreport: ImageView
    lateinit var toolbarLayout: Toolbar
    /**
     * Set in onCreate and later read by DownloadTasks as the file name. A null name becomes the
     * text "null" through toString, giving "null.pdf".
     */
    var studentname:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.report_card_view_activity)

        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack = findViewById(R.id.imageViewBack)
        textViewDate = findViewById(R.id.textViewDates)
        textViewTitle = findViewById(R.id.textViewTitle)
        imgdownreport = findViewById(R.id.imgdownreport)

        imageViewBack.setOnClickListener {
            this.onBackPressed()
        }
         // The cast is non-null, so the activity must be started with this extra; a missing or
         // differently typed value throws here.
         var item=intent.getSerializableExtra("REPORT_CARD") as StudentReportCardModel
        studentname = item?.student?.vchr_student_name.toString()
        textViewTitle.text = item.report_card?.title
        textViewDate.text = item.report_card?.published_at

        // Runs once per onCreate, so the report card loads as soon as the screen opens; the URL is
        // BASE_URL plus the report card id as a query parameter.
        DownloadTask().execute("${APIClient.BASE_URL}/api/parent/download-student-report-card?ReportcardId=${item.pk_int_student_report_card_id}")
        imgdownreport.setOnClickListener {
            // Each tap starts a separate task that downloads the same report card again.
            DownloadTasks().execute("${APIClient.BASE_URL}/api/parent/download-student-report-card?ReportcardId=${item.pk_int_student_report_card_id}")
        }

    }


    /**
     * Publishes progress as percent strings, which onProgressUpdate parses back into ints.
     */
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        /**
         * Lets the first progress update switch the bar from indeterminate to determinate exactly
         * once.
         */
        var hasdownloadstarted = false
        val BUFFER_SIZE = 8192

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: String): File? {
            var file: File? = null
            try {
                val downloadUrl = params[0]

                // A null client makes !! throw; the catch below turns that into a null result and
                // the "Failed To Load" snackbar.
                val retrofit = APIClient.instance!!.getClient(this@ReportCardViewActivity)!!
                val call =
                    retrofit.create(APIInterface::class.java).downloadvahicleReceipt(downloadUrl)

                val response = call.execute()
                // Any non-2xx response yields null, so nothing is written to disk.
                if (!response.isSuccessful) return null

                // The name and folder are fixed, so every run overwrites the same "Consolidated
                // Marklist/Consolidated Marklist.pdf".
                val fileName = "Consolidated Marklist"
                val folder =
                    File(getExternalFilesDir(null), "Consolidated Marklist").apply { mkdirs() }
                file = File(folder, "$fileName.pdf")

// Stream the body directly to disk with buffered writes
                val body = response.body() ?: return file
                body.byteStream().use { input ->
// Ensure folder exists
                    file.parentFile?.mkdirs()

                    FileOutputStream(file).use { output ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        val totalBytes = body.contentLength()
                        var downloaded = 0

                        var bytesRead: Int
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            downloaded += bytesRead
                            // Percent is downloaded over the body's declared length; for example,
                            // 4096 of 16384 bytes gives 0.25 × 100 = 25, published as "25".
                            publishProgress(((downloaded.toFloat() / totalBytes) * 100).toInt().toString())
                        }
                    }
                }
                return file
            } catch (e: Exception) {
                e.printStackTrace()
                // A failed or interrupted download yields null, so the viewer is not asked to open
                // a partial file.
                return null
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false

                hasdownloadstarted = true
            }
            // The value comes from the Int-to-String conversion above, so it always parses.
            val percentage = Integer.parseInt(values[0])
            progressBarLoading.setProgress(percentage)
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()

            } else {
                initializePdfViewer(Uri.fromFile(result))
            }
            // The bar is hidden on both success and failure.
            progressBarLoading.setVisibility(View.GONE)
        }

        @Deprecated("Deprecated in Java")
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.setVisibility(View.VISIBLE)
            // The max of 100 matches the percent scale used by doInBackground.
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }

    /**
     * Loads the given file into the PDF view with vertical swiping, double-tap zoom, 8 units of
     * spacing between pages and each page fitted to the view's width, starting on the first page.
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
                .spacing(8)
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true)
                .load()
        } catch (e: Exception) {
            // Rendering failures are ignored
        }

    }
    /**
     * Runs the same download as DownloadTask but reports Int progress in a modal dialog, and on
     * success also shares the file.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {
        var progressDialog: ProgressDialog? = null
        /**
         * Bytes read from the response stream per loop pass.
         */
        val BUFFER_SIZE = 8192
        var hasDownloadStarted = false

        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: String): File? {
            var file: File? = null
            try {
                val downloadUrl = params[0]

                val retrofit = APIClient.instance!!.getClient(this@ReportCardViewActivity)!!
                val call=retrofit.create(APIInterface::class.java).downloadReceipt(downloadUrl)

                val response = call.execute()
                if (!response.isSuccessful) return null

                // Files are keyed by student name in the "Reportcard" folder, so a second download
                // for the same student replaces the first.
                val fileName = "${studentname}.pdf"
                val folder =
                    File(getExternalFilesDir(null), "Reportcard").apply { mkdirs() }
                file = File(folder, "$fileName")

// Stream the body directly to disk with buffered writes
                val body = response.body() ?: return file
                body.byteStream().use { input ->
// Ensure folder exists
                    file.parentFile?.mkdirs()

                    FileOutputStream(file).use { output ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        val totalBytes = body.contentLength()
                        var downloaded = 0

                        var bytesRead: Int
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            downloaded += bytesRead
                            // For example, 2048 of 8192 bytes gives 0.25 × 100 = 25.
                            publishProgress((downloaded.toFloat() / totalBytes * 100).toInt())
                        }
                    }
                }
                return file
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                // The dialog exists only after onPreExecute, so these calls go through the
                // nullable reference.
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null progress entry is shown as 0.
            progressDialog?.progress = values[0] ?: 0
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // The dialog is dismissed first, so it does not cover the snackbar or the share
            // chooser.
            progressDialog?.dismiss()
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
                // Shows the saved file in the viewer and then offers it to other apps.
                shareDownloadedPdf(result)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onPreExecute() {
            super.onPreExecute()
            // Built in onPreExecute so that it is created and shown on the main thread before the
            // download starts.
            progressDialog = ProgressDialog(this@ReportCardViewActivity).apply {
                setMessage("Downloading.....")
            }
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
    }
    /**
     * On Android 7.0 and later, a file URI cannot be passed to another app, so a content URI is
     * created with FileProvider. getUriForFile throws if no provider with the authority
     * packageName.provider covers this folder. The read-permission flag lets the receiving app
     * open that URI.
     */
    private fun shareDownloadedPdf(file: File) {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/pdf"

                val fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(this@ReportCardViewActivity, "${applicationContext.packageName}.provider",file)

                } else {
                    Uri.fromFile(file)
                }

                putExtra(Intent.EXTRA_STREAM, fileUri)
                putExtra(Intent.EXTRA_SUBJECT, "Hall Ticket")
                putExtra(Intent.EXTRA_TEXT, "Check out my hall ticket!")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            // The chooser lets the user pick which app receives the PDF.
            startActivity(Intent.createChooser(shareIntent, "Share Hall Ticket"))
    }
}
