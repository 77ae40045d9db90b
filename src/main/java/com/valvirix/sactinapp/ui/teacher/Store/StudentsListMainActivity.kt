/*
 * Shows the attendance list for one class and division on today's date, fetched from the API, and
 * lets a row open the store screen. onCreate reads a ClassModel from the "class" extra and stores
 * its class and division ids. It then calls resultreported, which must run after those ids are set
 * because it sends them in the request. The Retrofit callback hides the progress bar and, on
 * success, builds a StudentlistAdapter whose click listener starts StoreMainActivity with the
 * tapped AttendanceTeacherModel under "class". A failed call or an unsuccessful response only
 * shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.student.ClassModel

import java.text.SimpleDateFormat
import java.util.Date

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentsListMainActivity : AppCompatActivity() {

    /**
     * Replaced by the response list on each successful load.
     */
    var attendanceTeacherModel: ArrayList<AttendanceTeacherModel> = ArrayList()
    var class_id:Int=0
    var division_id:Int=0
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView:RecyclerView
    lateinit var slAdapter: StudentlistAdapter
    lateinit var toolbarLayout: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_students_list_main)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar6)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        val intent = getIntent()
        // ClassModel is non-null here, so a missing "class" extra makes this cast throw.
        var model : ClassModel  = intent.getSerializableExtra("class") as ClassModel
        class_id=model.pk_class_id
        division_id=model.pk_division_id

        resultreported()
    }

    fun resultreported() {
        progressBar.visibility=View.VISIBLE
        // The pattern sends the device's current date, in its default time zone, as
        // year-month-day.
        @SuppressLint("SimpleDateFormat")
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val dateString= sdf.format(Date())
        val apiClient= APIClient.getClient(this)
        // The !! turns a null client from getClient into an exception.
        val apiInterface= apiClient!!.create(APIInterface::class.java)
        val data: Call<APIInterface.Model.AttendanceStudentsResult> =apiInterface.getAttendanceList(class_id, division_id, dateString);
        data.enqueue(object : Callback<APIInterface.Model.AttendanceStudentsResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.AttendanceStudentsResult>,
                response: Response<APIInterface.Model.AttendanceStudentsResult>
            ) {
                // The bar is hidden before branching, so both outcomes clear it.
                progressBar.visibility=View.GONE
                // isSuccessful covers HTTP 2xx codes, and any other status falls to the toast.
                if (response.isSuccessful) {

                    val onListClickListener = object : StudentlistAdapter.OnListClickListener {
                        override fun onlistclicked(item: AttendanceTeacherModel) {
                            val intent=Intent(applicationContext, StoreMainActivity::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)

                        }
                    }
                    attendanceTeacherModel= response.body()!!.data
                    recyclerView.layoutManager= LinearLayoutManager(applicationContext,
                        LinearLayoutManager.VERTICAL,false)
                    slAdapter=StudentlistAdapter(response.body()!!.data,onListClickListener)
                    recyclerView.adapter=slAdapter
                }

                else{
                    Toast.makeText(applicationContext,"No data",Toast.LENGTH_SHORT).show()
                }
            }

            // Retrofit calls this for network errors and for responses that could not be
            // converted.
            override fun onFailure(
                call: Call<APIInterface.Model.AttendanceStudentsResult>,
                t: Throwable,
            ) {
                progressBar.visibility=View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }

        })
    }

}
