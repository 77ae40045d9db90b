/*
 * Downloads a term report card PDF for the student selected in shared preferences, saves it to the
 * app's external files directory and shows it in a PDF viewer. onCreate reads the term from the
 * launching intent and calls downloadReportCard, which enqueues a Retrofit call. On a successful
 * response, savePdfToFile streams the body to disk and passes the file to displayPdf. The progress
 * bar appears while the request runs, tracks the percent written while saving, and is hidden when
 * a response or failure arrives.
 */
package com.valvirix.sactinapp.ui.student.KgReports

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import com.github.barteksc.pdfviewer.PDFView
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KgReportActivity : AppCompatActivity() {
    lateinit var imageView134: ImageView
lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar

    /**
     * Filled from the "STUDENT_ID" extra, but the download below takes its id from the student
     * selected in SharedPrefManager instead.
     */
    var student_id=0
    var term_id = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kg_report)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar)
        student_id= intent.getIntExtra("STUDENT_ID",0)
        // Term sent with the request; it is 0 when the launcher passes no "term" extra.
        term_id= intent.getIntExtra("term",0)
        // Tapping anywhere on the toolbar acts as a back press.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

        downloadReportCard()
    }

    private fun downloadReportCard() {
        val student: StudentModel? = this?.let {
            SharedPrefManager.getInstance(
                it
            ).selected_student
        }
        // The call is built only when a selected student with a non-null id exists; otherwise
        // retrofit is null and the enqueue below does nothing.
        val retrofit =
            student?.id?.let { APIClient.getInstance()!!.getClient(this)!!
                .create(APIInterface::class.java).downloadReportCard(it,term_id) }

        progressBar.visibility = View.VISIBLE

        retrofit?.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // A null body on a success code is ignored, and so is a failed save, because
                    // savePdfToFile has already shown its own toast.
                    response.body()?.let {
                        val file = savePdfToFile(it, "report_card.pdf")
                        file?.let { pdfFile ->
                            displayPdf(pdfFile)
                        }
                    }
                } else {
                    Toast.makeText(applicationContext, "Failed to download PDF", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Download failed: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun savePdfToFile(responseBody: ResponseBody, fileName: String): File? {
        return try {
            // The name is fixed, so each download overwrites the previous report card in the same
            // directory.
            val pdfFile = File(getExternalFilesDir(null), fileName)
            val inputStream = responseBody.byteStream()
            val outputStream = FileOutputStream(pdfFile)
            val totalSize = responseBody.contentLength()

            inputStream.use { input ->
                outputStream.use { output ->
                    val buffer = ByteArray(4096)
                    var read: Int
                    var totalRead = 0L

                    while (input.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                        totalRead += read
                        // Percent of the declared content length; for example, 2048 of 8192 bytes
                        // read gives 25.
                        val progress = (totalRead * 100 / totalSize).toInt()
                        runOnUiThread {
                            progressBar.progress = progress
                        }
                    }
                }
            }

            pdfFile
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(applicationContext, "Failed to save PDF", Toast.LENGTH_SHORT).show()
            null
        }
    }

    private fun displayPdf(file: File) {
        val pdfView = findViewById<PDFView>(R.id.pdfView)
        pdfView.fromFile(file)
            .enableSwipe(true)
            .swipeHorizontal(true)
            .pageSnap(true)
            .pageFling(true)
            .load()
    }
}
