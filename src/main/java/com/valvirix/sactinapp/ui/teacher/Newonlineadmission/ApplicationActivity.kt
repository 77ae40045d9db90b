/*
 * Takes the Newadmissionmodel passed under the "Student_data" extra, turns it into JSON and
 * URL-encodes it into a query parameter, then downloads the resulting PDF off the main thread.
 * DownloadTask streams the response body into Application/Application.pdf under the app-specific
 * external files directory. While it copies, it publishes percentage strings that onProgressUpdate
 * turns into progress bar values. onPostExecute then either shows a "Failed To Load" snackbar or
 * passes the file URI to initializePdfViewer, and hides the bar in both cases. The views looked up
 * in onCreate must be bound before the task starts, because the task's callbacks use
 * progressBarLoading, root_layout and pdfView.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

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
import com.google.gson.Gson

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URLEncoder

class ApplicationActivity : AppCompatActivity() {
    lateinit var imageViewBack: ImageView
    lateinit var textViewDate: TextView
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewTitle: TextView
    lateinit var progressBarLoading: ProgressBar
    lateinit var pdfView: PDFView
    lateinit var root_layout: CoordinatorLayout
    lateinit var imgdownreport: ImageView
    lateinit var imageView4view: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_application)
        root_layout=findViewById(R.id.root_layout)
        pdfView=findViewById(R.id.pdfViews)
        progressBarLoading=findViewById(R.id.progressBarLoading)
        imageViewBack=findViewById(R.id.imageViewBack)
        imageView4view=findViewById(R.id.imageView4view)
        textViewTitle=findViewById(R.id.textViewTitle)
        imgdownreport=findViewById(R.id.imgdownreport)
        imageViewBack.setOnClickListener { onBackPressed() }
        // The non-null cast throws if the extra is missing or of another type, so callers must put
        // a Newadmissionmodel under this key.
        val Student_data = intent.getSerializableExtra("Student_data") as Newadmissionmodel
        val studentdata = Gson().toJson(Student_data)
        // Encoding makes the JSON safe inside a query string: for example {"a":1} becomes
        // %7B%22a%22%3A1%7D.
        val encode = URLEncoder.encode(studentdata, "UTF-8")
        val string = APIClient.BASE_URL+"/api/admin/download-applicant-Profile?stud="+ encode
        DownloadTask().execute(string)

    }
    /**
     * Declared inner so the task can reach the activity's views and getExternalFilesDir.
     * doInBackground runs on a worker thread, while the pre, progress and post callbacks run on
     * the main thread.
     */
    inner class DownloadTask : AsyncTask<String, String, File>() {
        /**
         * Lets the progress bar leave indeterminate mode only once, on the first progress update.
         */
        var hasdownloadstarted: Boolean=false
        val BUFFER_SIZE:Int = 8192;
        override fun doInBackground(vararg params: String): File? {
            // The file is returned only when the download completes; a failure part-way returns null
            var file: File? = null
            try {
                val filepath = params[0]
                // If the instance or client is null, the !! throws; the catch below then turns
                // that into a null result and the failure snackbar.
                val instances = APIClient.instance!!
                val retrofit = instances.getClient(this@ApplicationActivity)!!

                val apiService1 = retrofit.create(APIInterface::class.java)
                val downloadfileCall = apiService1.downloadHallticketReceipt(filepath)
                var length: Long = 0

                var inputStream: InputStream? = null
                // The blocking execute call is allowed here only because doInBackground is off the
                // main thread.
                val execute = downloadfileCall.execute()
                if (execute.isSuccessful) {
                    file = File(getExternalFilesDir(null), "Application")
                    file.mkdirs()
                    // The name is fixed, so each download overwrites the previous Application.pdf.
                    file = File(file, "Application" + ".pdf")
                    val responseBody = execute.body()
                    if (responseBody != null) {
                        inputStream = responseBody.byteStream()
                        if (inputStream != null) {
                            file.parentFile?.mkdirs()

                            // use closes both streams even when a read or write throws, so the
                            // file handle is released before the catch runs.
                            inputStream.use { input ->
                                FileOutputStream(file).use { output ->
                                    val dataBuffer = ByteArray(BUFFER_SIZE)
                                    length = responseBody.contentLength()
                                    var downloadedSize=0
                                    while (true) {
                                        val bytesRead: Int = input.read(dataBuffer)
                                        if (bytesRead==-1) {
                                            break
                                        }
                                        // Only bytesRead bytes are written, because the last read
                                        // can fill the buffer only partly.
                                        output.write(dataBuffer, 0, bytesRead)
                                        downloadedSize+=bytesRead
                                        // downloadedSize is converted to Float before dividing, so
                                        // the division is not integer division: 4096 of 16384
                                        // bytes gives 0.25 * 100 = 25, published as "25".
                                        val progress = (downloadedSize.toFloat() / length * 100).toInt().toString()
                                        publishProgress(progress)
                                    }
                                }
                            }
                        }
                    }
                }
                return file
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Reached after an exception; null is returned so a partial file is reported as a load
            // failure instead of being opened.
            return null
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if(!hasdownloadstarted){
                progressBarLoading.setIndeterminate(false)
                hasdownloadstarted =true
            }
            val string = values[0]
            // Converts the percentage string published by doInBackground back into the Int the
            // progress bar needs.
            val i = string!!.toInt()
            progressBarLoading.setProgress(i)

        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (null==result){

                val snackbar =
                    Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            }else{
                val fileUri = Uri.fromFile(result)
// Load PDF using Android PDF Viewer
                initializePdfViewer(fileUri)

            }
            // Runs after both outcomes, so the bar never stays visible once the task ends.
            progressBarLoading.visibility=View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            // A maximum of 100 matches the percentage values computed in doInBackground.
            progressBarLoading.setMax(100)
            progressBarLoading.setProgress(0)
        }

    }

    /**
     * Configures the PDF viewer and loads the given URI into it, swallowing any exception from
     * building or loading so a bad file leaves the view empty instead of crashing the activity.
     */
    fun initializePdfViewer(

        fileUri: Uri
    ) {
        try{

            pdfView.fromUri(fileUri)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                .spacing(8)// spacing between pages in dp
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true)
                .load()
        } catch (e: Exception){

        }

    }
}
