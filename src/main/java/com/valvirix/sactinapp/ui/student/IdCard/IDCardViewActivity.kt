/*
 * Shows a student's ID card as a PDF. onCreate reads the student and batch ids from the launching
 * intent, downloads the card in a background task into the cache directory and passes the saved
 * file to the PDF viewer. The edit button opens IdCardEditActivity through resultLauncher, and a
 * RESULT_OK result repeats the same download so the viewer shows the updated card. DownloadTask is
 * an inner class that reads student_id and the activity's views, so onCreate must assign them
 * before any task executes. Failures end in a Snackbar or Toast rather than a crash.
 */
package com.valvirix.sactinapp.ui.student.IdCard

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream

class IDCardViewActivity : AppCompatActivity() {
    lateinit var root_layout : CoordinatorLayout
    lateinit var pdfView : PDFView
    lateinit var progressBarLoading : ProgressBar
    lateinit var toolbarLayout : Toolbar
    lateinit var buttonEdit : MaterialButton

    var student_id: Int = 0
    var batch_id: Int = 0
    /**
     * Registered as a property initializer because AndroidX requires registerForActivityResult to
     * be called before the activity reaches STARTED.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                val downloadTask = DownloadTask()
                // Only RESULT_OK starts a fresh download with the same ids; any other result code
                // leaves the PDF already shown as it is.
                downloadTask.execute("${APIClient.BASE_URL}/api/parent/view-idcard?id=${student_id}&batch_id=${batch_id}")
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.id_card_view_activity)
        // Initialize views
        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        buttonEdit = findViewById(R.id.buttonEdit)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // Missing extras default to 0, which still goes into the request URL; for example
        // STUDENT_ID 42 and BATCH_ID 7 give "/api/parent/view-idcard?id=42&batch_id=7" after
        // BASE_URL.
        student_id = intent.getIntExtra("STUDENT_ID", 0)
        batch_id = intent.getIntExtra("BATCH_ID",0)

        val downloadTask = DownloadTask()
        downloadTask.execute("${APIClient.BASE_URL}/api/parent/view-idcard?id=${student_id}&batch_id=${batch_id}")

        if(BuildConfig.HIDE_IDCARD_EDIT){
        }

        buttonEdit.setOnClickListener {
            val intent = Intent(this,IdCardEditActivity::class.java)
            intent.putExtra("STUDENT_ID",student_id)
            intent.putExtra("BATCH_ID",batch_id)
            // Launching through resultLauncher is what lets a finished edit trigger the refresh
            // above.
            resultLauncher.launch(intent)
        }
    }

    /**
     * The task runs the download off the main thread, while onPreExecute and onPostExecute touch
     * views on the main thread. As an inner class it holds the activity, which the lint
     * suppression covers.
     */
    @SuppressLint("StaticFieldLeak")
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8192
        /**
         * Switches the bar from indeterminate to determinate on the first progress update only.
         */
        var hasdownloadstarted: Boolean = false

        override fun doInBackground(vararg params: String): File? {
            // The name depends only on the student id, so a later download for the same student
            // overwrites the cached copy, even for another batch.
            val file = File(applicationContext!!.cacheDir, "idcard${student_id}.pdf")
            val downloadUrl = params[0]
            var inputStream: InputStream? = null

            try {
                // execute() makes the Retrofit call synchronously, which is acceptable here
                // because doInBackground is not on the main thread.
                val response: Response<ResponseBody> =
                    APIClient.getInstance()!!.getClient(this@IDCardViewActivity)!!.create(APIInterface::class.java)
                        .downloadIDCard(downloadUrl).execute()

                // Non-success codes and a null body are turned into exceptions so they take the
                // same path as I/O errors: caught, logged and returned as null.
                if (!response.isSuccessful) {
                    throw RuntimeException("Response is not successful: ${response.code()}")
                }

                val responseBody = response.body() ?: throw RuntimeException("Response body is null")

                inputStream = responseBody.byteStream()
                file.parentFile?.mkdirs()

                // Writing file content using `use` for automatic resource management
                FileOutputStream(file).use { fileOutputStream ->
                    inputStream.copyTo(fileOutputStream)
                }

                return file
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            } finally {
                inputStream?.close()
            }
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            // Expects the first value to be a whole-number string such as "45"; a null value or
            // non-numeric text throws here.
            val progressValue = values[0]!!.toInt()
            progressBarLoading.progress = progressValue
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // A null result means doInBackground failed. In either case the progress bar is hidden
            // afterwards.
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                // Initialize PDF viewer with the downloaded file's URI
                initializePdfViewer(Uri.fromFile(result))
            }
            progressBarLoading.visibility = View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            // Resets the bar to 0 of 100 before every download, including the refresh after an
            // edit.
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }

    /**
     * Loads the file with vertical swiping, pages fitted to width with 8 spacing and the first
     * page shown. Either load failure hides the edit button, so a card that did not render cannot
     * be edited from this screen.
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
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            Toast.makeText(this, "Failed to load PDF. File not found.", Toast.LENGTH_LONG).show()
            buttonEdit.visibility = View.GONE // Hide the edit button since loading PDF failed
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Failed to load PDF. An unexpected error occurred.", Toast.LENGTH_LONG).show()
            buttonEdit.visibility = View.GONE // Hide the edit button since loading PDF failed
        }
    }
}
