/*
 * Loads the selected student's exam and class list with one Retrofit call when the screen is
 * created. A progress bar shows while the call runs. A successful response is shown through a
 * BillstdAdapter, with a no-data layout when the list is empty; any other outcome shows a toast.
 * Tapping a row opens TimetableviewsActivity with that exam's id. The views must be bound in
 * onCreate before getExams runs, because the callback uses them.
 */
package com.valvirix.sactinapp.ui.Examtimetabless

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import android.widget.Toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetParentclassResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.parentextimetable.ParentclassModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExamtimetableActivity : AppCompatActivity() {
    private var toolbar: Toolbar? = null
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    var examList = ArrayList<ParentclassModel>()
    var billstdAdapter: BillstdAdapter? = null
    lateinit var layout_no_data_found: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_examtimetable)
        this.recyclerView = findViewById(R.id.recyclerview)
        this.progressBar = findViewById(R.id.progressBarAttendance)
        this.layout_no_data_found= findViewById(R.id.layout_no_data_found)
        val toolbar = findViewById<View>(R.id.toolbarLayout) as androidx.appcompat.widget.Toolbar
        // Tapping anywhere on the toolbar acts as the back action.
        toolbar.setOnClickListener { onBackPressed() }
        getExams()
    }

    fun getExams() {
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getClient(this)!!.create(APIInterface::class.java!!)
        // A null id here makes the !! on the next line throw before any request is queued, so a
        // student must already be selected.
        val selectedStudent = applicationContext?.let { SharedPrefManager.getInstance(it) }?.selected_student?.id
        apiInterface.getparentclassData(selectedStudent!!).enqueue(
            object : Callback<GetParentclassResult?> {

                // Retrofit on Android delivers this callback on the main thread, so the views are
                // changed directly.
                override fun onResponse(
                    call: Call<GetParentclassResult?>,
                    response: Response<GetParentclassResult?>,
                ) {
                    progressBar.visibility = View.GONE
                    // isSuccessful covers HTTP 2xx codes only. A 2xx response with no body still
                    // reaches the !! below and throws.
                    if (response.isSuccessful) {
                        // applicationContext only names the target class. startActivity is the
                        // activity's own, so no new-task flag is needed.
                        val listener: BillstdAdapter.OnListClickListener =
                            object : BillstdAdapter.OnListClickListener {
                                override fun onclicked(item: ParentclassModel) {
                                    val intent =
                                        Intent(applicationContext, TimetableviewsActivity::class.java)
                                    intent.putExtra("examid",item.exam.pk_int_exam_id)
                                    startActivity(intent)

                                }

                            }

                        examList = response.body()!!.data
                        // An empty list still gets an adapter installed below. The list shows zero
                        // rows while the no-data layout covers the screen.
                        if (examList.size == 0) {
                            layout_no_data_found!!.visibility=View.VISIBLE
                        } else {
                            layout_no_data_found!!.visibility=View.GONE
                        }
                        // The layout manager and adapter are replaced on every successful
                        // response, so calling getExams again rebuilds the list from scratch.
                        recyclerView!!.layoutManager = LinearLayoutManager(
                            applicationContext,
                            RecyclerView.VERTICAL,
                            false
                        )
                        // The adapter gets the body's list directly, not examList, so the
                        // two refer to the same list only if the body returns one instance.
                        billstdAdapter = BillstdAdapter(response.body()!!.data, listener)
                        recyclerView!!.adapter = billstdAdapter

                    } else {
                        Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
                    }
                }

                // This runs when the request cannot complete or its response cannot be converted.
                // Both cases get the same connection toast.
                override fun onFailure(call: Call<GetParentclassResult?>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }

            }
        )
    }
}
