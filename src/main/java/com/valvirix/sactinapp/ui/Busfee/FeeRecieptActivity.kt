/*
 * Downloads a bus-fee receipt PDF for one bill and shows it in a PDF viewer. onCreate builds the
 * receipt URL from the bill passed in the launching intent and the selected student's batch, then
 * starts the inner DownloadTask. The task's callbacks run in AsyncTask order: onPreExecute shows
 * the progress bar, doInBackground fetches the file into the cache directory off the main thread,
 * and onPostExecute either reports failure in a Snackbar or hands the file to initializePdfViewer.
 * Because DownloadTask is an inner class, it reaches the activity's views directly.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar
import java.io.File

class FeeRecieptActivity : AppCompatActivity() {
    lateinit var pdfViews: PDFView
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar
    lateinit var pdfdownlode:Button
    /**
     * Batch of the currently selected student, read in onCreate and sent as the batch_id query
     * parameter; it stays 0 until then.
     */
    var batch_id: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fee_reciept)
        pdfViews=findViewById(R.id.pdfViews)
        root_layout =findViewById(R.id.root_layout)
        progressBarLoading=findViewById(R.id.progressBarLoading)
        // The selected student comes from shared preferences. If it, its current academics or its
        // batch id is null, the !! on the next line throws and onCreate fails before any download
        // starts.
        val selected_student = applicationContext?.let { SharedPrefManager.getInstance(it).selected_student }
        batch_id = selected_student?.current_academics?.fk_int_batch_id!!
        // The launching intent must carry a Busbilledmodel under the "RECEIPT" key; a missing
        // extra or another type makes this cast throw.
        val busvrespmdl =intent.getSerializableExtra("RECEIPT") as Busbilledmodel
        // For example, bill number 42 and batch 7 give BASE_URL followed by
        // /api/admin/get-bus-fee-receipt?billId=42&batch_id=7&download=true, which arrives as
        // params[0] in doInBackground.
        DownloadTask().execute(
            APIClient.BASE_URL+
                    "/api/admin/get-bus-fee-receipt?billId="+
                    busvrespmdl.bill_number+"&batch_id="+
                    batch_id +"&download=true")
    }
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 1024 * 8
        var hasdownloadstarted = false
        override fun doInBackground(vararg params: String): File? {
            // Every run writes to the same cache file name, so a new download replaces the
            // previous receipt instead of adding another file.
            val file = File(applicationContext!!.cacheDir, "vahiclereceipt.pdf")
            val url = params[0]
            val retrofitBuilder = APIClient.getInstance()!!.getClient(this@FeeRecieptActivity)
            val retrofitAPI = retrofitBuilder!!.create(APIInterface::class.java)
            // The call runs synchronously through execute(), which is acceptable here because
            // doInBackground runs on a worker thread.
            val call = retrofitAPI.downloadvahicleReceipt(url)
            return try {
            val response = call.execute()
           // use() closes the input stream, and the inner use() closes the file, even if copying
           // fails. A missing body leads to the exception below, which is caught and gives null.
           response.body()?.byteStream()?.use { input ->
                file.parentFile?.let { it.mkdirs() }
                file.outputStream().use { output ->
                    
                   input.copyTo(output)
                }
                file
           } ?: throw RuntimeException("failed to download: $url")
            } catch (e: Exception) {
                null
            }
        }
        /**
         * Expects the first value to be a whole-number string read against the max of 100 set in
         * onPreExecute, so "45" fills the bar to 45 of 100. The first call switches the bar from
         * indeterminate to determinate, and the flag stops later calls from repeating that switch.
         * A non-numeric value makes parseInt throw.
         */
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.setIndeterminate(false)
                hasdownloadstarted = true
            }

            val downloadedsize = values.get(0)
            progressBarLoading.setProgress(Integer.parseInt(downloadedsize))
        }

        /**
         * Runs on the main thread after doInBackground, so it can touch views; the bar is hidden
         * in both the success and the failure case.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
            }
            progressBarLoading.setVisibility(View.GONE)
        }

        /**
         * Runs on the main thread before doInBackground and sets the bar to 0 of 100 before any
         * progress arrives.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.setVisibility(View.VISIBLE)
            progressBarLoading.setMax(100)
            progressBarLoading.setProgress(0)

        }
    }
    /**
     * Sets up the PDF view for the downloaded file with vertical scrolling, the first page shown
     * first, and each page scaled to the view width. Exceptions thrown while building or starting
     * the load are caught and dropped, so no message is shown.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfViews.fromUri(fileUri)                    //read downloaded file from specified location
                    .enableSwipe(true)               // Allows to enable  swipe
                    .swipeHorizontal(false)          //swipe vertically between pages
                    .enableDoubletap(true)           //allows to enable doube tap.
                    .defaultPage(0)                          //set defaut page to display
                .enableAnnotationRendering(false)                                 //annotation rendering off
                    .password(null)                                     // no password
                    .scrollHandle(null)                               //no scroll handle
                    .enableAntialiasing(true)                                   // improve rendering a little bit on low-res screens
                    .spacing(8)                             // spacing between pages in dp
                .pageFitPolicy(FitPolicy.WIDTH)                                    //mode to fit pages in the view
                    .fitEachPage(true)                                   // fit each page to the view individually
                    .load()
        } catch (e: Exception) {
        }
    }
}
