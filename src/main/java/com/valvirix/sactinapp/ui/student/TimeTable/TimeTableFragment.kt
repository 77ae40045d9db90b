/*
 * Shows one day's timetable for one student. The student id and day index arrive as arguments
 * through newInstance, onCreate reads them, and they are sent to the timetable API as soon as the
 * view is created. Retrofit runs the request asynchronously; the progress bar is shown before the
 * request and hidden in both callbacks. A failure shows a connection toast, while a response fills
 * the list through a TimeTableAdapter or shows the no-data message when the list is empty.
 */
package com.valvirix.sactinapp.ui.student.TimeTable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_STUDENT_ID = "student_id"
private const val ARG_DAY_ID = "day_id"

class TimeTableFragment : Fragment() {
    /**
     * These are set only from the arguments bundle, so the fragment must be created through
     * newInstance before getStudentTimeTable unwraps them with !!.
     */
    private var studentId: Int? = null
    private var dayId: Int? = null
    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_network: ConstraintLayout
    var timeTableList: ArrayList<TimeTableModel> = ArrayList()
    var timeTableAdapter: TimeTableAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            studentId = it.getInt(ARG_STUDENT_ID)
            dayId = it.getInt(ARG_DAY_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_time_table, container, false)
        recyclerView=view.findViewById(R.id.recyclerView)
        textViewNoData=view.findViewById(R.id.textViewNoData)
        progressBar=view.findViewById(R.id.progressBar)
        recyclerView.layoutManager=LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
        // The fetch starts only after the views are found and the layout manager is set, because
        // both callbacks use progressBar, textViewNoData and recyclerView.
        getStudentTimeTable()
        return view
    }

    private fun getStudentTimeTable() {
        progressBar.visibility=View.VISIBLE
        // The client is built from the host activity, and the trailing !! requires the fragment to
        // be attached when this runs.
        val apiInterface = activity?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)
        apiInterface.getStudentTimeTable(studentId!!,dayId!!).enqueue(object : Callback<APIInterface.Model.GetStudentTimetableResult> {
            override fun onFailure(call: Call<APIInterface.Model.GetStudentTimetableResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                activity?.let { Toast.makeText(it,"Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
            override fun onResponse(call: Call<APIInterface.Model.GetStudentTimetableResult>, response: Response<APIInterface.Model.GetStudentTimetableResult>) {
                progressBar.visibility=View.GONE
                // A response with no body, for example an HTTP error, leaves the list as it is.
                if (response.body() == null) return
                // A null data field keeps the earlier list, which starts empty, so on a first load
                // the check below then sees size 0.
                if (response.body()!!.data != null) {
                    timeTableList=response.body()!!.data
                }
                // An empty list shows the message even when status is true; in that case the
                // adapter below is still set, with no rows.
                if (timeTableList.size==0){
                    textViewNoData.visibility=View.VISIBLE
                }
                // Rows appear only when the status flag is true and data is present. A false
                // status still updates timeTableList and the no-data check but sets no adapter.
                if (response.body()!!.status){
                    if (response.body()?.data!=null){
                        timeTableAdapter= TimeTableAdapter(response.body()!!.data)
                        recyclerView.adapter=timeTableAdapter
                    }
                }
            }
        })
    }


    /**
     * Both ids go into the arguments bundle, which Android keeps when it recreates the fragment,
     * so onCreate can read them back.
     */
    companion object {
        @JvmStatic
        fun newInstance(student_id:Int,day_id:Int) =
            TimeTableFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_STUDENT_ID, student_id)
                    putInt(ARG_DAY_ID,day_id)

                }
            }
    }
}
