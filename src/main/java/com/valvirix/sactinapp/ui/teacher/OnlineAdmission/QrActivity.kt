/*
 * Shows a QR code image fetched from the server and lets the user save a copy. On creation the
 * screen binds its views and starts DownloadTask, which streams the image from the
 * download-qr-code-link endpoint into a cache file. The download icon starts DownloadTasks, which
 * writes the same endpoint's response into the app's external Downloads folder while reporting
 * percent progress. Both tasks make the network call off the main thread. Back on the main thread,
 * they show a Snackbar on failure or pass the file to initializeImageView.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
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
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream

class QrActivity : AppCompatActivity() {
    lateinit var imageViewdownlode: ImageView
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar
    lateinit var pdfViews: PDFView
    lateinit var imageView: ImageView
    lateinit var imageView66: ImageView
    var batch_id: Int = 0
    lateinit var buttondownlodqr: Button
    private var progressDialog: ProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr)

        imageViewdownlode = findViewById(R.id.imageViewdownlode)
        root_layout = findViewById(R.id.root_layout)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageView = findViewById(R.id.imageView62)
        imageView66 = findViewById(R.id.imageView66)


        // Runs once per onCreate, so a recreated activity fetches the image again; the task's
        // onPreExecute makes the progress bar visible.
        DownloadTask().execute(APIClient.BASE_URL + "/api/admin/download-qr-code-link")

        imageViewdownlode.setOnClickListener {

            // An AsyncTask instance can execute only once, so each tap builds a new task and
            // starts another download.
            DownloadTasks().execute(APIClient.BASE_URL + "/api/admin/download-qr-code-link")
        }
        imageView66.setOnClickListener {
          onBackPressed()
        }



    }

    /**
     * Inner so its callbacks can reach the activity's views and context; the result file, or null
     * on any failure, is handed to onPostExecute.
     */
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE: Int = 8192

        @SuppressLint("LongLogTag")
        override fun doInBackground(vararg url: String): File? {
            // Fixed name in the cache directory, so each run overwrites the previous image.
            val file = File(applicationContext.cacheDir, "qrcode.png")

            return try {
                // The !! calls and execute() can throw; every exception lands in the catch below,
                // making the task's result null.
                val response = APIClient.getInstance()!!
                    .getClient(this@QrActivity)!!
                    .create(APIInterface::class.java)
                    .downloadqrReceipt(url[0])
                    .execute()

                // A missing body throws, which is caught below so onPostExecute gets null.
                response.body()?.byteStream()?.use { inputStream ->
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                    // use is inline, so this returns from doInBackground itself, after both
                    // streams have been closed.
                    return file
                } ?: throw RuntimeException("failed to download: ${url[0]}")
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }


        /**
         * Lets the first progress update switch the bar from indeterminate to a 0 to 100 value
         * exactly once.
         */
        var hasdownloadstarted = false

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }

            val progress = values[0].toInt()
            progressBarLoading.setProgress(progress)
        }


        @SuppressLint("SuspiciousIndentation")
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializeImageView(Uri.fromFile(result))
            }
            // Hidden on success and failure alike.
            progressBarLoading.visibility = View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.setVisibility(View.VISIBLE)
            progressBarLoading.max = 100
            var progress = 0
            progressBarLoading.setProgress(progress)

        }
    }


    /**
     * Builds a non-cancelable dialog from custom_progress_dialog and sets its message text before
     * showing it.
     */
    private fun showCustomProgressDialog() {
        progressDialog = ProgressDialog(this)
        progressDialog?.setCancelable(false)
        progressDialog?.setContentView(R.layout.custom_progress_dialog)

        val messageTextView = progressDialog?.findViewById<TextView>(R.id.textViewMessage)
        messageTextView?.text = "Downloading"

        progressDialog?.show()
    }

    /**
     * Called from both tasks' onPostExecute on the main thread; an exception from loading the URI
     * is printed rather than propagated.
     */
    fun initializeImageView(fileUri: Uri) {
        try {
            imageView.setImageURI(fileUri)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    inner class DownloadTasks : AsyncTask<String, Int, File?>() {
        /**
         * Shadows the activity's progressDialog, so this task shows and dismisses only its own
         * dialog.
         */
        var progressDialog: ProgressDialog? = null
        val BUFFER_SIZE: Int = 8192
        var hasDownloadStarted = false

        override fun doInBackground(vararg params: String?): File? {
            var file: File? = null
            try {
                val url = params[0]
                // A null URL makes url!! throw, which the catch below turns into a null result.
                val call = APIClient.getInstance()!!.getClient(this@QrActivity)!!.create(APIInterface::class.java).downloadsFile(url!!)
                val response = call.execute()

                // A non-2xx response skips writing, so the task returns null and a Snackbar
                // appears.
                if (response.isSuccessful) {
                    val body = response.body()
                    // Lives in the app's own external files area under Downloads; the fixed name
                    // means each save replaces the previous one.
                    val downloadFile = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "qrcode.png")

                    body?.byteStream()?.use { inputStream ->
                        downloadFile.parentFile?.mkdirs()
                        // use closes the output stream even when a read or write throws.
                        FileOutputStream(downloadFile).use { output ->
                            val buffer = ByteArray(BUFFER_SIZE)
                            var bytesRead: Int
                            var totalBytesRead = 0L

                            // -1 when the server sends no length
                            val contentLength = response.body()?.contentLength() ?: -1L

                            // also stores each read count in bytesRead; read returns -1 at end of
                            // stream, which ends the loop.
                            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                output.write(buffer, 0, bytesRead)
                                totalBytesRead += bytesRead
                                // Percent of the whole: with 4096 of 8192 bytes read, 4096f / 8192
                                // * 100 gives 50.
                                publishProgress((totalBytesRead.toFloat() / contentLength * 100).toInt())
                            }
                        }
                        // The file is assigned only once writing completes, so a null body or a
                        // read failure leaves it null.
                        file = downloadFile
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return file
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null value shows as 0.
            progressDialog?.progress = values[0] ?: 0
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)


            // Dismissed before the result is handled, whether or not the download succeeded.
            progressDialog?.dismiss()

            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializeImageView(Uri.fromFile(result))
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()

            // Runs on the main thread before doInBackground; max 100 matches the percent values
            // published during the copy.
            progressDialog = ProgressDialog(this@QrActivity)
            progressDialog?.setMessage("Downloading...")
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
    }
}
