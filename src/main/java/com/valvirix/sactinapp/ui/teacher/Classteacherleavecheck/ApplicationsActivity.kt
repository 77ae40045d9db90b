/*
 * Lists the leave requests for one class division over a chosen date range and lets the teacher
 * accept or reject each one. onCreate reads the class from the launching intent, sets the range to
 * today, wires a start-then-end pair of date pickers, and runs the first load. getStudentclasslist
 * sends the range to the API and rebuilds the list, with a listener that routes each row's buttons
 * to AcceptLeavereq or rejectLeavereq. Both of those send the decision and, on success, reload the
 * list so it shows the change. The pickers write startDate and endDate, and each load reads them.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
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
import com.valvirix.sactin.Api.APIInterface.Model.GetLeaverequistResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Acceptdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectdeletemodel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApplicationsActivity : AppCompatActivity() {
    /**
     * Replaced by a new adapter on every successful load rather than updated in place.
     */
    var clrAdapter: ClassLeaverequistAdapter? = null
    lateinit var progressBar: ProgressBar
    var class_id = 0
    var division_id = 0
    /**
     * Stays 0 here and is sent as the group with every list request.
     */
    var group_id = 0
    /**
     * Both dates are held as dd-MM-yyyy strings; getStudentclasslist reformats them only when it
     * builds the request.
     */
    var startDate = ""
    var endDate = ""
    var classname = ""
    var divisionname = ""
    lateinit var imageView119datepick: ImageView
    lateinit var textView98ladddivision: TextView
    /**
     * Overwritten with the response data on each successful load.
     */
    var leaverequestnewModel = ArrayList<LeaverequestnewModel>()
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var imageView:ImageView
    lateinit var floatingActiondatepick: FloatingActionButton
    var day = 0
    var month = 0
    var year = 0
    var myDay = 0
    var myMonth = 0
    var myYear = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_applications)
        imageView119datepick=findViewById(R.id.imageView119datepick)
        textView98ladddivision=findViewById(R.id.textView98ladddivision)
        recyclerView=findViewById(R.id.recyclerview)
        imageView=findViewById(R.id.imageView21)
        layout_no_data_found=findViewById(R.id.layout_no_data_found)
        progressBar = findViewById(R.id.progressBarAttendance)


        // The activity needs a ClssteachersModel under the "class" extra; if the extra is missing,
        // this non-null cast throws.
        val model=intent.getSerializableExtra("class")as ClssteachersModel
        class_id =model.fk_int_school_class_id
        division_id =model.fk_int_school_division_id
        classname=model.vchr_class_name
        divisionname=model.vchr_division_name
        textView98ladddivision.text = "$classname  $divisionname"

        imageView.setOnClickListener {
            onBackPressed()
        }
        // This calendar is captured once, so each time the pickers open they show today's date
        // rather than the last date picked.
        val c = Calendar.getInstance()
        // Start and end both default to today, so the first load covers a single day.
        startDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(c.time)
        endDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(c.time)
        imageView119datepick.setOnClickListener {
            // These locals hide the fields of the same names, which this handler does not change.
            val myYear = c[Calendar.YEAR]
            val myMonth = c[Calendar.MONTH]
            val myDay = c[Calendar.DAY_OF_MONTH]
            // Picking a start date only stores it; no load happens until an end date is set.
            val dpdstart = DatePickerDialog(this@ApplicationsActivity, object:DatePickerDialog.OnDateSetListener{
                override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                    val calendar = Calendar.getInstance()
                    // The indexed set calls set(year, month, day) with the picker's zero-based
                    // month, so no adjustment is needed; the time of day stays at the current time
                    // and is not part of the formatted string.
                    calendar[year, month] = dayOfMonth
                    startDate =
                        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calendar.time)
                }

            }, myYear, myMonth, myDay)
            val dpdend = DatePickerDialog(this@ApplicationsActivity, object:DatePickerDialog.OnDateSetListener{
                override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                    val calendar = Calendar.getInstance()
                    calendar[year, month] = dayOfMonth
                    endDate =
                        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calendar.time)
                    // The reload runs only here, so cancelling the end picker keeps any new start
                    // date stored but leaves the list unchanged until the next full pick.
                    getStudentclasslist()
                }

            }, myYear, myMonth, myDay)
            // The end date picker opens once the start date picker is closed
            dpdstart.setOnDismissListener(object:DialogInterface.OnDismissListener{
                // Dismissal also fires on cancel or back, so the end picker opens even when no
                // start date was chosen.
                override fun onDismiss(dialog: DialogInterface?) {
                    dpdend.show()
                }

            })
            dpdstart.show()
        }
        // First load, which uses today's date for both ends of the range.
        getStudentclasslist()
    }

    /**
     * Shows the spinner, converts both dates to yyyy-MM-dd (a date entered as dd-MM-yyyy becomes
     * year-month-day order) and asynchronously requests the leave requests for this class,
     * division and group.
     */
    fun getStudentclasslist() {
        progressBar.visibility = View.VISIBLE
        val startDate1 = SMSUtils.changeDateFormat("dd-MM-yyyy", "yyyy-MM-dd", startDate)
        val endDate1 = SMSUtils.changeDateFormat("dd-MM-yyyy", "yyyy-MM-dd", endDate)
        // A fresh client and service are created for each call.
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.getNewleaverwquists(
            class_id,
            division_id,
            group_id,
            startDate1,
            endDate1
        )

        // Retrofit runs these callbacks on the main thread on Android, so they can touch views
        // directly.
        call.enqueue(object : Callback<GetLeaverequistResult> {
            override fun onResponse(call: Call<GetLeaverequistResult>, response: Response<GetLeaverequistResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // A successful response with no body would make this !! throw.
                    leaverequestnewModel = response.body()!!.data
                    // An empty list shows the placeholder, but the adapter is still replaced
                    // below, so rows from the previous range are cleared.
                    if(leaverequestnewModel.size==0){
                        layout_no_data_found.visibility=View.VISIBLE
                    }
                    else
                    {
                        layout_no_data_found.visibility=View.GONE
                    }
                    // Each row's buttons pass only the request's id, plus the typed reason for a
                    // reject.
                    val listener = object : ClassLeaverequistAdapter.OnListClickListener {
                        override fun onButtonAcceptClicked(item: LeaverequestnewModel) {
                            val id=item.pk_int_student_leave_rqst_id

                            AcceptLeavereq(id)
                        }
                        override fun onButtonRejectClicked(item: LeaverequestnewModel, enteredText:String) {
                            val id=item.pk_int_student_leave_rqst_id
                            rejectLeavereq(id,enteredText)
                        }

                    }
                    recyclerView.layoutManager=LinearLayoutManager(applicationContext,RecyclerView.VERTICAL,false)
                    clrAdapter=ClassLeaverequistAdapter(response.body()!!.data,listener)
                    recyclerView.adapter=clrAdapter

                } else {
                    // On a non-success status the previous list and placeholder state stay as they
                    // were.
                    Toast.makeText(this@ApplicationsActivity.applicationContext, "No Data", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<GetLeaverequistResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    this@ApplicationsActivity.applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the failed call; no retry is made.
                call.cancel()
            }
        })
    }

    /**
     * Sends the rejection with the teacher's reason, then on success shows the server message and
     * reloads the current range.
     */
    fun rejectLeavereq(leaveRequestId: Int, rejectionReason : String){
        progressBar.visibility = View.VISIBLE
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.Rejectdelete(
            leaveRequestId,rejectionReason
        )

        call.enqueue(object : Callback<Rejectdeletemodel> {
            override fun onResponse(call: Call<Rejectdeletemodel>, response: Response<Rejectdeletemodel>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    val rejectdeletemodel = response.body()!!
                    val Message = rejectdeletemodel.message
                    // Concatenating with "" makes a null message appear as the text "null" instead
                    // of failing.
                    Toast.makeText(this@ApplicationsActivity.applicationContext,
                        ""+ Message, Toast.LENGTH_SHORT).show()
                    // The reload refetches the whole range, so the handled request drops out or
                    // changes state according to what the server returns.
                    getStudentclasslist()
                } else {
                    Toast.makeText(
                        this@ApplicationsActivity.applicationContext,
                        "Some thing went wrong",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            override fun onFailure(call: Call<Rejectdeletemodel>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(this@ApplicationsActivity.applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }

    /**
     * Mirrors rejectLeavereq without a reason: it accepts the request by id, and on success shows
     * the server message and reloads.
     */
    fun AcceptLeavereq(leaveRequestId:Int) {
        progressBar.visibility = View.VISIBLE
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.Acceptstudentleave(
            leaveRequestId
        )

        call.enqueue(object : Callback<Acceptdeletemodel> {
            override fun onResponse(call: Call<Acceptdeletemodel>, response: Response<Acceptdeletemodel>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // As in the reject path, an empty successful body makes this throw.
                    val acceptdeletemodel = response.body()!!
                    val Message = acceptdeletemodel.message
                    Toast.makeText(this@ApplicationsActivity.applicationContext,
                        ""+ Message, Toast.LENGTH_SHORT).show()
                    // Reloading from here shares startDate and endDate, so a range picked in
                    // between would be used.
                    getStudentclasslist()
                } else {
                    Toast.makeText(
                        this@ApplicationsActivity.applicationContext,
                        "Some thing went wrong",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            override fun onFailure(call: Call<Acceptdeletemodel>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(this@ApplicationsActivity.applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
}
