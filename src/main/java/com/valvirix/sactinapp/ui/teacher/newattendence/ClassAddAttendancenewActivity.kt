/*
 * Loads a list for a chosen date with the getClasswiseattendence request and shows it as a
 * three-column grid. The user can pick a date, switch between the date card and the search field,
 * open the charts screen, or tap an item to open a detail screen. The date is kept only as the
 * text of textViewdate, in "dd MMM, yyyy" form. getStudentAttendence reads that text back and
 * turns it into "yyyy-MM-dd" for the request, so anything that writes the text must keep that
 * pattern. The list reloads on create, on retry, after each date pick and when the detail screen
 * returns RESULT_OK.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.newattendence.presentages.ChartsMainActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.Classteacherwise.ClassTeacherAttendenceMainActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ClassAddAttendancenewActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var textViewdate: TextView
    lateinit var imageViewvisibler: ImageView
    lateinit var imageViewserch: ImageView
    lateinit var searchView: SearchView
    /**
     * Replaced as a whole by each successful response; the adapter is built from the same list
     * taken from the response body.
     */
    var studentAttendence = ArrayList<TeacherAddModel>()
    lateinit var progressBarAttendance: ProgressBar
    var attclassAdapter: AttendenceviewedclassStudentsAdapter? = null
    lateinit var cardViewdate: CardView
    lateinit var imageViewback: ImageView
    /**
     * year, month and day seed the picker and use Calendar's 0-based month; myYear, myMonth and
     * myDay hold the picked date with a 1-based month.
     */
    var year=0
    var month=0
    var day=0
    var myYear=0
    var myMonth=0
    var myDay=0
    lateinit var textViewnodata:TextView
    lateinit var layout_no_network: androidx.constraintlayout.widget.ConstraintLayout
    lateinit var buttonreload: Button
    lateinit var imageView11ddddd: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_class_add_attendancenew)
        recyclerView = findViewById(R.id.recyclerview)
        textViewdate = findViewById(R.id.datesdata)
        imageViewvisibler=findViewById(R.id.imageViewdatepicker)
        imageViewserch=findViewById(R.id.imagesearchicin)
        searchView=findViewById(R.id.searchView)
        cardViewdate =findViewById(R.id.carddate)
        progressBarAttendance = findViewById(R.id.progressBarAttendance)
        // The field starts expanded, and clearFocus then drops its focus so it does not hold focus
        // when the screen opens.
        searchView.isFocusableInTouchMode = true
        searchView.isIconified = false
        searchView.clearFocus()
        imageViewback=findViewById(R.id.imagebackedd)
        textViewnodata=findViewById(R.id.textViewnodata)
        layout_no_network=findViewById(R.id.layout_no_network)
        buttonreload=findViewById(R.id.buttonRetry)
        imageView11ddddd=findViewById(R.id.imageView11ddddd)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
        })


        // Calendar.MONTH is 0-based, so March comes back as 2 and is written as 3; the unpadded
        // day-month-year string is then converted to the display pattern.
        val c = Calendar.getInstance()
        val currentyear = c[Calendar.YEAR]
        val currentmonth = c[Calendar.MONTH] + 1
        val currentdate = c[Calendar.DAY_OF_MONTH]

        val dates = "$currentdate-$currentmonth-$currentyear"
        val newformatdate = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", dates)
        textViewdate.text = newformatdate

        // The picker always opens on today's date, not on the date currently shown.
        textViewdate.setOnClickListener {
            val today = Calendar.getInstance()
            day = today[Calendar.DATE]
            month = today[Calendar.MONTH]
            year = today[Calendar.YEAR]
            DatePickerDialog(this, dateListener, year, month, day).show()
        }

        // This icon and the search icon act as a toggle: showing the date card hides its own icon
        // and the search field, and the search icon shows the reverse.
        imageViewvisibler.setOnClickListener {
            cardViewdate.visibility = View.VISIBLE
            imageViewvisibler.visibility = View.GONE
            searchView.visibility = View.GONE
            imageViewserch.visibility = View.VISIBLE

        }
        imageViewserch.setOnClickListener {
            cardViewdate.visibility = View.GONE
            imageViewserch.visibility = View.GONE
            searchView.visibility = View.VISIBLE
            imageViewvisibler.visibility = View.VISIBLE

        }
        imageViewback.setOnClickListener {
            onBackPressed()
        }

        // This first load relies on textViewdate already holding today's date, which is set above.
        getStudentAttendence()

        buttonreload.setOnClickListener {
            getStudentAttendence()
        }
        imageView11ddddd.setOnClickListener {
            startActivity(Intent(applicationContext,ChartsMainActivity::class.java))
        }
    }
    /**
     * The picker reports a 0-based month, so it is stored plus one and reduced again for
     * Calendar.set. The text is written with the same pattern that getStudentAttendence parses,
     * and the list then reloads.
     */
    var dateListener =object : DatePickerDialog.OnDateSetListener {
        override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
            myDay=dayOfMonth
            myYear=year
            myMonth=month+1

            val calendar = Calendar.getInstance()
            calendar.set(myYear,myMonth-1, myDay)
            val displayFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val newformatdate = displayFormat.format(calendar.time)
            textViewdate.text=newformatdate
            getStudentAttendence()
        }
    }
    /**
     * Registered as a property initializer, so it exists before the activity starts; the list
     * reloads only on a RESULT_OK result.
     */
    val createStudentattendenceLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            getStudentAttendence()

        }
    }

    /**
     * Shows the progress bar, sends the request for the displayed date and rebuilds the grid when
     * the response arrives. The response callbacks run later, so several calls can overlap.
     */
    fun getStudentAttendence()
    {
        progressBarAttendance.visibility=View.VISIBLE

        val date = textViewdate.text.toString().trim()

        // Turns display text in "dd MMM, yyyy" form into the "yyyy-MM-dd" form that is passed to
        // the request.
        val newformatdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", date)

        val retrofit = APIClient.getClient(this@ClassAddAttendancenewActivity)
        // Throws if getClient returns null.
        val apiInterface = retrofit!!.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.GetTeacherAddattendenceResults> = apiInterface.getClasswiseattendence(newformatdate)

        call.enqueue(object : Callback<APIInterface.Model.GetTeacherAddattendenceResults> {
            override fun onResponse(call: Call<APIInterface.Model.GetTeacherAddattendenceResults>, response: Response<APIInterface.Model.GetTeacherAddattendenceResults>) {
                // Any response, even an error status, hides the no-network layout.
                layout_no_network.visibility=View.GONE
                progressBarAttendance.visibility=View.GONE
                if (response.isSuccessful) {
                    // Throws if a successful response has no body.
                    studentAttendence = response.body()!!.list
                    if(studentAttendence.size==0)
                    {
                        textViewnodata.visibility=View.VISIBLE
                    }
                    else{
                        textViewnodata.visibility=View.GONE
                    }
                    // A tap passes the item under the "class" extra and launches the detail screen
                    // through the launcher, so a RESULT_OK return triggers a reload.
                    val listener: AttendenceviewedclassStudentsAdapter.OnListClickListener =
                        object : AttendenceviewedclassStudentsAdapter.OnListClickListener {
                            override fun onlistclicked(item: TeacherAddModel) {
                                val intent=Intent(applicationContext,ClassTeacherAttendenceMainActivity::class.java)
                                intent.putExtra("class",item as Serializable)
                                createStudentattendenceLauncher.launch(intent)

                            }
                        }

                    // The layout manager and adapter are recreated on each successful load, with 3
                    // columns.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext,3)
                    attclassAdapter = AttendenceviewedclassStudentsAdapter(response.body()!!.list, listener)
                    recyclerView.adapter = attclassAdapter


                } else {
                    // On an error status, the previous grid and no-data state stay as they were.
                    Toast.makeText(applicationContext,"Something went wrong!",Toast.LENGTH_SHORT).show()
                }
            }

            // Runs when no response is received; the no-network layout shown here has the retry
            // button that calls getStudentAttendence again.
            override fun onFailure(call: Call<APIInterface.Model.GetTeacherAddattendenceResults>, t: Throwable) {
                progressBarAttendance.visibility=View.GONE
                Log.d("GFDXZZZZ",t.message.toString())
                Toast.makeText(applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                layout_no_network.visibility=View.VISIBLE
            }
        })
    }
}
