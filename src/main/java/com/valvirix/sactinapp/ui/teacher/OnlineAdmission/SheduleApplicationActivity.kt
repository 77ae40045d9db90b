/*
 * Collects a date, a time and a place for one online-admission student and sends them to the
 * server through GetsheduledetailsData. Tapping the date label opens a date picker; dateListener
 * stores the chosen date in the my* fields, shows it in textViewselecteddate and then opens the
 * time picker, whose listener fills textViewselecttime via displaySelectedDateTime. The schedule
 * button calls getStudentevent, which reads the two labels back rather than the my* fields, so
 * those labels are the state the request depends on. The student id must be read in onCreate
 * before any request is made.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.app.TimePickerDialog.OnTimeSetListener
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
import com.valvirix.sactin.Api.APIInterface.Model.SheduledetailedResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SheduleApplicationActivity : AppCompatActivity() {
    /**
     * day, month and year only hold the date picker's starting values, and they are reset to the
     * current date on each tap.
     */
    var day = 0
    var month: Int = 0
    var year: Int = 0
    /**
     * myMonth is 1-based while Calendar months are 0-based, so displaySelectedDateTime subtracts
     * 1; myHourOfDay and myMinute start at 0, so the first time picker opens at 00:00.
     */
    var myDay = 0
    var myYear: Int = 0
    var myMonth: Int = 0
    var myHourOfDay = 0
    var myMinute: Int = 0
    lateinit var textViewselectdate: TextView
    lateinit var textViewselecttime: TextView
    lateinit var textViewselecteddate: TextView
    lateinit var buttonshedule: Button
    lateinit var progressBar: ProgressBar
    lateinit var editTextplace: EditText
    /**
     * Student id sent with the schedule request, set once in onCreate.
     */
    var id=0

      protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shedule_application)

        textViewselectdate=findViewById(R.id.selectdate)
        textViewselecttime=findViewById(R.id.selecttime)
        textViewselecteddate=findViewById(R.id.selecteddate)
        editTextplace=findViewById(R.id.editTextdic)
        buttonshedule=findViewById(R.id.buttoncreate)
          progressBar=findViewById(R.id.progressBar6)

          val toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)
          // Tapping the toolbar behaves like the back button.
          toolbarLayout.setOnClickListener(View.OnClickListener {
              onBackPressed()
          })

          val intent= getIntent()

          // The launching intent must carry an ApplicationdetailedDatamodel under "class"; a
          // missing or different extra makes this cast throw and onCreate fail.
          id=(intent.getSerializableExtra("class") as ApplicationdetailedDatamodel).pk_int_online_admission_student_id
          val current = Calendar.getInstance()

          val currentyear=current.get(Calendar.YEAR)
          val currentmonth=current.get(Calendar.MONTH)+1
          val currentdate=current.get(Calendar.DAY_OF_MONTH)

          val current_date="$currentdate-$currentmonth-$currentyear"


          // Today's date appears only on this tappable label; the submitted date comes from
          // textViewselecteddate, which keeps its layout text until a date is picked.
          textViewselectdate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",current_date))




          textViewselectdate.setOnClickListener(View.OnClickListener {


              val calenders = Calendar.getInstance()

              day = calenders.get(Calendar.DAY_OF_MONTH)

              month = calenders.get(Calendar.MONTH)

              year = calenders.get(Calendar.YEAR)


              // The picker opens on today's date, with the month passed 0-based as
              // DatePickerDialog expects.
              DatePickerDialog(this, dateListener, year, month, day).show()



          })


          buttonshedule.setOnClickListener(View.OnClickListener {

              getStudentevent(editTextplace.text.toString())
          })



      }

    private fun showTimePicker() {

            // 24-hour picker that starts at the previously chosen time.
            val timePickerDialog =
                TimePickerDialog(this, timeListener, myHourOfDay, myMinute,true)
            timePickerDialog.show()

    }

    var dateListener: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            // The picker's month is 0-based, so picking March gives month 2 and stores myMonth 3;
            // the raw month is the one used for datepick.
            myMonth = month+1
            val datepick=Calendar.getInstance()
            datepick.set(myYear, month, myDay)

            val displayFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val pickedDate = displayFormat.format(datepick.getTime())

            textViewselecteddate.setText(pickedDate)

            // Choosing a date leads straight into the time picker; cancelling it leaves the
            // earlier time label unchanged.
            showTimePicker()
        }

    var timeListener: OnTimeSetListener =
        OnTimeSetListener { view, hourOfDay, minute ->

            myHourOfDay = hourOfDay

            myMinute = minute

            displaySelectedDateTime()
        }


    private fun displaySelectedDateTime() {

        val picktime=Calendar.getInstance()
        // Only hour and minute reach the output, so the date parts do not affect the text; for
        // example, hour 9 and minute 5 yield "09:05".
        picktime.set(myYear,myMonth-1,myDay,myHourOfDay,myMinute)


            val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val time = timeFormat.format(picktime.getTime())
        textViewselecttime.setText(time)


    }


    fun getStudentevent(place: String) {
        // The progress bar stays visible until one of the callbacks hides it.
        progressBar.visibility= View.VISIBLE

        val shownDate=textViewselecteddate.text.toString().trim()
        // Converts the displayed "dd MMM, yyyy" text into the "yyyy-MM-dd" form that is sent; the
        // time goes as the HH:mm label text.
        val date= SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",shownDate)
        val time=textViewselecttime.text.toString().trim()


        val apiClient =
            APIClient.getClient(this@SheduleApplicationActivity)
        // The !! throws if getClient returns null.
        val api = apiClient!!.create(APIInterface::class.java)
        // enqueue runs the call asynchronously; Retrofit on Android delivers the callbacks on the
        // main thread, so they can update views directly.
        api.GetsheduledetailsData(id,date,time,place)
            .enqueue(object :
                Callback<SheduledetailedResult?> {
                override fun onFailure(
                    call: Call<SheduledetailedResult?>,
                    t: Throwable
                ) {
                    // On a network or conversion failure, this hides progress, tells the user, and
                    // cancels the call.
                    progressBar.visibility= View.GONE

                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel() }

                override fun onResponse(
                    call: Call<SheduledetailedResult?>,
                    response: Response<SheduledetailedResult?>
                ) {
                    progressBar.visibility= View.GONE
                    // Any 2xx status counts as created, and the body is not read; success closes
                    // the screen, while an error status keeps it open so the user can resubmit.
                    if (response.isSuccessful()) {

                        Toast.makeText(applicationContext, "Created Sucessfully", Toast.LENGTH_SHORT).show()
                        onBackPressed()

                    } else {
                        Toast.makeText(applicationContext, "Not Created", Toast.LENGTH_SHORT).show()


                    }
                }
            }) }
}
