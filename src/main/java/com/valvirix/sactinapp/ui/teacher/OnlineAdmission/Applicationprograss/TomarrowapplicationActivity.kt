/*
 * Lists applicants approved for one interview day and lets the user dial them. onCreate reads
 * batch_id from the launching Intent, puts tomorrow's date in the date label and fetches. Picking
 * a date rewrites the label and fetches again. getStudent reads the label back, converts it to
 * yyyy-MM-dd and sends the request through Retrofit. On success it builds a new adapter whose call
 * listener opens the dialer. The label text is the only state the picker and the request share, so
 * it must stay in the dd MMM, yyyy pattern.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss

import android.app.DatePickerDialog
import android.content.Intent
import android.icu.util.Calendar
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TomarrowapplicationActivity : AppCompatActivity() {


    var batch_id  = 0
    var report_id  = 0

    lateinit var recyclerView: RecyclerView
    lateinit var itomAdapter: TomarowdatintAdapter
    lateinit var textViewtommarow  : TextView
    var approvedapplicationDatamodel = ArrayList<ApprovedapplicationDatamodel>()

    // Date Picker
    var myDay = 0
    var myMonth = 0
    var myYear = 0
    var day = 0
    var month = 0
    var year = 0

    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tomarrowapplication)

        // Defaults to 0 when the Intent has no batch_id extra.
        batch_id = intent.getIntExtra("batch_id", 0)


        recyclerView = findViewById(R.id.recyclerview)
        textViewtommarow = findViewById(R.id.textViewtommarow)
        progressBar = findViewById(R.id.progressBar6)


        val mytoolbar : Toolbar = findViewById(R.id.toolbarLayout)

        // Go back when the toolbar is clicked
        mytoolbar.setOnClickListener {
            onBackPressed()
        }

        //Calendar
        val c = Calendar.getInstance()
        // Adding one day rolls over month and year ends, so the first query is for tomorrow.
        c.add(Calendar.DATE, 1)

        val year = c[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so March reads 2 and is shifted to 3 for the dd-MM-yyyy
        // string.
        val month = c[Calendar.MONTH] + 1
        val day = c[Calendar.DAY_OF_MONTH]

        val date = "$day-$month-$year"

        // The label uses the same dd MMM, yyyy pattern that getStudent parses back.
        textViewtommarow.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", date)

        // Date Picker
        textViewtommarow.setOnClickListener {
            val today = Calendar.getInstance()
            this.day = today[Calendar.DAY_OF_MONTH]
            this.month = today[Calendar.MONTH]
            this.year = today[Calendar.YEAR]

            // The picker opens on today's date, not on the date shown in the label.
            DatePickerDialog(this@TomarrowapplicationActivity, dateListener, this.year, this.month, this.day).show()
        }

        // Date Picker
        textViewtommarow.setOnClickListener {
            val today = Calendar.getInstance()
            this.day = today[Calendar.DAY_OF_MONTH]
            this.month = today[Calendar.MONTH]
            this.year = today[Calendar.YEAR]

            DatePickerDialog(this@TomarrowapplicationActivity, dateListener, this.year, this.month, this.day).show()
        }

        getStudent();

    }

    /**
     * The picker's month is zero-based, as Calendar.set expects, so it is passed unchanged while
     * myMonth keeps the one-based value.
     */
    var dateListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        this@TomarrowapplicationActivity.myDay = dayOfMonth
        this@TomarrowapplicationActivity.myYear = year
        this@TomarrowapplicationActivity.myMonth = month + 1

        val c = Calendar.getInstance()
        c.set(myYear,month,myDay)

        // This matches the pattern set in onCreate, so getStudent handles either source of the
        // label the same way.
        val dateFormat = SimpleDateFormat("dd MMM, yyyy",Locale.getDefault())
        val todayDate: String = dateFormat.format(c.time)


        textViewtommarow.text = todayDate
        getStudent()
    }










    fun getStudent(){
        progressBar.visibility = View.VISIBLE;


        val vchrDpName: String = textViewtommarow.getText().toString().trim()

        val inputdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", vchrDpName)

        // The !! throws if APIClient.getClient returns null.
        val api = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val responseCall = api.getapprovedData(report_id,batch_id,inputdate)

        responseCall.enqueue(object : Callback<APIInterface.Model.ApprovedstudentsResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.ApprovedstudentsResult>,
                response: Response<APIInterface.Model.ApprovedstudentsResult>
            )
            {
                progressBar.visibility = View.GONE;
                // Only HTTP 2xx counts as success; other codes show a toast and leave the current
                // adapter in place.
                if (response.isSuccessful ) {
                    val listener = object : TomarowdatintAdapter.OnListClickListener {
                        override fun onCallClicked(item: ApprovedapplicationDatamodel) {

                            try {
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:" + item.vchr_student_mobile)
                                // If the dial intent fails to start, for example because no app
                                // handles ACTION_DIAL, the exception is caught and a toast is
                                // shown.
                                startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(applicationContext, "Unable to make a call", Toast.LENGTH_SHORT).show()
                            }

                        }
                    }
                    // A fresh adapter is built per response, and body() is force-unwrapped, so a
                    // 2xx response with no body throws here.
                    itomAdapter = TomarowdatintAdapter(response.body()!!.data, listener)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = itomAdapter
                } else {
                    Toast.makeText(applicationContext, "Not Created", Toast.LENGTH_SHORT).show();
                }

            }

            // Runs on network errors or unreadable responses; the list keeps what it showed
            // before.
            override fun onFailure(call: Call<APIInterface.Model.ApprovedstudentsResult>, t: Throwable) {
                progressBar.visibility = View.GONE;
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT)
                    .show();

                call.cancel()
            }
        })
    }


}
