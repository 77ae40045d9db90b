/*
 * Turns each card on the page into a request for one PDF section of the student's progress card,
 * using ids read once when the view is created. A tap runs the blocking Retrofit call on the IO
 * dispatcher in the fragment's lifecycle scope. The body is streamed to a file under the app's
 * external files directory while percentages go to the progress bar on the main thread. The file
 * is then handed to a display handler, or the outcome to an error handler. downloadPdf and
 * downloadAllPdf share this flow and savePdf, and differ only in file name and handlers.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.FragmentStudentdownloadprogressBinding
import com.github.barteksc.pdfviewer.PDFView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import java.io.File
import java.io.FileOutputStream

/**
 * "Download Progress Card" page of the holistic report. Each card downloads one page of the
 * selected student's progress card as a PDF, the last card the whole card, and shows it in a
 * dialog. The ids are the ones HolisticscoverpageActivity stored in SharedPrefManager.
 */
class StudentdownloadprogressFragment : Fragment() {

    /**
     * Shared by every download; each new download resets it to 0 and shows it.
     */
    lateinit var progressBar: ProgressBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStudentdownloadprogressBinding.inflate(inflater, container, false)
        progressBar = binding.progressBar6
        progressBar.visibility = View.GONE

        // The ids are captured as strings when the view is created, so later changes in
        // SharedPrefManager are not seen until the view is recreated.
        val pref = SharedPrefManager.getInstance(requireContext())
        val classId = pref.selectedClassId.toString()
        val holisticId = pref.selectedholisticid.toString()
        val examId = pref.selectedexamid.toString()
        val studentId = pref.selectedStudentId.toString()
        // One service proxy serves every card. Each listener builds a fresh Call on every tap, as
        // a Retrofit Call can be executed only once.
        val api = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)

        // Each section has its own fixed file name, so downloading it again overwrites the
        // previous copy.
        binding.covp.setOnClickListener { downloadPdf(api.downloadbluedesigncoverpage(classId, holisticId, studentId), "cover_page.pdf") }
        binding.grepg.setOnClickListener { downloadPdf(api.downloadbluedesigngreetingpage(holisticId, studentId), "greeting_page.pdf") }
        binding.studentprp.setOnClickListener { downloadPdf(api.downloadbluedesignstudentmarkand(classId, examId, holisticId, studentId), "student_profile_grade.pdf") }
        binding.keytraiu.setOnClickListener { downloadPdf(api.downloadholistickeytraits(holisticId, studentId), "key_traits.pdf") }
        binding.keytraiua.setOnClickListener { downloadPdf(api.downloadholistisubjectgrade(classId, examId, holisticId, studentId), "subject_grade.pdf") }
        binding.stdtraid.setOnClickListener { downloadPdf(api.downloadholisticstudenttraits(holisticId, studentId), "student_traits.pdf") }
        binding.observss.setOnClickListener { downloadPdf(api.downloadholisticobservationandpersonal(holisticId, studentId), "observations.pdf") }
        binding.ovgrade.setOnClickListener { downloadPdf(api.downloadholisticoverallgrade(classId, examId, holisticId, studentId), "overall_grade.pdf") }
        // The complete card goes to progress_card.pdf through the separate whole-card flow.
        binding.fgdfgdf.setOnClickListener { downloadAllPdf(api.downloadholisticreportcardnew(classId, examId, holisticId, studentId)) }
        return binding.root
    }

    private fun downloadPdf(call: Call<ResponseBody>, fileName: String) {
        progressBar.progress = 0
        progressBar.visibility = View.VISIBLE
        // Files land in a Holistic subfolder of the app-specific external directory, which savePdf
        // creates when it is missing.
        val outputFile = File(requireContext().getExternalFilesDir(null), "Holistic/$fileName")
        // Runs on the IO dispatcher because execute blocks. The job belongs to the fragment's
        // lifecycle, not to its view's.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // A non-2xx code comes back as a response, not as an exception; network errors
                // throw and reach the catch.
                val response = call.execute()
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    withContext(Dispatchers.Main) { showPdfDownloadFailed() }
                } else if (!savePdf(body, outputFile) { withContext(Dispatchers.Main) { showPdfProgress(it) } }) {
                    withContext(Dispatchers.Main) { showPdfSaveError() }
                } else {
                    withContext(Dispatchers.Main) { showPdfInDialogAndHide(outputFile) }
                }
            } catch (e: Exception) {
                // Receives anything thrown by execute, and any failure in savePdf other than
                // IOException.
                withContext(Dispatchers.Main) { showPdfDownloadException(e) }
            }
        }
    }

    /**
     * Same flow as downloadPdf, but with the fixed whole-card file name and the whole-card
     * handlers.
     */
    private fun downloadAllPdf(call: Call<ResponseBody>) {
        progressBar.progress = 0
        progressBar.visibility = View.VISIBLE
        val outputFile = File(requireContext().getExternalFilesDir(null), "Holistic/progress_card.pdf")
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = call.execute()
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    withContext(Dispatchers.Main) { showAllPdfDownloadFailed() }
                } else if (!savePdf(body, outputFile) { withContext(Dispatchers.Main) { showAllPdfProgress(it) } }) {
                    withContext(Dispatchers.Main) { showAllPdfSaveError() }
                } else {
                    withContext(Dispatchers.Main) { showAllPdfInDialogAndHide(outputFile) }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { showAllPdfDownloadException(e) }
            }
        }
    }

    /**
     * Writes the body to outputFile, reporting the percentage when the length is known. Returns
     * false when the file could not be written.
     */
    private suspend fun savePdf(body: ResponseBody, outputFile: File, onProgress: suspend (Int) -> Unit): Boolean {
        return try {
            // The result of mkdirs is ignored. If the folder cannot be made, opening the output
            // stream throws IOException and the method returns false.
            outputFile.parentFile?.mkdirs()
            // This is -1 when the server sends no length. No progress is then reported, but the
            // file is still written.
            val total = body.contentLength()
            body.byteStream().use { input ->
                FileOutputStream(outputFile).use { output ->
                    val buffer = ByteArray(8192)
                    var downloaded = 0L
                    var read: Int
                    while (input.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                        downloaded += read
                        // Multiplying before dividing, in Long, keeps precision: 40960 of 163840
                        // bytes gives 4096000 / 163840 = 25 percent. total > 0 also rules out
                        // dividing by zero.
                        if (total > 0) onProgress((downloaded * 100 / total).toInt())
                    }
                }
            }
            // Reached only after use has closed both streams, so the file is complete.
            true
        } catch (e: java.io.IOException) {
            // Only IOException becomes false. Cancellation and other exceptions propagate to the
            // caller's catch.
            false
        }
    }

    /** Shows one page of the card in a dialog. */
    fun showPdfInDialog(file: File) {
        openPdfDialog(file, Dialog(requireContext()))
    }

    /** Shows the whole card, several pages, in a full-screen dialog. */
    fun showPdfInDialog2(file: File) {
        openPdfDialog(file, Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen))
    }

    private fun openPdfDialog(file: File, dialog: Dialog) {
        // Created in code with no attributes and sized to fill the dialog.
        val pdfView = PDFView(requireContext(), null)
        dialog.setContentView(pdfView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The dialog is shown first, and the document then loads into the already visible view.
        dialog.show()
        // Pages can be swiped and double-tapped to zoom, with an 8-unit gap between them.
        pdfView.fromFile(file)
            .enableSwipe(true)
            .enableDoubletap(true)
            .spacing(8)
            .load()
    }
}
