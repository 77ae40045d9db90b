/*
 * Shows fee collections for a date range, optionally filtered by batch, with the total amount and
 * a list of rows. onCreate binds the views, starts a collection request with batch_id 0 and a
 * batch request that fills the spinner, then puts today's date in both date labels. The two labels
 * are the shared state: getcollectiondetails reads their text back and converts it from "dd MMM,
 * yyyy" to "yyyy-MM-dd" for the API. So every date pick, spinner choice and retry simply calls it
 * again. Tapping a row opens TodayRecptActivity with that row's item.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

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

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DetailviewActivity : AppCompatActivity() {

    /**
     * Position 0 holds the "Batch" heading, so a batch at spinner position p is batchModel[p - 1].
     */
    var spinnerClass: Spinner? = null
    /**
     * Replaced by each successful batch response, so its order must match the spinner list built
     * from it.
     */
    var batchModel: ArrayList<BatchModel> = arrayListOf()
    /**
     * Both date labels store the range only as display text in "dd MMM, yyyy"; whatever they show
     * is what gets sent.
     */
    lateinit var textdatefrom: TextView
    lateinit var textdateto: TextView
    /**
     * Receives the total_amount of the last successful collection response.
     */
    lateinit var textdatetoday: TextView
    /**
     * Current batch filter; 0 means no filter and is sent to the API as null.
     */
    var batch_id = 0
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var tcollectionAdapter: TodaycollectionAdapter
    var todayModel: ArrayList<TodayfeeDatamodel> = arrayListOf()
    lateinit var imageViewback: ImageView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var buttonRetry: Button

    /**
     * Written by both date pickers; myMonth is one-based (picker month + 1).
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    /**
     * Set from the current date each time a label is tapped, to open the picker there.
     */
    var day = 0
    var month = 0
    var year = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detailview)
        textdatefrom = findViewById(R.id.newTextViewStartDate)

        textdateto = findViewById(R.id.newTextViewEndDate)
        textdatetoday = findViewById(R.id.todayviewer)
        spinnerClass = findViewById<View>(R.id.spinner4) as Spinner
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.newProgressBar)
        imageViewback = findViewById(R.id.imgbackview)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        buttonRetry = findViewById(R.id.buttonRetry)

        val datepickerFrom = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {

                // Picker months are zero-based; for example, choosing March gives month 2, so
                // myMonth is 3 while cal.set still takes the raw 2.
                myDay = dayOfMonth
                myYear = year
                myMonth = month + 1

                val cal: Calendar = Calendar.getInstance()
                cal.set(myYear, month, myDay)

                // This pattern must match the one getcollectiondetails parses, or the date sent to
                // the API will not convert.
                val labelFrom = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(cal.time)

                textdatefrom.text = labelFrom

                // Both branches reload with the current batch_id, so the spinner position does not
                // change what is requested.
                if (spinnerClass!!.selectedItemPosition > 0) {
                    getcollectiondetails(batch_id)
                }
                else{
                    getcollectiondetails(batch_id)
                }
            }

        }
        // Same as the from-picker, but writes the end label.
        val datepickerEnd = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {

                myDay = dayOfMonth
                myYear = year
                myMonth = month + 1

                val cal: Calendar = Calendar.getInstance()
                cal.set(myYear, month, myDay)

                val labelEnd = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(cal.time)

                textdateto.text = labelEnd

                getcollectiondetails(batch_id)
            }
        }

        imageViewback.setOnClickListener {
            onBackPressed()
        }
        // batch_id is still 0 here, so the first collection request carries no batch filter.
        getcollectiondetails(batch_id);
        addClassesOnSpinner(batch_id);

        // Retry reruns both requests; a collection response of any kind hides the no-network
        // layout again.
        buttonRetry.setOnClickListener(View.OnClickListener {
            getcollectiondetails(batch_id);
            addClassesOnSpinner(batch_id);

        })

        val calendar: Calendar = Calendar.getInstance()
        val fromYear: Int = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence + 1; day 5 of month index 2 builds "5-3-" plus the
        // year, unpadded, read as dd-MM-yyyy.
        val fromMonth: Int = calendar.get(Calendar.MONTH) + 1
        val fromDay: Int = calendar.get(Calendar.DAY_OF_MONTH)
        val datefrom = fromDay.toString() + "-" + fromMonth + "-" + fromYear
        textdatefrom.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", datefrom)

        // The end label gets the same current date, so the default range covers a single day.
        val calendar1: Calendar = Calendar.getInstance()
        val toYear: Int = calendar1.get(Calendar.YEAR)
        val toMonth: Int = calendar1.get(Calendar.MONTH) + 1
        val toDay: Int = calendar1.get(Calendar.DAY_OF_MONTH)
        val dateto = toDay.toString() + "-" + toMonth.toString() + "-" + toYear
        textdateto.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", dateto)

        // The picker always opens at the current date, not at the date the label shows.
        textdatefrom.setOnClickListener {
            val c = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)


            val datePickerDialog =DatePickerDialog(
                this, datepickerFrom,
                year, month, day
            )
            datePickerDialog.show()
        }
        textdateto.setOnClickListener {
            val c = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)


            val datePickerDialog = DatePickerDialog(
                this, datepickerEnd,
                year, month, day
            )
            datePickerDialog.show()
        }


    }


    /**
     * Loads the batch list into the spinner and installs its selection listener; batchId is the
     * filter restored when the heading is chosen, and it is 0 from both callers here.
     */
    fun addClassesOnSpinner(batchId: Int) {
        // This progress bar is shared with getcollectiondetails, so whichever request finishes
        // first hides it while the other may still run.
        progressBar.setVisibility(View.VISIBLE)
        val apiService =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.GetBatchResult> = apiService.getbatchesData()

        call.enqueue(object : Callback<APIInterface.Model.GetBatchResult?> {


            override fun onResponse(
                call: Call<APIInterface.Model.GetBatchResult?>,
                response: Response<APIInterface.Model.GetBatchResult?>
            ) {
                progressBar.setVisibility(View.GONE)
                if (response.isSuccessful) {

                    batchModel = response.body()!!.data
                    val list = ArrayList<String>()
                    for (i in batchModel)
                        list.add(i.batch_name)
                    // The heading is inserted after the names, which moves each batch up by one:
                    // batchModel[0] shows at position 1.
                    list.add(0, "Batch")
                    val adapter =
                        ArrayAdapter(
                            applicationContext,
                            android.R.layout.simple_spinner_item,
                            list
                        )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.setAdapter(adapter)
                    // Installed only after a successful response, so spinner choices do nothing
                    // until the batches arrive.
                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // A real batch becomes the stored filter and triggers a reload; the
                            // heading resets the filter to the fallback batchId.
                            if (position > 0) {
                                val pk_int_batch_id = batchModel[position - 1].pk_int_batch_id
                                batch_id = pk_int_batch_id
                                getcollectiondetails(pk_int_batch_id)
                            }
                            else{
                                batch_id = batchId
                                getcollectiondetails(batchId)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    }
                } else {
                    // An unsuccessful HTTP status leaves the spinner's previous adapter and
                    // listener in place.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()

                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetBatchResult?>,
                t: Throwable
            ) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling the failed call does not retry it; the Retry button starts new
                // requests.
                call.cancel()
            }

        })
    }


    /**
     * Builds the request from the two label dates and the batch filter. On success it fills the
     * total, swaps in a new list adapter and toggles the no-data layout. On failure it shows the
     * no-network layout.
     */
    fun getcollectiondetails(batchId: Int) {
        progressBar.setVisibility(View.VISIBLE)
        // A batch of 0 becomes null so the API receives no batch filter; any other id is sent
        // unchanged.
        var batch: Int? = null
        if (batchId != 0) {
            batch = batchId
        }
        // The labels are read at call time, so the latest picked date is used even when a spinner
        // choice triggers the reload.
        val datefrom = textdatefrom.text.trim().toString()
        // For example, a label written by a picker as "dd MMM, yyyy" is sent as "yyyy-MM-dd".
        val fromDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", datefrom)
        val dateto = textdateto.text.trim().toString()
        val toDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", dateto)
        val apiService =
            APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.FeesdetailsDataResult> = apiService.feedetailtodayData(
            fromDate,
            toDate, batch
        )

        call.enqueue(object : Callback<APIInterface.Model.FeesdetailsDataResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.FeesdetailsDataResult?>,
                response: Response<APIInterface.Model.FeesdetailsDataResult?>
            ) {
                progressBar.setVisibility(View.GONE)
                // Any response, successful or not, counts as reaching the server and hides the
                // no-network layout.
                layout_no_network.visibility = View.GONE
                if (response.isSuccessful) {
                    textdatetoday.text = response.body()?.total_amount.toString()
                    todayModel = response.body()!!.data
                    // An empty list shows the no-data layout, but the adapter below is still
                    // replaced, so rows from earlier requests disappear.
                    if (todayModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }
                        val listener: TodaycollectionAdapter.OnListClickListener =
                            object : TodaycollectionAdapter.OnListClickListener {
                                // The tapped row travels as the "class" extra; TodayRecptActivity
                                // reads the same key.
                                override fun onlistclicked(item: TodayfeeDatamodel) {

                                    val intent = Intent(
                                        applicationContext,
                                        TodayRecptActivity::class.java
                                    )
                                    intent.putExtra("class", item)
                                    startActivity(intent)
                                }
                            }
                        // A new adapter and layout manager are made on every response rather than
                        // the old ones being updated.
                        tcollectionAdapter = TodaycollectionAdapter(response.body()!!.data,
                            listener)
                        recyclerView.setLayoutManager(
                            LinearLayoutManager(
                                applicationContext,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        )
                        recyclerView.setAdapter(tcollectionAdapter)
                    } else {
                        // An unsuccessful status only shows a toast; the list, the total and the
                        // no-data layout keep their previous state.
                        Toast.makeText(applicationContext, "no data", Toast.LENGTH_SHORT).show()
                    }
                }

            override fun onFailure(
                call: Call<APIInterface.Model.FeesdetailsDataResult?>,
                t: Throwable
            ) {
                // The list and the total are left as they were, so the screen still shows the last
                // successful result under the no-network layout.
                progressBar.setVisibility(View.GONE)
                Log.d("money", t.printStackTrace().toString())
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                // The no-network layout is shown on failure. A later response hides it again.
                layout_no_network.visibility = View.VISIBLE
            }
        })


    }

}
