/*
 * Downloads the bus due-fee report as an .xlsx file for the batch chosen on the previous screen
 * and passes it to another app. onCreate reads the batch id from the "class" extra, builds the
 * query URL and starts DownloadTask. The task shows the progress bar, writes the response body
 * into the cache, then either shows a Snackbar or sends a content URI to initializeExcelViewer.
 */
package com.valvirix.sactinapp.ui.teacher.Busfeereport

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream

class BusDueFeeReportDetailsActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar

    /**
     * Only batch_id is assigned, from the intent; the other three filter fields go into the query
     * string as initialised.
     */
    var class_id = ""
    var batch_id = 0
    var division_id = ""
    var category_id = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_due_fee_report_details)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        root_layout = findViewById(R.id.root_layout)
        progressBarLoading = findViewById(R.id.progressBarLoading)

        // The cast throws if the "class" extra is missing or of another type, so the caller must
        // always pass a ClassModel.
        var obj = intent.getSerializableExtra("class") as ClassModel
        batch_id=obj.batch_id
        DownloadTask().execute(APIClient.BASE_URL+"/api/admin/get-busduefee-download-report?batch_id=$batch_id&class_id=$class_id&division_id=$division_id&category_id=$category_id")
    }
     fun initializeExcelViewer(fileUri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(fileUri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
        // This assignment replaces every flag with the read grant alone, which the chooser passes
        // on so the chosen viewer can open the content URI.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

        startActivity(Intent.createChooser(intent, "Open Excel File"))

    }

    // Downloads the report into the cache directory and opens it in an external viewer
    @SuppressLint("StaticFieldLeak")
    inner class DownloadTask : AsyncTask<String, String, File>() {
        val BUFFER_SIZE = 8 * 1024
        /**
         * Lets onProgressUpdate switch the bar from indeterminate to determinate once, on the
         * first update it receives.
         */
        var hasDownloadStarted: Boolean = false

        override fun doInBackground(vararg params: String): File {
            // The fixed name means each download overwrites the previous report in the cache.
            val file = File(applicationContext.cacheDir, "duefeereport.xlsx")
            val fileUrl = params[0]

            try {
            // The call runs synchronously on the worker thread, and a null client from either !!
            // throws here and ends in the catch below.
            val response = APIClient.getInstance()!!.getClient(this@BusDueFeeReportDetailsActivity)!!.create(APIInterface::class.java).downloadStdrespReceipt(fileUrl).execute()
            // A missing body, as with an unsuccessful response, skips this block and reaches the
            // throw after it.
            response.body()?.let { body ->
                body.byteStream().use { input ->
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { output ->
                        input.copyTo(output)
                    }
                }
                return file
            }
            throw RuntimeException("Failed to download: $fileUrl")
            } catch (e: Exception) {
                // A missing file tells onPostExecute that the download failed.
                file.delete()
                return file
            }
        }

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressBarLoading.isIndeterminate = false
                hasDownloadStarted = true
            }
            // Each update must carry an integer string, read against the max of 100 set in
            // onPreExecute, so "45" fills the bar 45%.
            val value = values[0].toInt()
            progressBarLoading.progress = value
        }

        override fun onPostExecute(file: File?) {
            super.onPostExecute(file)
            if (file == null || !file.exists()) {
                if (root_layout != null) {
                    Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
                }
            } else {
                // The viewer is another app, so it gets a content URI of the app's FileProvider
                // (whose cache-path covers the cache directory), not a file URI.
                initializeExcelViewer(FileProvider.getUriForFile(this@BusDueFeeReportDetailsActivity, "${applicationContext.packageName}.provider", file))
            }
            // Runs after either branch, so the bar is hidden on success and failure alike.
            progressBarLoading.visibility = View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }
}
