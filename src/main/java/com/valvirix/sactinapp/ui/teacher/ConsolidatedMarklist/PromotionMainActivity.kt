/*
 * Builds a query URL for the server's promotion record from the launching Intent's extras,
 * downloads the PDF through the shared Retrofit client and shows it in the embedded PDFView. On
 * start, DownloadTask fetches the report into the cache directory and shows it, with a progress
 * bar visible until it finishes. The download icon runs DownloadTasks, which fetches the same URL
 * again into the app-specific external files directory, reports percent progress in a dialog, then
 * shows the file and opens a share chooser. Both tasks run the HTTP call synchronously off the
 * main thread and return null on failure, which becomes a "Failed To Load" snackbar.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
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

class PromotionMainActivity : AppCompatActivity() {
    var group_id:String=""
    var class_id:Int=0
    var division_id:Int=0
    var batch_id:Int=0
    var grade_id:Int=0
    /**
     * These flags are kept as the strings "true" or "false" because they are pasted straight into
     * the query string.
     */
    var show_addon_subjects:String="false"
    var hide_addon_subjects:String="false"
    var show_overall_percentage:String="false"
    lateinit var selectedExamIds:ArrayList<Int>
    lateinit var root_layout: CoordinatorLayout
    lateinit var pdfView: PDFView
    lateinit var progressBarLoading: ProgressBar
    lateinit var imageViewBack: ImageView
    lateinit var imgdownreport: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promotion_main)
        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack = findViewById(R.id.imageViewBack)
        imgdownreport = findViewById(R.id.imgdownreport)
        division_id = intent.getIntExtra("division_id", 0)
        class_id = intent.getIntExtra("class_id", 0)
        grade_id = intent.getIntExtra("grade_id", 0)
        // getStringExtra returns null when the extra is absent, and toString() on that null yields
        // the text "null", which then goes into the URL.
        group_id = intent.getStringExtra("group_id").toString()
        batch_id = intent.getIntExtra("batch_id", 0)
        selectedExamIds = intent.getIntegerArrayListExtra("selectedExamIds") ?: arrayListOf()

        show_addon_subjects = if (intent.getBooleanExtra("showaddonsubjects", false)) "true" else "false"
        hide_addon_subjects = if (intent.getBooleanExtra("hideaddonsubjects", false)) "true" else "false"
        show_overall_percentage = if (intent.getBooleanExtra("showoverallpercentage", false)) "true" else "false"
        // joinToString repeats the key for each id, so ids [3, 7] give
        // "&exam_ids[]=3&exam_ids[]=7"; an empty list still emits the prefix once, giving
        // "&exam_ids[]=" with no value.
        val url = "${APIClient.BASE_URL}/api/admin/get-promotion-record?" +
                "class_id=$class_id&division_id=$division_id&group_id=$group_id" +
                selectedExamIds.joinToString(prefix = "&exam_ids[]=", separator = "&exam_ids[]=") +
                "&batch_id=$batch_id&grade=$grade_id&show_addon_subjects=$show_addon_subjects&hide_addon_subjects=$hide_addon_subjects&show_overall_percentage=$show_overall_percentage&type=pdf"
        // The URL is built once here and captured by the download listener, so both tasks always
        // request identical parameters.
        DownloadTask().execute(url)
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        imgdownreport.setOnClickListener {
            DownloadTasks().execute(url)
        }

    }

    /**
     * Offers the downloaded PDF to other apps through a chooser that also lists a plain viewer
     * entry.
     */
    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            val photoURI = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(
                    this@PromotionMainActivity,
                    "${applicationContext.packageName}.provider",
                    file
                )
            } else {
                Uri.fromFile(file)
            }
            putExtra(Intent.EXTRA_STREAM, photoURI)
            putExtra(Intent.EXTRA_SUBJECT, "Promotion Record")
            putExtra(Intent.EXTRA_TEXT, "Please find the attached Promotion Record!")
            // The read grant lets the receiving app open the content URI without any storage
            // permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        val chooserIntent = Intent.createChooser(shareIntent, "Share or Save PDF")
        val viewIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(
                        this@PromotionMainActivity,
                        "${applicationContext.packageName}.provider",
                        file
                    )
                } else {
                    Uri.fromFile(file)
                },
                "application/pdf"
            )
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // EXTRA_INITIAL_INTENTS puts the ACTION_VIEW intent at the top of the chooser, so the user
        // can open the PDF directly as well as share it.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(viewIntent))

        startActivity(chooserIntent)
    }
    /**
     * Loads the PDF as a vertically scrolling document, each page scaled to the view width,
     * starting at the first page.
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
        } catch (exception: Exception) {
            // A loading error only leaves the viewer empty; no message is shown here.
            return
        }
    }
    /**
     * Runs automatically from onCreate and keeps the PDF in the cache directory, replacing any
     * earlier copy.
     */
    inner class DownloadTask : AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8192
        var hasdownloadstarted = false

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

        /**
         * Any failure, including a non-2xx status or a missing body, is thrown and caught below,
         * so the caller only ever sees a File or null.
         */
        override fun doInBackground(vararg params: String): File? {
            return try {
                val file = File(applicationContext.cacheDir, "Promotion Record.pdf")
                val url = params[0]

                // Both !! assertions throw inside the try if the client cannot be built, which
                // also yields null.
                val retrofitInstance = APIClient.getInstance()!!.getClient(this@PromotionMainActivity)!!
                val apiService = retrofitInstance.create(APIInterface::class.java)
                // execute() blocks this background thread until the whole response is available
                // for reading.
                val response = apiService.downloadvahicleReceipt(url).execute()

                if (!response.isSuccessful) {
                    throw RuntimeException("Response is not successful: ${response.code()}")
                }
                // use closes both streams even if copying fails partway; copyTo streams the body
                // without holding the whole file in memory.
                response.body()?.byteStream()?.use { inputStream ->
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                } ?: throw RuntimeException("Response body is null")

                file
            } catch (e: Exception) {
                Log.d("Promotion", "Error: ${e.message}")
                Log.d("Promotion", Log.getStackTraceString(e))
                e.printStackTrace()
                null
            }
        }

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            val progress = values[0].toInt()
            progressBarLoading.progress = progress
        }

        /**
         * Runs on the main thread, so views can be touched here; the progress bar is hidden in
         * both outcomes.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
            }
            progressBarLoading.visibility = View.GONE
        }
    }


    /**
     * Started by the download icon; unlike DownloadTask it reports percent progress and hands the
     * finished file to shareDownloadedPdf.
     */
    inner class DownloadTasks : AsyncTask<String?, Int?, File?>() {
        var progressDialog: ProgressDialog? = null
        val BUFFER_SIZE = 8192
        var hasDownloadStarted = false

        override fun onPreExecute() {
            super.onPreExecute()
            progressDialog = ProgressDialog(this@PromotionMainActivity).apply {
                setMessage("Downloading.....")
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                max = 100
                progress = 0
                show()
            }
        }

        override fun doInBackground(vararg params: String?): File? {
            // If writing the target file fails, null is returned instead of the file
            var file: File? = null
            return try {
                val url = params[0]!!

                val retrofitInstance = APIClient.getInstance()!!.getClient(this@PromotionMainActivity)!!
                val apiService = retrofitInstance.create(APIInterface::class.java)
                val response = apiService.downloadvahicleReceipt(url).execute()

                // An unsuccessful status exits here with null, before any file or directory is
                // created.
                if (!response.isSuccessful) {
                    return null
                }

                // getExternalFilesDir is app-specific storage, so writing there needs no storage
                // permission, and it is removed when the app is uninstalled.
                val directory = File(getExternalFilesDir(null), "Promotion Record")
                directory.mkdirs()

                val targetFile = File(directory, "Promotion Record.pdf")
                file = targetFile

                response.body()?.byteStream()?.use { inputStream ->
                    targetFile.parentFile?.mkdirs()
                    FileOutputStream(targetFile).use { outputStream ->
                        val data = ByteArray(BUFFER_SIZE)
                        var bytesRead: Int
                        // contentLength() is the server-declared body size, or -1 when the server
                        // does not send one.
                        val fileSize =
                            response.body()?.contentLength() ?: -1L // Total file size
                        var totalRead = 0
                        while (inputStream.read(data).also { bytesRead = it } != -1) {
                            outputStream.write(data, 0, bytesRead)
                            totalRead += bytesRead
                            // Percent is computed from bytes read so far, e.g. 4096 of 16384 bytes
                            // gives 0.25 * 100 = 25.
                            publishProgress((totalRead.toFloat() / fileSize * 100).toInt())
                        }
                    }
                }
                file
            } catch (e: Exception) {
                e.printStackTrace()
                // A failed download returns null, so onPostExecute shows the failure snackbar
                // instead of opening an incomplete PDF.
                null
            }
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            // The first update switches the dialog from indeterminate to a determinate 0-100 bar
            // before setting the value.
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            progressDialog?.progress = values[0] ?: 0
        }

        /**
         * The dialog is dismissed before either outcome so that it never stays over the snackbar
         * or the chooser.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            progressDialog?.dismiss()
            if (result == null) {
                Snackbar.make(
                    root_layout, "Failed To Load", Snackbar.LENGTH_LONG
                ).show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
                // The viewer is loaded first, so the PDF is already visible behind the chooser
                // once the user returns from it.
                shareDownloadedPdf(result)
            }
        }
    }
}
