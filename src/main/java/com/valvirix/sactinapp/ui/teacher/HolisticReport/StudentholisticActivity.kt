/*
 * Downloads the whole holistic card and saves it in the cache directory. The request uses the
 * student and class from the intent extras plus the exam and holistic ids from SharedPrefManager.
 * A PDF viewer is added once the file is saved. The previous and next buttons act only after that
 * viewer exists and do nothing before the download finishes. Each page change updates a page /
 * count label.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityStudentholisticBinding
import com.github.barteksc.pdfviewer.PDFView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * A student's holistic progress card, opened from the student profile with the extras
 * "Student ID" and "Class ID". The card PDF is shown page by page with previous/next buttons.
 * The holistic and exam ids are the ones last stored in SharedPrefManager.
 */
class StudentholisticActivity : AppCompatActivity() {
    lateinit var binding: ActivityStudentholisticBinding
    /**
     * Null until showCard adds the viewer; both buttons check it first.
     */
    var pdfView: PDFView? = null
    var student_id: Int = 0
    var class_id: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudentholisticBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives 0, and the request is still sent with that id.
        student_id = intent.getIntExtra("Student ID", 0)
        class_id = intent.getIntExtra("Class ID", 0)

        binding.previousButton.setOnClickListener {
            // Stays on the first page instead of jumping to -1.
            pdfView?.let { if (it.currentPage > 0) it.jumpTo(it.currentPage - 1) }
        }
        binding.nextButton.setOnClickListener {
            // Bounded by pageCount - 1: with 4 pages, next on index 3 does nothing.
            pdfView?.let { if (it.currentPage < it.pageCount - 1) it.jumpTo(it.currentPage + 1) }
        }
        downloadCard()
    }

    private fun downloadCard() {
        val pref = SharedPrefManager.getInstance(this)
        val call = APIClient.getClient(this)!!.create(APIInterface::class.java)
            .downloadholisticreportcardnew(class_id.toString(), pref.selectedexamid.toString(),
                pref.selectedholisticid.toString(), student_id.toString())
        // A fixed name in the cache directory, so each opening overwrites the previous card.
        val outputFile = File(cacheDir, "holistic_card.pdf")
        binding.progressBar6.visibility = View.VISIBLE
        lifecycleScope.launch(Dispatchers.IO) {
            // Any exception, including one partway through the copy, counts as a failure. saved is
            // true only after the copy has finished.
            val saved = try {
                val response = call.execute()
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    body.byteStream().use { input -> FileOutputStream(outputFile).use { input.copyTo(it) } }
                    true
                } else false
            } catch (e: Exception) {
                false
            }
            // The progress bar is hidden on both outcomes, before either the card or the toast
            // appears.
            withContext(Dispatchers.Main) {
                binding.progressBar6.visibility = View.GONE
                if (saved) showCard(outputFile)
                else Toast.makeText(applicationContext, "Failed to download PDF", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showCard(file: File) {
        val view = PDFView(this, null)
        // A new viewer is added to the container each time showCard runs, and pdfView keeps the
        // latest one.
        binding.pdfViewContainer.addView(view)
        pdfView = view
        // Pages swipe sideways and snap one at a time. onPageChange gives a 0-based page, so the
        // label adds 1: page 0 of 5 reads 1 / 5.
        view.fromFile(file)
            .swipeHorizontal(true)
            .pageSnap(true)
            .onPageChange { page, pageCount -> binding.pageCountTextView.text = "${page + 1} / $pageCount" }
            .load()
    }
}
