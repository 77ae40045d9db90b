/*
 * Runs the teacher's online-admission screen. It lists open admissions and shows four count
 * badges, each card opening a filtered list. It also shows a downloaded QR code and offers an
 * add-class dialog. onCreate binds the views, wires the clicks and starts two independent
 * requests: getColourslist for the list and Updatedetails for the counts. In the dialog,
 * addClassesOnSpinner fills the class spinner and choosing a class calls ClassesgroupOnSpinner to
 * fill the group spinner. Both store their rows in classDatamodel and classgroupmodel, which
 * getprofile later reads by spinner position before posting the new class and reloading the list.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.Classgroupmodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AddnewclasssDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ClassDatamodel
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlineadmissionnewActivity : AppCompatActivity() {
    lateinit var imageViewback:ImageView
    lateinit var imageViewqrcodess:ImageView
    lateinit var textViewnewadmissions:TextView
    lateinit var imageViewaddnewclass:ImageView
    /**
     * Replaced, not appended to, on every successful load in getColourslist.
     */
    var openadmissionmodel: ArrayList<Openadmissionmodel> = ArrayList()
    lateinit var progressBar: ProgressBar
    lateinit var alltextView: TextView
    lateinit var approvedtextView: TextView
    lateinit var rejectedtextView: TextView
    lateinit var interviewtextView: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var cardallapplications: CardView
    lateinit var cardapproved: CardView
    lateinit var cardstudentrejected: CardView
    lateinit var cardinterviewtoday: CardView
    lateinit var textViewNoData: TextView
    lateinit var textView38examination:TextView
    /**
     * Rebuilt on every successful list load, so a reference kept from an earlier load is not the
     * one attached to recyclerView.
     */
    var nasAdapter: NewapplicationsAdapter? = null
    /**
     * Holds the class rows behind the class spinner, where spinner position p maps to index p-1
     * because position 0 is the "Choose Class" placeholder. For example, position 3 maps to
     * classDatamodel[2].
     */
    var classDatamodel = ArrayList<ClassDatamodel>()
    /**
     * Holds the groups of whichever class was chosen last, with the same p-1 offset as
     * classDatamodel because position 0 is the "Class group" placeholder.
     */
    var classgroupmodel: ArrayList<Classgroupmodel> = ArrayList()
    /**
     * Every view must be bound before the two requests at the end are started, because their
     * callbacks write into progressBar, textViewNoData, recyclerView and the four badge TextViews.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onlineadmissionnew)
        recyclerView = findViewById(R.id.recyclerView3)
        imageViewqrcodess=findViewById(R.id.imageViewqrcodess)
        textViewnewadmissions=findViewById(R.id.textViewnewadmissions)
        imageViewaddnewclass=findViewById(R.id.imageViewaddnewclass)
        progressBar = findViewById(R.id.progressBar)
        alltextView = findViewById(R.id.textViewMessage)
        approvedtextView = findViewById(R.id.textViewMessage2)
        rejectedtextView = findViewById(R.id.textViewMessage3)
        interviewtextView = findViewById(R.id.textViewMessage4)
        textViewNoData = findViewById(R.id.textViewNoData)
        cardallapplications = findViewById(R.id.cardallapplications)
        cardapproved = findViewById(R.id.cardapproved)
        cardstudentrejected = findViewById(R.id.cardstudentrejected)
        cardinterviewtoday = findViewById(R.id.cardinterviewtoday)
        imageViewback=findViewById(R.id.imageView10)
        textView38examination =findViewById(R.id.textView38examination)

        imageViewback.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        imageViewqrcodess.setOnClickListener(View.OnClickListener {
            showQRDialog()
        })
        imageViewaddnewclass.setOnClickListener(View.OnClickListener {
            showAddClassDialog()
        })
        // Each card starts its own activity with no extras, so the target screens fetch their own
        // data.
        cardallapplications.setOnClickListener(View.OnClickListener {
            val intent = Intent(applicationContext, NewAllAdmissionsActivity::class.java)
            startActivity(intent)
        })
        cardapproved.setOnClickListener(View.OnClickListener {
            val intent = Intent(applicationContext, ApprovedAdmissionsActivity::class.java)
            startActivity(intent)
        })
        cardstudentrejected.setOnClickListener(View.OnClickListener {
            val intent = Intent(applicationContext, RejectedAdmissionsActivity::class.java)
            startActivity(intent)
        })
        cardstudentrejected.setOnClickListener(View.OnClickListener {
            val intent = Intent(applicationContext, RejectedAdmissionsActivity::class.java)
            startActivity(intent)
        })
        cardinterviewtoday.setOnClickListener(View.OnClickListener {
            val intent = Intent(applicationContext, InterviewtodayActivity::class.java)
            startActivity(intent)
        })
        // Both calls are asynchronous Retrofit requests, so the list and the counts can arrive in
        // either order and neither depends on the other.
        getColourslist()
        Updatedetails()

    }

    /**
     * Shows the dialog straight away while DownloadTask fetches the image in the background. The
     * task fills imageViewQr, or shows a Snackbar on root_layout, once the download ends.
     */
    private fun showQRDialog() {
        val alertDialog = AlertDialog.Builder(this)
        val inflater: LayoutInflater = layoutInflater
        val view = inflater.inflate(R.layout.dialog_qr_layout, null)
        val imageViewQR = view.findViewById<ImageView>(R.id.imageViewQr)
        val progressBarnew = view.findViewById<ProgressBar>(R.id.progressBarLoading)
        val root_layout = view.findViewById<CoordinatorLayout>(R.id.root_layout)

        val downloadTask = DownloadTask(imageViewQR, progressBarnew, root_layout)
        // Each time the dialog opens, a new task is created and executed with BASE_URL joined to
        // the path. An AsyncTask instance can only be executed once, so it cannot be reused.
        downloadTask.execute(APIClient.BASE_URL + "/api/admin/download-qr-code-link")
        alertDialog.setView(view)
        val dialog = alertDialog.create()

        dialog.show()
    }

    /**
     * Builds the add-class dialog with two spinners, two date fields defaulting to today, and a
     * fee field. Saving is handed to getprofile, which is the only place the dialog gets
     * dismissed.
     */
    private fun showAddClassDialog() {
        val alertDialog = androidx.appcompat.app.AlertDialog.Builder(this)
        val inflater: LayoutInflater = layoutInflater
        val view = inflater.inflate(R.layout.dialog_add_new_class, null)
        val newSpinner = view.findViewById<Spinner>(R.id.newSpinner)
        val newSpinnergroup = view.findViewById<Spinner>(R.id.newSpinnergroup)
        val appstartdate = view.findViewById<TextView>(R.id.appstartdate)
        val appenddate = view.findViewById<TextView>(R.id.appenddate)
        val newEditTextdic = view.findViewById<EditText>(R.id.newEditTextdic)
        val savedbutton = view.findViewById<Button>(R.id.savedbutton)
        // Calendar.MONTH is zero-based, hence the +1. For example, day 5 with month index 2 builds
        // "5-3-" followed by the year, with no zero padding.
        var currentDateTime = Calendar.getInstance()
        var startYear = currentDateTime.get(Calendar.YEAR)
        var startMonth = currentDateTime.get(Calendar.MONTH) + 1
        var startDay = currentDateTime.get(Calendar.DAY_OF_MONTH)
        var startDateText = startDay.toString() + "-" + startMonth + "-" + startYear
        // The d-M-yyyy text is passed to SMSUtils.changeDateFormat with the dd-MM-yyyy input
        // pattern and the dd MMM, yyyy output pattern. getprofile later parses that same dd MMM,
        // yyyy pattern back.
        var current = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", startDateText)
        appstartdate.setText(current)

        // The end date is built the same way, so both fields start on today's date until a picker
        // changes them.
        var currentDateTime2 = Calendar.getInstance()
        var startYear2 = currentDateTime2.get(Calendar.YEAR)
        var startMonth2 = currentDateTime2.get(Calendar.MONTH) + 1
        var startDay2 = currentDateTime2.get(Calendar.DAY_OF_MONTH)
        var endDateText = startDay2.toString() + "-" + startMonth2 + "-" + startYear2
        var current2 = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", endDateText)
        appenddate.setText(current2)
        // DatePickerDialog reports a zero-based month, which Calendar.set takes directly, so
        // unlike the default text above no +1 is applied. The field is written with the "dd MMM,
        // yyyy" pattern in the default locale, which is the text getprofile converts back.
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val cal = Calendar.getInstance()
                cal.set(year, monthOfYear, dayOfMonth)
                val myFormat = "dd MMM, yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
                appstartdate.setText(sdf.format(cal.time))
            }
        // Same as dateSetListener but writes only the end-date field. The two fields are
        // independent, and no check here compares start against end.
        val dateSetListener2 =
            DatePickerDialog.OnDateSetListener { _, year2, monthOfYear2, dayOfMonth2 ->
                val endDate = Calendar.getInstance()
                endDate.set(year2, monthOfYear2, dayOfMonth2)
                val myFormat2 = "dd MMM, yyyy"
                val sdf = SimpleDateFormat(myFormat2, Locale.getDefault())
                appenddate.setText(sdf.format(endDate.time))
            }


        // The picker always opens on today rather than on the date already shown. The month passed
        // in stays zero-based, as DatePickerDialog expects.
        appstartdate.setOnClickListener(View.OnClickListener {

            var currentDateTime = Calendar.getInstance()
            var startYear = currentDateTime.get(Calendar.YEAR)
            var startMonth = currentDateTime.get(Calendar.MONTH)
            var startDay = currentDateTime.get(Calendar.DAY_OF_MONTH)
            DatePickerDialog(this, dateSetListener, startYear, startMonth, startDay).show()

        })
        appenddate.setOnClickListener(View.OnClickListener {
            var currentDateTime2 = Calendar.getInstance()
            var startYear2 = currentDateTime2.get(Calendar.YEAR)
            var startMonth2 = currentDateTime2.get(Calendar.MONTH)
            var startDay2 = currentDateTime2.get(Calendar.DAY_OF_MONTH)
            DatePickerDialog(this, dateSetListener2, startYear2, startMonth2, startDay2).show()
        })
        // Fills the spinners asynchronously, so the dialog can be visible and empty until the
        // class response arrives.
        addClassesOnSpinner(newSpinner, newSpinnergroup)
        alertDialog.setTitle("Add Class")
        alertDialog.setView(view)

        // The listener is set after show(). The button is part of the custom view rather than a
        // dialog button, so pressing it does not close the dialog, and a failed save leaves it
        // open for another try.
        var dialog = alertDialog.create()
        dialog.show()
        savedbutton.setOnClickListener(View.OnClickListener {

            val addFee = newEditTextdic.text.toString()


            // Only the fee is checked here. The class choice is checked in getprofile, and the
            // dates always hold a value because they are prefilled.
            if (addFee.isBlank()) {
                Toast.makeText(this, "Please enter a fee", Toast.LENGTH_SHORT).show()
                return@OnClickListener
            }

            getprofile(addFee,newSpinner,newSpinnergroup,appstartdate,appenddate,dialog)

        })

    }
    /**
     * Loads the open-admission list and rebuilds the adapter from it. It also acts as the refresh
     * after getprofile saves a class. The progress bar is shown until either callback runs.
     */
    @SuppressLint("SuspiciousIndentation")
    fun getColourslist() {
        progressBar.visibility = View.VISIBLE
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.Getopenadmission()
        call.enqueue(object : Callback<APIInterface.Model.GetopenadmissionResults?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetopenadmissionResults?>,
                response: Response<APIInterface.Model.GetopenadmissionResults?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                        // The !! throws if the body or its data list is null, so this path needs a
                        // successful response that carries a data list.
                        openadmissionmodel = response.body()!!.data!!

                    // The no-data text is only ever made visible here, so after a later load that
                    // returns rows it stays as it was.
                    if (openadmissionmodel!!.size == 0) {
                        textViewNoData.visibility = View.VISIBLE
                    }
                    // A fresh layout manager and adapter are set on each load. The adapter is
                    // given the response list directly, not the openadmissionmodel field.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    nasAdapter = NewapplicationsAdapter(
                        response.body()!!.data!!,
                        object : NewapplicationsAdapter.OnListClickListener {
                            // The tapped row is passed whole under the "class" key. putExtra only
                            // accepts it if Openadmissionmodel is Serializable or Parcelable, and
                            // the receiving activity must read it under the same key.
                            override fun onclasswiseclicked(item: Openadmissionmodel) {
                                val intent =
                                    Intent(
                                        applicationContext,
                                        ClasswiseapplicationActivity::class.java
                                    )
                                intent.putExtra("class", item)
                                startActivity(intent)
                            }
                        })
                    recyclerView.adapter = nasAdapter

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!!",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            override fun onFailure(
                call: Call<APIInterface.Model.GetopenadmissionResults?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the failed call. No retry is made, so the list stays empty until the
                // screen is reopened or a save triggers a reload.
                call.cancel()
            }
        })
    }
    /**
     * Requests all classes and fills spinnerClass with a "Choose Class" placeholder followed by
     * one name per class. It then hooks selection so that choosing a real class loads that class's
     * groups into newSpinnergroup.
     */
    fun addClassesOnSpinner(spinnerClass:Spinner,newSpinnergroup:Spinner) {
        val apiService =
            APIClient.getInstance()!!.getClient(this!!)!!.create(APIInterface::class.java)
        val call = apiService.getclassesData()
        call.enqueue(object : Callback<APIInterface.Model.GetnewclassedResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetnewclassedResult?>,
                response: Response<APIInterface.Model.GetnewclassedResult?>
            ) {
                if (response.isSuccessful) {
                    // Stored in the field because the selection listener below and getprofile both
                    // index into it later.
                    classDatamodel = response.body()!!.data!!
                    val categories = java.util.ArrayList<String>()
                    categories.add("Choose Class")
                    for (e in classDatamodel) {
                        categories.add(e.vchr_class_name)
                    }
                    val dataAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item, categories
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    // attaching data adapter to spinner
                    spinnerClass.setAdapter(dataAdapter)

                    // Picking the placeholder does nothing, so the group spinner keeps whatever
                    // list it last had.
                    spinnerClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>, view: View?, position: Int, id: Long
                        ) {
                            // position 0 is the "Choose Class" placeholder
                            if (position > 0) {

                                // Subtracts one to skip the placeholder. For example, position 1
                                // maps to classDatamodel[0], and its pk_class_id is sent to the
                                // group request.
                                val fk_int_school_class_id: Int = classDatamodel.get(position-1 ).pk_class_id!!
                                ClassesgroupOnSpinner(fk_int_school_class_id,newSpinnergroup)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetnewclassedResult?>,
                t: Throwable
            ) {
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
     * Loads the groups of one class and replaces newSpinnergroup's items with a "Class group"
     * placeholder followed by the group names. It also overwrites classgroupmodel, which
     * getprofile reads.
     */
    fun ClassesgroupOnSpinner(fk_int_school_class_id: Int,newSpinnergroup: Spinner) {
        val apiService =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.Classgroup(fk_int_school_class_id)
        call.enqueue(object : Callback<APIInterface.Model.GetClassesgroupsResults?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassesgroupsResults?>,
                response: Response<APIInterface.Model.GetClassesgroupsResults?>,
            ) {
                if (response.isSuccessful) {
                        classgroupmodel = response.body()!!.data!!
                    val categories = java.util.ArrayList<String>()

                    for (e in classgroupmodel) {
                        categories.add(e.group_name)
                    }
                    // The placeholder is inserted at index 0 after the loop, giving the same p-1
                    // mapping as the class spinner. For example, with two groups the items are
                    // placeholder, group0 and group1.
                    categories.add(0, "Class group")
                    val dataAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item, categories
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    // attaching data adapter to spinner
                    newSpinnergroup.setAdapter(dataAdapter)

                    // The listener has no effect. The chosen group is read from
                    // selectedItemPosition only when saving.
                    newSpinnergroup.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {

                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetClassesgroupsResults?>,
                t: Throwable
            ) {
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
     * Converts both date texts from dd MMM, yyyy to yyyy-MM-dd, resolves the chosen class and
     * group IDs from the stored lists, and posts them with the fee. On success it reloads the list
     * and closes the dialog.
     */
    fun getprofile(addFee:String, spinnerClass:Spinner,newSpinnergroup:Spinner,textViewappstartdate:TextView,textViewappenddate:TextView,dialog:AlertDialog) {
        val startdate = SMSUtils.changeDateFormat(
            "dd MMM, yyyy",
            "yyyy-MM-dd",
            textViewappstartdate.text.toString()
        )
        val enddate = SMSUtils.changeDateFormat(
            "dd MMM, yyyy",
            "yyyy-MM-dd",
            textViewappenddate.text.toString()
        )

        // The placeholder sits at position 0, so index -1 is looked up and getOrNull returns null.
        // That null is what blocks saving until a real class is chosen.
        val pk_class_id_selected = classDatamodel.getOrNull(spinnerClass.selectedItemPosition-1)?.pk_class_id
        if (pk_class_id_selected == null) {
            Toast.makeText(applicationContext, "Please choose a class", Toast.LENGTH_SHORT).show()
            return
        }

        // no group selected (or none loaded) is sent as 0
        var pk_class_group_id_slected:Int
        // A placeholder selection, or an empty group list, resolves to index -1 or a missing
        // index. Either way the ID becomes 0.
        pk_class_group_id_slected=classgroupmodel.getOrNull(newSpinnergroup.selectedItemPosition-1)?.pk_int_class_group_id?:0


        val apiService =
            APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        // The end date is passed before the start date, then the fee, class ID and group ID. This
        // order has to match the parameter order declared for getonlinenewadmissionData in
        // APIInterface.
        val call = apiService.getonlinenewadmissionData(
            enddate, startdate, addFee, pk_class_id_selected,pk_class_group_id_slected

        )
        call.enqueue(object : Callback<AddnewclasssDatamodel> {
            override fun onResponse(
                call: Call<AddnewclasssDatamodel>,
                response: Response<AddnewclasssDatamodel>,
            ) {
                if (response.isSuccessful) {
                    val data = response.body()!!
                    var message = data.message
                    Toast.makeText(
                        applicationContext,
                        "" + message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // Reloads the open-admission list so the new class appears. The dialog closes
                    // only after a successful response.
                    getColourslist()
                    dialog.dismiss()
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<AddnewclasssDatamodel>, t: Throwable) {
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
	 * Fetches the four admission totals and writes each into its badge. Each badge is shown only
	 * when its text is greater than "0" under String.compareTo. For example, "0" gives 0 and is
	 * hidden, while "12" gives a positive result and is shown. An unsuccessful response changes
	 * nothing and shows no message.
	 */
	fun Updatedetails() {
            val apiService =
                APIClient.getClient(applicationContext)!!.create(APIInterface::class.java)
            val call = apiService.getonlinenewadmissionupdateData(

            )
            call.enqueue(object : Callback<AddnewclasssDatamodel> {
                override fun onResponse(
                    call: Call<AddnewclasssDatamodel>,
                    response: Response<AddnewclasssDatamodel>,
                ) {
                    if (response.isSuccessful) {
                        val data = response.body()!!
                        // Each total is turned into text with toString before both display and the
                        // comparison below, so the check is on strings, not numbers.
                        val totalApplication = data.total_application.toString()
                        val totalApproved = data.total_approved.toString()
                        val totalReject = data.total_reject.toString()
                        val totalInterview = data.total_interview.toString()

                        alltextView.text = totalApplication
                        approvedtextView!!.text = totalApproved
                        rejectedtextView!!.text = totalReject
                        interviewtextView!!.text = totalInterview

                        if (totalApplication.compareTo("0") > 0) {
                            alltextView!!.visibility = View.VISIBLE
                        } else {
                            alltextView!!.visibility = View.GONE
                        }
                        if (totalApproved.compareTo("0") > 0) {
                            approvedtextView!!.visibility = View.VISIBLE
                        } else {
                            approvedtextView!!.visibility = View.GONE
                        }
                        if (totalReject.compareTo("0") > 0) {
                            rejectedtextView!!.visibility = View.VISIBLE
                        } else {
                            rejectedtextView!!.visibility = View.GONE
                        }
                        if (totalInterview.compareTo("0") > 0) {
                            interviewtextView!!.visibility = View.VISIBLE
                        } else {
                            interviewtextView!!.visibility = View.GONE
                        }
                    }
                }

                override fun onFailure(call: Call<AddnewclasssDatamodel>, t: Throwable) {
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
     * Declared inner so it can reach the activity for the API client and the app's external files
     * directory. It holds the dialog's views, which it updates on the UI thread when the download
     * finishes.
     */
    @SuppressLint("StaticFieldLeak")
    inner class DownloadTask(
        private val imageView: ImageView, private val progressBar2: ProgressBar, private val root_layout2:CoordinatorLayout
    ) : AsyncTask<String, String, File?>() {

        val BUFFER_SIZE = 1024 * 8
        var hasdownloadstarted = false

        /**
         * Runs the download as a blocking Retrofit execute on the background thread. Any
         * exception, including a null URL hitting the !!, returns null. An unsuccessful response
         * also leaves file as null, which onPostExecute treats as failure.
         */
        override fun doInBackground(vararg params: String?): File? {
            var file: File? = null
            try {
                val fileUrl = params[0]!!
                val response = APIClient.getInstance()!!.getClient(this@OnlineadmissionnewActivity)!!
                    .create(APIInterface::class.java).downloadsFile(fileUrl).execute()

                if (response.isSuccessful) {
                    // Always writes to the same file name in the app's Downloads directory, so
                    // each download overwrites the last.
                    val apkStorage = this@OnlineadmissionnewActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    file = File(apkStorage, "qrcode_dialog.png")

                    // Both use blocks close their streams even if copyTo throws. copyTo moves the
                    // whole body into the file, creating missing parent directories first.
                    response.body()?.byteStream()?.use { inputStream ->
                        file.parentFile?.mkdirs()
                        file.outputStream().use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            return file
        }



        /**
         * Runs on the UI thread before doInBackground and sets the bar to a determinate 0 to 100
         * range at zero.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBar2.visibility = View.VISIBLE
            progressBar2.setIndeterminate(false)
            progressBar2.setMax(100)
            progressBar2.setProgress(0)
        }

        /**
         * Runs only when publishProgress is called. It parses the first value as an Int, so a
         * non-numeric string would throw NumberFormatException on the UI thread.
         */
        override fun onProgressUpdate(vararg progress: String) {
            super.onProgressUpdate(*progress)
            if (!hasdownloadstarted) {
                hasdownloadstarted = true
            }

            // Set the progress value to the ProgressBar
            progressBar2.setProgress(Integer.parseInt(progress[0]))
        }


        /**
         * Runs on the UI thread. A null file shows a Snackbar in the dialog's CoordinatorLayout.
         * Otherwise the image is loaded into imageViewQr from a file URI.
         */
        override fun onPostExecute(file: File?) {
            super.onPostExecute(file)
            progressBar2.visibility = View.GONE

            if (file == null) {
               Snackbar.make(root_layout2,"Failed To Load",Snackbar.LENGTH_LONG).show()
            } else {
                imageView.setImageURI(Uri.fromFile(file))
            }
        }
    }


}
