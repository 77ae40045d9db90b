/*
 * Shows an exam's hall ticket PDF on screen and lets the user save and share it. onCreate reads
 * the exam model and the batch, division and class ids from the launching Intent, builds the
 * get-student-exam-info URL from them and starts DownloadTask, which writes the response to the
 * cache directory and loads it into the PDF viewer. The download and share icons build the same
 * URL and start DownloadTasks, which writes to app-specific external storage while a progress
 * dialog tracks bytes, then shows the file and opens a share chooser. Both tasks report failure
 * with a "Failed To Load" snackbar on root_layout.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.annotation.SuppressLint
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

class HallticketActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var root_layout: CoordinatorLayout
    var examtite = ""
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var textViewTitle: TextView
    lateinit var imageViewBack: ImageView
    lateinit var imageView95share: ImageView
    lateinit var imageViewDownload: ImageView
    /**
     * These ids come from Intent extras in onCreate and default to 0 when an extra is absent;
     * every URL built here reads them.
     */
    var receivedDivisionId: Int = 0
    var receivedClassId: Int = 0
    var receivedbatchId: Int = 0
    /**
     * Taken from the model's pk_int_exam_id in onCreate, not from an Intent extra of its own.
     */
    var exam_id: Int = 0
    var std: Int=0

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hallticket)
        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        textViewTitle = findViewById(R.id.textViewTitle)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView95share = findViewById(R.id.imageView95share)
        imageViewDownload = findViewById(R.id.imageViewDownload)

        // The listeners are set before the ids are read, but the ids are filled later in this same
        // onCreate call, which finishes on the main thread before any click can be handled.
        imageViewDownload.setOnClickListener(View.OnClickListener {
            downloadPdf()
        })

        imageView95share.setOnClickListener(View.OnClickListener {
            downloadAndSharePdf()
        })
        imageViewBack.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        // The cast throws if the "class" extra is missing or of another type, so the launching
        // screen must always supply it.
        val receivedName = intent.getSerializableExtra("class") as xammodel
        receivedDivisionId = intent.getIntExtra("division_id", 0)
        receivedClassId = intent.getIntExtra("class_id", 0)
        receivedbatchId = intent.getIntExtra("batch_id", 0)


        this.exam_id = receivedName.pk_int_exam_id
        textViewTitle.text = receivedName.exam_name

        // The std parameter is filled from class_id; with all three id extras missing the query
        // carries batch_id=0, division_id=0 and std=0 next to the model's exam id.
        val url =
            APIClient.BASE_URL + "/api/admin/get-student-exam-info?batch_id=" + receivedbatchId + "&division_id=" + receivedDivisionId + "&exam_id=" + exam_id + "&std=" + receivedClassId
        // AsyncTask.execute uses the default serial executor, so a DownloadTasks started by a tap
        // waits until this first load has finished.
        DownloadTask().execute(url)


    }

    /**
     * Runs the same task as the share icon, so a successful download here is also shown in the
     * viewer and offered in the share chooser.
     */
    private fun downloadPdf() {
        val url =
            APIClient.BASE_URL + "/api/admin/get-student-exam-info?batch_id=" + receivedbatchId + "&division_id=" + receivedDivisionId + "&exam_id=" + exam_id + "&std=" + receivedClassId

        DownloadTasks().execute(url)
    }

    /**
     * Loads the ticket when the screen opens: doInBackground streams the body into the cache
     * directory on a worker thread, and onPostExecute on the main thread hands the file to the
     * viewer.
     */
    inner class DownloadTask : android.os.AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8192

        var hasdownloadstarted= false
        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted){
                progressBarLoading.isIndeterminate=false
                hasdownloadstarted=true
            }
            val progress=values[0]!!.toInt()
            progressBarLoading.progress = progress
        }

        override fun doInBackground(vararg params: String?): File? {
            val url = params[0]!!
            val context = applicationContext

            // The fixed name means each load overwrites the previous ticket; the cache directory
            // is private to the app and the system may clear it.
            val cachedFile = File(context.cacheDir, "hallticketcard.pdf")

            val apiServiceInstance = APIClient.instance!!

            val apiService =
                apiServiceInstance.getClient(this@HallticketActivity)!!.create(APIInterface::class.java)

            try {
                val response = apiService.downloadHallticketReceipt(url).execute()
                // Retrofit gives a null body for a non-2xx response, so an error status falls
                // through to return null; use closes both streams even if the copy throws.
                response.body()?.let { body ->
                    body.byteStream()?.use { inputStream ->
                        cachedFile.parentFile?.mkdirs()
                        FileOutputStream(cachedFile).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                        // This return leaves doInBackground from inside the lambdas, which Kotlin
                        // allows because let and use are inline.
                        return cachedFile
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returning null on a missing body or a failed request lets onPostExecute show the
            // "Failed To Load" message.
            return null
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

        /**
         * Runs on the main thread; the progress bar is hidden in both branches.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                val snackbar = Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
            }
            progressBarLoading.visibility = View.GONE
        }
    }

    /**
     * Called from both tasks' onPostExecute on the main thread; the builder opens page 0 in
     * vertical scrolling with every page scaled to the view width and 8 dp between pages.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfView.fromUri(fileUri)
                .enableSwipe(true) // Enable swipe navigation
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // Improve rendering on low-resolution screens
                .spacing(8) // Spacing between pages in dp, 0 by default
                .pageFitPolicy(FitPolicy.WIDTH) // Fit pages to the view width
                .fitEachPage(true)
                .load()

        } catch (e: Exception) {

        }

    }

    private fun downloadAndSharePdf() {
        val url =
            APIClient.BASE_URL + "/api/admin/get-student-exam-info?batch_id=" + receivedbatchId + "&division_id=" + receivedDivisionId + "&exam_id=" + exam_id + "&std=" + receivedClassId
        DownloadTasks().execute(url)
    }

    /**
     * Saves the ticket to app-specific external storage behind a determinate progress dialog, then
     * displays and shares it; only doInBackground runs off the main thread.
     */
    inner class DownloadTasks : android.os.AsyncTask<String, Int, File?>() {
        var progressDialog: ProgressDialog? = null
        val BUFFER_SIZE = 8192
        var hasDownloadStarted = false // Flag to track if download has started

        override fun doInBackground(vararg params: String?): File? {
            var file: File? = null
            try {
                val downloadUrl = params[0]!!

                // Create the API client and call to download the file
                val apiService =
                    APIClient.instance!!.getClient(this@HallticketActivity)!!
                        .create(APIInterface::class.java)
                // Only a successful response reaches the write; any other status or a thrown
                // exception leaves file null, which onPostExecute turns into the snackbar.
                val response = apiService.downloadsFile(downloadUrl).execute()

                if (response.isSuccessful) {

                    // Files under getExternalFilesDir need no storage permission and are removed
                    // when the app is uninstalled; the fixed name overwrites the previous
                    // download.
                    val externalDir = getExternalFilesDir(null)
                    val file2 = File(externalDir, "Halltickets")

                    // Ensure the directory exists
                    if (!file2.exists()) {
                        file2.mkdirs()
                    }

                    // Create a destination file where the downloaded data will be saved
                    val destinationFile = File(file2, "halltickets.pdf")
                    file = destinationFile
                    val inputStream = response.body()?.byteStream()
                    inputStream?.use { input ->
                        destinationFile.parentFile?.mkdirs()
                        FileOutputStream(destinationFile).use { output ->
                            val buffer = ByteArray(BUFFER_SIZE)
                            var downloaded = 0
                            val contentLength = response.body()?.contentLength() ?: -1L

                            var chunk: Int
                            while (input.read(buffer).also { chunk = it } != -1) {
                                output.write(buffer, 0, chunk)
                                downloaded += chunk
                                // The value is a percent of the declared length, e.g. 4096 of
                                // 16384 bytes gives 0.25 × 100 = 25; it is published after every
                                // chunk, so it reaches 100 only with the last one.
                                publishProgress(((downloaded.toFloat() / contentLength) * 100).toInt())
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

            return file
        }


        override fun onPreExecute() {
            super.onPreExecute()

            // Show a progress dialog
            progressDialog = ProgressDialog(this@HallticketActivity).apply {
                setMessage("Downloading.....")
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                max = 100
                progress = 0
                show()
            }
        }


        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            // The first update takes the dialog out of indeterminate mode once; later updates only
            // move the bar.
            if (!hasDownloadStarted) {
                // Update the UI to show the download has started
                progressDialog?.isIndeterminate = false // Stop indeterminate mode
                progressDialog?.progress = 0 // Set initial progress
                hasDownloadStarted = true
            }
            // A null value sets the bar to 0.
            progressDialog?.progress = values[0] ?: 0
        }


        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)

            // Dismissed before either branch, so the dialog never stays over the snackbar or the
            // share chooser.
            progressDialog?.dismiss()
            // Handle the result of the download
            if (result == null) {

                val snackbar = Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
                // The viewer reads the file in-process through a file Uri, while sharing needs the
                // content Uri that shareDownloadedPdf builds.
                shareDownloadedPdf(result)
            }
        }
    }


    private fun shareDownloadedPdf(file: File) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/pdf"

        // For apps targeting Android 7.0 or later, passing a file Uri to another app throws
        // FileUriExposedException, so FileProvider builds a content Uri; getUriForFile throws
        // IllegalArgumentException unless a provider with this authority maps the Halltickets
        // folder.
        val fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Use FileProvider for Android 7.0 and above
            val authority = "${applicationContext.packageName}.provider"
            FileProvider.getUriForFile(this, authority, file)
        } else {
            // Use the file URI directly for earlier versions
            Uri.fromFile(file)
        }

        intent.putExtra(Intent.EXTRA_STREAM, fileUri)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Hall Ticket")
        intent.putExtra(Intent.EXTRA_TEXT, "Check out my hall ticket!")
        // Without this flag the receiving app cannot open the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // Grant read access to the receiving app

        // The chooser makes the user pick the target app each time instead of using a remembered
        // default.
        startActivity(Intent.createChooser(intent, "Share Hall Ticket"))
    }

}
