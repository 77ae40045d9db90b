/*
 * Shows an events PDF fetched from the server and lets the user save and share it. onCreate binds
 * the views and starts DownloadTask, which copies the response into the cache directory and passes
 * the file to initializePdfViewer. The download icon runs DownloadTasks against the same URL. That
 * task writes into the app's external files directory under a horizontal ProgressDialog, then
 * displays the file and opens a share chooser. Both tasks fetch through the APIClient Retrofit
 * client on a background thread and use the lateinit views only in their UI-thread callbacks, so
 * the views must be bound before either task starts.
 */
package com.valvirix.sactinapp.ui.calender.demos

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File

class EventspfdActivity : AppCompatActivity() {
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var imageViewBack : ImageView
    lateinit var imageViewDownload : ImageView
    lateinit var root_layout : CoordinatorLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eventspfd)

        // These lookups must come before the task is started below, because its onPreExecute uses
        // progressBarLoading and its onPostExecute uses root_layout and pdfView.
        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewDownload = findViewById(R.id.imageViewDownload)

        imageViewDownload.setOnClickListener {
            downloadPdf()
        }
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        val pdfUrl = APIClient.BASE_URL+"/api/admin/download-events?"
        // An AsyncTask instance can run only once, so a fresh task is created for each download.
        DownloadTask().execute(pdfUrl)

    }
    private fun downloadPdf() {
        val pdfUrl = APIClient.BASE_URL + "/api/admin/download-events?"
        // Each tap creates a new task, and each completed download overwrites the saved Events.pdf
        // from the previous tap.
        DownloadTasks().execute(pdfUrl)
    }
    /**
     * Loads the file as a vertically scrolling document starting at page 0, with each page scaled
     * to the view width and 8 units between pages; an exception thrown while setting up the load
     * is caught here and not reported.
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
        }catch (ex : Exception){

        }

    }


    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"

            val apkURI = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(this@EventspfdActivity, "${applicationContext.packageName}.provider", file)
            } else {
                Uri.fromFile(file)
            }

            putExtra(Intent.EXTRA_STREAM, apkURI)
            putExtra(Intent.EXTRA_SUBJECT, "Events")
            putExtra(Intent.EXTRA_TEXT, "Check out my Events!")
            // Lets the app picked in the chooser read the content URI without holding storage
            // permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        startActivity(Intent.createChooser(shareIntent, "Share Events"))
    }
    /**
     * Fetches the PDF for on-screen viewing only; the copy goes to the cache directory and is
     * never shared.
     */
    inner class DownloadTask : AsyncTask<String, String, File?>() {

        val BUFFER_SIZE = 8 * 1024 // 8 KB buffer size
        var hasdownloadstarted = false

        override fun doInBackground(vararg params: String?): File? {
            // The fixed name means every run overwrites the previous cached copy.
            val finalFile = File(applicationContext.cacheDir, "Events.pdf")

            val urlString = params[0]!!
            try {
                val retrofit = APIClient.instance!!.getClient(this@EventspfdActivity)!!
                val api = retrofit.create(APIInterface::class.java)
                val response = api.downloadFile(urlString).execute()
                // A null body is turned into an exception so the catch below runs the same cleanup
                // as any other failure.
                val responseBody = response.body() ?: throw RuntimeException("failed to download: $urlString")
                responseBody.byteStream().use { inputStream ->
                    finalFile.parentFile?.mkdirs() // Create directories if necessary
                    finalFile.outputStream().use { outputStream ->
                        inputStream.copyTo(outputStream, BUFFER_SIZE)
                    }
                }
            } catch (e: Exception) {
                // Any failure, including a null client caught by the !! checks above, deletes
                // whatever was partly written and returns null, which onPostExecute reports with a
                // snackbar.
                e.printStackTrace()
                finalFile.delete()
                return null
            }
            return finalFile
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)

            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }

            val progressValue = values[0]!!.toInt()
            progressBarLoading.progress = progressValue
        }

        /**
         * Runs on the UI thread after doInBackground; the progress bar is hidden whether or not
         * the file loaded.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)

            // Handle the case when downloading the PDF fails
            if (result == null) {
                val snackbar = Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                // Initialize the PDF viewer with the downloaded PDF file
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
            }

            progressBarLoading.visibility = View.GONE
        }

        /**
         * Runs on the UI thread before doInBackground, so the bar is visible and reset before any
         * bytes arrive.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }
    /**
     * Fetches the PDF into app-specific external storage while reporting percent progress in a
     * dialog, then displays it and offers it for sharing.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {

        val BUFFER_SIZE = 8 * 1024 // 8 KB buffer size
        var hasDownloadStarted = false
        var progressDialog: ProgressDialog? = null

        /**
         * Returns null if the server answers with an error or an exception is thrown. A failure
         * during the copy deletes the partly written file.
         */
        override fun doInBackground(vararg params: String?): File? {
            // Stays null until the target path is chosen, so a failure before that point has no
            // file to delete.
            var finalFile: File? = null
            try {
                val urlString = params[0]!!
                val retrofit = APIClient.instance!!.getClient(this@EventspfdActivity)!!
                val api = retrofit.create(APIInterface::class.java)
                val response = api.downloadFile(urlString).execute()

                // An error status returns null before any directory or file is created.
                if (!response.isSuccessful) {
                    return finalFile
                }

                // App-specific external storage needs no storage permission and is removed along
                // with the app.
                val directory = File(getExternalFilesDir(null), "Events")
                directory.mkdirs() // Create directories if necessary

                finalFile = File(directory, "Events.pdf")

                response.body()?.let { responseBody ->
                    responseBody.byteStream().use { inputStream ->
                        finalFile.parentFile?.mkdirs()
                        finalFile.outputStream().use { outputStream ->
                            val buffer = ByteArray(BUFFER_SIZE)
                            var bytesRead: Int
                            var totalBytesRead = 0
                            // Progress is a whole percent of the advertised length: after 16384 of
                            // 65536 bytes, 16384 / 65536 * 100 gives 25.
                            val totalSize = response.body()?.contentLength() ?: -1L

                            // read returns -1 at end of stream; the also block stores the count so
                            // each write covers exactly the bytes just read.
                            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                outputStream.write(buffer, 0, bytesRead)
                                totalBytesRead += bytesRead
                                val progress = ((totalBytesRead.toFloat() / totalSize) * 100).toInt()
                                // Hands the value to onProgressUpdate on the UI thread; the read
                                // loop does not wait for it.
                                publishProgress(progress)
                            }
                        }
                    }
                }

                return finalFile
            } catch (e: Exception) {
                e.printStackTrace()
                // Removes a partly written file so a failed download does not leave a truncated
                // Events.pdf behind.
                finalFile?.delete()
                return null
            }
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)

            // The first update switches the dialog from indeterminate to a determinate bar
            // starting at 0; the flag keeps this from repeating.
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }

            progressDialog?.progress = values[0] ?: 0
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // The dialog is closed on both outcomes before the result is handled.
            progressDialog?.dismiss()

            // Handle the case when downloading the PDF fails
            if (result == null) {
                val snackbar = Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                // Initialize the PDF viewer with the downloaded PDF file
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)

                // Share the downloaded PDF file with other applications
                shareDownloadedPdf(result)
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()

            // Create a ProgressDialog and set its properties
            progressDialog = ProgressDialog(this@EventspfdActivity)
            progressDialog?.setMessage("Downloading.....")
            // A horizontal bar with max 100 matches the percent values published by
            // doInBackground.
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
    }


}
