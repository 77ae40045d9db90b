/*
 * Shows one student's leave request, passed in through the intent, and lets the teacher reject it
 * with a typed reason. onCreate binds the views, reads the request from the "class" extra, keeps
 * its id in leave_id and fills the text views. The reject button hands the typed reason to
 * rejectLeavereq, which sends leave_id and that reason through APIInterface.Rejectdelete in the
 * background. A successful response opens LeaveviewActivity, while an error response or a failed
 * call only shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.content.Intent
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
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeaveRejectActivity : AppCompatActivity() {
    val leaveReqCheckActivity = LeaveReqcheckActivity()
    private lateinit var toolbar: Toolbar

    var classId: String = ""
    var divisionId: String = ""
    var class_group_id: String = ""
    var dateFrom: String = ""
    var dateTo: String = ""
    lateinit var studentname: TextView
    lateinit var studentclass: TextView
    lateinit var studentdiv: TextView
    lateinit var studentreson: TextView
    lateinit var studentappdate: TextView
    lateinit var studentreqdate: TextView
    lateinit var backbutton: Button
    lateinit var progressBar: ProgressBar

    //button
    lateinit var buttonrjct: Button

    //edit text
    lateinit var editText: EditText
    /**
     * Stays 0 until onCreate reads the request, and rejectLeavereq sends whatever value it holds,
     * so a reject is only meaningful after onCreate has run.
     */
    var leave_id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_reject)
        buttonrjct = findViewById(R.id.rejectonbtn)
        editText = findViewById(R.id.edittextreson)
        studentname = findViewById(R.id.lname)
        studentclass = findViewById(R.id.lclass)
        studentreson = findViewById(R.id.lreson)
        studentappdate = findViewById(R.id.ladate)
        studentreqdate = findViewById(R.id.lrdate)
        backbutton = findViewById(R.id.button2)
        studentdiv = findViewById(R.id.ldiv)
        progressBar = findViewById(R.id.progressBar6)
        toolbar = findViewById(R.id.toolbarLayout)

        // The non-null cast needs the starting intent to carry a Leaveviewdmodel under "class".
        // Without it the extra is null and the cast throws, so the screen cannot open.
        val leaveviewdmodel = intent.getSerializableExtra("class") as Leaveviewdmodel
        // Converted with toInt() because the reject call takes the request id as an Int.
        leave_id = (leaveviewdmodel.pk_int_student_leave_rqst_id).toInt()
        val vchr_student_name =
            leaveviewdmodel.vchr_student_name
        val vchr_class_name = leaveviewdmodel.vchr_class_name
        val leave_reason = leaveviewdmodel.leave_reason
        val apply_date = leaveviewdmodel.apply_date
        val leave_form = leaveviewdmodel.leave_form
        val vchr_division_name =
            leaveviewdmodel.vchr_division_name
        studentname.text = vchr_student_name.toString()
        studentclass.text = vchr_class_name.toString()
        studentreson.text = leave_reason.toString()
        studentappdate.text = apply_date.toString()
        studentreqdate.text = leave_form.toString()
        studentdiv.text = vchr_division_name.toString()
        buttonrjct.setOnClickListener {
            // The reason is read when the button is clicked, so the latest text is sent. Empty
            // text is sent as an empty string, since nothing checks it.
            val enteredText = editText.text.toString()

            rejectLeavereq(enteredText)
        }
        backbutton.setOnClickListener{
            onBackPressed()
        }
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }


    }

    fun rejectLeavereq(enteredText: String) {

        // The !! throws a NullPointerException here if getClient returns null.
        val apiClient = APIClient.getClient(this)!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        val call = apiInterface.Rejectdelete(leave_id, enteredText)
        // enqueue runs the request off the main thread. On Android, Retrofit delivers these
        // callbacks on the main thread, so they can update views and show toasts directly.
        call.enqueue(object : Callback<Rejectdeletemodel> {
            override fun onResponse(call: Call<Rejectdeletemodel>, response: Response<Rejectdeletemodel>) {
                progressBar.visibility = View.GONE
                // isSuccessful only checks for an HTTP 2xx status, and the response body is never
                // read.
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "Rejected", Toast.LENGTH_SHORT).show()
                    val intent = (Intent(applicationContext, LeaveviewActivity::class.java))
                    // This activity is not finished, so it stays on the back stack below
                    // LeaveviewActivity.
                    startActivity(intent)
                } else {

                    Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
                }
            }

            // Reached when no usable response arrives, for example because of a network error or a
            // response that cannot be converted to Rejectdeletemodel.
            override fun onFailure(call: Call<Rejectdeletemodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


}
