/*
 * Downloads an ID card PDF for a batch, class, division and template from the server, shows it in
 * a PDF viewer, and can save a second copy and share it. onCreate reads the template and ids from
 * the launching intent, builds the query URL and runs DownloadTask, which writes the response into
 * the cache directory and loads it into the viewer behind the inline progress bar. The share icon
 * rebuilds the same URL and runs DownloadTasks, which saves under app-specific external storage
 * behind a progress dialog, then displays and shares that file. Both tasks are inner classes that
 * use the activity's views and fields, so they can only start after onCreate has bound them; a
 * failed download shows a snackbar.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.FileOutputStream
import okhttp3.ResponseBody
import retrofit2.Response

class PdfviewActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var root_layout: CoordinatorLayout
    lateinit var textViewTitle: TextView
    lateinit var imageViewBack: ImageView
    lateinit var imageView95share: ImageView
    lateinit var imageViewDownload: ImageView
    lateinit var imageView66: ImageView
    /**
     * The three ids come from int extras that default to 0 when absent; show_with_photos and
     * admission_nos are never assigned in this class, so they enter the query as initialised.
     */
    var receivedClassId = 0
    var receivedDivisionId = 0
    var receivedbatchId= 0
    var template_id=""
    var template_no=""
    var admission_nos=""
    var show_with_photos=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdfview)
        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        textViewTitle = findViewById(R.id.textViewTitle)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView95share = findViewById(R.id.imageView95share)
        imageViewDownload = findViewById(R.id.imageViewDownload)
        // The share icon starts a fresh download instead of reusing the displayed file, because
        // sharing needs the copy DownloadTasks writes outside the cache directory.
        imageView95share.setOnClickListener {
            downloadPdf()
        }
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        // The cast throws if the "class" extra is missing or is not a Templatedmodel, since null
        // cannot be cast to a non-null type.
        val receivedObject = intent.getSerializableExtra("class") as Templatedmodel
        template_id=receivedObject.pk_int_idcard_template_id.toString()
        template_no=receivedObject.template_no.toString()
        receivedDivisionId = intent.getIntExtra("division_id", 0)
        receivedClassId = intent.getIntExtra("class_id", 0)
        receivedbatchId = intent.getIntExtra("batch_id", 0)
        // Values are joined without URL encoding, e.g. batch 3, class 5, division 2 gives
        // "batch_id=3&class_id=5&division_id=2&template_id=...".
        val downloadUrl = APIClient.BASE_URL + "/api/admin/download-idcard-template?batch_id=" + receivedbatchId+"&class_id=" + receivedClassId+"&division_id=" + receivedDivisionId+"&template_id="+template_id+"&template_no=" +template_no+"&show_with_photos=" +show_with_photos+"&admission_nos="+admission_nos
        DownloadTask().execute(downloadUrl)
    }

    private fun downloadPdf(){

        // Same query as onCreate, rebuilt from the fields, so a change to the parameters must be
        // made in both places.
        val downloadUrl = APIClient.BASE_URL + "/api/admin/download-idcard-template?batch_id=" + receivedbatchId+"&class_id=" + receivedClassId+"&division_id=" + receivedDivisionId+"&template_id="+template_id+"&template_no=" +template_no+"&show_with_photos=" +show_with_photos+"&admission_nos="+admission_nos

        DownloadTasks().execute(downloadUrl)
    }
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {
        var progressDialog: ProgressDialog? = null
        var hasDownloadStarted = false
        /**
         * Each read of up to this many bytes produces one progress update.
         */
        val BUFFER_SIZE = 8192

        override fun onPreExecute() {
            super.onPreExecute()
            progressDialog = ProgressDialog(this@PdfviewActivity)
                .apply {
                    setMessage("Downloading.....")
                }
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }

        /**
         * Runs off the main thread and returns null when the HTTP status is not successful or any
         * step throws.
         */
        override fun doInBackground(vararg params: String?): File? {
            var pdfFile: File? = null
            try {
                val url = params[0]!!
                val apiService: APIInterface =
                    APIClient.getInstance()!!.getClient(this@PdfviewActivity)!!
                        .create(APIInterface::class.java)
                val response: Response<ResponseBody> = apiService.downloadtempFile(url).execute()
                if (!response.isSuccessful) {
                    return pdfFile
                }
                // getExternalFilesDir(null) is app-specific storage, so no storage permission is
                // requested; mkdirs simply returns false when the folder exists.
                val directory = File(getExternalFilesDir(null), "Id Cards")
                directory.mkdirs()

                // The fixed name means every download overwrites the previous copy.
                pdfFile = File(directory, "Id cards.pdf")
                response.body()?.byteStream()?.use { inputStream ->
                    pdfFile.parentFile?.mkdirs()
                    FileOutputStream(pdfFile).use { outputStream ->
                        val data = ByteArray(BUFFER_SIZE)
                        val fileLength = response.body()?.contentLength() ?: -1L
                        var total = 0
                        var count: Int

                        while (inputStream.read(data).also { count = it } != -1) {
                            outputStream.write(data, 0, count)
                            total += count
                            // With a known length of 40960 bytes, the first 8192-byte chunk gives
                            // 8192 / 40960 * 100 = 20.
                            val progress = (total.toFloat() / fileLength * 100).toInt()
                            publishProgress(progress)
                        }
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                pdfFile = null
            }

            return pdfFile
        }


        /**
         * Runs on the main thread for each publishProgress call; the first call switches the
         * dialog to determinate mode and resets it.
         */
        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null progress value is shown as 0.
            progressDialog?.progress = values[0] ?: 0
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // The dialog is dismissed in both outcomes before the result is handled.
            progressDialog?.dismiss()

            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                // The viewer reads the file directly through a file Uri, while shareDownloadedPdf
                // builds a content Uri for other apps.
                val fileUri = Uri.fromFile(result)
                initializePdfViewer(fileUri)
                shareDownloadedPdf(result)
            }
        }
    }

    /**
     * Pages scroll vertically, each fitted to the view width; any exception while configuring or
     * starting the load is swallowed, leaving the viewer empty without a message.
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
     * The lint warning is suppressed because the inner task keeps a reference to the activity
     * while it runs.
     */
    @SuppressLint("StaticFieldLeak")
    inner class DownloadTask: AsyncTask<String, String, File>() {
        var hasdownloadstarted = false
        val BUFFER_SIZE = 8192
        override fun doInBackground(vararg params: String?): File? {

            // The cache file is overwritten on every open and may be cleared by the system, which
            // is why sharing downloads again.
            val tempfile = File(applicationContext.cacheDir, "Templates.pdf")
            val url = params[0]!!
            try {
            val apiService: APIInterface =
                APIClient.getInstance()!!.getClient(this@PdfviewActivity)!!
                    .create(APIInterface::class.java)
            // A missing body skips this block and reaches the throw below.
            apiService.downloadtempFile(url).execute().body()?.byteStream()?.use { input ->
                tempfile.parentFile?.mkdirs()
                FileOutputStream(tempfile).use { output ->
                    input.copyTo(output)
                }
                // Returning from inside use closes the input stream first; use is inline, so this
                // return leaves doInBackground.
                return tempfile
            }
            // Reached only when there is no response body. The exception is caught below and null
            // is returned, so onPostExecute shows the failure snackbar.
            throw RuntimeException("failed to download: $url")
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if(!hasdownloadstarted){
                progressBarLoading.isIndeterminate=false
                hasdownloadstarted=true
            }
            // Expects a numeric string in values[0]; it is converted to Int for the bar.
            progressBarLoading.progress=values[0]!!.toInt()
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null){
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            }
            else{
                val uri = Uri.fromFile(result)
                initializePdfViewer(uri)
            }
            // The bar is hidden whether the download succeeded or failed.
            progressBarLoading.visibility= View.GONE
        }

        /**
         * Runs on the main thread before doInBackground, so the bar is visible and reset when the
         * download begins.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility= View.VISIBLE
            progressBarLoading.max=100
            progressBarLoading.progress=0
        }
    }
    private fun shareDownloadedPdf(pdfFile: File) {

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "application/pdf" // Set the MIME type for PDF files
        // From Android N, passing a file Uri to another app throws FileUriExposedException, so a
        // FileProvider content Uri is used; the authority must match a provider declared for this
        // package and the file must lie in one of its configured paths.
        val fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                this,
                applicationContext.packageName + ".provider",
                pdfFile
            )
        } else {
            Uri.fromFile(pdfFile)
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Id cards")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out Id cards!")
        // Lets the receiving app read the content Uri without needing its own access to this app's
        // storage.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser lists every app that accepts a PDF send.
        startActivity(Intent.createChooser(shareIntent, "Share Id cards"))
    }
}
