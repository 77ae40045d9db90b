/*
 * Downloads a due fee report PDF for one class and division and shows it in an embedded PDF
 * viewer. onCreate reads the class from the intent, sets up the drawer and checkbox, loads the
 * list of periods and starts a first download. The report query is built from shared fields
 * (batch_id, class_id, division_id, period_id, Selected). Picking a period or toggling the
 * checkbox updates one of these fields and runs DownloadTask again, which saves the PDF to a cache
 * file and displays it. The download icon runs DownloadTasks instead, which saves the PDF to
 * app-specific external storage with a progress dialog, displays it and then opens a share
 * chooser.
 */
package com.valvirix.sactinapp.ui.teacher.DueFeeReport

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
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DueFeeReportPDFActivity : AppCompatActivity() {
    lateinit var pdfViews: PDFView
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar
    lateinit var toolbarLayout : Toolbar
    lateinit var imageViewdownlode:ImageView
    private lateinit var drawerLayout: DrawerLayout
    private lateinit  var actionBarDrawerToggle: ActionBarDrawerToggle
    var templatedmodel : ArrayList<Templatedmodel>  = ArrayList()
    lateinit var textViewclassdivvv: TextView
    var class_id: Int = 0
    var batch_id: Int = 0
    var division_id: Int = 0
    /**
     * Starts empty, so requests send "period_id=" with no value until a period is picked from the
     * drawer list.
     */
    var period_id: String = ""
    lateinit var recyclerviesd: RecyclerView
    lateinit var perAdapter: PeriodAdapter
    /**
     * Mirrors the checkbox and is sent as show_inactive_students; string concatenation turns it
     * into "true" or "false".
     */
    var Selected: Boolean = false
    lateinit var checkBoxstatus: CheckBox




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_due_fee_report_pdfactivity)

        val intent = intent
        // The "class" extra must be a ClassModel; with a plain cast, a missing or different extra
        // throws and the activity never opens.
        val fee = intent.getSerializableExtra("class") as ClassModel
        class_id = fee.pk_class_id
        batch_id = fee.batch_id
        division_id = fee.pk_division_id
        textViewclassdivvv = findViewById(R.id.textViewclassdivvv)
        pdfViews = findViewById(R.id.pdfViews)
        root_layout = findViewById(R.id.root_layout)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        recyclerviesd = findViewById(R.id.recyclerviesd)
        checkBoxstatus = findViewById(R.id.checkBoxstatus)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)

        drawerLayout = findViewById(R.id.my_drawer_layout)
        imageViewdownlode = findViewById(R.id.imageView120)
        // The toggle keeps the drawer icon in step with the drawer state, and
        // onOptionsItemSelected gives it the first chance to handle menu clicks.
        actionBarDrawerToggle = ActionBarDrawerToggle(this,drawerLayout, R.string.nav_open, R.string.nav_close)
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()

        val Classname = fee.vchr_class_name
        val Divisioname = fee.vchr_division_name

        // For example, class "X" and division "A" show as "X - A".
        textViewclassdivvv.text = "$Classname - $Divisioname"




        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false)
        }

        // The URL is built when the box changes, so it uses whatever period_id is current at that
        // moment.
        checkBoxstatus.setOnCheckedChangeListener { compoundButton, b ->
            Selected = b
            DownloadTask().execute(APIClient.BASE_URL + "/api/admin/get-fee-due-report-pdf?batch_id=" + batch_id + "&class_id=" + class_id + "&division_id=" + division_id + "&period_id=" + period_id + "&show_inactive_students=" + Selected)

        }

        // This uses DownloadTasks rather than DownloadTask, so the file is kept outside the cache
        // and offered for sharing.
        imageViewdownlode.setOnClickListener {
            DownloadTasks().execute(APIClient.BASE_URL + "/api/admin/get-fee-due-report-pdf?batch_id=" + batch_id + "&class_id=" + class_id + "&division_id=" + division_id + "&period_id=" + period_id + "&show_inactive_students=" + Selected)

        }

        // getPeriodData returns before the periods arrive, so the download on the next line runs
        // with the still-empty period_id.
        getPeriodData()
        // AsyncTask.execute runs tasks one after another on a shared serial executor, so this
        // first load and later reloads finish in the order they were started.
        DownloadTask().execute(APIClient.BASE_URL + "/api/admin/get-fee-due-report-pdf?batch_id=" + batch_id + "&class_id=" + class_id + "&division_id=" + division_id + "&period_id=" + period_id + "&show_inactive_students=" + Selected)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_only, menu)
        supportActionBar?.title = "Due Fee Report"
        return true
    }

    /**
     * Pages scroll vertically, each page is fitted to the view width, and pages are 8 apart.
     * Exceptions thrown while setting up the load are swallowed, so the viewer then keeps whatever
     * it showed before.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfViews.fromUri(fileUri)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                .spacing(8)
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true)
                .load()
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Fetches the periods for batch_id asynchronously. Retrofit delivers the callbacks on the main
     * thread, so they can update the list and show toasts directly.
     */
    private fun getPeriodData() {
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
        val call = apiInterface.getPeriods(batch_id)
        call.enqueue(object : Callback<GetNewperiodsResults> {
            override fun onResponse(
                call: Call<GetNewperiodsResults>,
                response: Response<GetNewperiodsResults>
            ) {
                // A null body counts as a failure here, the same as a false status, and shows the
                // toast.
                if (response.body()?.status == true) {
                    // A new adapter is built on each successful response. Its click callback is
                    // what ties a period choice to a fresh download.
                    perAdapter = PeriodAdapter(response.body()!!.data, object : PeriodAdapter.OnListClickListener{
                        override fun onlistclicked(dataItem: PeriodsnewModel) {
                            // The id is turned into a string because it is placed straight into
                            // the query.
                            period_id= dataItem.id.toString()
                            DownloadTask().execute(APIClient.BASE_URL + "/api/admin/get-fee-due-report-pdf?batch_id=" + batch_id + "&class_id=" + class_id + "&division_id=" + division_id + "&period_id=" + period_id + "&show_inactive_students=" + Selected)
                        }

                    })
                    recyclerviesd.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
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
     * Shows the inline progress bar while the report downloads. The result is the downloaded file,
     * or null after any failure.
     */
    inner class DownloadTask: AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8192
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

        var hasdownloadstarted = false

        override fun doInBackground(vararg params: String): File? {

            // Each run overwrites the same cache file, "vahiclereceipt.pdf", so the viewer always
            // loads the most recent completed download.
            return try { applicationContext.cacheDir.resolve("vahiclereceipt.pdf").also { file ->
                val url = params[0]

                APIClient.getInstance()!!.getClient(this@DueFeeReportPDFActivity)!!
                    .create(APIInterface::class.java)
                    .downloadsduereportFile(url)
                    .execute()
                    .body()?.byteStream()?.use { input ->
                        //copy the file to the cache dir
                        file.parentFile?.mkdirs()
                        file.outputStream().use { output ->
                            input.copyTo(output)
                        }


                    } ?: error("failed to download: $url")
            } } catch (e: Exception) {
                null
            }
        }

        override fun onProgressUpdate(vararg progress: String) {
            super.onProgressUpdate(*progress) // Call the superclass method first

            // On the first progress update the bar switches from indeterminate to determinate
            // mode, before progress values are applied.
            if(!hasdownloadstarted){
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true

            }

            // Progress arrives as text and is parsed with toInt(). A value that isn't a number
            // throws here, on the main thread.
            val progressValue = progress[0].toInt() // Assuming the progress value is passed as the first element of the array

            progressBarLoading.progress = progressValue
        }
        /**
         * Runs on the main thread. It shows either the failure snackbar or the PDF, and hides the
         * bar in both cases.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if(result == null){
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            }else {
                initializePdfViewer(Uri.fromFile(result))
            }

            progressBarLoading.visibility = View.GONE
        }
    }

    /**
     * Saves the report to app-specific external storage, shows its progress in a horizontal dialog
     * from 0 to 100, and shares the file once it finishes.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File>() {
        val BUFFER_SIZE = 8192
        var progressDialog: ProgressDialog? = null
        var hasDownloadStarted = false

        override fun onPreExecute() {
            super.onPreExecute()
            progressDialog = ProgressDialog(this@DueFeeReportPDFActivity)
            progressDialog!!.setMessage("Downloading.....")
            progressDialog!!.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog!!.max = 100
            progressDialog!!.progress = 0
            progressDialog!!.show()
        }

        override fun doInBackground(vararg params: String): File? {
            var file: File? = null

            try {
                val url = params[0]

                val inputStream = APIClient.getInstance()!!.getClient(this@DueFeeReportPDFActivity)!!
                    .create(APIInterface::class.java)
                    .downloadsduereportFile(url)
                    .execute()

                // A non-2xx response returns null before any file is created, so onPostExecute
                // shows the failure snackbar.
                if (!inputStream.isSuccessful) {
                    return null
                }

                // The directory and file name are fixed, so each download replaces "Due Fee
                // Report/Due Fee Report.pdf".
                val directory = File(getExternalFilesDir(null), "Due Fee Report")
                directory.mkdirs()
                file = File(directory, "Due Fee Report.pdf")

                inputStream.body()?.byteStream()?.use { input ->
                    file?.parentFile?.mkdirs()

                    file?.outputStream()?.use { output ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        var totalBytesRead = 0L
                        var bytesRead: Int
                        val contentLength = inputStream.body()?.contentLength() ?: -1L

                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            totalBytesRead += bytesRead

                            // For example, with 40960 of 81920 bytes read, 40960 / 81920 * 100
                            // gives 50.
                            val progress = (totalBytesRead.toFloat() / contentLength * 100).toInt()
                            publishProgress(progress)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                file?.delete()
                file = null
            }

            return file
        }

        override fun onProgressUpdate(vararg progress: Int?) {
            super.onProgressUpdate(*progress)
            // The first update clears indeterminate mode and resets the dialog to 0 before the
            // real value is set.
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null element is shown as 0.
            progressDialog?.progress = progress[0] ?: 0
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // The dialog is dismissed first, so it never stays open over the result or the error.
            progressDialog?.dismiss()

            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
                // The PDF is shown first, then the share chooser opens on top of the activity.
                shareDownloadedPdf(result)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The drawer toggle is checked first, then the home button, then the filter item, which
        // opens the right-hand drawer holding the period list.
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){
            return  true
        }
        if (android.R.id.home == item.itemId) {
            onBackPressed()
            return true
        }
        if(R.id.action_filter == item.itemId){
            drawerLayout.openDrawer(Gravity.RIGHT)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // When the end drawer is open, back only closes it. A second back press leaves the
        // activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)){
            drawerLayout.closeDrawer(GravityCompat.END)
        }else {
            super.onBackPressed()
        }
    }

    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "application/pdf"

        val fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val applicationId = applicationContext.packageName
            FileProvider.getUriForFile(this, "$applicationId.provider", file)
        } else {
            Uri.fromFile(file)
        }

        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Due Fee Report")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Due Fee Report!")

        // Without this read grant, the app that receives the share cannot open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, "Due Fee Report"))
    }
}
