/*
 * Downloads one student's report card PDF for a term, saves it to app-specific external storage
 * and shows it in a PDFView. onCreate reads the ids from the intent and starts the asynchronous
 * request. The Retrofit callback writes the body to report_card.pdf and then displays that file. A
 * failure at the request, HTTP or saving stage shows a toast instead. Every download reuses the
 * same file name, so it replaces the previous copy.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView

import java.io.File
import java.io.IOException

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FullreportcardActivity : AppCompatActivity() {

    var student_id: Int = 0
    var term_id: Int = 0

    lateinit var imageView134: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullreportcard)
        // The image acts as the screen's back button.
        imageView134 = findViewById(R.id.imageView134)

        // Get intent extras
        student_id = intent.getIntExtra("student_id", 0)
        // A missing extra falls back to 0, and the request is still sent with that value.
        term_id = intent.getIntExtra("term_id", 0)

        // Start downloading the report card
        downloadReportCard()

        // Navigate back when the image is clicked
        imageView134.setOnClickListener { onBackPressed() }
    }

    // Function to handle downloading the report card
    private fun downloadReportCard() {
        // The !! operators throw if either the shared client or its Retrofit instance is null.
        val apiClient = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

        // Retrofit on Android runs these callbacks on the main thread, so they can show toasts and
        // touch views.
        apiClient.downloadReportCard(student_id, term_id).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // A successful response with a null body does nothing and shows no message.
                    response.body()?.let { responseBody ->
                        // Save PDF to local storage and display it
                        val pdfFile = savePdfToFile(responseBody, "report_card.pdf")
                        // Display only follows a successful save; on failure savePdfToFile has
                        // already shown its own toast and returned null.
                        pdfFile?.let { displayPdf(it) }
                    }
                } else {
                    Toast.makeText(applicationContext, "Failed to download PDF", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // If the throwable has no message, the toast reads "Download failed: null".
                Toast.makeText(applicationContext, "Download failed: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    // Helper function to save PDF file locally
    private fun savePdfToFile(body: ResponseBody, fileName: String): File? {
        return try {
            // getExternalFilesDir(null) is the app's own external directory, which needs no
            // storage permission.
            val pdfFile = File(getExternalFilesDir(null), fileName)
            // Both use blocks close their streams even if copyTo throws; only an IOException is
            // caught and turned into a null result.
            body.byteStream().use { inputStream ->
                pdfFile.outputStream().use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            pdfFile
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(applicationContext, "Failed to save PDF", Toast.LENGTH_SHORT).show()
            null
        }
    }

    // Helper function to display PDF using PDFView
    private fun displayPdf(pdfFile: File) {
        val pdfView = findViewById<PDFView>(R.id.pdfView)
        // Horizontal swiping with snap and fling moves one whole page per gesture.
        pdfView.fromFile(pdfFile)
            .enableSwipe(true)
            .swipeHorizontal(true)
            .pageSnap(true)
            .pageFling(true)
            .load()
    }
}
