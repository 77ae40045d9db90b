/*
 * Shows one fee receipt as a PDF. The receipt record arrives in the launching intent; onCreate
 * builds a download URL from its transaction id and starts DownloadTask. The task saves the
 * response body to a file in the app cache, then hands that file back on the main thread. The file
 * is loaded into the PDF view, or a snackbar reports the failure. The progress bar is shown before
 * the download starts and hidden once it ends, whatever the result.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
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
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.IOException

class FeeRecieptViewActivity : AppCompatActivity() {

    lateinit var root_layout: CoordinatorLayout
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var imageViewBack: ImageView
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewDate: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fee_receipt_view_activity)

        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack = findViewById(R.id.imageViewBack)
        textViewDate = findViewById(R.id.textViewDates)

        imageViewBack.setOnClickListener { onBackPressed() }

        // A missing or differently typed "RECEIPT" extra makes this cast throw, so the launching
        // screen must always supply a FeeReceiptModel.
        val feeReceiptModel =
            intent.getSerializableExtra("RECEIPT") as FeeReceiptModel

        textViewDate.setText(feeReceiptModel.bill_date)


        var mDownloadTask = DownloadTask()
        // download=true is sent as a second query parameter after the transaction id, and the task
        // takes this full URL as its only argument.
        var fullURL =
            APIClient.BASE_URL + "/api/get-fees-receipt?transaction_id=${feeReceiptModel.pk_int_trans_id}" + "&download=true"
        mDownloadTask.execute(fullURL)


    }

    /**
     * Shows the cached file one page below another, each page scaled to the view width with 8
     * pixels between pages, starting at the first page.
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

        }
    }

    /**
     * Runs the download off the main thread; the other callbacks run on the main thread and touch
     * the activity's views.
     */
    inner class DownloadTask : AsyncTask<String, String, File>() {
        val BUFFER_SIZE = 1024 * 8 // 8kb
        /**
         * Lets the first progress update switch the bar from indeterminate to determinate exactly
         * once.
         */
        var hasdownloadstarted = false

        override fun doInBackground(vararg params: String?): File? {
            val directoryPath: File =
                this@FeeRecieptViewActivity.applicationContext!!.getCacheDir()

            // The same file name is used for every receipt, so each download replaces the previous
            // one in the cache.
            var files: File = File(directoryPath, "feesreceipt.pdf")

            val url = params[0]!!

            // When the response has no body, the use block is skipped and execution falls through
            // to the null below; so does an I/O error.
            try {
                // The return inside the use blocks leaves doInBackground itself, after both
                // streams have been closed.
                APIClient.instance!!.getClient(this@FeeRecieptViewActivity)!!
                    .create(APIInterface::class.java)
                    .downloadReceipt(url).execute().body()?.byteStream()?.use { input ->
                        files.parentFile?.mkdirs()
                        files.outputStream().use { output ->
                            input.copyTo(output)
                        }
                        return files
                    }
            } catch (e: IOException) {
                // A failed call or copy falls through to the null below.
            }

            // Null reaches onPostExecute, which shows the failure snackbar.
            return null


        }


        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            // Expects a whole-number percentage string in the first value; anything else makes
            // toInt throw.
            val progress = values[0]!!.toInt()

            progressBarLoading.progress = progress
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializePdfViewer(Uri.fromFile(result))

            }
            progressBarLoading.visibility = View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            // With max set to 100, progress values are treated as percentages.
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }
}
