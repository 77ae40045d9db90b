/*
 * Lets a user search for books by two typed fields and a title picked from a spinner, then issue a
 * chosen book to the student whose id arrives in the launching intent. onCreate reads the intent
 * extras, shows today's date and calls addClassesOnSpinner, which fills the spinner from
 * AllbooksData and stores the picked title in the title field. The button sends the typed fields
 * and that title to gettecherincharge, whose results fill the RecyclerView through
 * BkfinderAdapter. A row's callback calls makeissue with the book id, the entered text and a date,
 * and a successful response closes the screen.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued

import android.app.DatePickerDialog
import android.content.Intent
import android.icu.util.Calendar
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetmakeissueResult
import com.valvirix.sactin.Api.APIInterface.Model.GettotalResult
import com.valvirix.sactin.Api.APIInterface.Model.SelectedbookResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Totaldmodel

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IssuingActivity : AppCompatActivity() {
    var spinnerClass: Spinner? = null
    /**
     * Holds the latest search result and is replaced on each successful search.
     */
    var Selectbookmodel: ArrayList<Selectbookmodel> = arrayListOf()
    /**
     * Books from AllbooksData, where spinner position n maps to index n-1 because position 0 is
     * the "Batch" prompt.
     */
    var totaldmodel: ArrayList<Totaldmodel> = arrayListOf()
    var bkfAdapter: BkfinderAdapter?=null
    lateinit var progressBar: ProgressBar

    /**
     * Set from the "TYPE" extra and sent unchanged with every makeissue request.
     */
    var type: String = ""

    lateinit var recyclerView: RecyclerView
    lateinit var floatingActionButton: Button
    lateinit var editTextsisbn: EditText
    lateinit var editTextnos: EditText
    lateinit var issuingbookdetailcard: CardView
    lateinit var dattebktextview: TextView
    lateinit var searchView: SearchView
    /**
     * Parsed from the "STUDENT_ID" string extra and sent with every makeissue request.
     */
    var studentId: Int = 0
    /**
     * Set by dateListener, with myMonth 1-based, so a month index of 2 is stored as 3.
     */
    var myYear: Int = 0
    var myDay: Int = 0
    var myMonth: Int = 0

    /**
     * Seed values for the date dialog, with month 0-based as Calendar returns it.
     */
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    /**
     * Stays empty until an item after the prompt is picked, so a search made before that sends an
     * empty title.
     */
    var title: String = ""
    var access: String = ""
    var isbnno: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_issuing)

        spinnerClass = findViewById<View>(R.id.spinner5) as Spinner?
        editTextnos = findViewById(R.id.editTextnos)
        editTextsisbn = findViewById(R.id.editTextsisbn)
        floatingActionButton = findViewById(R.id.button14)
        recyclerView = findViewById(R.id.recyclerview)
        issuingbookdetailcard = findViewById(R.id.issuingbookdetailcard)
        dattebktextview = findViewById(R.id.dattebk)



        progressBar = findViewById(R.id.progressBar6)

        floatingActionButton.setOnClickListener {
             // The fields are read at click time, so each search uses their current contents.
             access = editTextnos.text.toString().trim()
             isbnno = editTextsisbn.text.toString().trim()



            gettecherincharge(access, isbnno, title)
        }


        // Retrieve student_id passed from previous activity using Intent
        val intent = intent
        // Throws if the extra is missing or not numeric, because both !! on null and toInt on
        // non-numeric text throw here.
        studentId = intent.getStringExtra("STUDENT_ID")?.toInt()!!
         type = intent.getStringExtra("TYPE")!!

        Log.d("IssuingActivity", "Student ID: $studentId, Type: $type")

        val c = Calendar.getInstance()
        val currentYear = c[Calendar.YEAR]
        // Calendar months start at 0, so 1 is added here; month index 2 becomes 3.
        val currentMonth = c[Calendar.MONTH] + 1
        val currentDay = c[Calendar.DAY_OF_MONTH]


        // Day and month are not zero-padded, so day 5 of month 3 gives text starting "5-3-", which
        // is passed with the pattern dd-MM-yyyy.
        val todayDate: String = "$currentDay-$currentMonth-$currentYear"

        var format = "dd-MM-yyyy"
        var outputFormat = "dd MMM, yyyy"
        // The output pattern matches the one dateListener uses, so the label has one form before
        // and after a pick.
        val displayDate = SMSUtils.changeDateFormat (format, outputFormat, todayDate)
        dattebktextview.setText(displayDate)


        // The dialog always opens at today's date, because day, month and year are reread from a
        // fresh Calendar on each click.
        dattebktextview.setOnClickListener {
            val c = Calendar.getInstance()

            day = c.get(Calendar.DATE)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)


            val datePicker = DatePickerDialog(this, dateListener, year, month, day)

            datePicker.show()

        }

        addClassesOnSpinner()
    }

    fun addClassesOnSpinner() {
        // initiate the service
        val apiInterface = APIClient.getInstance()?.getClient(this)?.create(APIInterface::class.java)

        // The !! throws if the client or the interface could not be built.
        val call: Call<GettotalResult> = apiInterface?.AllbooksData()!!

        call.enqueue(object : Callback<GettotalResult?> {
            override fun onResponse(call: Call<GettotalResult?>, response: Response<GettotalResult?>) {
                if (response.isSuccessful) {
                    // The !! throws if a successful response has no body.
                    totaldmodel = response.body()!!.data

                    // Prepare the spinner list with the titles
                    val spinnerList: MutableList<String> = mutableListOf()
                    for (book in totaldmodel) {
                        spinnerList.add(book.title)
                    }

                    // Add "Batch" as the prompt text
                    spinnerList.add(0, "Batch")

                    val dataAdapter = ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, spinnerList)
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = dataAdapter

                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Check if the user selected an item other than the prompt text
                            if (position > 0) {
                                title = totaldmodel.get(position - 1).title


                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GettotalResult?>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call!!.cancel()
            }
        })
    }
    /**
     * Starts a new copy of this screen with the same extras, so STUDENT_ID and TYPE are read
     * again, then finishes the current one.
     */
    private fun restartActivity() {
        val intent = Intent(this, IssuingActivity::class.java).putExtras(this.intent)
        startActivity(intent)
        finish()
    }

    var dateListener =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            // myMonth is stored 1-based, while the raw 0-based month is still what sets the
            // calendar below.
            myMonth = month + 1
            val calendar = Calendar.getInstance()
            // Only year, month and day are replaced, so the calendar keeps the current time of
            // day.
            calendar[myYear, month] = myDay
            val currentDateString: String = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)

            dattebktextview.setText(currentDateString)
        }

    private fun gettecherincharge(access: String, isbnno: String, title: String) {
        // The bar stays visible until one of the two callbacks hides it.
        progressBar.visibility = View.VISIBLE

        val apiInterface = APIClient.getInstance()?.getClient(applicationContext)?.create(
            APIInterface::class.java
        )
        val call: Call<SelectedbookResult> = apiInterface?.getbookapprovedData(access,isbnno,title)!!

        call.enqueue(object : Callback<SelectedbookResult?> {
            override fun onResponse(call: Call<SelectedbookResult?>, response: Response<SelectedbookResult?>) {
                progressBar.visibility = View.GONE

                // Decides on the body's status flag rather than the HTTP code; an error response
                // has no body and is treated as a failure.
                if (response.body()?.status == true) {


                    // The same list is also handed to the adapter below.
                    Selectbookmodel = response.body()!!.data

                    // Each row's callback supplies the text and date, and the text is sent to
                    // makeissue as the remark.
                    bkfAdapter = BkfinderAdapter(response.body()!!.data,object : BkfinderAdapter.OnListClickListener {

                        override fun onButtonEditClicked(item: Selectbookmodel, enteredText: String, selectedDate: String) {
                            val id = item.id
                            makeissue(id,enteredText,selectedDate)

                        }

                    })
                    // A new layout manager and adapter are set on each successful search,
                    // replacing any earlier results.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = bkfAdapter


                }

                else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<SelectedbookResult?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call!!.cancel()
            }
        })
    }


    /**
     * The date sent is the one the row supplies, not the text in dattebktextview.
     */
    fun makeissue(id: Int,remark: String,selectdate: String) {
        progressBar.visibility = View.VISIBLE


        val apiInterface = APIClient.getInstance()?.getClient(applicationContext)?.create(
            APIInterface::class.java
        )
        val call: Call<GetmakeissueResult> = apiInterface?.getmakeissueData(studentId,selectdate,remark,id,type)!!

        call.enqueue(object : Callback<GetmakeissueResult?> {
            override fun onResponse(call: Call<GetmakeissueResult?>, response: Response<GetmakeissueResult?>) {
                progressBar.visibility = View.GONE

                // Unlike the search, this checks only the HTTP status and does not read the body.
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "Request successful", Toast.LENGTH_SHORT).show()
                    // Closing the screen returns the user to the screen that launched it.
                    finish()


                }

                else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetmakeissueResult?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call!!.cancel()
            }
        })
    }
}
