/*
 * Shows a paid-fee report PDF for one class and division, whose ids arrive as a serialized
 * ClassModel extra. Each report URL is built from the batch, class and division ids plus the
 * current period_id and Selected fields, so whatever is set at that moment goes into the request.
 * On start the activity fills the period list in the side drawer and downloads the report once
 * with no period chosen. Picking a period or toggling the checkbox downloads it again with
 * DownloadTask, which writes to the cache and renders the file inline. The download icon uses
 * DownloadTasks instead, which keeps a copy in app-specific external storage, renders it and then
 * opens a share chooser.
 */
package com.valvirix.sactinapp.ui.teacher.Paidfeereport

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetNewperiodsResults
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.IdCard.Templatedmodel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.DueFeeReport.PeriodAdapter
import com.valvirix.sactinapp.ui.teacher.DueFeeReport.PeriodsnewModel
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaidFeeReportPDFActivity : AppCompatActivity() {
    lateinit var progressBarLoading: ProgressBar
    lateinit var root_layout : CoordinatorLayout
    lateinit var pdfViews: PDFView
    var templatedmodel: ArrayList<Templatedmodel> = ArrayList()
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewclassdivvv: TextView
    /**
     * These three ids are copied from the ClassModel in onCreate and stay 0 until then; every
     * report URL and the period request read them.
     */
    var class_id: Int = 0
    var batch_id: Int = 0
    var division_id: Int = 0
    /**
     * Empty until a period row is clicked, so the first request ends its period_id parameter with
     * no value; afterwards it holds the clicked PeriodsnewModel's id as text.
     */
    var period_id: String=""
    /**
     * Mirrors the checkbox state and is appended to the URL by string concatenation, giving the
     * text true or false.
     */
    var Selected = false
    lateinit var recyclerviesd: RecyclerView
    lateinit var perAdapter : PeriodAdapter
    lateinit var checkBoxstatus: CheckBox
    lateinit var imageViewdownlode: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paid_fee_report_pdfactivity)
        // The cast throws if the extra is missing or not a ClassModel, so the activity cannot
        // start without one.
        val model = intent.getSerializableExtra("class") as ClassModel
        class_id = model.pk_class_id
        batch_id= model.batch_id
        division_id=model.pk_division_id

        textViewclassdivvv=findViewById(R.id.textViewclassdivvv)
        pdfViews=findViewById(R.id.pdfViews)
        root_layout =findViewById(R.id.root_layout)
        progressBarLoading=findViewById(R.id.progressBarLoading)
        recyclerviesd=findViewById(R.id.recyclerviesd)
        checkBoxstatus=findViewById(R.id.checkBoxstatus)
        drawerLayout=findViewById(R.id.my_drawer_layout)
        imageViewdownlode=findViewById(R.id.imageView120)

        toolbarLayout=findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)
        // The toggle links the drawer to the toolbar's navigation icon; syncState after
        // addDrawerListener makes the icon match the drawer's current open or closed state.
        actionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            drawerLayout,
            toolbarLayout,
            R.string.nav_open,
            R.string.nav_close
        )
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()

        val className = model.vchr_class_name
        val divisionName = model.vchr_division_name
        textViewclassdivvv.text= "$className - $divisionName"


        if (supportActionBar != null) {
            (supportActionBar as ActionBar).setDisplayHomeAsUpEnabled(false)
        }

        // Each check change first stores the new state in Selected, then starts a fresh
        // DownloadTask with the current period_id, so the inline report is reloaded with the new
        // filter.
        checkBoxstatus.setOnCheckedChangeListener { buttonView, isChecked ->
            Selected = isChecked
            DownloadTask().execute(
                APIClient.BASE_URL + "/api/admin/get-fee-module-report-pdf" +
                        "?batch_id=" + batch_id +
                        "&class_id=" + class_id +
                        "&division_id=" + division_id +
                        "&period_id=" +period_id+
                        "&show_inactive_students=" + Selected
            )

        }

        // The icon builds the same URL but uses DownloadTasks, which saves a lasting copy and
        // offers it for sharing instead of only previewing it.
        imageViewdownlode.setOnClickListener {

            DownloadTasks().execute(
                APIClient.BASE_URL + "/api/admin/get-fee-module-report-pdf" +
                        "?batch_id=" + batch_id +
                        "&class_id=" + class_id +
                        "&division_id=" + division_id +
                        "&period_id=" +period_id+
                        "&show_inactive_students=" + Selected
            )

        }


        // getPeriodData only enqueues its request, so the initial report download below starts at
        // once, while period_id is still empty.
        getPeriodData()
        DownloadTask().execute(
            APIClient.BASE_URL + "/api/admin/get-fee-module-report-pdf" +
                    "?batch_id=" + batch_id +
                    "&class_id=" + class_id +
                    "&division_id=" + division_id +
                    "&period_id=" +period_id+
                    "&show_inactive_students=" + Selected
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_only , menu)

        // The title is set when the options menu is created, after setSupportActionBar in onCreate
        // has installed the toolbar.
        if (supportActionBar != null) {
            (supportActionBar as ActionBar).setTitle("Paid Fee Report")
        }
        return true
    }

    /**
     * Downloads the report into a fixed file under app-specific external storage with a horizontal
     * progress dialog, then shows it and opens a share chooser; it returns the file, or null on
     * any failure.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {
        var progressDialog: ProgressDialog? = null
        /**
         * Number of bytes read from the response stream per loop pass.
         */
        val BUFFER_SIZE = 8192
        /**
         * Lets the dialog be reset and switched to determinate mode once, on the first progress
         * value.
         */
        var hasDownloadStarted = false
        override fun doInBackground(vararg params: String): File? {
            var pdfFile:File? = null
            try {
                val pdfUrl = params[0]
                // execute() below runs the request synchronously, which works here because
                // doInBackground is on a worker thread.
                val apiInterface =
                    APIClient.getInstance()!!.getClient(this@PaidFeeReportPDFActivity)!!.create(
                        APIInterface::class.java
                    )
                val call = apiInterface.downloadsduereportFile(pdfUrl)
                val response = call.execute()
                if (response.isSuccessful) {
                    // At this point pdfFile is a folder named "Paid Fee Report"; mkdirs creates it
                    // if needed before the PDF path inside it is derived.
                    pdfFile = File(
                        getExternalFilesDir(null),
                        "Paid Fee Report"
                    )
                    pdfFile.mkdirs()
                    // From here pdfFile points at the PDF inside the folder, not the folder
                    // itself, so the caller receives the document path. If the response is
                    // unsuccessful, has no body or throws, it is null and onPostExecute shows
                    // "Failed To Load".
                    val pdffile = File(pdfFile, "Paid Fee Report.pdf")
                    pdfFile = pdffile
                    val responseBody = response.body()
                    val fileReader = responseBody?.byteStream()
                    if (responseBody != null && fileReader != null) {
                        fileReader.use { inputStream ->
                            pdffile.parentFile?.mkdirs()
                            FileOutputStream(pdffile).use { outputStream ->
                                val buffer = ByteArray(BUFFER_SIZE)
                                // Percent progress is computed from the body's declared length;
                                // for a 16384-byte body, the first 8192-byte read gives 8192 /
                                // 16384 * 100 = 50.
                                val totalBytes = response.body()?.contentLength() ?: -1L
                                var downloadedBytes = 0
                                while (true) {
                                    val bytesRead = inputStream.read(buffer)
                                    if (bytesRead == -1) {
                                        break
                                    }
                                    outputStream.write(buffer, 0, bytesRead)
                                    downloadedBytes += bytesRead
                                    // Publish progress
                                    val progress =
                                        (downloadedBytes.toFloat() / totalBytes * 100).toInt()
                                    publishProgress(progress)
                                }
                            }
                        }
                    } else {
                        // A successful response without a readable body counts as a failure and
                        // produces the "Failed To Load" branch.
                        pdfFile = null
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                pdfFile = null
            }
            return pdfFile
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null progress value is shown as 0 rather than skipped.
            progressDialog?.progress = values[0] ?: 0
        }

        /**
         * Runs on the main thread after the download; the dialog is dismissed first, then the same
         * file is both rendered in the viewer and passed to the share chooser.
         */
        override fun onPostExecute(pdfFile: File?) {
            super.onPostExecute(pdfFile)
            progressDialog?.dismiss()
            if (pdfFile == null) {
                Snackbar .make(root_layout,"Failed To Load", Snackbar.LENGTH_LONG).show()

            } else {
                // A file URI is enough for the in-app viewer; shareDownloadedPdf derives its own
                // URI for other apps.
                val pdfUri = Uri.fromFile(pdfFile)
                initializePdfViewer(pdfUri)
                shareDownloadedPdf(pdfFile)

            }

        }

        /**
         * The dialog exists before doInBackground starts, so progress updates always have a
         * target; a max of 100 matches the percentage sent from the loop.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressDialog = ProgressDialog(this@PaidFeeReportPDFActivity)
            progressDialog?.setMessage("Downloading.....")
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
    }

    /**
     * Renders the file in the PDFView starting at page 0, with vertical swiping, double-tap zoom,
     * 8-pixel page spacing and each page fitted to the view width. Any exception thrown while
     * configuring or loading is caught here with no message shown.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfViews.fromUri(fileUri)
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

    /**
     * Fetches the periods for batch_id asynchronously; Retrofit delivers these callbacks on the
     * main thread, so the RecyclerView can be set up in them directly.
     */
    private fun getPeriodData() {
        APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
            .getPeriods(batch_id).enqueue(object : Callback<GetNewperiodsResults> {
                override fun onResponse(
                    call: Call<GetNewperiodsResults>,
                    response: Response<GetNewperiodsResults>
                ) {
                    // A null body or a false status both end in the toast, and the list is then
                    // never filled.
                    if (response.body()?.status == true) {
                        var listener: PeriodAdapter.OnListClickListener =
                            object : PeriodAdapter.OnListClickListener {
                                // period_id is set before the URL is built, so the new request
                                // carries the clicked period together with the current checkbox
                                // state.
                                override fun onlistclicked(item: PeriodsnewModel) {
                                    period_id = item.id.toString()
                                    DownloadTask().execute(
                                        APIClient.BASE_URL + "/api/admin/get-fee-module-report-pdf" +
                                                "?batch_id=" + batch_id +
                                                "&class_id=" + class_id +
                                                "&division_id=" + division_id +
                                                "&period_id=" +period_id+
                                                "&show_inactive_students=" + Selected
                                    )
                                }
                            }

                        // The body is non-null here because the status check above succeeded.
                        val periodlist: List<PeriodsnewModel> = response.body()!!.data
                        perAdapter = PeriodAdapter(periodlist, listener)
                        recyclerviesd.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                        recyclerviesd.adapter = perAdapter
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<GetNewperiodsResults>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }


    /**
     * Downloads the report into the app cache and shows it in the inline viewer, with the progress
     * bar visible while it runs; it returns null on any failure.
     */
    inner class DownloadTask : AsyncTask<String, String, File>() {
        override fun doInBackground(vararg args: String): File? {
            // The name is fixed, so each download overwrites the previous cached report.
            val output = File(applicationContext.cacheDir, "paid.pdf")
            val url = args[0]
            try {
            val response: Response<ResponseBody>
            response = APIClient.getInstance()!!.getClient(this@PaidFeeReportPDFActivity)!!.create(
                APIInterface::class.java
            ).downloadsduereportFile(url).execute()
            val body = response.body()
            if (body != null) {
                val `is` = body.byteStream()
                `is`.use { inputStream ->
                    output.parentFile?.mkdirs()
                    FileOutputStream(output).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
                return output
            } else {
                // A missing body becomes an exception here, which the catch below turns into a
                // null return for onPostExecute's failure branch.
                throw RuntimeException("failed to download: $url")
            }
            } catch (e: Exception) {
                return null
            }
        }

        val BUFFER_SIZE = 8192
        var hasdownloadstarted = false
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading!!.isIndeterminate = false
                hasdownloadstarted = true
            }

            val progress = Integer.parseInt(values[0])
            progressBarLoading.progress = progress
        }

        /**
         * The progress bar is hidden in both branches, whether rendering starts or the failure
         * snackbar is shown.
         */
        override fun onPostExecute(file: File?) {
            super.onPostExecute(file)
            if (file == null) {
                Snackbar .make(root_layout,"Failed To Load", Snackbar.LENGTH_LONG).show()

            } else {
                val pdfUri = Uri.fromFile(file)
                initializePdfViewer(pdfUri)
            }
            progressBarLoading.visibility = View.GONE

        }

        override fun onPreExecute() {
            super.onPreExecute()
            // The bar is shown and reset to 0 before the background download begins.
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }




    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The drawer toggle is asked first so its icon's clicks open and close the drawer before
        // the other ids are checked.
        if (actionBarDrawerToggle!!.onOptionsItemSelected(item)) {
            return true
        }
        if (android.R.id.home == item.getItemId()) {
            onBackPressed()
            return true
        }
        if (R.id.action_filter == item.getItemId()) {
            // The filter item opens the right-hand drawer; in left-to-right layouts this is the
            // same END side that onBackPressed checks.
            drawerLayout!!.openDrawer(Gravity.RIGHT)
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Back closes an open end drawer first; only when it is closed does the activity handle back
     * normally.
     */
    override fun onBackPressed() {

        if (drawerLayout!!.isDrawerOpen(GravityCompat.END)) {
            drawerLayout!!.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Offers the downloaded PDF to other apps through a chooser, with a subject and short text
     * attached.
     */
    private fun shareDownloadedPdf(file: File) {

        val intent = Intent(Intent.ACTION_SEND)
        intent.setType("application/pdf")
        val pdfUri: Uri
        // From Android N on, handing a file URI to another app throws FileUriExposedException, so
        // a content URI from FileProvider is used instead; this needs a provider declared with the
        // packageName + ".provider" authority whose paths cover the file.
        pdfUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                this,
                applicationContext.packageName + ".provider",
                file
            )
        } else {
            Uri.fromFile(file)
        }
        intent.putExtra(Intent.EXTRA_STREAM, pdfUri)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Paid Fee Report")
        intent.putExtra(Intent.EXTRA_TEXT, "Paid Fee Report!")
        // This grant lets the receiving app read the content URI without holding storage
        // permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        startActivity(Intent.createChooser(intent, "Paid Fee Report"))
    }


}
