/*
 * Lists fee collection records and their total for a chosen date range and batch, and opens a
 * receipt screen when a record is tapped. onCreate reads a ClassModel from the intent, fills both
 * date labels with today's date, loads the batch spinner and makes a first fee request with the
 * intent's batch_id. The date labels are the shared state: getcollectiondetails reads and converts
 * their text on every call, so each picker and spinner change writes the label first and then
 * calls it. Spinner positions map to batchModel shifted by one, because a "Batch" placeholder sits
 * at position 0, and position 0 falls back to the intent batch.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.app.DatePickerDialog
import android.content.Intent
import android.icu.util.Calendar
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.BatchModel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DetailoldviewActivity : AppCompatActivity() {
    lateinit var tcollectionoldAdapter: TodaycollectionoldAdapter
    lateinit var recyclerView: RecyclerView

    /**
     * Replaced by each successful fee response; the adapter is built from the same response list.
     */
    var todayModel = ArrayList<TodayfeeDatamodel>()
    /**
     * Holds the batches from the last successful batch response in server order. Spinner position
     * n reads batchModel[n - 1], so this list must be replaced together with the spinner adapter,
     * as the batch onResponse does.
     */
    var batchModel = ArrayList<BatchModel>()

    var spinnerClass: Spinner? = null


    lateinit var textdatefrom: TextView
    lateinit var textdateto: TextView
    lateinit var textdatetoday: TextView

    lateinit var progressBar: ProgressBar
    /**
     * Batch taken from the intent's ClassModel; used whenever the spinner is on its placeholder,
     * and by the retry button.
     */
    var batch_id:Int=0

    /**
     * Last date chosen in either picker, with myMonth 1-based; the requests take their dates from
     * the label text, not from these fields.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0

    /**
     * Current date, written each time a picker opens; month here is 0-based, as Calendar.MONTH
     * returns it.
     */
    var day = 0
    var month = 0
    var year = 0
    lateinit var imageViewback:ImageView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var buttonRetry: Button
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detailoldview)

        textdatefrom = findViewById(R.id.newTextViewStartDate)

        textdateto= findViewById(R.id.newTextViewEndDate)
        textdatetoday= findViewById(R.id.todayviewer)
        spinnerClass= findViewById(R.id.spinner4)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar= findViewById(R.id.newProgressBar)

        imageViewback= findViewById(R.id.imgbackview)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        buttonRetry = findViewById(R.id.buttonRetry)

        val intent=getIntent()
        // The cast requires the caller to put a ClassModel under the key class; a missing extra
        // makes the cast throw.
        val classModel= intent.getSerializableExtra("class") as ClassModel
        batch_id= classModel.batch_id  // First Spinner- Batch ID.

        // Start date picker callback. DatePicker passes a 0-based month, so picking the third
        // month gives month 2 and myMonth 3, while calendar.set receives the raw 2. The label is
        // rewritten before the reload so the request sees the new start date.
        val dateListener= object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, datePickerYear: Int, month: Int, datePickerDay: Int) {
                myDay = datePickerDay
                myYear = datePickerYear
                myMonth = month+1
                var calendar = Calendar.getInstance()
                calendar.set(myYear, month, myDay)
                val currentDateString = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)
                textdatefrom.text= currentDateString
                // A batch chosen in the spinner is kept once the start date changes; otherwise the
                // intent batch_id is used.
                if(spinnerClass!!.selectedItemPosition >0)
                {
                    getcollectiondetails(batchModel[spinnerClass!!.selectedItemPosition - 1].pk_int_batch_id)

                }
                else{
                    getcollectiondetails(batch_id)

                }
            }
        }
        // End date picker callback, with the same month handling as the start picker, but it
        // writes textdateto and leaves the start label unchanged.
        val dateendListener= object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, datePickerYear: Int, month: Int, datePickerDay: Int) {
                myDay = datePickerDay
                myYear = datePickerYear
                myMonth = month+1
                var calendar = Calendar.getInstance()
                calendar.set(myYear, month, myDay)
                val currentDateString = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)
                textdateto.text= currentDateString

                // The end date change also reloads with the spinner selection, or the intent
                // batch_id when no batch is chosen.
                getcollectiondetails(if (spinnerClass!!.selectedItemPosition > 0) batchModel[spinnerClass!!.selectedItemPosition - 1].pk_int_batch_id else batch_id)

            }
        }

        imageViewback.setOnClickListener {
            onBackPressed()
        }

        // Loads batches asynchronously; the spinner gets its adapter and selection listener only
        // when this response succeeds.
        addClassesOnSpinner(batch_id)


        // Retry repeats both startup requests with the intent batch_id, for use after a failure
        // has shown the no-network panel.
        buttonRetry.setOnClickListener {
            getcollectiondetails(batch_id)
            addClassesOnSpinner(batch_id)
        }

        // Code for Setting Current Date in New fees Layout.(OnCreate)
        val calendarfrom= Calendar.getInstance()
        val fromyear = calendarfrom.get(Calendar.YEAR)
        // Calendar.MONTH is 0-based, hence the +1 to build a day-month-year string.
        val frommonth = calendarfrom.get(Calendar.MONTH)+1
        val fromday = calendarfrom.get(Calendar.DATE)

        var fromDateString=""
        // The parts are joined without zero padding, so day 5 of the third month gives 5-3-<year>;
        // this string is passed to SMSUtils.changeDateFormat with the patterns dd-MM-yyyy and dd
        // MMM, yyyy.
        fromDateString+= fromday
        fromDateString+= "-"
        fromDateString+= frommonth
        fromDateString+= "-"
        fromDateString+= fromyear
        textdatefrom.text = SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",
            fromDateString)  // Date format dd-MM-yyyy to dd MMM, yyyy (from, end)

        // Both labels start on the same day, so the first request covers a single day.
        val calendarto= Calendar.getInstance()
        val toyear = calendarto.get(Calendar.YEAR)
        val tomonth = calendarto.get(Calendar.MONTH)+1
        val today = calendarto.get(Calendar.DATE)

        var toDateString=""
        toDateString+= today
        toDateString+= "-"
        toDateString+= tomonth
        toDateString+= "-"
        toDateString+= toyear
        textdateto.text = SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",
            toDateString) // Date format dd-MM-yyyy to dd MMM, yyyy (from, end)
        // End Here.

        // This request runs once the date labels above hold today's date.
        getcollectiondetails(batch_id)


        // The picker always opens on the current date rather than on the date shown in the label.
        textdatefrom.setOnClickListener {
            val cal = Calendar.getInstance()
            day = cal.get(Calendar.DATE)
            month = cal.get(Calendar.MONTH)
            year = cal.get(Calendar.YEAR)

            val datePicker = DatePickerDialog(this@DetailoldviewActivity, dateListener,
                year,
                month,
                day
            )
            datePicker.show()
        }

        textdateto.setOnClickListener {
            val cal = Calendar.getInstance()
            day = cal.get(Calendar.DATE)
            month = cal.get(Calendar.MONTH)
            year = cal.get(Calendar.YEAR)

            val datePicker = DatePickerDialog(this@DetailoldviewActivity, dateendListener,
                year,
                month,
                day
            )
            datePicker.show()
        }

    }


    /**
     * The batch_id parameter shadows the field, so the placeholder branch below uses the value
     * passed in here. The progress bar is shown until this request ends; a fee request running at
     * the same time shares the bar, so whichever finishes first hides it.
     */
    fun addClassesOnSpinner(batch_id: Int)
    {

        progressBar.visibility= View.VISIBLE

        val apiInterface = APIClient.getInstance()!!.getClient(this@DetailoldviewActivity)!!
            .create(APIInterface::class.java)

        val call = apiInterface.getbatchesData()

        call.enqueue(object : Callback<APIInterface.Model.GetBatchResult> {

            override fun onResponse(call: Call<APIInterface.Model.GetBatchResult>,
                                    response: Response<APIInterface.Model.GetBatchResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The body must be present on a successful response. Its list replaces
                    // batchModel before the adapter is built, which keeps spinner positions and
                    // list indexes in step.
                    batchModel = response.body()!!.data
                    val batchList: MutableList<String> = ArrayList()

                    for (entry in batchModel) {
                        batchList.add(entry.batch_name)
                    }
                    // The placeholder is inserted after the loop, so every batch name moves up one
                    // position.
                    batchList.add(0, "Batch")

                    val dataAdapter =
                        ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, batchList)
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    spinnerClass!!.setAdapter(dataAdapter)


                    // A new listener is attached on every successful load; any selection,
                    // including a return to position 0, reloads the fee list with the dates
                    // currently in the labels.
                    spinnerClass!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        )
                        {
                            if(position >0){
                                val batchIndex= position- 1
                                // Position 3 gives batchIndex 2, the third batch in batchModel.
                                val batchId = batchModel[batchIndex].pk_int_batch_id
                                getcollectiondetails(batchId)
                            }
                            else
                            {
                                getcollectiondetails(batch_id)
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    })
                }
                else{
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // A failure only shows a toast; the spinner keeps whatever adapter it already had.
            override fun onFailure(call: Call<APIInterface.Model.GetBatchResult>, t: Throwable) {
                progressBar.visibility= View.GONE
                Toast.makeText(  applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT )
                    .show()
                call.cancel()
            }
        })
    }



    /**
     * Fetches fee records between the two label dates for one batch and rebuilds the list. The
     * labels must hold text in dd MMM, yyyy form, as onCreate and both pickers write it, because
     * that text is converted to yyyy-MM-dd for the request; a label such as 05 Mar, <year> becomes
     * <year>-03-05. Each call enqueues its own request, and every response that arrives replaces
     * the list, so overlapping calls show whichever finishes last.
     */
    private fun getcollectiondetails(pk_int_batch_id:Int)
    {
        progressBar.visibility= View.VISIBLE

        val fromDisplayDate= textdatefrom.text.toString().trim()    //Old Date Format
        val fromDate= SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", fromDisplayDate)

        val toDisplayDate= textdateto.text.toString().trim()    //Old Date Format
        val toDate= SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", toDisplayDate)

        val apiInterface= APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class
            .java)
        val call= apiInterface.feedetailData(fromDate, toDate, pk_int_batch_id)
        call.enqueue(object: Callback<APIInterface.Model.FeesdetailsDataResult> {
            override fun onResponse(call: Call<APIInterface.Model.FeesdetailsDataResult>,
                                    response: retrofit2.Response<APIInterface.Model.FeesdetailsDataResult>
            ) {
                progressBar.visibility= View.GONE
                if (response.isSuccessful)
                {
                    // The total is shown in the textdatetoday label as the body's total_amount
                    // converted to a string.
                    textdatetoday.text= response.body()?.total_amount.toString()
                    todayModel = response.body()!!.data

                    // The empty-data panel is toggled on every success, and the no-network panel
                    // shown on failure is hidden here.
                    layout_no_network.visibility = View.GONE
                    if (todayModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }

                    // A new adapter is built from the response list on every success, so the old
                    // list is dropped rather than updated.
                    tcollectionoldAdapter =
                       TodaycollectionoldAdapter(
                            response.body()!!.data, object: TodaycollectionoldAdapter.OnListClickListener {
                               override fun onlistclicked(item: TodayfeeDatamodel?) {
                                    // The tapped record is passed whole under the key class; the
                                    // cast needs a non-null item whose type implements
                                    // Serializable.
                                    var intent= Intent(applicationContext, TodayoldRecptActivity::class.java)
                                   intent.putExtra("class", item as Serializable)
                                    startActivity(intent)

                                }
                            }
                        )

                    // The layout manager is also replaced on every successful response.
                    recyclerView.layoutManager = LinearLayoutManager(
                        applicationContext,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    recyclerView.adapter = tcollectionoldAdapter
                }
                else{
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }

            }

            // On failure the list and total keep their previous contents; only the toast and the
            // no-network panel signal the error.
            override fun onFailure(call: Call<APIInterface.Model.FeesdetailsDataResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                t.printStackTrace()
                Log.d("money", Unit.toString())
                Toast.makeText(  applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT )
                    .show()
                call.cancel()
                layout_no_network.visibility = View.VISIBLE
            }
        })
    }

}
