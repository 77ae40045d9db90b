/*
 * Shows a fee receipt as a PDF. onCreate reads a Newreceptmodel passed under the "class" extra,
 * shows its bill date reformatted, and starts DownloadTask with a receipt URL built from the
 * record's id. DownloadTask saves the response to Recept.pdf in the cache directory on a
 * background thread. Back on the main thread, it either shows a "Failed To Load" snackbar or hands
 * the file's Uri to initializePdfViewer. The progress bar is shown in onPreExecute and hidden in
 * onPostExecute however the download ends.
 */
package com.valvirix.sactinapp.ui.newfeees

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
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale

class BillpdfMainActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar
    lateinit var pdfView: PDFView
    lateinit var imageViewBack: ImageView
    lateinit var textViewDate: TextView
    var tran_id: Int=0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_billpdf_main)

        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading=findViewById(R.id.progressBarLoading)
        imageViewBack=findViewById(R.id.imageViewBack)
        textViewDate=findViewById(R.id.textViewDates)
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        // The extra must be a Newreceptmodel; if it is missing or of another type, this cast
        // throws and the activity fails to start.
        val receiveddata = intent.getSerializableExtra("class")as Newreceptmodel
        textViewDate.text=receiveddata.bill_date
        tran_id = receiveddata.id
        val formattedDate = formatDate(receiveddata.bill_date)
        textViewDate.text=formattedDate
        // The record id is sent as the first element of the bill_no array query parameter, and
        // download=true is appended.
        DownloadTask().execute(
            APIClient.BASE_URL + "/api/admin/get-fees-receipt-new?bill_no[0]=" +
                    tran_id + "&download=true"
        )
    }

    inner class DownloadTask : AsyncTask<String, String, File>() {
        var hasdownloadstarted = false
        override fun doInBackground(vararg urls: String): File {
            // The file name is fixed, so each download overwrites the previous receipt.
            val file = File(applicationContext.cacheDir, "Recept.pdf")
            val url = urls[0]

            val apiService =
                APIClient.getInstance()!!.getClient(this@BillpdfMainActivity)!!.create(
                    APIInterface::class.java
                )
            try {
                // The call blocks until the response arrives, which is acceptable only because
                // doInBackground runs off the main thread.
                val response = apiService.downloadfeenewreceptFile(url).execute()

                val inputStream: InputStream? = response.body()?.byteStream()
                if (inputStream != null) {
                    inputStream.use { input ->
                        file.parentFile?.mkdirs()
                        FileOutputStream(file).use { output ->
                            input.copyTo(output)
                        }
                    }
                    return file
                } else {
                    // A missing body is handled as a failed download below.
                    throw RuntimeException("failed to download: $url")
                }
            } catch (e: Exception) {
                // Any failure, including a missing body, deletes the partial file; onPostExecute
                // takes a file that does not exist as the signal to show the error.
                file.delete()
                return file
            }
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)


            if (!hasdownloadstarted) {
                progressBarLoading?.isIndeterminate = false

                hasdownloadstarted = true
            }

            progressBarLoading?.progress =
                Integer.parseInt(values[0]!!)
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)

            if (result == null || !result.exists()) {
                val snackbar =
                    root_layout?.let {
                        Snackbar.make(
                            it, "Failed To Load",
                            Snackbar.LENGTH_LONG
                        )
                    }
                snackbar?.show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
            }

            progressBarLoading?.visibility = View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading?.visibility = View.VISIBLE
            progressBarLoading?.max = 100
            progressBarLoading?.progress = 0
        }

        val BUFFER_SIZE = 1024 * 8
    }

    fun initializePdfViewer(fileUri: Uri) {
        try {
            // Sets up vertical scrolling, fits each page to the view width, puts 8 units of
            // spacing between pages and opens on the first page.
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
     * Converts yyyy-MM-dd text to dd MMM, yyyy, using the device locale for month names; text that
     * parse cannot read makes parse throw, so onCreate fails.
     */
    private fun formatDate(inputDate: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())

        val date = inputFormat.parse(inputDate)
        return outputFormat.format(date!!)
    }


}
