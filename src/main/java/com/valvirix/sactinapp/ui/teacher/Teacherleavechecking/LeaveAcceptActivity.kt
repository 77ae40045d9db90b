/*
 * Shows one student leave request received in an Intent and lets the teacher accept it. onCreate
 * copies the request's fields into the views and keeps its id in leave_id. The accept button calls
 * acceptLeavereq, which sends that id through Retrofit. A successful response opens the leave list
 * screen, returns RESULT_OK and closes this one; an error status or failed connection only hides
 * the spinner and shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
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

class LeaveAcceptActivity : AppCompatActivity() {
    lateinit var aaccstdname: TextView
    lateinit var aaccstdclass: TextView
    lateinit var aaccstdreson: TextView
    lateinit var aaccstdtappdate: TextView
    lateinit var aaccstdreqdate: TextView
    lateinit var aaccstddiv: TextView
    lateinit var buttonasp: Button
    private lateinit var toolbar: Toolbar
    lateinit var backbutton: Button
    lateinit var progressBar: ProgressBar

    var leave_id: Int = 0

    val leaveReqCheckActivity = LeaveReqcheckActivity()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_accept)
        aaccstdname = findViewById(R.id.lname)
        aaccstdclass = findViewById(R.id.lclass)
        aaccstdreson = findViewById(R.id.lreson)
        aaccstdtappdate = findViewById(R.id.ladate)
        aaccstdreqdate = findViewById(R.id.lrdate)
        aaccstddiv = findViewById(R.id.ldiv)
        buttonasp = findViewById(R.id.buttonasp)
        toolbar = findViewById(R.id.toolbarLayout)
        backbutton = findViewById(R.id.button7)
        progressBar = findViewById(R.id.progressBar6)




        // The caller must put the request under the key "class"; a missing extra or an object of
        // another type makes this cast throw, and the screen fails to open.
        val leaveItem = intent.getSerializableExtra("class") as Leaveviewdmodel

        // Populate TextViews with data
         leave_id = leaveItem?.pk_int_student_leave_rqst_id?.toInt()!!
        val name = leaveItem?.vchr_student_name
        val className =leaveItem?.vchr_class_name
        val reason = leaveItem?.leave_reason
        val applydate = leaveItem?.apply_date
        val reqestdate =leaveItem?.leave_form
        val div = leaveItem?.vchr_division_name

        aaccstdname.text =name.toString()
        aaccstdclass.text =className.toString()
        aaccstdreson.text =reason.toString()
        aaccstdtappdate.text =applydate.toString()
        aaccstdreqdate.text =reqestdate.toString()
        aaccstddiv.text =div.toString()

        buttonasp.setOnClickListener {


            acceptLeavereq()
        }

        backbutton.setOnClickListener {

            onBackPressed()
        }


        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Shows the spinner, then sends leave_id asynchronously; both onResponse and onFailure hide
     * the spinner again.
     */
    fun acceptLeavereq(){
        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getClient(this)?.create(APIInterface::class.java)
        val call = apiClient?.Acceptdelete(leave_id )


   // On Android, Retrofit runs these callbacks on the main thread, so they can change views and
   // start activities directly.
   call!!.enqueue(object : Callback<APIInterface.Model.AcceptdeleteResult?> {
       override fun onResponse(
           call: Call<APIInterface.Model.AcceptdeleteResult?>,
           response: Response<APIInterface.Model.AcceptdeleteResult?>,
       ) {

           progressBar.visibility = View.GONE
           // Only an HTTP 2xx status counts as accepted, and the response body is never read.
           if (response.isSuccessful) {

               Toast.makeText(applicationContext, "Accepted", Toast.LENGTH_SHORT).show()
               val intent = Intent(applicationContext, LeaveviewActivity::class.java)
               startActivity(intent)
               // setResult has to come before finish so that the screen that started this one for
               // a result receives RESULT_OK with key set to "1".
               val resultIntent = Intent()
               resultIntent.putExtra("key", "1")
               setResult(RESULT_OK, resultIntent)

               finish()

           }
           else{
               // On a non-2xx status the screen stays open with the same leave_id, so pressing
               // accept again resends the same id.
               Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()

           }



       }

       override fun onFailure(call: Call<APIInterface.Model.AcceptdeleteResult?>, t: Throwable) {

           progressBar.visibility = View.GONE
           Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
           call.cancel()
       }

   })

    }

}
