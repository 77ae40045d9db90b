/*
 * Shows the remarks recorded for one class and division over a date range, fetched from the server
 * and listed in a RecyclerView. onCreate reads the ClassModel passed in the intent, fills both
 * date fields with today's date in "dd MMM, yyyy" form and loads remarks once. Picking a date in
 * the dialog rewrites only the start field and reloads; the end field is set only at startup.
 * getStudentRemarks reads the text of both fields, so those fields are the state shared between
 * the picker and the request.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class profileviewedActivity : AppCompatActivity() {

    /**
     * myDay, myYear and myMonth keep the last picked date with a 1-based month; day, month and
     * year keep today's values with Calendar's 0-based month.
     */
    var myDay: Int = 0
    var year: Int = 0
    var month: Int = 0
    var myYear: Int = 0
    var myMonth: Int = 0
    var day: Int = 0

    lateinit var editTextStart: EditText
    lateinit var editTextEnd: EditText
    var class_id = 0
    var division_id = 0
    var batch_id = 0
    lateinit var progressBar: ProgressBar;

    lateinit var imageViewmenus : ImageView;

    lateinit var recyclerView: RecyclerView

    lateinit var textViewclassess : TextView
    lateinit var textViewdivisss : TextView
    lateinit var imageViewmenud : ImageView;
    lateinit var cardViewdate : CardView;
    lateinit var buttonrefresh : Button;

    lateinit var imageViewbacked : ImageView;

    /**
     * A new adapter is assigned after every successful load.
     */
    var viewstudentAdapter: RemarkviewedStudentsAdapter ?= null

    var studentRemark = ArrayList<Remarkviewdmodel>()
    /**
     * Sent unchanged with every request; nothing in this class assigns it.
     */
    var class_group_id = ""

    var dateListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            val newDate = Calendar.getInstance()
            myDay = dayOfMonth
            myYear = year
            // monthOfYear is 0-based, so picking March gives 2 here and 3 in myMonth; the Calendar
            // on the next line takes the 0-based value directly.
            myMonth = monthOfYear + 1
            // Kotlin's indexed set calls Calendar.set(year, month, day) and keeps the current time
            // of day.
            newDate[myYear, monthOfYear] = myDay
            // This pattern must match the input pattern that getStudentRemarks passes to
            // SMSUtils.changeDateFormat.
            val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val date = dateFormat.format(newDate.time)
            editTextStart!!.setText(date.toString())
            // Remarks reload as soon as a date is picked.
            getStudentRemarks()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profileviewed)

        editTextStart = findViewById(R.id.startdate)
        editTextEnd = findViewById(R.id.enddate)
        textViewclassess = findViewById(R.id.textViewclassess);
        textViewdivisss = findViewById(R.id.textViewdivisss)
        imageViewmenus  = findViewById(R.id.imageViewmenus)
        cardViewdate = findViewById(R.id.cardViewdate)
        imageViewbacked = findViewById(R.id.imageViewbacked)
        progressBar = findViewById(R.id.progressBar6)
        recyclerView = findViewById(R.id.recyclerview)

        val calendar: Calendar = Calendar.getInstance()
        val currentYear: Int = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is 0-based, hence +1, and no zero padding is added, so the 5th of March
        // gives "5-3-" followed by the year.
        val currentMonth: Int = calendar.get(Calendar.MONTH) + 1
        val day_of_month: Int = calendar.get(Calendar.DAY_OF_MONTH)
        val currentDate = day_of_month.toString() + "-" + currentMonth + "-" + currentYear

        // Both fields start at today, so the first load covers a single day.
        editTextStart.setText(SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "dd MMM, yyyy", currentDate));
        editTextEnd.setText(SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "dd MMM, yyyy", currentDate));

        // The launching intent must carry a ClassModel under "class", or this cast throws.
        var classModel = intent.getSerializableExtra("class") as ClassModel
        class_id =  classModel.pk_class_id;
        division_id = classModel.pk_division_id
        batch_id = classModel.batch_id

        var className = classModel.vchr_class_name;
        textViewclassess.setText(className)

        var divisionName = classModel.vchr_division_name;
        textViewdivisss.setText(divisionName)

        editTextStart!!.setOnClickListener {
            val today = Calendar.getInstance()
            day = today[Calendar.DAY_OF_MONTH]
            month = today[Calendar.MONTH]
            year = today[Calendar.YEAR]
            // The dialog always opens on today's date, not on the date already in the field.
            val datepicker = DatePickerDialog(
                this,
                dateListener, year, month, day
            )
            datepicker.show()
        }

        imageViewmenus.setOnClickListener {
            // Only shows the date card; nothing in this class hides it again.
            cardViewdate.visibility = View.VISIBLE;
        }

        imageViewbacked.setOnClickListener {
            onBackPressed();
        }

        getStudentRemarks()
    }

    fun getStudentRemarks(){
        progressBar.visibility = View.VISIBLE;
        // Converts the displayed dates to "yyyy-MM-dd" before they are sent.
        var startDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", editTextStart!!.text.toString().trim())
        var endDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd",  editTextEnd!!.text.toString().trim())
        val retrofit: Retrofit = APIClient.getClient(this)!!
        val apiService = retrofit.create(APIInterface::class.java)
        // The request is asynchronous, so the progress bar stays visible until one of the
        // callbacks below hides it.
        apiService.remarkData(endDate, startDate, class_id, division_id , batch_id, class_group_id).enqueue(object : Callback<APIInterface.Model.RemarkDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.RemarkDataResult>,
                response: Response<APIInterface.Model.RemarkDataResult>
            ) {
                progressBar.visibility = View.GONE;
                if (response.isSuccessful) {
                    // studentRemark keeps the returned list, but the adapter below is built from
                    // the response body directly.
                    studentRemark = response.body()!!.data;
                    // Each successful response sets a fresh layout manager and adapter, which
                    // replaces the previous list instead of appending to it.
                    var layoutManager =  LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    recyclerView.layoutManager = layoutManager;
                    viewstudentAdapter = RemarkviewedStudentsAdapter(response.body()!!.data)
                    recyclerView.adapter = viewstudentAdapter
                } else {
                    // A non-success HTTP status only raises a short toast and leaves the earlier
                    // list on screen.
                    Toast.makeText(applicationContext,"nons",Toast.LENGTH_SHORT).show()
                }
            }
            // Runs when no usable response arrives, for example a network error.
            override fun onFailure(call: Call<APIInterface.Model.RemarkDataResult>, t: Throwable) {
                progressBar.visibility = View.GONE;

                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
