/*
 * Shows a fee receipt as a PDF. onCreate reads a serialized fee record from the intent, shows its
 * balance, builds a receipt URL from the base URL and transaction id, and starts DownloadTask. The
 * task fetches the file through the app's Retrofit client on a background thread and writes it to
 * a cache file. Back on the main thread it either shows a Snackbar or passes the file's Uri to
 * initializePdfViewer. The progress bar is shown in onPreExecute and hidden in onPostExecute
 * whatever the result.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream

class TodayoldRecptActivity : AppCompatActivity() {
    lateinit var pdfViews: PDFView
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar
    lateinit var imageViewbackedd: ImageView
    lateinit var textView165balenceamounddd: TextView
    var transation_id:Int =0
    lateinit var pdfdownlode: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_todayold_recpt)
        pdfViews = findViewById(R.id.pdfViews)
        root_layout = findViewById(R.id.root_layout)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewbackedd = findViewById(R.id.imageViewbackedd)
        textView165balenceamounddd = findViewById(R.id.textView165balenceamounddd)
        val UrlPaths = arrayOf("")
        // The cast throws if the "class" extra is missing or of another type, so the caller must
        // put a TodayfeeDatamodel under that key.
        val todayfeeDatamodel = intent.getSerializableExtra("class") as TodayfeeDatamodel
        textView165balenceamounddd.text = todayfeeDatamodel.balance_amount
        imageViewbackedd.setOnClickListener {
            onBackPressed()

        }

        val downloadTask = DownloadTask()
        // For a transaction id of 42 this appends
        // "/api/get-fees-receipt?transaction_id=42&download=true" directly to BASE_URL.
        UrlPaths[0] = APIClient.BASE_URL+"/api/get-fees-receipt?transaction_id="+
         todayfeeDatamodel.pk_int_trans_id+"&download=true"
        // The one-element array is spread into the task's vararg parameters, where doInBackground
        // reads it as params[0].
        downloadTask.execute(*UrlPaths)

    }

    /**
     * Pages scroll vertically from page 0 with spacing 8 and are fitted to the view's width. Any
     * exception while building or loading is swallowed, so a bad file leaves the view empty with
     * no message.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {

            pdfViews.fromUri(fileUri)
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
            // Viewer errors are ignored
        }
    }

    inner class DownloadTask : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 1024 * 8

        override fun doInBackground(vararg params: String): File? {
            val cacheDir = applicationContext.cacheDir
            // The file name is fixed, so each download overwrites the previous receipt in the
            // cache.
            val file = File(cacheDir, "billreceipt.pdf")
            val receiptUrl = params[0]

            val retrofit = APIClient.getInstance()!!.getClient(this@TodayoldRecptActivity)!!
            val apiInterface = retrofit.create(APIInterface::class.java)
            val responseBodyCall = apiInterface.downloadStdrespReceipt(receiptUrl)
            try {
                // execute() runs the request synchronously, which is why it sits in
                // doInBackground, off the main thread.
                val body = responseBodyCall.execute().body()
                if (body != null) {
                    body.byteStream()?.use { inputStream ->
                        file.parentFile?.mkdirs()
                        FileOutputStream(file).use { fileOutputStream ->
                            inputStream.copyTo(fileOutputStream)
                        }
                        // Returning from inside use still closes the input stream before the file
                        // reaches onPostExecute.
                        return file
                    }
                }
            } catch (e: Exception) {
                // Request and write errors lead to the null result below.
            }
            // Reached when the request fails or the response has no body or no byte stream.
            return null
        }

        /**
         * The flag belongs to the task instance, so the bar switches from indeterminate to
         * determinate at most once per download.
         */
        var hasdownloadstarted = false
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false

                hasdownloadstarted = true
            }

            // Each value is parsed as an integer against the max of 100 set in onPreExecute. A
            // non-numeric string throws NumberFormatException.
            progressBarLoading.progress = values[0].toInt()
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

        /**
         * Runs on the main thread, so views can be updated here.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                val path = Uri.fromFile(result)
                initializePdfViewer(path)


            }
            progressBarLoading.visibility = View.GONE
        }
    }

}
