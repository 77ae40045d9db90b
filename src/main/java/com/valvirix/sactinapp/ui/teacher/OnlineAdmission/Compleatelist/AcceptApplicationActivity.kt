/*
 * Lets a teacher schedule a meeting for one online-admission applicant. onCreate reads the
 * applicant passed in the intent under "class" and keeps its id. Tapping the date label opens a
 * date picker, and its listener then opens a time picker, so the chosen date and time land in two
 * TextViews. Pressing the button reads those TextViews back, reformats the date, sends the id,
 * date, time and place through Retrofit and reports the result by toast.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.icu.util.Calendar
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AcceptApplicationActivity : AppCompatActivity() {
    lateinit var textViewselectdate: TextView
    lateinit var textViewselecttime: TextView
    lateinit var textViewselecteddate: TextView
    lateinit var editTextplace: EditText
    lateinit var buttonshedule: Button
    lateinit var progressBar: ProgressBar
    /**
     * Primary key of the applicant from the intent, sent as the first argument of the schedule
     * request.
     */
    var id:Int=0
    /**
     * Today's date, filled in each time the date label is tapped and used only as the picker's
     * starting day; month stays zero-based as Calendar gives it.
     */
    var month: Int = 0
    var year: Int = 0
    var day: Int = 0
    /**
     * The last picked date and time; myMonth is stored one-based, so code that hands it back to
     * Calendar subtracts one.
     */
    var myYear = 0
    var myMonth = 0
    var myDay = 0
    var myHourOfDay = 0
    var myMinute = 0
    /**
     * Picking 5 March 2024 gives month 2 and myMonth 3, and the label shows "05 Mar, 2024" in the
     * default locale; the time picker opens at once, so date and time are chosen in one flow.
     */
    var dateListener =
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1
            val calendar = Calendar.getInstance()
            // Uses the picker's raw zero-based month, not myMonth.
            calendar[myYear, month] = myDay
            val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val date = dateFormat.format(calendar.time)
            textViewselecteddate.text = date
            showTimePicker()
        }
    var timeListener =
        TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
          myHourOfDay = hourOfDay
            myMinute = minute
            displaySelectedDateTime()



        }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accept_application)
        textViewselectdate = findViewById(R.id.newSelectdate)
        textViewselecttime = findViewById(R.id.newSelecttime)
        textViewselecteddate = findViewById(R.id.newSelecteddate)
        editTextplace = findViewById(R.id.newEditTextdic)
        buttonshedule = findViewById(R.id.newButtoncreate)
        progressBar=findViewById(R.id.progressBar6)
        val toolbarLayout:Toolbar=findViewById(R.id.newToolbarLayout)
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        // The unchecked cast throws if the extra is missing or of another type.
        val appliedStudent: AppliedDatamodel = intent.getSerializableExtra("class") as AppliedDatamodel
        id=appliedStudent.pk_int_online_admission_student_id

        textViewselectdate.setOnClickListener {
            val cal = Calendar.getInstance()
            day = cal.get(Calendar.DAY_OF_MONTH)
            month = cal.get(Calendar.MONTH)
            year = cal.get(Calendar.YEAR)
            val datePicker=DatePickerDialog(this@AcceptApplicationActivity,dateListener,year,month,day)
            datePicker.show()
        }
        buttonshedule.setOnClickListener {
            getStudentevent(editTextplace.text.toString())
        }
    }

    /**
     * Starts on the previously picked hour and minute, or midnight before the first pick, with a
     * 24-hour clock.
     */
    private fun showTimePicker() {
        val timePickerDialog = TimePickerDialog(
            this,
            timeListener,
            myHourOfDay,
            myMinute,
            true
        )
        timePickerDialog.show()
    }
    /**
     * Rebuilds the picked moment but formats only its time, in 12-hour form, so 14:30 shows as
     * "02:30 PM".
     */
    private fun displaySelectedDateTime() {
        val calendar = Calendar.getInstance()
        calendar[myYear, myMonth - 1, myDay, myHourOfDay] =
            myMinute
        val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val dateTime = dateFormat.format(calendar.time)
        textViewselecttime.text=dateTime
    }
    /**
     * Builds the request from the label text, not the stored fields: "05 Mar, 2024" is sent as
     * "2024-03-05", while the time goes in its displayed 12-hour form.
     */
    fun getStudentevent(place: String){

        progressBar.visibility=View.VISIBLE
        val selecteddate=textViewselecteddate.text.toString().trim()
        // The source pattern must match the one used in dateListener, or the label text will not
        // convert.
        val finalDate=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",selecteddate)
        val time=textViewselecttime.text.toString().trim()
        // Get the data from Api
        val apiService = APIClient.getClient(this)!!
        val apiInterface = apiService.create(APIInterface::class.java)
        apiInterface.GetsheduledetailsData(id,finalDate,time,place).enqueue(object :
            Callback<APIInterface.Model.SheduledetailedResult>{
            override fun onResponse(
                call: Call<APIInterface.Model.SheduledetailedResult>,
                response: Response<APIInterface.Model.SheduledetailedResult>
            ) {
                progressBar.visibility=View.GONE

              // Only the HTTP status is checked and the body is not read; on success the screen
              // closes.
              if(response.isSuccessful){
                  Toast.makeText(applicationContext,"Creater Sucessfully", Toast.LENGTH_SHORT).show()
                  onBackPressed()
                       }else{
                           Toast.makeText(applicationContext,"Not Created", Toast.LENGTH_SHORT).show()

              }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.SheduledetailedResult>,
                t: Throwable
            ) {
                // The spinner is hidden on both callback paths, so it does not stay visible after
                // a failure.
                progressBar.visibility=View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }


}
