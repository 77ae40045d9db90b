/*
 * Shows an assessment's PDF to a teacher by downloading a fixed PDF URL into the app cache on a
 * background task and then handing the saved file to the PDF viewer. If the download fails, it
 * shows a "Failed To Load" snackbar instead. The task reports percentage progress to a progress
 * bar, and a non-empty cached file with the same guessed name is reused without any network
 * access. onCreateView must run before onActivityCreated, because it binds the lateinit views that
 * the task callbacks and click handlers use. The back icon and the answers layout navigate away,
 * and the info icon opens a description dialog.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection

class TeacherAssessmentDescriptionFragment : Fragment() {
    var status = 0
    var handler = Handler()
    var shareAlertDialog: AlertDialog? = null
    lateinit var selected_assessment: AssessmentModel
    var appCompatSpinnerSubject: AppCompatSpinner? = null

    /**
     * These views are bound in onCreateView, and reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageViewBack: ImageView
    lateinit var root_layout: CoordinatorLayout
    lateinit var imageViewInfo: ImageView
    lateinit var pdfView: PDFView
    lateinit var layoutAnswers: LinearLayout
    lateinit var progressBar: ProgressBar
    lateinit var progressBarLoading: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_teacher_assessment_description, container, false)

        progressBar = view.findViewById(R.id.progressBar)
        imageViewInfo = view.findViewById(R.id.imageViewInfo)
        pdfView = view.findViewById(R.id.pdfViews)
        progressBarLoading = view.findViewById(R.id.progressBarUploading)
        root_layout = view.findViewById(R.id.root_layout)
        layoutAnswers = view.findViewById(R.id.layoutAnswers)
        imageViewBack = view.findViewById(R.id.imageViewBack)

        imageViewBack.setOnClickListener { activity?.onBackPressed() }
        layoutAnswers.setOnClickListener {
                // Navigates by action id with no arguments, so the answer screen is not told which
                // assessment is shown.
                findNavController().navigate(
                    R.id.action_teacherAssessmentDescriptionFragment_to_teacherAssessmentAnswerFragment
                )
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        imageViewInfo.setOnClickListener {
            // showInfoDialog calls requireContext, which throws when the fragment is detached, so
            // the click is ignored in that case.
            if (context != null){
                showInfoDialog()
            }
        }

        var url = "http://www.africau.edu/images/default/sample.pdf"
        var dialog = DownloadTask()
        // A new download task starts each time the activity is created, but a complete earlier
        // download is served from the cache.
        dialog.execute(url);
    }

    fun showInfoDialog(){
        val layoutInfoView = LayoutInflater.from(activity).inflate(R.layout.dialog_description_assessment,null)
        // The view is inflated without a parent and set as the dialog's content.
        val infoBuilder = AlertDialog.Builder(requireContext()).setView(layoutInfoView).create()
        infoBuilder.show()
        var textViewDescription: TextView = layoutInfoView.findViewById(R.id.textViewDescription)
        // The text is set after show(); this still updates the visible dialog because the view is
        // already attached.
        textViewDescription.text = "Hindi test"
    }

    /**
     * An inner class, so it can reach the fragment's context and views. It takes the URL as
     * params[0], publishes percentages as strings and returns the file, or null on failure.
     */
    inner class DownloadTask :
        AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 1024 * 8
        /**
         * Lets the first progress update switch the bar from indeterminate to determinate only
         * once.
         */
        var hasdownloadstarted = false
        override fun doInBackground(vararg params: String?): File? {
            var input: BufferedInputStream? = null
            var output: FileOutputStream? = null
            // The same URL always maps to the same cache file name, which is what lets the
            // existence check below act as a cache.
            val filename = URLUtil.guessFileName(params[0], null, null)
            val file = File(context!!.cacheDir, filename) // to save in cachedir of application
            // On a cache hit no network call is made, and onProgressUpdate never runs.
            if (file.exists() && file.length() > 0) {
                return file
            }
            val url = URL(params[0])
            try {
                val urlConnection: URLConnection = url.openConnection()
                urlConnection.connectTimeout = 30000
                urlConnection.readTimeout = 30000
                urlConnection.connect()
                // This length is the divisor for the percentage below.
                val fileLength: Int = urlConnection.getContentLength()
                input = BufferedInputStream(url.openStream(), BUFFER_SIZE)
                output = FileOutputStream(file)
                val data = ByteArray(BUFFER_SIZE)
                var total: Long = 0
                var count = 0
                do {
                    count = input.read(data)
                    total += count.toLong()
                    // Percentage of the content length so far; for example, a 20000-byte file
                    // after one 8192-byte read gives 8192*100/20000 = 40.
                    publishProgress("" + ((total * 100) / fileLength).toInt())
                    // A count of -1 marks end of stream and is never written.
                    if (count != -1) output.write(data, 0, count)
                } while (count != -1) // write data in chunk of 8 kb
                output.flush()
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("error", Unit.toString())
                // The partial file is removed because the cache check accepts any non-empty file
                // and would otherwise reuse a truncated download.
                if (file.exists()) file.delete()
                return null
            } finally {
                // Close errors are swallowed so that they cannot replace the value already chosen
                // for return.
                try { output?.close() } catch (e: Exception) {}
                try { input?.close() } catch (e: Exception) {}
            }
            return file
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                if (progressBarLoading != null) progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            // values[0] is the percentage string published in doInBackground.
            val progress = values[0]!!.toInt()
            if (progressBarLoading != null) progressBarLoading.progress = progress
        }

        /**
         * Runs on the main thread, and a null result means the exception path was taken.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                if (root_layout != null) {
                    val snackbar = Snackbar
                        .make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                    snackbar.show()
                }
            } else {
                val uri: Uri = Uri.fromFile(result)
                initializePdfViewer(uri)
            }
            // The bar is hidden after either outcome.
            if (progressBarLoading != null) progressBarLoading.visibility = View.GONE // hide the progressbar
        }

        /**
         * Runs on the main thread before doInBackground, resetting the bar to a 0 to 100 range.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }

    fun initializePdfViewer(fileUri: Uri) {
        // Loads the PDF for vertical scrolling from the first page, with each page fitted to the
        // view width and 8 units of spacing; any exception from this setup is discarded.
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
