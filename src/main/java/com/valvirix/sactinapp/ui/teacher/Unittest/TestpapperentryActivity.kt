/*
 * Lets a teacher enter marks for one test paper: the paper chosen on the previous screen fixes the
 * class, division, exam and subject, the students for them are fetched and shown through
 * TestpapperStudentAdapter, and the marks are posted back after a confirmation dialog. The fetched
 * list is kept in studentList and handed to the adapter as the same object, so marks typed into
 * the rows land in the list that saveAllMarks posts. Pull-to-refresh reloads from the server and
 * replaces both the list and the adapter, which drops any marks typed but not yet saved. Both
 * network calls run asynchronously and turn the swipe spinner on and off.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.AddMarksResult
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentListExamMarkResult
import com.valvirix.sactin.Api.APIInterface.Model.ParamstestModel
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.google.gson.Gson
import com.google.gson.JsonParser

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TestpapperentryActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var textViewNoData: TextView
    lateinit var buttonSaveMark: Button
    lateinit var textViewtestpapper: TextView
    lateinit var imageView145:ImageView
    lateinit var tststdAdapter: TestpapperStudentAdapter
    /**
     * Holds the list from the last successful load; it stays empty until getClasslist gets a true
     * status back.
     */
    var studentList = ArrayList<MarksModel>()
    /**
     * These ids are copied from the intent's test paper in onCreate and reused unchanged for every
     * fetch and save.
     */
    var class_id = 0
    var division_id = 0
    var exam_id = 0
    var subject_id = 0
    var exam_name = ""

    // Create the main object with the list of students
    data class Params(
        val exam_id: Int,
        val students: ArrayList<MarksModel>
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_testpapperentry)

        recyclerView = findViewById(R.id.recyclerView)
   swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        buttonSaveMark = findViewById(R.id.buttonSaveMark)
        textViewtestpapper = findViewById(R.id.textViewtestpapper)


        imageView145 = findViewById(R.id.imageView145)


        // Retrieve the selected test paper from the intent
        val selectedTestpapper = (intent.getSerializableExtra("selected_testpapper") as? Testpappermodel)!!
        class_id = selectedTestpapper.class_id
        division_id = selectedTestpapper.division_id
        exam_id = selectedTestpapper.id
        subject_id= selectedTestpapper.subject_id
        exam_name= selectedTestpapper.exam_name
        textViewtestpapper.text = exam_name


        swipeRefreshLayout.setOnRefreshListener {
            getClasslist()
        }


        imageView145.setOnClickListener {

            onBackPressed()
        }

        /**
         * Marks are only sent once the user confirms; No just closes the dialog and leaves the
         * typed marks in the list.
         */
        buttonSaveMark.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Save Marks")
            builder.setMessage("Are you sure you want to save the marks?")
            builder.setPositiveButton("Yes") { dialog, _ ->
                // User clicked Yes, save the marks
                saveAllMarks()
                dialog.dismiss()
            }
            builder.setNegativeButton("No") { dialog, _ ->
                // User clicked No, just close the dialog
                dialog.dismiss()
            }

            val alertDialog = builder.create()
            alertDialog.show()

        }



        /**
         * The first load runs on create, and getClasslist shows the spinner itself.
         */
        getClasslist()
    }

    /**
     * Fetches the students and their current marks for the stored class, division, exam and
     * subject, then either installs a new adapter over the result or shows the no-data text.
     */
    private fun getClasslist() {
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        // Both !! assertions throw if APIClient gives no instance or no client.
        val apiClient = APIClient.instance!!.getClient(this@TestpapperentryActivity)!!
        val apiInterface = apiClient.create<APIInterface>(APIInterface::class.java)


        val call = apiInterface.getTestpapperstudents(class_id, division_id, exam_id, subject_id)



        call.enqueue(object : Callback<GetStudentListExamMarkResult?> {
            override fun onResponse(
                call: Call<GetStudentListExamMarkResult?>,
                response: Response<GetStudentListExamMarkResult?>
            ) {
                swipeRefreshLayout.isRefreshing = false

                // A null body shows the no-data text; only a true status fills the list and reveals
                // the save button.
                if (response.body()?.status == true) {


                    // below line is for setting data to our adapter class and passing our array list to it.
                    studentList = response.body()!!.studentData
                    // Because studentList now points to this same list, the marks edited in the
                    // rows are the ones saveAllMarks sends.
                    tststdAdapter = TestpapperStudentAdapter(response.body()!!.studentData)

                    // below line is for setting layout manager for our recycler view.
                    val manager = LinearLayoutManager(applicationContext)
                    recyclerView.layoutManager = manager

                    // below line is for setting adapter to our recycler view.
                    recyclerView.adapter = tststdAdapter
                    // The save button is made visible here, only after a list has loaded.
                    buttonSaveMark.visibility = View.VISIBLE

                } else {
                    textViewNoData.visibility = View.VISIBLE
                }

            }

            // On a failed call the spinner stops and a connection message is shown; the current
            // list and adapter stay as they were.
            override fun onFailure(call: Call<GetStudentListExamMarkResult?>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ",t.message.toString())
                Toast.makeText(this@TestpapperentryActivity.applicationContext,"Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }




    /**
     * Posts the exam id with the whole student list, marks included, as ParamstestModel, and shows
     * the spinner until the reply arrives.
     */
    private fun saveAllMarks() {


       try{
           val params = Params(exam_id ,studentList)

           // Use Gson to convert the student list to JSON
           val gson = Gson()
           val jsonParams = gson.toJson(studentList)
           JsonParser()



           swipeRefreshLayout.isRefreshing = true
           val apiClient = APIClient.instance!!.getClient(this@TestpapperentryActivity)!!
           val apiInterface = apiClient.create<APIInterface>(APIInterface::class.java)

           val call: Call<AddMarksResult> = apiInterface.addTestpapperMarks(
               ParamstestModel(exam_id, studentList)
           )
           call.enqueue(object : Callback<AddMarksResult> {
               override fun onResponse(call: Call<AddMarksResult>, response: Response<AddMarksResult>) {
                   // The button is enabled and the spinner stopped on any reply, whether it
                   // succeeded or not.
                   buttonSaveMark.isEnabled = true
                   swipeRefreshLayout.isRefreshing = false
                   // A non-2xx response ends the spinner and tells the user the marks were not saved.
                   if (response.isSuccessful) {
                       // A 2xx reply shows whatever message the server returned; the body is not
                       // otherwise checked.
                       val addResult = response.body()
                       val status = addResult?.message
                       Toast.makeText(applicationContext, status, Toast.LENGTH_SHORT).show()
                   } else {
                       Toast.makeText(applicationContext, "Unable to save marks, Please try again", Toast.LENGTH_SHORT).show()
                   }
               }

               // A transport failure leaves studentList untouched, so the same marks can be sent
               // again by confirming once more.
               override fun onFailure(call: Call<AddMarksResult>, t: Throwable) {
                   swipeRefreshLayout.isRefreshing = false
                   buttonSaveMark.isEnabled = true
                   Toast.makeText(applicationContext,"Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                   call.cancel()
               }
           })
       }catch (i: JSONException){
           i.printStackTrace()
       }


    }
}
