/*
 * Shows a teacher the leave requests of one batch for a single chosen day, and lets them switch
 * between the pending, rejected and accepted lists. onCreate reads the batch from the launching
 * intent, fills the date field with today and loads the pending list. After that, the date picker
 * and the three buttons each reload one of the lists. Each loader reads the date back from the
 * text field, converts it to yyyy-MM-dd and sends it through Retrofit with batch_id and the other
 * filter fields. On success it swaps a new adapter into the shared RecyclerView, so the field's
 * display pattern must stay the one the loaders parse.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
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

class LeaveReqcheckActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var editTextStart: EditText
    lateinit var apttcbutton: Button
    lateinit var rjtbutton: Button
    lateinit var reqcbutton: Button
    lateinit var imageView : ImageView
    lateinit var progressBar : ProgressBar
    /**
     * Only one of these three adapters is attached to recyclerView at a time; each loader replaces
     * both the adapter and the layout manager, so the last successful response decides which list
     * is visible.
     */
    var leaveAdapter : LeaveviewedStudentsAdapter? = null
    var rjcAdapter : LeaveRejectStudentsAdapter? = null
    var aptAdapter : LeaveAcceptStudentsAdapter? = null
    /**
     * Set from the intent in onCreate and sent as the first argument of every request.
     */
    var batch_id :Int = 0
    /**
     * Seed values for the date dialog, refreshed to the current date on each click; month is
     * zero-based as Calendar returns it.
     */
    var day:Int =0
    var month:Int =0
    var year:Int =0
    /**
     * Last date picked in the dialog; myMonth is stored one-based while myDay and myYear are kept
     * as given.
     */
    var myDay:Int =0
    var myMonth:Int =0
    var myYear:Int =0
    /**
     * Replaced wholesale by the body of each successful response of the matching loader, never
     * appended to.
     */
    var studentLeave : ArrayList<Leaveviewdmodel> = ArrayList()
    var studentreject : ArrayList<Rejectviewdmodel> = ArrayList()
    var studentacpt : ArrayList<LeaveAcceptedDatamodel> = ArrayList()
    /**
     * These filters and dateTo are sent as they stand with every request; within this class they
     * keep these initial values.
     */
    var class_group_id: String = ""
    var classId: String = ""
    var dateTo = ""
    var divisionId: String = ""
    /**
     * onCreate and acceptLeavereq declare locals with this same name, so neither of them sets this
     * field.
     */
    var dateFrom = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_reqcheck)

        recyclerView = findViewById(R.id.recyclerview)
        editTextStart = findViewById(R.id.leavedate)
        apttcbutton = findViewById(R.id.button3)
        rjtbutton = findViewById(R.id.button5)
        reqcbutton = findViewById(R.id.button6)
        imageView = findViewById(R.id.imagemoveback)
        progressBar = findViewById(R.id.progressBar6)
        // The launcher must put a ClassModel under the key "class"; the cast throws if the extra
        // is absent or of another type.
        var classsObj : ClassModel =   intent.getSerializableExtra("class") as ClassModel
        batch_id = classsObj.batch_id
        val calendar1 = Calendar.getInstance()
        val todayYear = calendar1[Calendar.YEAR]
        // Calendar.MONTH counts from zero, so one is added to get the calendar month number, e.g.
        // index 2 becomes 3.
        val todayMonth = calendar1[Calendar.MONTH]+1
        val todayDay = calendar1[Calendar.DAY_OF_MONTH]
        // Built without zero padding, so day 5 of month 3 yields "5-3-" followed by the year; it
        // is converted to the display pattern before being shown.
        val dateFromcon ="$todayDay-$todayMonth-$todayYear"
        // This local shadows the dateFrom field, which stays unchanged.
        val dateFrom=SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",dateFromcon)
        editTextStart.setText(dateFrom)
        // The dialog always opens on today's date, not on the date currently shown in the field.
        editTextStart.setOnClickListener {
            val calendar1 = Calendar.getInstance()
            day = calendar1[Calendar.DAY_OF_MONTH]
            month = calendar1[Calendar.MONTH]
            year = calendar1[Calendar.YEAR]


            // dateListener is a property initialized when the activity is constructed, so it is
            // already set here even though it is declared further down.
            val datePicker1 = DatePickerDialog(
                this, dateListener, year, month,
                day
            )
            datePicker1.show()
        }
        imageView.setOnClickListener {
            onBackPressed()
        }
        rjtbutton.setOnClickListener { rejectLeavereq() }
        apttcbutton.setOnClickListener { acceptLeavereq() }
        reqcbutton.setOnClickListener { getStudentLeavereq() }
        // The first load shows pending requests for today's date, just written into the field.
        getStudentLeavereq()
    }
    /**
     * Loads the pending leave requests for the date in the text field and shows them with per-row
     * accept and reject actions.
     */
    fun getStudentLeavereq() {
        progressBar.visibility = View.VISIBLE
        val pickedDateText = editTextStart.text.toString().trim()
        // Converts the shown pattern to yyyy-MM-dd; this local shadows the dateTo field, which is
        // why the call below reaches the field as this.dateTo.
        val dateTo=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",pickedDateText)
        val retrofit = APIClient.getClient(this)!!
        val apiInterface =
            retrofit.create(APIInterface::class.java)
        // The picked day goes in the fourth argument and the dateTo field in the fifth; the reject
        // and accept loaders use the same order.
        val call: Call<APIInterface.Model.LeaveDataResult> =
            apiInterface.leavereqData(
                batch_id,class_group_id,classId,dateTo,this.dateTo,divisionId
            )
        // Retrofit delivers these callbacks on the main thread on Android, so the views are
        // updated directly inside them.
        call.enqueue(object :
            Callback<APIInterface.Model.LeaveDataResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.LeaveDataResult?>,
                response: Response<APIInterface.Model.LeaveDataResult?>
            ) {
                // Hidden first so the spinner stops whichever branch follows.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // An empty data list leaves the RecyclerView blank with no message; only a
                    // non-2xx status shows the toast below.
                    studentLeave = response.body()!!.data
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // Row clicks open the accept or reject screen and pass the clicked
                    // Leaveviewdmodel under the key "class"; this list changes only on a later
                    // load.
                    leaveAdapter = LeaveviewedStudentsAdapter (response.body()!!.data,object : LeaveviewedStudentsAdapter.OnListClickListener{
                        override fun onLeaveRejectClicked(item: Leaveviewdmodel) {
                            val intent = Intent(applicationContext, LeaveRejectActivity::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }

                        override fun onLeaveAcceptClicked(item: Leaveviewdmodel) {
                            val intent = Intent(applicationContext, LeaveAcceptActivity::class.java)
                            intent.putExtra("class", item )
                            startActivity(intent)
                        }

                    })
                    recyclerView.adapter = leaveAdapter
                } else {
                    // Reached for any non-2xx status, not only when there is no data.
                    Toast.makeText(
                            applicationContext,
                            "non datas", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.LeaveDataResult?>,
                t: Throwable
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
    //**************REJECT**************//
fun rejectLeavereq() {
    // Loads the requests already rejected for the field's date and shows them in a list without
    // row actions.
    progressBar.visibility = View.VISIBLE
    val pickedDateText = editTextStart.text.toString().trim()
    // Same conversion and argument order as getStudentLeavereq; the dateTo field again goes fifth.
    val dateTo=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",pickedDateText)
    val retrofit = APIClient.getClient(this)!!
    val apiInterface =
            retrofit.create(APIInterface::class.java)
    val call: Call<APIInterface.Model.LeaveRejectDataResult> =
            apiInterface.rejecteqData(
                    batch_id,class_group_id,classId,dateTo,this.dateTo,divisionId
            )
    call.enqueue(object :
            Callback<APIInterface.Model.LeaveRejectDataResult?> {
        override fun onResponse(
                call: Call<APIInterface.Model.LeaveRejectDataResult?>,
                response: Response<APIInterface.Model.LeaveRejectDataResult?>
        ) {
            progressBar.visibility = View.GONE
            if (response.isSuccessful) {
                // The toast names the list that has just loaded.
                Toast.makeText(applicationContext,"Rejected",Toast.LENGTH_SHORT).show()
                studentreject = response.body()!!.data
                recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                rjcAdapter = LeaveRejectStudentsAdapter (
                        response.body()!!.data
                )
                recyclerView.adapter = rjcAdapter
            } else {
                Toast.makeText(
                        applicationContext,
                        "non datas", Toast.LENGTH_SHORT
                ).show()
            }
        }

        override fun onFailure(
                call: Call<APIInterface.Model.LeaveRejectDataResult?>,
                t: Throwable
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
//**************accept**************//
   fun acceptLeavereq() {
    // Loads the requests already accepted for the field's date, again in a list without row
    // actions.
    progressBar.visibility = View.VISIBLE
    val pickedDateText = editTextStart.text.toString().trim()
    // Here the local is named dateFrom, so the unqualified dateTo in the call below is the field,
    // which keeps the same argument order as the other two loaders.
    val dateFrom=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",pickedDateText)
    val retrofit = APIClient.getClient(this)!!
    val apiInterface =
            retrofit.create(APIInterface::class.java)
    val call: Call<APIInterface.Model.LeaveAcceptedDataResult> =
            apiInterface.acceptData(
                    batch_id,class_group_id,classId,dateFrom,dateTo,divisionId
            )
    call.enqueue(object :
            Callback<APIInterface.Model.LeaveAcceptedDataResult?> {
        override fun onResponse(
                call: Call<APIInterface.Model.LeaveAcceptedDataResult?>,
                response: Response<APIInterface.Model.LeaveAcceptedDataResult?>
        ) {
            progressBar.visibility = View.GONE
            if (response.isSuccessful) {
                Toast.makeText(applicationContext,"Accepted",Toast.LENGTH_SHORT).show()
                studentacpt = response.body()!!.data
                recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                aptAdapter = LeaveAcceptStudentsAdapter (
                        response.body()!!.data
                )
                recyclerView.adapter = aptAdapter
            } else {
                Toast.makeText(
                        applicationContext,
                        "non datas", Toast.LENGTH_SHORT
                ).show()
            }
        }

        override fun onFailure(
                call: Call<APIInterface.Model.LeaveAcceptedDataResult?>,
                t: Throwable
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
    //DatePicker
    var dateListener =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                // The dialog's month is zero-based; it is stored one-based in myMonth, but the raw
                // value is what goes into Calendar.set below.
                myMonth = month+1
                val mcalendar = Calendar.getInstance()
                // Using the zero-based month keeps the calendar on the picked day; passing myMonth
                // would move it one month ahead.
                mcalendar.set(myYear,month,myDay)
                // Must stay the same pattern that the three loaders pass to changeDateFormat when
                // reading the field back.
                val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val dateFormate = sdf.format(mcalendar.getTime())
                editTextStart!!.setText(dateFormate)
                // A new pick always brings back the pending list, even if the rejected or accepted
                // list was showing.
                getStudentLeavereq()
            }

}
