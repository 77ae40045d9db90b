/*
 * Shows a report card PDF for one student and term, and saves a rating remark and an attendance
 * count for them. onCreate reads the student and term from the intent and starts the download. The
 * response is streamed to a file while a progress bar and a percentage label are updated, and the
 * file is then loaded into a PDF viewer. A spinner of ratings fills the remark field, and the
 * update button checks both fields before posting them. After a successful save the report card is
 * downloaded again so the shown PDF matches the saved data. student_id and term_id are shared by
 * both requests.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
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
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ShowkgreportcardmodifiedActivity : AppCompatActivity() {
    /**
     * Both ids default to 0. onCreate overwrites them before downloadReportCard or Saveremarks can
     * run.
     */
    var student_id =0
    var term_id =0
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    lateinit var progressText: TextView
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    lateinit var textInputLayoutremark: TextInputLayout
    lateinit var buttonupdate1 : Button
    lateinit var editTextremark : EditText
    lateinit var editTextattendemce : EditText
    lateinit var spinner : Spinner
    lateinit var textInputLayoutattendence : TextInputLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_showkgreportcardmodified)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        progressText = findViewById(R.id.progressText)
        val bottomSheet: View = findViewById(R.id.persistent_bottom_sheet)
        textInputLayoutremark = findViewById(R.id.textInputLayoutremark)
        buttonupdate1 = findViewById(R.id.buttonupdate1)
        editTextremark = findViewById(R.id.editTextremark)
        editTextattendemce = findViewById(R.id.editTextattendemce)
        spinner = findViewById(R.id.spinner)
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

        // The safe cast gives null when "selected_student" is missing or of another type, and the
        // !! on the next line then throws. A missing "term_id" quietly becomes 0.
        val studentModel = intent.getSerializableExtra("selected_student") as? StudentModel
        student_id =studentModel!!.id
        term_id =intent.getIntExtra("term_id",0)

        downloadReportCard()

        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        // Must run after editTextremark is bound, since setupSpinner writes the first option into
        // that field.
        setupSpinner()
        // Set up the button click listener
        buttonupdate1.setOnClickListener {
            val remark = editTextremark.text.toString()
            val present_days=editTextattendemce.text.toString()
            Log.d("Showkgreportcard", "Remark: $remark")
            Log.d("Showkgreportcard", "Attendance: $present_days")
            // Validate input
            if (remark.isNotBlank() && present_days.toIntOrNull() != null ) {
                // Call the method to save the remarks
                Saveremarks(remark, present_days.toInt())

            } else {
                // Show a toast message if remark is empty or attendance is not a valid number
                Toast.makeText(this, "Please enter a remark", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun setupSpinner() {
        // Index 0 is a placeholder. The other four labels are what get copied into the remark
        // field.
        val options = listOf("Select option","Good", "Very Good", "Excellent", "Outstanding")

        // Create an ArrayAdapter for the options
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, options)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter

        // Set the default selected item to the first option
        spinner.setSelection(0)

        // Set the text of the EditText based on the initial selection
        editTextremark.setText(options[0])

        // Choosing the placeholder clears the remark, so the button's blank check rejects it. Any
        // other position copies its label, e.g. position 2 writes "Very Good".
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selectedOption = options[position]
                if (selectedOption == "Select option") {
                    Toast.makeText(this@ShowkgreportcardmodifiedActivity, "Please select a valid option", Toast.LENGTH_SHORT).show()
                    editTextremark.setText("")
                } else {
                    editTextremark.setText(selectedOption)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
    }
    private fun downloadReportCard() {
        val apiService = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.downloadReportnewCard(student_id,term_id)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // A non-2xx response shows a toast. A 2xx response with a null body does nothing,
                // and the progress views stay visible.
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        // Call the savePdfToFile function and handle the returned file
                        val pdfFile = savePdfToFile(body, "report_card.pdf", progressBar, progressText)
                        pdfFile?.let {
                            // Display the PDF
                            displayPdf(it)
                        }
                    }
                } else {
                    Toast.makeText(applicationContext, "Failed to download PDF", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Toast.makeText(applicationContext, "Download failed: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun savePdfToFile(body: ResponseBody, fileName: String, progressBar: ProgressBar, progressText: TextView): File? {
        // The file always has the same name in the app-specific external files directory, so each
        // download overwrites the previous one.
        val file = File(getExternalFilesDir(null), fileName)
        return try {
            body.byteStream().use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    val totalBytes = body.contentLength()
                    // Progress is multiplied by 100 before dividing so integer division keeps it.
                    // For example, after five full reads of a 40960-byte body, 100 * 20480 / 40960
                    // = 50.
                    var bytesReadTotal = 0L
                    val buffer = ByteArray(4096)
                    var bytesRead: Int

                    // read returns -1 at end of stream. Otherwise it may return fewer than 4096
                    // bytes, which is why only bytesRead bytes are written.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                        bytesReadTotal += bytesRead

                        // Update progress
                        val progress = (100 * bytesReadTotal / totalBytes).toInt()
                        // progress is a fresh val each loop, so every posted update shows the
                        // value from its own iteration.
                        runOnUiThread {
                            progressBar.progress = progress
                            progressText.text = "$progress%"
                        }
                    }
                    outputStream.flush()
                }
            }
            // The use blocks have closed both streams by this point. They also close them when an
            // exception leaves the blocks.
            file
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(applicationContext, "Failed to save PDF", Toast.LENGTH_SHORT).show()
            null
        }
    }

    /**
     * Pages are swiped horizontally and snap one at a time. The progress bar and label are hidden
     * once the viewer has been given the file.
     */
    private fun displayPdf(file: File) {
        val pdfView = findViewById<PDFView>(R.id.pdfView)
        pdfView.fromFile(file)
            .enableSwipe(true)
            .swipeHorizontal(true)
            .pageSnap(true)
            .pageFling(true)
            .load()
        progressBar.visibility = View.GONE
        progressText.visibility = View.GONE
    }



    fun Saveremarks(Remark:String, present_days:Int){
        // Both callbacks hide the bar again. After a successful save, displayPdf hides it once
        // more when the new download finishes.
        progressBar.visibility=View.VISIBLE
        val apiInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)
        // The arguments go in the order remark, student, term, attendance.
        val call =apiInterface.Savekgremarknew(Remark, student_id, term_id, present_days)
        call.enqueue(object : Callback<Sheduleinterviewmodel> {
            override fun onResponse(call: Call<Sheduleinterviewmodel>, response: Response<Sheduleinterviewmodel>) {
                progressBar.visibility=View.GONE
                // On success the server's message is shown and the report card is fetched again,
                // so the remark and attendance appear in the PDF. The !! throws if a successful
                // response has no body. A non-success response only hides the progress bar.
                if (response.isSuccessful) {
                    var holidayslist = response.body()!!
                    var message = holidayslist.message
                    Toast.makeText(applicationContext, "${message}", Toast.LENGTH_SHORT).show()
                    downloadReportCard()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // The failed call is cancelled after the user is told about the connection
                // problem.
                call.cancel()
            }
        })


    }

}
