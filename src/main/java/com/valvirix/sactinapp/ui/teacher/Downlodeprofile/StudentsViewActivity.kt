/*
 * Fetches a student's profile PDF from the server, shows it in an in-app viewer, and lets the user
 * save and share it. onCreate reads STUDENT_ID from the launching intent and starts DownloadTask,
 * which writes the response body into the app cache and passes the file to initializePdfViewer on
 * the main thread. The download and share icons both start DownloadTasks. It fetches the same URL
 * again into app-specific external storage behind a progress dialog, shows the file, then opens a
 * share chooser through shareDownloadedPdf. Both tasks build their URL from student_id, so it must
 * be set before either runs.
 */
package com.valvirix.sactinapp.ui.teacher.Downlodeprofile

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

class StudentsViewActivity : AppCompatActivity() {
    /**
     * Stays 0 when the intent carries no STUDENT_ID extra, and that 0 is still sent in the request
     * URL.
     */
    var student_id = 0
    var receivedClassId = 0
    var receivedDivisionId = 0
    var receivedbatchId = 0
    var template_id: String = ""
    var template_no: String = ""
    var admission_nos=""
    var show_with_photos=""


    lateinit var pdfView: PDFView
    lateinit var toolbarLayout : Toolbar
    lateinit var imageViewBack : ImageView
    lateinit var progressBarLoading : ProgressBar
    lateinit var textViewTitle : TextView
    lateinit var root_layout : CoordinatorLayout
    lateinit var imageViewDownload : ImageView
    lateinit var imageView95share : ImageView
    lateinit var imageView66 : ImageView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_students_view)
        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        textViewTitle = findViewById(R.id.textViewTitle)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView95share = findViewById(R.id.imageView95share)
        imageViewDownload = findViewById(R.id.imageViewDownload)

        // The download and share icons behave the same: each tap fetches the file again and ends
        // in the share chooser.
        imageViewDownload.setOnClickListener{
            downloadPdf()
        }

        imageView95share.setOnClickListener {

            downloadPdf()

        }

        imageViewBack.setOnClickListener {
            onBackPressed()
        }


        // Must be read before the task below starts, because the URL is built from it. For
        // example, id 42 gives BASE_URL +
        // "/api/admin/student-profile-download?id=42&download=true".
        student_id = intent.getIntExtra("STUDENT_ID", 0)


        val task = DownloadTask()

        task.execute(APIClient.BASE_URL + "/api/admin/student-profile-download?id=" + student_id + "&download=true")
    }

    private fun downloadPdf() {


        // A new task is made on each call because an AsyncTask instance can be executed only once.
        val task = DownloadTasks()

        task.execute(APIClient.BASE_URL + "/api/admin/student-profile-download?id=" + student_id + "&download=true")


    }


    /**
     * Sets vertical scrolling with double-tap zoom, fits each page to the view width, and puts
     * spacing between pages. Any exception thrown by this chain is swallowed, so the viewer stays
     * as it was and the user sees no message.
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
                .spacing(8) // Set the spacing between pages
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true)
                .load()
        } catch (e: Exception) {
            // Load failures are ignored
        }
    }

    /**
     * Runs the first, silent download whose result only fills the viewer. It reports failure by
     * returning a null file, which onPostExecute turns into a snackbar.
     */
    inner class DownloadTask() :
        AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8192
        var hasdownloadstarted = false
        override fun doInBackground(vararg params: String): File? {
            // Fixed name in the cache directory, so each run overwrites the previously viewed
            // profile.
            val destinationFile = File(applicationContext.cacheDir, "profiles.pdf")
            val url = params[0]
            try {
            // The two !! assertions throw if the client is unavailable. The catch below turns that
            // into a null result, like any network error.
            val response = APIClient.getInstance()!!.getClient(this@StudentsViewActivity)!!.create(
                APIInterface::class.java
            ).profilesFile(url).execute()
            // The null check is done inside let, so a missing body throws instead of returning
            // null. The catch below turns this into a null result, so onPostExecute shows the
            // failure snackbar.
            response.body()?.byteStream().let {
                if (it != null) {
                    it.use { input ->
                        destinationFile.parentFile?.mkdirs()
                        destinationFile.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }
                } else {
                    throw RuntimeException("failed to download: $url")
                }
            }
            return destinationFile
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }

        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.setIndeterminate(false);
                hasdownloadstarted = true;
            }
            val progress = values[0]?.toInt()
            progressBarLoading.progress = progress!!
        }

        override fun onPostExecute(result: File?) {
            // Update UI or perform actions after the download is complete
            super.onPostExecute(result)
            // On the main thread: a null file means any failure in doInBackground. The loading bar
            // is hidden at the end on both paths.
            if (result == null) {
                val snackbar = Snackbar.make(root_layout, "Failed To Load",  Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
            }
            progressBarLoading.visibility = View.GONE
        }

        /**
         * Runs on the main thread before doInBackground, showing the bar on a 0 to 100 scale.
         */
        override fun onPreExecute() {
            // Initialize UI elements, e.g., a progress bar
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE


            progressBarLoading.setMax(100);
            progressBarLoading.setProgress(0);
        }
    }



    @Suppress("DEPRECATION")
    inner class DownloadTasks() : AsyncTask<String, Int, File?>() {
        var progressDialog: ProgressDialog? = null
        val BUFFER_SIZE = 8192
        var hasDownloadStarted = false


        @Deprecated("Deprecated in Java")
        override fun doInBackground(vararg params: String?): File?  {

            // Stays null when the response is not successful, so onPostExecute shows the failure
            // snackbar.
            var file: File? = null
            try {
                val url = params[0]!!
                val response = APIClient.getInstance()!!.getClient(this@StudentsViewActivity)!!.create(
                    APIInterface::class.java
                ).profilesFile(url).execute()
                if (response.isSuccessful) {

                    // App-specific external storage, which needs no storage permission. The fixed
                    // file name means each share overwrites the previous copy.
                    val outputDirectory = File(getExternalFilesDir(null), "Share Profile")
                    outputDirectory.mkdirs() // Create the directory if it doesn't exist

                    val outputFile = File(outputDirectory, "Share Profile.pdf")
                    // Assigned before the copy starts, so if the copy throws partway, the catch
                    // path still returns this file.
                    file = outputFile

                    response.body()?.byteStream()?.use { inputStream ->
                        outputFile.parentFile?.mkdirs()
                        outputFile.outputStream().use { outputStream ->
                            val data = ByteArray(BUFFER_SIZE)
                            var total = 0
                            var count: Int
                            // OkHttp reports -1 when the server sends no length.
                            val fileSize: Long = response.body()?.contentLength() ?: -1L
                            // read fills up to BUFFER_SIZE bytes and returns the count, or -1 at
                            // end of stream; also() stores that count for the write.
                            while (inputStream.read(data).also { count = it } != -1) {
                                total += count
                                outputStream.write(data, 0, count)
                                // Example: 50000 of 200000 bytes gives 0.25 * 100 = 25. With a
                                // length of -1 the value comes out negative.
                                val progress = (total.toFloat() / fileSize * 100).toInt()
                                // Queues the value for onProgressUpdate on the main thread.
                                publishProgress(progress)
                            }
                        }
                    }

                }
                return file
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return file
        }


        override fun onProgressUpdate(vararg values: Int?) {
            // Update the progress dialog

            super.onProgressUpdate(*values)
            // The first update switches the dialog to determinate mode once.
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null value is shown as 0.
            progressDialog?.progress = values[0] ?: 0
        }



        @Deprecated("Deprecated in Java")
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // Dismissed before the snackbar or the chooser appears, on both paths.
            progressDialog?.dismiss()
            if (result == null) {
                val snackbar = Snackbar.make(root_layout, "Failed To Load",  Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
                // The viewer is refreshed with the saved copy before the chooser opens over it.
                shareDownloadedPdf(result)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onPreExecute() {
            super.onPreExecute()
            // A new dialog is made on each run, bound to this activity.
            progressDialog = ProgressDialog(this@StudentsViewActivity)
            progressDialog?.setMessage("Downloading.....")
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
    }




    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("application/pdf")
        val pdfUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                this,
                applicationContext.packageName + ".provider",
                file
            )
        } else {
            Uri.fromFile(file)
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, pdfUri)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Profile")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out Share Profile!")
        // Without this grant the receiving app cannot open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)


        // Create a chooser intent to allow the user to choose the app for sharing
        val chooserIntent = Intent.createChooser(shareIntent, "Share Profile")

        // The chooser lets the user pick the target app each time, rather than reusing a default.
        startActivity(chooserIntent)
    }

}
