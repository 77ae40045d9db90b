package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File

class RankpdfActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var textViewTitle: TextView
    lateinit var imageViewBack: ImageView
    lateinit var imageView95share: ImageView
    lateinit var imageViewDownload: ImageView
    lateinit var root_layout: CoordinatorLayout
    var report_card_type_id:Int=0
    var division_id:Int=0
    var class_id:Int=0
    var batch_id:Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rankpdf)
        root_layout=findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        textViewTitle = findViewById(R.id.textViewTitle)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView95share = findViewById(R.id.imageView95share)
       imageViewDownload = findViewById(R.id.imageViewDownload)
        // The "class" extra must be a getlistModel; any other type or a missing extra makes this
        // cast throw and the screen fails to open.
        report_card_type_id=(intent.getSerializableExtra("class") as getlistModel).pk_int_marklist_settings_id
        // Missing ids default to 0 and are still sent in the query string.
        division_id=intent.getIntExtra("division_id",0)
        class_id=intent.getIntExtra("class_id",0)
        batch_id=intent.getIntExtra("batch_id",0)
        // The URL carries all four ids, e.g. std=5&division=2&report_card_type_id=7&batch_id=1 for
        // those values.
        DownloadTask()
                .execute(
                        APIClient.BASE_URL + "/api/admin/get-ranklist?std=$class_id&division=$division_id&report_card_type_id=$report_card_type_id&batch_id=$batch_id" ,
                )
    }
    @Suppress("PrivatePropertyName")
    inner class DownloadTask
        // Downloads the rank list PDF into the cache directory
        : AsyncTask<String, String, File>() {
        // Buffer size
        val BUFFER_SIZE = 8 * 1024 // 8 kb

        var hasdownloadstarted = false
        var downloadFailed = false
        // Called on the UI thread before the download starts
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

        // Called under background thread
        // Download the file from the given URL
        @Suppress("BlockingMethodInNonBlockingContext")
        override fun doInBackground(vararg params: String): File {
            // The same cache file name is reused, so each download overwrites the previous rank
            // list.
            val file = File(applicationContext.cacheDir, "Ranklist.pdf")
            try { params[0].run {
                // Both null assertions throw inside the background thread if the client is not
                // available.
                val client = APIClient.instance!!.getClient(this@RankpdfActivity)!!

                client
                        .create(APIInterface::class.java)
                        .downloadRanklistsReceipt(
                                this,

                                )
                        .execute().body()?.byteStream()
                        ?.use { inputStream ->
                            file.parentFile?.mkdirs()
                            // The file is opened only once a response body exists, so a failed
                            // request never truncates the old file.
                            file.outputStream().use { outputStream ->
                                inputStream.copyTo(outputStream)
                            }
                        }
                        ?: throw RuntimeException("failed to download: $this")
            } } catch (e: Exception) {
                downloadFailed = true
            }
            // A failed or empty response sets downloadFailed instead of returning null, so this
            // return carries the written file only when downloadFailed is false.
            return file
        }

        // values -> All the response from during downloading progress
        // Though there is only one parameter
        // It's element can be checked by the first element
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            // If there is a change in progress bar
            // mark it as non-indeterminate
            // NOTE: It marks as non-indeterminate only one time
            // Won't change again
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            // Progress arrives as a string and must parse as an integer within 0 to the max of 100
            // set before the download.
            val progress = values[0].toInt()
            progressBarLoading.progress = progress
        }

        // Called under the ui thread
        // And $result is the downloaded file in the cache directory
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // doInBackground never returns null, so this branch is reached when the download
            // failed or if that contract changes.
            if (result == null || downloadFailed) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
            }
            // The bar is hidden on both paths so it never stays visible after the task ends.
            progressBarLoading.visibility = GONE
        }
    }
    fun initializePdfViewer(fileUri: Uri) {
        // Any loading error is caught and ignored, leaving the viewer empty with the bar already
        // hidden.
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
        }
    }
}
