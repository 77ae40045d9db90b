/*
 * Shows one fee receipt as a PDF. onCreate reads a TodayfeeDatamodel from the "class" intent
 * extra, shows its balance, and starts DownloadTask with a receipt URL built from the record's id.
 * The task fetches the PDF on a background thread through APIInterface and writes it to the cache
 * directory. Back on the main thread, it either passes the file's Uri to initializePdfViewer or
 * shows a Snackbar on root_layout. The progress bar is made visible in onPreExecute and hidden
 * again in onPostExecute whatever the outcome.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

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
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File

class TodayRecptActivity : AppCompatActivity() {
    lateinit var pdfViews: PDFView
    lateinit var pdfdownlode: Button
    lateinit var progressBarLoading: ProgressBar
    lateinit var root_layout: CoordinatorLayout
    var transation_id: Int = 0
    lateinit var imageViewbackedd: ImageView
    lateinit var textView165balenceamounddd: TextView


    /**
     * Loads the file into pdfViews from its first page, scrolling vertically and scaling each page
     * to the view width; an exception while setting up the load is caught here with no further
     * handling, so the view just stays empty.
     */
    fun initializePdfViewer(fileUri: Uri) {

        try {
            pdfViews.fromUri(fileUri)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                // spacing between pages in dp. To define spacing color, set view background
                .spacing(8)
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true)
                .load()
        } catch (e: Exception) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_today_recpt)
        pdfViews=findViewById(R.id.pdfViews)
        root_layout=findViewById(R.id.root_layout)
        progressBarLoading=findViewById(R.id.progressBarLoading)
        imageViewbackedd=findViewById(R.id.imageViewbackedd)
        textView165balenceamounddd=findViewById(R.id.textView165balenceamounddd)
   // The extra must be present and hold a TodayfeeDatamodel; a missing extra or another type makes
   // this cast throw and onCreate stop.
   var fees=intent.getSerializableExtra("class") as TodayfeeDatamodel
        textView165balenceamounddd.text=fees.balance_amount



        imageViewbackedd.setOnClickListener {
            onBackPressed()
        }


        // The record's numeric id, not its bill_no string, goes into bill_no[0]; for id 42 the
        // request is BASE_URL + "/api/admin/get-fees-receipt-new?bill_no[0]=42&download=true".
        DownloadTask()
            .execute(APIClient.BASE_URL + "/api/admin/get-fees-receipt-new?bill_no[0]=${fees.id}&download=true")
    }


    /**
     * Inner so the task can reach applicationContext, the activity for the Retrofit client and the
     * activity's views in its main-thread callbacks.
     */
    inner class DownloadTask() : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8 * 1024


        override fun doInBackground(vararg params: String): File? {
            // Every run writes to the same cache file name, so a new download replaces the
            // previous receipt.
            val downloadedFile = File(
                applicationContext.cacheDir,
                "billreceipt.pdf"
            )
            val url = params[0]

            // These non-null assertions run before the try, so a null client or Retrofit instance
            // throws rather than producing a null result.
            val apiClient = APIClient.getInstance()!!
            val retrofit = apiClient.getClient(this@TodayRecptActivity)

            val call =
                retrofit!!.create(APIInterface::class.java).downloadStdrespReceipt(url)
            try {
                val response = call.execute()
                // A null body (for example a non-2xx response) skips the copy and reaches the throw,
                // which the catch below turns into a null result.
                val input = response.body()?.byteStream()
                input?.use { inputStream ->
                    downloadedFile.parentFile?.mkdirs()
                    // Both use blocks close their streams even when copyTo throws, and the
                    // exception then reaches the catch below.
                    downloadedFile.outputStream().use { fileOut ->
                        inputStream.copyTo(fileOut)
                    }
                } ?: throw RuntimeException("failed to download: $url")
            } catch (e: Exception) {
                return null
            }
            return downloadedFile
        }

        /**
         * Lets the first progress update switch the bar from indeterminate to determinate exactly
         * once.
         */
        var hasdownloadstarted: Boolean = false

        @Deprecated("Deprecated in Java")
        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)

            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }

            // values[0] must be a non-null integer string; with max set to 100 in onPreExecute it
            // reads as a percentage.
            val position = Integer.parseInt(values[0]!!)
            progressBarLoading.progress = position
        }

        @Deprecated("Deprecated in Java")
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // Shown when doInBackground returns null, which it does when the download fails.
            if (result == null) {
                root_layout.let {
                    Snackbar.make(it, "Failed To Load", Snackbar.LENGTH_LONG).show()
                }
            } else {
                initializePdfViewer(Uri.fromFile(result))
            }

            progressBarLoading.visibility = View.GONE
        }

        @Deprecated("Deprecated in Java")
        override fun onPreExecute() {
            super.onPreExecute()
            // Resets the bar to 0 of 100 before each download so progress values can be read as
            // percentages.
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }


}
