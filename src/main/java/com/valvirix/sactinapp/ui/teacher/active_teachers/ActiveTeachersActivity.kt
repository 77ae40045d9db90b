/*
 * Shows a horizontal list of departments and, below it, a vertical overview list for one date
 * range. The departments come from getactiveteachersData, and the overview comes from overviewData
 * with level_id and the two dates. The start and end TextViews hold the only copy of the chosen
 * dates, in "dd MMM, yyyy" form. getcatagaries reads them back and converts them to "yyyy-MM-dd"
 * for each request. onCreate sets both dates to today and starts both requests. After that, a
 * department click or a date pick reloads the overview with the stored level_id.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class ActiveTeachersActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var textViewdates: TextView
    lateinit var recyclerviewaa: RecyclerView
    /**
     * Replaced by each successful department response, but the adapter is built from
     * response.body() directly rather than from this field.
     */
    var activemodelModel: ArrayList<ActivemodelModel> = ArrayList()
    /**
     * Replaced by each successful overview response; its size decides whether the no-data layout
     * shows.
     */
    var overviewModel: ArrayList<OverviewModel> = ArrayList()
    lateinit var viAdapter: ViewedAdapter
    lateinit var actAdapter: ActiveClassAdapter
    /**
     * Null until a department is clicked; list clicks store their department id here, so date
     * changes reload with the selected level.
     */
    var level_id: Int? = null
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var imageView41: ImageView
    lateinit var textViewstartdate: TextView
    lateinit var textViewenddate: TextView
    /**
     * day, month and year are reset to today on every date-view click and only seed the dialog;
     * month is zero-based, as Calendar.MONTH returns it.
     */
    var day = 0
    var month: Int = 0
    var year: Int = 0
    /**
     * The last picked date, shared by both pickers, so it holds whichever date was set most
     * recently; myMonth is one-based, e.g. picking March gives monthOfYear 2 and myMonth 3.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_active_teachers)
        recyclerView = findViewById(R.id.recyclerview)
        textViewdates = findViewById(R.id.stdates)
        recyclerviewaa = findViewById(R.id.recyclerviewaa)
        progressBar = findViewById(R.id.newProgressBar)
        imageView41 = findViewById(R.id.imageView41)
        textViewstartdate = findViewById(R.id.newTextViewStartDate)
        textViewenddate = findViewById(R.id.newTextViewEndDate)
        imageView41.setOnClickListener {
            onBackPressed()
        }
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        // The lambda's year parameter shadows the year field, so the field is left unchanged here.
        val dateListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                myMonth = monthOfYear + 1
                val calendar = Calendar.getInstance()
                // Calendar.set expects the zero-based monthOfYear, not myMonth; the current time
                // of day stays but only the date is formatted.
                calendar.set(myYear, monthOfYear, myDay)
                // This pattern must match the one getcatagaries passes as the input format, since
                // the text view is the only place the picked date is kept.
                val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val formattedDate = dateFormat.format(calendar.time)
                textViewstartdate.text = formattedDate
                // Uses the stored level_id so the department filter survives a date change.
                getcatagaries(level_id)
            }
        // Same as dateListener, but writes the end date view.
        val dateListeners =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                myMonth = monthOfYear + 1
                val calendar = Calendar.getInstance()
                calendar.set(myYear, monthOfYear, myDay)
                val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val formattedDate = dateFormat.format(calendar.time)
                textViewenddate.text = formattedDate
                getcatagaries(level_id)
            }
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        // Built without zero padding (the 5th of March gives "5-3-" then the year) and converted
        // by SMSUtils to the display pattern.
        val defaultStartDate = "${calendar.get(Calendar.DAY_OF_MONTH)}-$currentMonth-$currentYear"
        textViewstartdate.text = SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "dd MMM, yyyy",
            defaultStartDate
        )

        // Set the default end date text to today's date
        val endCalendar = Calendar.getInstance()
        val endYear = endCalendar.get(Calendar.YEAR)
        val endMonth = endCalendar.get(Calendar.MONTH) + 1
        val defaultEndDate = "${endCalendar.get(Calendar.DAY_OF_MONTH)}-$endMonth-$endYear"
        textViewenddate.text =
            SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", defaultEndDate)
        // The dialog always opens on today, not on the date currently shown.
        textViewstartdate.setOnClickListener {
            // Get Current Date
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            // Launch Date Picker Dialog
            val dpd = DatePickerDialog(
                this,
                dateListener,
                year,
                month,
                day
            )
            dpd.show()
        }
        textViewenddate.setOnClickListener {
            // Get Current Date
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            // Launch Date Picker Dialog
            val dpd = DatePickerDialog(
                this,
                dateListeners,
                year,
                month,
                day
            )
            dpd.show()
        }
        // Both requests run at once and their callbacks may arrive in either order, since each
        // fills its own list.
        getActiveData()
        // level_id is still null here, so the first overview request carries no department id.
        getcatagaries(level_id)
    }

    fun getActiveData() {
        // The !! throws if APIClient.getClient returns null.
        val apiClient = APIClient.getClient(this)!!.create(APIInterface::class.java)
        apiClient.getactiveteachersData()
            .enqueue(object : Callback<ArrayList<ActivemodelModel>> {
                override fun onResponse(
                    call: Call<ArrayList<ActivemodelModel>>,
                    response: Response<ArrayList<ActivemodelModel>>
                ) {
                    if (response.isSuccessful) {
                        activemodelModel = response.body()!!
                        // The listener is built anew for each response and writes level_id before
                        // reloading, which later date picks rely on.
                        val listener = object : ActiveClassAdapter.OnListClickListener {
                            override fun onlistclicked(item: ActivemodelModel) {
                                // The clicked department id is stored and passed through, so the
                                // overview then covers only that department, also after a date
                                // change.
                                val levelId = item.pk_int_department_id
                                level_id = levelId
                                Log.d("ListClickListener", "Item clicked. Level ID: $levelId")
                                getcatagaries(levelId)
                            }
                        }

                        // The layout manager is reset on every successful response, so the list
                        // scrolls sideways.
                        recyclerView.layoutManager =
                            LinearLayoutManager(
                                applicationContext,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        actAdapter = ActiveClassAdapter(response.body()!!, listener)
                        recyclerView.adapter = actAdapter
                    } else {
                        // On a non-success status the previous department list stays in place.
                        Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<ArrayList<ActivemodelModel>>, t: Throwable) {
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    fun getcatagaries(level_id: Int?) {
        // Shown before the request and hidden in both callbacks, so every outcome clears it.
        progressBar.visibility = View.VISIBLE
        // The dates come from the displayed text, converted from "dd MMM, yyyy" to "yyyy-MM-dd"
        // for the API.
        val startDateText = textViewstartdate.text.toString().trim()
        val startDate =
            SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", startDateText)
        val endDateText = textViewenddate.text.toString().trim()
        val endDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", endDateText)
        val apiClient = APIClient.getClient(this)!!.create(APIInterface::class.java)
        apiClient.overviewData(level_id, startDate, endDate)
            .enqueue(object : Callback<APIInterface.Model.GetoverviewResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetoverviewResult>,
                    response: Response<APIInterface.Model.GetoverviewResult>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // An empty result shows the no-data layout, and the adapter is still
                        // replaced with the empty list so old rows are cleared.
                        overviewModel = response.body()!!.data
                        if (overviewModel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE
                        }
                        recyclerviewaa.layoutManager =
                            LinearLayoutManager(
                                applicationContext,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        viAdapter = ViewedAdapter(response.body()!!.data)
                        recyclerviewaa.adapter = viAdapter
                    } else {
                        // A non-success status keeps the previous list and no-data state and only
                        // shows a toast.
                        Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetoverviewResult>,
                    t: Throwable,
                ) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }
}
