/*
 * Shows a student's term report card as a PDF and lets the user send a remark about it. onCreate
 * reads the student and term from the launching intent and then calls downloadReportCard. That
 * call fetches the PDF, savePdfToFile streams it to disk while updating the progress views, and
 * displayPdf loads it into the viewer and hides those views. Saveremarks posts the typed remark
 * with the same student_id and term_id and, on success, calls downloadReportCard again. Both
 * network calls are built from student_id and term_id, so those fields must be set before either
 * call is made.
 */
package com.valvirix.sactinapp.ui.student.kgreportcards

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShowkgreportcardActivity : AppCompatActivity()
{
    /**
     * Set in onCreate from the intent and used as the key for both the download and the remark
     * request.
     */
    var student_id: Int = 0
    var term_id: Int = 0

    lateinit var progressBar:ProgressBar
    lateinit var progressText: TextView
    lateinit var textInputLayoutremark: TextInputLayout
    lateinit var editTextremark: EditText
    lateinit var buttonupdate1: Button
    lateinit var toolbarLayout: Toolbar
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_showkgreportcard)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar)
        progressText=findViewById(R.id.progressText)



        val persistentBottomSheet = findViewById<View>(R.id.persistent_bottom_sheet)
        textInputLayoutremark = findViewById(R.id.textInputLayoutremark)
        buttonupdate1 = findViewById(R.id.buttonupdate1)
        editTextremark = findViewById(R.id.editTextremark)

        bottomSheetBehavior = BottomSheetBehavior.from(persistentBottomSheet)

        // The as? cast yields null when the extra is missing or is not a StudentModel, and the !!
        // then throws, so the caller must always pass selected_student.
        val selectedStudent = intent.getSerializableExtra("selected_student") as? StudentModel
        student_id = selectedStudent!!.id

        // A missing term_id extra falls back to 0.
        term_id = intent.getIntExtra("term_id", 0)




        // Runs only after both ids are set, since the request is built from them.
        downloadReportCard()


        toolbarLayout.setOnClickListener{
            onBackPressed()
        }

        buttonupdate1.setOnClickListener{
            val remark = editTextremark.text.toString()
            // Blank input, including whitespace only, is rejected here and never sent.
            if (remark.isNotBlank()) {
                Saveremarks(remark)


            } else {
                // Show a toast indicating the remark is empty
                Toast.makeText(this, "Please enter a remark", Toast.LENGTH_SHORT).show()
            }
        }


    }

    private fun downloadReportCard() {

        val retrofit =
           APIClient.getInstance()!!.getClient(this)!!
        val apiInterface =
            retrofit.create(APIInterface::class.java)
        // The body is taken as raw bytes rather than a parsed model, because it is the PDF file
        // itself.
        val call: Call<ResponseBody> = apiInterface.downloadReportCard(student_id, term_id)

        call.enqueue(object : Callback<ResponseBody>
        {
            override fun onResponse(call: Call<ResponseBody>, response:  Response<ResponseBody>) {
                // A successful response with a null body shows nothing and leaves the progress
                // views visible, while a non-success status only shows a toast.
                if (response.isSuccessful)
                {
                    val body: ResponseBody? = response.body()
                    if (body != null)
                    {
                        val pdfFile =
                            savePdfToFile(body, "report_card.pdf", progressBar, progressText)
                        if (pdfFile != null)
                        {
                            displayPdf(pdfFile)
                        }
                    }
                } else {
                    Toast.makeText(applicationContext, "Failed to download PDF", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Toast.makeText(applicationContext, "Download failed: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun savePdfToFile(body: ResponseBody, fileName: String, progressBar: ProgressBar, progressText: TextView): File? {
        return try {
            // The file sits in the app's external files directory under a fixed name, and
            // FileOutputStream truncates it, so each download replaces the previous one.
            val file = File(getExternalFilesDir(null), fileName)
            val inputStream: InputStream = body.byteStream()
            val outputStream = FileOutputStream(file)
            val totalBytes = body.contentLength()
            val buffer = ByteArray(4096)

            // use closes both streams even if a read or write throws, before the catch below runs.
            inputStream.use { input ->
                outputStream.use { output ->
                    var bytesRead: Int
                    var totalBytesRead: Long = 0

                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                        // Percent of bytes written so far. For example, 8192 of 16384 bytes gives
                        // 8192*100/16384 = 50; multiplying first, in Long, keeps small fractions
                        // from truncating to 0.
                        val progress = (totalBytesRead * 100 / totalBytes).toInt()

                        runOnUiThread {
                            progressBar.progress = progress
                            progressText.text = "$progress%"
                        }
                    }

                    output.flush()
                }
            }

            file
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(applicationContext, "Failed to save PDF", Toast.LENGTH_SHORT).show()
            null
        }
    }


    private fun displayPdf(file: File) {
        val pdfView = findViewById<PDFView>(R.id.pdfView)
        // Pages scroll sideways and snap one page at a time.
        pdfView.fromFile(file)
            .enableSwipe(true)
            .swipeHorizontal(true)
            .pageSnap(true)
            .pageFling(true)
            .load()

        // The progress views are hidden as soon as load is called.
        progressBar.visibility = View.GONE
        progressText.visibility = View.GONE
    }


    fun Saveremarks(Remark:String)
    {
        // Reuses the download progress bar as a busy indicator for the remark request.
        progressBar.visibility = View.VISIBLE
        val retrofit =
           APIClient.getClient(this)!!
        val apiInterface =
            retrofit.create(APIInterface::class.java)
        val call: Call<Sheduleinterviewmodel> =
            apiInterface.Savekgremark(Remark,student_id,term_id)

        call.enqueue(object : Callback<Sheduleinterviewmodel>
        {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response:  Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE

                // A non-success status only hides the progress bar and shows no message; on
                // success the body is assumed non-null by the !! below.
                if (response.isSuccessful) {
                    val sheduleinterviewmodel: Sheduleinterviewmodel = response.body()!!
                    val message = sheduleinterviewmodel.message

                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()

                    // Fetches the PDF again, so the viewer shows the report as the server now
                    // returns it.
                    downloadReportCard()

                }

            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()

            }
        })

    }
}
