/*
 * Shows one staff member's timetable hours for a chosen date and lets the user open or delete a
 * substitution for each hour. onCreate takes the batch, staff and subject ids from the
 * StafftimeDatamodel in the intent, then sets the weekday id and the date label to today before
 * calling getdatalist. getdatalist reads the date back from the label, fetches the hours with
 * Retrofit and binds them to a SubstitutionAdapter. Picking a date rewrites the label and day_id
 * and then reloads, and a successful delete also reloads the list.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.app.DatePickerDialog
import android.content.Intent
import android.icu.util.Calendar
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.subnew.SubstitutionnewMainActivity
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class SubTimetableMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Holds the list from the last successful load, but the adapter is built from the response
     * body itself, not from this field.
     */
    var SubjectsDatamodel: ArrayList<SubjectsDatamodel> = ArrayList()
    var SAdapter: SubstitutionAdapter?=null
    /**
     * Day of month used only to open the date picker; year and month below play the same role.
     */
    var day:Int=0
    var batch_id:Int=0
    var teacher_id:Int=0
    var subjectedid:Int=0
    /**
     * Weekday id sent to the API: 1 for Monday up to 6 for Saturday, and 0 for Sunday.
     */
    var day_id:Int=0
    lateinit var textdates:TextView
    lateinit var imgbackview:ImageView
    /**
     * Last date confirmed in the picker, with myMonth stored one-based, so March is kept as 3.
     */
    var myYear : Int = 0
    var myMonth : Int = 0
    var myDay : Int = 0
    var year = 0
    var month = 0
    /**
     * Runs when a date is confirmed. The picker passes a zero-based month, which the Calendar uses
     * as it is and myMonth shifts by one.
     */
    var dateListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener {
            view, year, month, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = month + 1
        val calendar = Calendar.getInstance()
        // Sets the year, zero-based month and day in one indexed assignment, so the time and
        // weekday read below match the picked date.
        calendar[myYear, month] = myDay
        val myFormat = "dd MMM, yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        // getdatalist reads this label back, so the label must stay in the dd MMM, yyyy pattern.
        textdates.text = sdf.format(calendar.time)
        // Sunday maps to 0 and Monday to Saturday to 1 to 6, as in onCreate.
        day_id = calendar[Calendar.DAY_OF_WEEK] - 1
        // Reloads for the new date with the weekday of the picked date.
        getdatalist()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_timetable_main)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar6)
        textdates=findViewById(R.id.newTextViewStartDate)
        imgbackview=findViewById(R.id.imgbackview)
        // The activity must be started with a StafftimeDatamodel under the key class, because the
        // cast throws if that extra is absent or of another type.
        val datamodel: StafftimeDatamodel =intent.getSerializableExtra("class") as StafftimeDatamodel
        batch_id=datamodel.fk_int_batch_id
        teacher_id=datamodel.pk_int_staff_id
        subjectedid=datamodel.fk_int_subject_id
        val calendarr = Calendar.getInstance()
        val dayOfWeek = calendarr[Calendar.DAY_OF_WEEK]

        // Monday to Saturday map to 1 to 6. On a Sunday no branch matches, so day_id keeps its
        // initial 0.
        if (dayOfWeek == Calendar.MONDAY) {
            day_id=1
        } else if (dayOfWeek == Calendar.TUESDAY) {
            day_id=2
        } else if (dayOfWeek == Calendar.WEDNESDAY) {
            day_id=3
        } else if (dayOfWeek == Calendar.THURSDAY) {
            day_id=4
        } else if (dayOfWeek == Calendar.FRIDAY) {
            day_id=5
        }
        else if (dayOfWeek == Calendar.SATURDAY) {
            day_id=6
        }
        imgbackview.setOnClickListener {
            onBackPressed()
        }
        val cal = Calendar.getInstance()
        val defyear=cal.get(Calendar.YEAR)
        val defmonth=cal.get(Calendar.MONTH)+1
        val defday=cal.get(Calendar.DAY_OF_MONTH)
        // Day and month are not zero-padded, so the 5th of March gives 5-3 followed by the year.
        // The string is then passed to changeDateFormat with the dd-MM-yyyy pattern.
        var dateString = "$defday-$defmonth-$defyear"


        var todayLabel=SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy", dateString)
        textdates.setText(todayLabel)

        // The picker always opens at today's date, not at the date currently shown.
        textdates.setOnClickListener {
            // Get Current Date
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            val datePickerDialog = DatePickerDialog(this, dateListener, year, month, day)
            datePickerDialog.show()



        }
        // The first load uses today's weekday and today's label.
        getdatalist()

    }
    /**
     * Loads the hours for the date on the label and the current day_id. The progress bar stays
     * visible until one of the two callbacks hides it.
     */
    fun getdatalist() {
        progressBar.visibility= View.VISIBLE
        val startdate=textdates.text.toString().trim()
        // The API takes yyyy-MM-dd, so the label is converted back from its display pattern. The
        // click listener below also captures apiDate.
        val apiDate=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd", startdate)


        val retrofit = APIClient.getClient(this)
        val apiInterface: APIInterface=retrofit!!.create(APIInterface::class.java)
        // Arguments go in the order weekday, staff, date, batch.
        val userDetailsCall: Call<APIInterface.Model.GetsubjectsResult> =apiInterface.getsubjectsData(day_id,teacher_id,apiDate,batch_id)
        userDetailsCall.enqueue(object :
            Callback<APIInterface.Model.GetsubjectsResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetsubjectsResult>, response: Response<APIInterface.Model.GetsubjectsResult>) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful){
                    // A new listener is built for each response, so every row opens the next
                    // screen with the apiDate of the load that produced it.
                    val listener: SubstitutionAdapter.OnListClickListener =object : SubstitutionAdapter.OnListClickListener {
                        override fun onsubstititutionclicked(item: SubjectsDatamodel) {
                            val nextpage: Intent = Intent(getApplicationContext(), SubstitutionnewMainActivity::class.java)
                            nextpage.putExtra("class", item)
                            nextpage.putExtra("batch_id",batch_id)
                            nextpage.putExtra("StartedDate",apiDate)
                            startActivity(nextpage)
                        }

                        override fun ondeleteclicked(item: SubjectsDatamodel) {
                                // Deletion sends the row's substitution id, not its timetable ids.
                                val sub_id_delete=item.pk_int_teacher_sustitution_id
                            deletesubstistion(sub_id_delete)
                        }
                    }
                    // A successful response must carry a body, because the !! throws otherwise.
                    SubjectsDatamodel = response.body()!!.data
                    // A new layout manager and adapter replace the old ones on every load, so the
                    // list is rebuilt rather than updated.
                    recyclerView?.layoutManager= LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL,false)
                    SAdapter = SubstitutionAdapter(response!!.body()!!.data, listener)
                    recyclerView?.adapter = SAdapter
                }
                else{
                    // Any unsuccessful status lands here and leaves the previous list on screen.
                    Toast.makeText(getApplicationContext(),"non datas", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetsubjectsResult>, t: Throwable) {
                progressBar.visibility=View.GONE  //error
                Toast.makeText(getApplicationContext(),"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // The failed call is cancelled, and the list shown before the attempt stays.
                call.cancel()
            }

        })
    }
    /**
     * Deletes one substitution by its id and, on success, reloads the list for the same label date
     * and day_id.
     */
    private fun deletesubstistion(deleteid:Int) {
        progressBar.visibility= View.VISIBLE
        val retrofit: Retrofit? = APIClient.getInstance()!!.getClient(applicationContext)
        val apiInterface: APIInterface = retrofit!!.create(APIInterface::class.java)
        val deleteCall: Call<APIInterface.Model.GetsubdeleteResult> =apiInterface.substitutiondeleteData(deleteid)
        deleteCall.enqueue(object :
            Callback<APIInterface.Model.GetsubdeleteResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetsubdeleteResult>, response: Response<APIInterface.Model.GetsubdeleteResult>) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful){

                    Toast.makeText(getApplicationContext(),"deleted", Toast.LENGTH_SHORT).show()
                    // The reload keeps the date currently shown, because getdatalist reads it from
                    // the label.
                    getdatalist()
                }
                else{
                    Toast.makeText(getApplicationContext(),"Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.GetsubdeleteResult>, t: Throwable) {
                progressBar.visibility=View.GONE  //error
                Toast.makeText(getApplicationContext(),"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
}
