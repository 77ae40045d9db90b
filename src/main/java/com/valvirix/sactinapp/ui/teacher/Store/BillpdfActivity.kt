/*
 * Downloads the receipt PDF for one sale and shows it in an in-app PDF viewer. onCreate reads the
 * SalesModel passed under the "class" extra, builds the receipt URL from its sale_id and starts
 * DownloadTask. The task shows the progress bar and fetches the file on a background thread
 * through the Retrofit client. It copies the response bytes into a cache file, returning null on
 * any failure. On the main thread, onPostExecute then either loads that file into the PDFView or
 * shows a "Failed To Load" Snackbar, and hides the progress bar in both cases.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.View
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
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

import java.io.File

class BillpdfActivity : AppCompatActivity() {
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var imageViewBack: ImageView
    lateinit var imageViewDownload: ImageView
    lateinit var root_layout: CoordinatorLayout
    lateinit var textViewTitle: TextView
    lateinit var toolbarLayout: Toolbar
    var sale_id = "";

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_billpdf)

        root_layout = findViewById(R.id.root_layout)

        pdfView = findViewById(R.id.pdfViews);
        progressBarLoading = findViewById(R.id.progressBarLoading);
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewDownload = findViewById(R.id.imageViewDownload)
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
       val modal =  intent.getSerializableExtra("class") as SalesModel
        sale_id = modal.sale_id;

        // The URL is built by plain string joining. For example, a sale_id of "12" gives BASE_URL
        // + "/api/admin/get-sale-receipt?billId=12&download=true".
        DownloadTask().execute(APIClient.BASE_URL + "/api/admin/get-sale-receipt?billId=" + sale_id + "&download=true")


    }
    /**
     * The viewer scrolls vertically, opens at page 0, fits each page to the screen width and
     * leaves 8 units of spacing between pages. An exception thrown here is only logged, and the
     * user sees no message.
     */
    fun initializePdfViewer(pdfUri: Uri) {
        try {
            pdfView.fromUri(pdfUri)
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
            Log.e("PDFViewer", "Error loading PDF: ${e.message}")
        }
    }
    /**
     * The task is an inner class so it can reach the activity's views and context. It takes the
     * URL as its only parameter and hands the saved File, or null, to onPostExecute.
     */
    inner class DownloadTask : AsyncTask<String, String, File>() {
        val BUFFER_SIZE = 8192
        var   hasdownloadstarted = false;
        override fun doInBackground(vararg params: String): File? {
            // Every download goes to the same cache file name, so a new receipt overwrites the
            // previous one.
            val pdfFile = File(applicationContext.cacheDir, "Purchase.pdf")
            // A null body throws rather than returning null; the catch below turns that and any
            // network failure into a null result, so onPostExecute can report the failure.
            try {
            // execute() runs the call synchronously. That is allowed here because doInBackground
            // runs off the main thread.
            val response =
                APIClient
                    .instance!!
                    .getClient(this@BillpdfActivity)!!
                    .create(APIInterface::class.java)
                    .downloadpurchaseFile(params[0]).execute().body() ?: throw  RuntimeException("failed to download: " + params[0])

           // Both use blocks close their streams even if copying throws. mkdirs makes sure the
           // cache directory exists before the output stream opens the file.
           response.byteStream()?.use { inputStream ->
                pdfFile.parentFile?.mkdirs()
                pdfFile.outputStream().use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            } ?: throw  RuntimeException("failed to download: " + params[0])
            return pdfFile
            } catch (e: Exception) {
                Log.e("BillpdfActivity", "Error downloading PDF: ${e.message}")
                return null
            }

        }



        /**
         * The first update switches the bar out of indeterminate mode. Each value is parsed as an
         * integer against the max of 100 set in onPreExecute, so "40" shows the bar 40% full.
         */
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted){
                hasdownloadstarted = true
                progressBarLoading?.isIndeterminate =false;
            }
            val progress = Integer.parseInt(values[0])
            progressBarLoading?.progress = progress
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                root_layout?.run {
                    Snackbar.make(this,"Failed To Load", BaseTransientBottomBar.LENGTH_LONG ).show();
                }
            } else {
            initializePdfViewer(android.net.Uri.fromFile(result));
            }
            progressBarLoading?.visibility = View.GONE;
        }

        /**
         * This runs on the main thread before doInBackground. It resets the bar to 0 of 100 and
         * makes it visible.
         */
        override fun onPreExecute() {
            super.onPreExecute()
          progressBarLoading.visibility = View.VISIBLE;
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }
}
