/*
 * Lets the user pick a class from a list loaded from the server, choose start and end dates, enter
 * a fee, and submit them together with the batch id passed in the launching intent. onCreate binds
 * the views, fills both date labels with today's date, wires the date pickers and the save button,
 * and then calls addClassesOnSpinner. That call fills classDatamodel and the spinner, with a
 * placeholder entry at position 0. The date listeners write "dd MMM, yyyy" text into the labels,
 * and getprofile reads that text back, converts it, maps the spinner position to a class id and
 * posts it. A successful save relaunches the screen.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import android.app.DatePickerDialog
import android.content.Intent
import android.icu.util.Calendar
import android.os.Bundle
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
import com.valvirix.sactin.Api.APIInterface.Model.AddnewclasssResponseType
import com.valvirix.sactin.Api.APIInterface.Model.GetnewclassedResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddclassActivity : AppCompatActivity() {
    lateinit var textViewappstartdate: TextView
    lateinit var textViewappenddate: TextView
    lateinit var editTextfee: EditText
    var spinnerClass: Spinner? = null
    lateinit var savedbutton: Button
    lateinit var progressBar: ProgressBar

    /**
     * Written by both date listeners; myMonth is 1-based, while the Calendar month that the
     * listeners format is 0-based.
     */
    var myDay = 0
    var myYear = 0
    var myMonth= 0
    /**
     * Hold today's date each time a picker opens and serve only as the picker's initial selection.
     */
    var day = 0
    var month = 0
    var year = 0
    /**
     * Replaced by the fetched list; entry i appears at spinner position i + 1 because of the
     * placeholder.
     */
    var classDatamodel: ArrayList<ClassDatamodel> = ArrayList()
    var school_code: Int = 1
    var addfeee: String = ""
    var batch_id:Int=0
    var group_id:Int=0
    var batchIds:Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_addclass)

        spinnerClass = findViewById(R.id.newSpinner)
        textViewappstartdate = findViewById(R.id.appstartdate)
        textViewappenddate = findViewById(R.id.appenddate)
        editTextfee = findViewById(R.id.newEditTextdic)
        savedbutton = findViewById(R.id.savedbutton)
        progressBar = findViewById(R.id.progressBar6)
        // Falls back to 0 when the launching intent has no "batch_id" extra.
        batch_id=intent.getIntExtra("batch_id",0)

        val toolbarLayout  = findViewById<Toolbar>(R.id.toolbarLayout)
        // Tapping anywhere on the toolbar acts as a back press.
        toolbarLayout.setOnClickListener{ onBackPressed() }

        //  Getting Current Date
        val c = Calendar.getInstance()
        val currentYear = c.get(Calendar.YEAR)
        val currentMonth = c.get(Calendar.MONTH)
        val currentDay = c.get(Calendar.DAY_OF_MONTH)

        // Day and month are not zero-padded, and Calendar.MONTH is 0-based, so day 5 with month
        // index 2 gives "5-3-" followed by the year, matched by the "dd-MM-yyyy" source pattern.
        val getCurrentDate: String = currentDay.toString() + "-" + (currentMonth + 1) + "-" + currentYear
        textViewappstartdate.text =
            SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", getCurrentDate)

        // The end label also starts at today's date, so an untouched form submits equal start and
        // end dates.
        val today = Calendar.getInstance()
        val year1 = today.get(Calendar.YEAR)
        val month1 = today.get(Calendar.MONTH)
        val day1 = today.get(Calendar.DAY_OF_MONTH)

        val getCurrentDate1: String = day1.toString() + "-" + (month1 + 1) + "-" + year1
        textViewappenddate.text =
            SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", getCurrentDate1)


        textViewappstartdate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            // The picker always opens on today's date, not on the date currently shown in the
            // label.
            DatePickerDialog(this@AddclassActivity, dateListener, year, month, day).show()
        }

        textViewappenddate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            DatePickerDialog(
                this@AddclassActivity, dateendListener, year, month, day
            ).show()
        }

        // Saving before this request returns is caught by getprofile's position check, because an
        // empty spinner reports no valid position.
        addClassesOnSpinner()

        savedbutton.setOnClickListener{
            addfeee = editTextfee.text.toString()
            // Only a blank fee is rejected here; the text is sent as typed, without any numeric
            // check.
            if (addfeee.isBlank()) {
                Toast.makeText(this, "Please enter a fee", Toast.LENGTH_SHORT)
                    .show()
            } else {
                getprofile(addfeee)
            }
        }
    }


    fun addClassesOnSpinner() {
        progressBar.visibility  = View.VISIBLE
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java
        )
        val call: Call<GetnewclassedResult> = apiInterface.getclassesData()
        call.enqueue(object : Callback<GetnewclassedResult> {
            override fun onResponse(
                call: Call<GetnewclassedResult>,
                response: Response<GetnewclassedResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    var getData = response.body()
                    classDatamodel = getData!!.data

                    val categories: ArrayList<String> = ArrayList()
                    for (datamodel in classDatamodel) {
                        categories.add(datamodel.vchr_class_name)
                    }
                    // Inserted after the names are collected, which shifts every class name down
                    // by one position.
                    categories.add(0, "Choose Accademic Year")

                    // Creating adapter with the class names for the spinner
                    val adapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item, categories
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = adapter
                    // Selection changes are ignored; getprofile reads the selected position only
                    // when Save is pressed.
                    spinnerClass!!.setOnItemSelectedListener(object :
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
                    })
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<GetnewclassedResult>, t: Throwable) {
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

    /**
     * monthOfYear arrives 0-based, so picking March gives monthOfYear 2 and myMonth 3.
     */
    var dateListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = monthOfYear + 1
            val calendar = Calendar.getInstance()
            // Kotlin's indexed assignment calls set(year, month, day); hour and minute keep their
            // current values, which the date-only pattern drops.
            calendar[myYear, monthOfYear] = myDay
            // This pattern must stay the same as the source pattern getprofile passes to
            // SMSUtils.changeDateFormat, or the read-back conversion will not match.
            val simpleDateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val followupdate = simpleDateFormat.format(calendar.time)

            textViewappstartdate.text = followupdate
        }
    /**
     * Same steps as dateListener, but writes the end label; both listeners share myDay, myMonth
     * and myYear, so those hold whichever date was picked last.
     */
    var dateendListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = monthOfYear + 1
            val calendar = Calendar.getInstance()
            calendar[myYear, monthOfYear] = myDay
            val simpleDateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val followupdate = simpleDateFormat.format(calendar.time)
            textViewappenddate.text = followupdate
        }


    private fun getprofile(addfeee: String) {
        // Position 0 is the "Choose" placeholder entry
        val position = spinnerClass!!.selectedItemPosition
        // With 3 classes, only positions 1 to 3 pass and map to indices 0 to 2; the placeholder 0
        // and the no-selection value -1 are rejected.
        if (position < 1 || position > classDatamodel.size) {
            Toast.makeText(applicationContext, "Please choose a class", Toast.LENGTH_SHORT).show()
            return
        }
        progressBar.visibility = View.VISIBLE
        val fromDate = textViewappstartdate.text.toString().trim()
        // Converts the shown label text into the "yyyy-MM-dd" form that is sent to the server.
        val changestartDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", fromDate)

        val toDate = textViewappenddate.text.toString().trim()
        val changeendDate =
            SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", toDate)
        val classId = classDatamodel[position -1].pk_class_id

        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java
        )
        // Arguments go in this order: end date, start date, fee, class id, batch id; they must
        // line up with getonlineadmissionData's parameters.
        val call = apiInterface.getonlineadmissionData(changeendDate, changestartDate,  addfeee, classId, batch_id)
        call.enqueue(object : Callback<AddnewclasssResponseType> {
            override fun onResponse(
                call: Call<AddnewclasssResponseType>,
                response: Response<AddnewclasssResponseType>
            ) {
                progressBar.visibility = View.GONE
                var getData = response.body()
                // Runs for every response, even one with no body, before the outcome-specific
                // toasts below.
                Toast.makeText(applicationContext, getData?.message, Toast.LENGTH_SHORT).show()
                // Success requires an HTTP success code, a parsed body and a true status flag
                // together; anything else falls through to the error toasts.
                if (response.isSuccessful && getData != null && getData.status) {
                    Toast.makeText(
                        applicationContext,
                        getData.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    restartActivity()
                } else {
                    if (getData != null) {
                        Toast.makeText(applicationContext, getData.message, Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            override fun onFailure(call: Call<AddnewclasssResponseType>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }


    /**
     * Starts a fresh copy of this screen and finishes the current one, which resets the form and
     * reloads the class list.
     */
    private fun restartActivity() {
        val intent = Intent(this@AddclassActivity, AddclassActivity::class.java)
        startActivity(intent)
        finish()
    }
}
