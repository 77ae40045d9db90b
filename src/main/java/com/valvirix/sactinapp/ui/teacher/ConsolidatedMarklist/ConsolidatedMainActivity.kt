/*
 * Builds a consolidated-marklist PDF request from intent extras and shows the result in a PDF
 * viewer. On start, DownloadTask fetches the PDF into the cache directory behind an inline
 * progress bar. Tapping the download icon runs DownloadTasks, which fetches the same URL into
 * app-specific external storage behind a progress dialog, then displays the file and opens a share
 * chooser. In both tasks doInBackground runs off the main thread and onPostExecute back on it.
 * Both tasks send a null result to a "Failed To Load" snackbar and a file to initializePdfViewer.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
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

class ConsolidatedMainActivity : AppCompatActivity() {

    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var imageViewBack: ImageView
    lateinit var imgdownreport: ImageView
    lateinit var root_layout : CoordinatorLayout

    /**
     * Filled from intent extras in onCreate; a missing int extra leaves 0, which is then sent to
     * the server as 0.
     */
    var group_id : String = ""
    var division_id: Int = 0
    var batch_id: Int = 0
    lateinit var selectedExamIds: ArrayList<Int>
    var grade_id: Int = 0
    var class_id: Int = 0

    /**
     * Kept as the strings "true"/"false" because they are pasted verbatim into the query string.
     */
    var show_individually: String = "false"
    var hide_elective_subjects: String = "false"
    var show_convert_mark: String = "false"
    var show_elective_subjects: String = "false"
    var show_addon_subjects: String = "false"
    var hide_addon_subjects: String = "false"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consolidated_main)
        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack = findViewById(R.id.imageViewBack)
        imgdownreport = findViewById(R.id.imgdownreport)

        division_id = intent.getIntExtra("division_id", 0)
        class_id = intent.getIntExtra("class_id", 0)
        grade_id = intent.getIntExtra("grade_id", 0)
        // When the extra is absent, calling toString on the null result gives the text "null", and
        // that text goes into the group parameter.
        group_id = intent.getStringExtra("group_id").toString()
        batch_id = intent.getIntExtra("batch_id", 0)
        // A missing list becomes empty so joinToString below still works.
        selectedExamIds = intent.getIntegerArrayListExtra("selectedExamIds") ?: arrayListOf()
        show_individually = if (intent.getBooleanExtra("showIndividually", false)) "true" else "false"
        hide_elective_subjects = if (intent.getBooleanExtra("hideElectiveSubjects", false)) "true" else "false"
        show_convert_mark = if (intent.getBooleanExtra("showConvertMark", false)) "true" else "false"
        show_elective_subjects = if (intent.getBooleanExtra("showElectiveSubjects", false)) "true" else "false"
        show_addon_subjects = if (intent.getBooleanExtra("showAddonSubjects", false)) "true" else "false"
        hide_addon_subjects = if (intent.getBooleanExtra("hideAddonSubjects", false)) "true" else "false"

        // Each exam id becomes its own repeated exam_ids[] parameter; e.g. ids [3, 7] give
        // "&exam_ids[]=3&exam_ids[]=7". An empty list still yields the prefix alone,
        // "&exam_ids[]=".
        val downloadUrl =
            "${APIClient.BASE_URL}/api/admin/get-consolidated-marklist?std=${class_id}&division=${division_id}&group=${group_id}" +
                    selectedExamIds.joinToString(separator = "&exam_ids[]=", prefix = "&exam_ids[]=") +
                    "&batch_id=${batch_id}&type=pdf" +
                    "&show_individually=$show_individually" +
                    "&hide_elective_subjects=$hide_elective_subjects" +
                    "&show_convert_mark=$show_convert_mark" +
                    "&show_elective_subjects=$show_elective_subjects" +
                    "&show_addon_subjects=$show_addon_subjects" +
                    "&hide_addon_subjects=$hide_addon_subjects" +
                    "&grade=$grade_id"

        // The preview download begins as soon as the screen is created.
        DownloadTask().execute(downloadUrl)

        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        imgdownreport.setOnClickListener {
            // An AsyncTask instance can be executed only once, so each tap creates a fresh task
            // for the same URL.
            DownloadTasks().execute(downloadUrl)
        }
    }

    /**
     * Downloads the PDF to a lasting location while reporting percentage progress in a modal
     * dialog, then shows and shares it.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {

        val BUFFER_SIZE = 8192
        var progressDialog: ProgressDialog? = null
        var hasDownloadStarted = false
        override fun onPreExecute() {
            super.onPreExecute()
            // Runs on the main thread before doInBackground, so the dialog is visible during the
            // whole transfer.
            progressDialog = ProgressDialog(this@ConsolidatedMainActivity).apply {
                setMessage("Downloading.....")
            }
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
        override fun doInBackground(vararg urls: String): File? {
            var outputFile: File? = null
            try {
                val url = urls[0]
                // The !! operators throw if no client is available; the catch below turns that
                // into a null result.
                val client = APIClient.getInstance()!!.getClient(this@ConsolidatedMainActivity)!!
                val apiService = client.create(APIInterface::class.java)
                // The full prebuilt URL is passed to the API method, which returns a call for the
                // raw response body.
                val call = apiService.downloadvahicleReceipt(url)
                val response: Response<ResponseBody> = call.execute()
                // A non-2xx status returns null without creating the file.
                if (!response.isSuccessful) {
                    return null
                }
                // The path and file name are fixed, so every download overwrites the previous
                // copy.
                val outputDir = getExternalFilesDir(null)
                val fileDir = File(outputDir, "Consolidated Marklist")
                fileDir.mkdirs()
                outputFile = File(fileDir, "Consolidated Marklist.pdf")
                val responseBody = response.body()
                // With no body, the path is returned without writing, so onPostExecute treats it
                // as a success.
                val inputStream = responseBody?.byteStream() ?: return outputFile

                inputStream.use { input ->
                    outputFile.parentFile?.mkdirs()
                    outputFile.outputStream().use { output ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        val contentLength = responseBody.contentLength()
                        var totalRead = 0L
                        var bytesRead: Int

                        // The also block stores each read count before it is compared with -1,
                        // which marks end of stream.
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            totalRead += bytesRead
                            // Percentage of the declared length; e.g. 4096 of 16384 bytes read
                            // gives 25.
                            val progress = (totalRead.toFloat() / contentLength * 100).toInt()
                            publishProgress(progress)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A failure at any point returns null, so the failure snackbar is shown instead
                // of a partly written PDF.
                return null
            }
            return outputFile
        }

        /**
         * Runs on the main thread with the values passed to publishProgress.
         */
        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            // Only the first update switches the dialog to a determinate bar and resets it.
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0  // Set progress to 0
                hasDownloadStarted = true  // Mark that download has started
            }
            // A null value is shown as 0.
            val progress = values[0] ?: 0
            progressDialog?.progress = progress
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // The dialog is dismissed first on both the failure and success paths.
            progressDialog?.dismiss()
            if (result == null){

                val snackbar = Snackbar.make(
                    root_layout,
                    "Failed To Load",
                    Snackbar.LENGTH_LONG
                )
                snackbar.show()
            }
            else {
                initializePdfViewer(Uri.fromFile(result))
                // The file is shown in the viewer and then offered for sharing.
                shareDownloadedPdf(result)
            }
        }
    }

    /**
     * Offers the PDF to other apps through a chooser, with an extra entry for opening it directly
     * in a viewer.
     */
    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
        }

        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(this, "${applicationContext.packageName}.provider", file)
        } else {
            Uri.fromFile(file)
        }

        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Consolidated Marklist")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Please find the attached Consolidated Marklist!")
        // Lets the receiving app read the content URI without holding storage permission.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        val chooserIntent = Intent.createChooser(shareIntent, "Share or Save PDF")

        val viewIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // The view intent is listed ahead of the share targets in the chooser.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(viewIntent))
        startActivity(chooserIntent)
    }

    /**
     * Downloads the PDF into the app cache for the preview shown when the screen opens.
     */
    inner class DownloadTask : AsyncTask<String, String, File?>() {

        val BUFFER_SIZE = 8192
        var hasdownloadstarted = false

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = ProgressBar.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
        override fun doInBackground(vararg urls: String?): File? {
            val outputDir = applicationContext.cacheDir
            // A single fixed cache file, replaced on every preview download.
            val outputFile = File(outputDir, "Consolidated Marklist.pdf")
            val url = urls[0]!!

            try {
                val client = APIClient.getInstance()!!.getClient(this@ConsolidatedMainActivity)!!
                val apiService = client.create(APIInterface::class.java)
                val call = apiService.downloadvahicleReceipt(url)
                val response: Response<ResponseBody> = call.execute()

                if (response.isSuccessful) {
                    // A missing body is thrown so it takes the same null-result path as any other
                    // failure.
                    val inputStream = response.body()?.byteStream() ?: throw RuntimeException("Response body is null")
                    inputStream.use { input ->
                        outputFile.parentFile?.mkdirs()
                        // copyTo streams the whole body in one call.
                        FileOutputStream(outputFile).use { output ->
                            input.copyTo(output)
                        }
                    }
                } else {
                    // Non-success codes are thrown and end in the catch, which returns null.
                    throw RuntimeException("Response is not successful: ${response.code()}")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            return outputFile
        }


        /**
         * Progress arrives as a string and is parsed into an integer before being set on the bar.
         */
        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.setIndeterminate(false)
                hasdownloadstarted = true
            }
            val progress = Integer.parseInt(values[0]!!)
            progressBarLoading.setProgress(progress)
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null){
                val snackbar = Snackbar.make(
                    root_layout,
                    "Failed To Load",
                    Snackbar.LENGTH_LONG
                )
                snackbar.show()
            }
            else {
                initializePdfViewer(Uri.fromFile(result))
            }
            // Hidden after either outcome, so the bar never stays on screen.
            progressBarLoading.visibility = ProgressBar.GONE
        }

    }

    /**
     * Loads the file with vertical scrolling, pages fitted to width and 8 units of spacing between
     * pages. Any exception is caught and ignored, so a load failure leaves the view blank.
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


}
