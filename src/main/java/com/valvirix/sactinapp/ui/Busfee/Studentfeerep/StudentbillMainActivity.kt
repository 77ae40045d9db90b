/*
 * Downloads a fee receipt PDF for one transaction and displays it in a PDF viewer. onCreate takes
 * the transaction from the launching intent, builds the receipt URL from its id and starts the
 * inner DownloadTask. The task shows the progress bar and fetches the PDF into the cache directory
 * on a worker thread. Back on the main thread, it either shows a Snackbar on failure or passes the
 * file to initializePdfViewer, and it hides the bar in both cases.
 */
package com.valvirix.sactinapp.ui.Busfee.Studentfeerep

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
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar
import java.io.File

class StudentbillMainActivity : AppCompatActivity() {
    lateinit var pdfViews: PDFView
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar
    lateinit var pdfdownlode:Button
    var transation_id:Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentbill_main)
        pdfViews=findViewById(R.id.pdfViews)
        root_layout =findViewById(R.id.root_layout)
        progressBarLoading=findViewById(R.id.progressBarLoading)
        // The intent must carry a StudentfeesrespModel under the "class" key; otherwise this cast
        // throws.
        val stdresp =intent.getSerializableExtra("class") as StudentfeesrespModel
        // For a transaction id of 310, the URL is BASE_URL followed by
        // /api/get-fees-receipt?transaction_id=310&download=true.
        DownloadTask().execute(
            APIClient.BASE_URL+ "/api/get-fees-receipt?transaction_id="+  stdresp.pk_int_trans_id +"&download=true")
    }
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 1024 * 8
        var hasdownloadstarted = false
        override fun doInBackground(vararg params: String): File? {
            // The cache file name is fixed, so each download overwrites billreceipt.pdf.
            val file = File(applicationContext!!.cacheDir, "billreceipt.pdf")
            val url = params[0]
            val retrofitBuilder = APIClient.getInstance()!!.getClient(this@StudentbillMainActivity)
            val retrofitAPI = retrofitBuilder!!.create(APIInterface::class.java)
            // execute() blocks until the response arrives, which is why the call sits in
            // doInBackground.
            val call = retrofitAPI.downloadStdrespReceipt(url)
            try {
            val response = call.execute()
            // If the response has no body, the safe calls give null and the elvis throws, so the
            // catch below returns null. On success, the file is returned after use() has closed
            // both streams.
            return response.body()?.byteStream()?.use { input ->
                file.parentFile?.let { it.mkdirs() }
                file.outputStream().use { output ->

                    input.copyTo(output)
                }
                file
            } ?: throw RuntimeException("failed to download: $url")
            } catch (e: Exception) {
                // Null tells onPostExecute to show the failure Snackbar instead of loading the
                // viewer.
                return null
            }
        }
        /**
         * Reads the first value as a number out of the max of 100 set in onPreExecute and switches
         * the bar to determinate on the first call only. A non-numeric string makes parseInt
         * throw.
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
         * Called on the main thread with doInBackground's result, null meaning the download
         * failed.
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
         * Shows the bar at 0 of 100 before the background work starts.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.setVisibility(View.VISIBLE)
            progressBarLoading.setMax(100)
            progressBarLoading.setProgress(0)

        }
    }
    /**
     * Loads the PDF with vertical paging from the first page and width-fitted pages. Any exception
     * during setup is caught and ignored, so no error is shown.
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
