/*
 * Shows the server's attendance entries for one date in a three-column grid and lets the user
 * change the date, search the loaded entries, or open an entry for marking. The date lives only in
 * textViewdate as "dd MMM, yyyy"; getStudentAttendence reads it back, converts it and calls
 * newattendenceData, then rebuilds the adapter from the reply. studentAttendence holds the last
 * loaded list and feeds the search filter. Tapping an entry opens AttendencemarkingActivity
 * through the result launcher, and a RESULT_OK return reloads the same date.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.newattendence.presentages.ChartsMainActivity
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddAttendancenewActivity : AppCompatActivity() {
    lateinit var recyclerView:androidx.recyclerview.widget.RecyclerView
    lateinit var textViewdate:TextView
    lateinit var progressBarAttendance:ProgressBar
    lateinit var searchView: SearchView
    lateinit var imageViewback:ImageView
    lateinit var textViewnodata:TextView
    lateinit var imageViewserch:ImageView
    lateinit var imageViewvisibler:ImageView
    lateinit var imageView11ddddd:ImageView
    lateinit var cardViewdate:CardView
    lateinit var layout_no_network: ConstraintLayout
    lateinit var buttonreload:Button
    var day = 0
    var month: Int = 0
    var year: Int = 0
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    var AttAdapter: AttendenceviewedStudentsAdapter? = null
    var studentAttendence = ArrayList<NewattendenceDatamodel>()
    /**
     * The picker reports a zero-based month, so myMonth stores it one-based while the Calendar
     * gets the raw value; picking the third month gives month 2 and myMonth 3.
     */
    var dateListener: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1
            val calendar = Calendar.getInstance()
            // Indexed set fills year, zero-based month and day; the time of day stays at the
            // current time, which the day-only format ignores.
            calendar[myYear, month] = myDay
            val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val formattedDate = dateFormat.format(calendar.time)
            // The request date is parsed back from this text, so the text must keep the "dd MMM,
            // yyyy" pattern that getStudentAttendence expects.
            textViewdate.setText("$formattedDate")
            getStudentAttendence()
        }
    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires; results other than RESULT_OK leave the grid as it is.
     */
    private val createStudentattendenceLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK ) {
            getStudentAttendence()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_attendancenew)
        recyclerView=findViewById(R.id.recyclerview)
        textViewdate=findViewById(R.id.datesdata)
        imageViewvisibler=findViewById(R.id.imageViewdatepicker)
        imageViewserch=findViewById(R.id.imagesearchicin)
        searchView=findViewById(R.id.searchView)
        cardViewdate=findViewById(R.id.carddate)
        progressBarAttendance=findViewById(R.id.progressBarAttendance)
        searchView.isFocusableInTouchMode=true
        // Expanding the search view and then clearing focus keeps it open without grabbing focus
        // when the screen appears.
        searchView.setIconified(false)
        searchView.clearFocus()
        imageViewback=findViewById(R.id.imagebackedd)
        textViewnodata=findViewById(R.id.textViewnodata)
        layout_no_network=findViewById(R.id.layout_no_network)
        buttonreload=findViewById(R.id.buttonRetry)
        imageView11ddddd=findViewById(R.id.imageView11ddddd)
        // Only text changes act, filtering on every keystroke; returning false on submit leaves
        // submit to the default handling.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterlist(newText)
                return true
            }

        })
        val c = Calendar.getInstance()
        val year1 = c[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so one is added to match the dd-MM-yyyy string passed to
        // SMSUtils.changeDateFormat.
        val month1 = c[Calendar.MONTH] + 1
        val day1 = c[Calendar.DAY_OF_MONTH]
        val date = "$day1-$month1-$year1"
        val new_log_date = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", date)
        textViewdate.setText(new_log_date)
        // The picker always opens on today's date, not on the date currently shown.
        textViewdate.setOnClickListener {
            val calendar = Calendar.getInstance()
            day = calendar[Calendar.DAY_OF_MONTH]
            month = calendar[Calendar.MONTH]
            year = calendar[Calendar.YEAR]
            DatePickerDialog(this, dateListener, year, month, day).show()
        }
        // The two icons swap the date card and the search field, so only one of them is visible at
        // a time.
        imageViewvisibler.setOnClickListener{
            cardViewdate.visibility=View.VISIBLE
            imageViewvisibler.visibility=View.GONE
            searchView.visibility=View.GONE
            imageViewserch.visibility=View.VISIBLE
        }
        imageViewserch.setOnClickListener{
            cardViewdate.visibility=View.GONE
            imageViewserch.visibility=View.GONE
            searchView.visibility=View.VISIBLE
            imageViewvisibler.visibility=View.VISIBLE
        }
        imageViewback.setOnClickListener{
            onBackPressed()
        }
        // First load uses today's date set just above.
        getStudentAttendence()
        buttonreload.setOnClickListener{
            getStudentAttendence()
        }
        imageView11ddddd.setOnClickListener{
            startActivity(Intent(applicationContext,ChartsMainActivity::class.java))
        }
    }
    /**
     * A non-blank query keeps entries whose division description contains it, ignoring case, so
     * "a" matches "8 A". studentAttendence itself is not changed, so clearing the query restores
     * the full list and also reloads it from the server. AttAdapter is null until the first
     * successful reply, so the safe calls then do nothing.
     */
    private fun filterlist(query: String?) {
        if (query != null && query.isNotBlank()) {
            val filteredList = studentAttendence.filter {
                it.vchr_school_class_division_description.contains(query, ignoreCase = true)
            }
            AttAdapter?.updateData(filteredList)
        } else {
            AttAdapter?.updateData(studentAttendence)
            getStudentAttendence()
        }
    }
    fun getStudentAttendence(){
        progressBarAttendance.visibility= View.VISIBLE
        val shownDate   = textViewdate.getText().toString().trim()
        // Converts the shown text from "dd MMM, yyyy" to the "yyyy-MM-dd" form sent to the server.
        val new_log_date = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", shownDate)
       val apiInterface= APIClient.getClient(this)!!.create(APIInterface::class.java)
        // Retrofit on Android runs these callbacks on the main thread, which lets them touch the
        // views directly.
        apiInterface.newattendenceData(new_log_date).enqueue(object: Callback<APIInterface.Model.NewattendenceDataResult> {
            override fun onResponse(call: Call<APIInterface.Model.NewattendenceDataResult>, response: Response<APIInterface.Model.NewattendenceDataResult>) {
                layout_no_network.visibility=View.GONE
                progressBarAttendance.visibility=View.GONE
                // Only 2xx replies rebuild the grid; any other status shows a toast and keeps the
                // previous entries.
                if (response.isSuccessful )
                {
                    val listener = object : AttendenceviewedStudentsAdapter.OnListClickListener {
                        override fun onlistclicked(item: NewattendenceDatamodel) {
                            val intent = Intent(applicationContext, AttendencemarkingActivity::class.java)
                            intent.putExtra("class", item as Serializable)
                            createStudentattendenceLauncher.launch(intent)
                        }
                    }
                    // Replaces the list used by the search filter, so filtering always works on
                    // the latest reply.
                    studentAttendence = response.body()!!.data
                    if (studentAttendence.size == 0){
                        textViewnodata.visibility=View.VISIBLE
                    }
                    // A new three-column layout manager and adapter are created on every
                    // successful load.
                    recyclerView!!.layoutManager = GridLayoutManager(applicationContext, 3)
                    AttAdapter = AttendenceviewedStudentsAdapter(response.body()!!.data,listener)
                    recyclerView!!.adapter = AttAdapter
                }else{
                    Toast.makeText(applicationContext, "No Data", Toast.LENGTH_SHORT).show()
                }
            }
            // Network or parsing failures show the retry layout, whose button calls
            // getStudentAttendence again; a later reply hides it.
            override fun onFailure(call: Call<APIInterface.Model.NewattendenceDataResult>, t: Throwable) {
                progressBarAttendance.visibility=View.GONE
                Log.d("GFDXZZZZ", t.message.toString())
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
                layout_no_network.visibility=View.VISIBLE
            }
        })
    }
}
