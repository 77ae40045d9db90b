/*
 * Loads leave requests through Retrofit once the view is created, using the filter fields, which
 * the caller must set before then. Each successful load builds a new LeaveStudentsAdapter, whose
 * accept and reject callbacks call AcceptLeavereq or rejectLeavereq with the record's id. When
 * either call succeeds, getStudentLeavereq runs again to reload the list. Every request shows
 * progressBar, and each response or failure hides it. Every callback first returns if the fragment
 * is no longer added, so late replies never reach requireContext or detached views.
 */
package com.valvirix.sactinapp.ui.teacher.studentleaveapplist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Acceptdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Leaveviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectdeletemodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeavesAllFragments : Fragment() {
    companion object {
        /**
         * Passes no arguments, so the filter fields have to be assigned on the returned instance.
         */
        fun newInstance(): LeavesAllFragments {
            return LeavesAllFragments()
        }
    }
    /**
     * These filters go unchanged into leavereqData, so empty strings and batch_id 0 are sent as
     * they are.
     */
    var classId = ""
    var divisionId = ""
    var dateFrom = ""
    var dateTo = ""
    var class_group_id = ""
    var batch_id = 0
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Replaced with a new adapter on every successful load.
     */
    var lvAdapter: LeaveStudentsAdapter? = null

    /**
     * Holds the last loaded list and decides whether the no-data layout shows.
     */
    var studentLeave = ArrayList<Leaveviewdmodel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_leaves_all_fragments, container, false)
    }

    /**
     * The views are bound before getStudentLeavereq because it makes progressBar visible at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)

        progressBar = view.findViewById(R.id.newProgressBar)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        getStudentLeavereq()
    }
    /**
     * Also used as the reload step after a successful accept or reject.
     */
    fun getStudentLeavereq() {

        progressBar.visibility = View.VISIBLE
        // The !! makes a null client throw NullPointerException here, before any request is sent.
        val apiClient = APIClient.getClient(requireContext())!!
        val apiInterface = apiClient.create(APIInterface::class.java)

        val call = apiInterface.leavereqData(batch_id,class_group_id,classId,dateFrom,dateTo,divisionId)

        call.enqueue(object : Callback<APIInterface.Model.LeaveDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.LeaveDataResult>,
                response: Response<APIInterface.Model.LeaveDataResult>
            ) {
                // requireContext throws once the fragment is detached, so every callback returns
                // early in that case.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // A successful response with a null body throws here.
                    studentLeave = response.body()!!.data

                    // An empty list shows the no-data layout, and the adapter is still set so old
                    // rows are cleared.
                    if (studentLeave.size ==0){
                        layout_no_data_found.visibility = View.VISIBLE
                    }
                    else{
                        layout_no_data_found.visibility = View.GONE
                    }
                    // Converts the record id to a String, which the request methods parse back to
                    // an Int.
                    val listener = object : LeaveStudentsAdapter.OnListClickListener {
                        override fun onButtonAcceptClicked(item: Leaveviewdmodel) {
                            AcceptLeavereq(item.pk_int_student_leave_rqst_id.toString())
                        }

                        override fun onButtonRejectClicked(item: Leaveviewdmodel, enteredText: String) {
                            rejectLeavereq(item.pk_int_student_leave_rqst_id.toString(),enteredText)
                        }
                    }


                    // A new layout manager and adapter are attached on each load, which replaces
                    // the previous rows.
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    lvAdapter =  LeaveStudentsAdapter(response.body()!!.data,listener)
                    recyclerView.adapter = lvAdapter
                } else {
                    // On a non-2xx response the list already on screen stays unchanged.
                    Toast.makeText(requireContext(),"non datas",Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.LeaveDataResult>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling a call that has already failed has no further effect.
                call.cancel()
            }
        })
    }

    /**
     * toInt throws NumberFormatException on a non-numeric id before any request is made.
     * rejectionReason is sent unchanged, even when empty.
     */
    fun rejectLeavereq( leaverejectid : String ,rejectionReason : String) {

        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(requireContext())!!
        val apiInterface = apiClient.create(APIInterface::class.java)

        val call = apiInterface.Rejectdelete(leaverejectid.toInt(),rejectionReason)
        call.enqueue(object : Callback<Rejectdeletemodel> {
            override fun onResponse(
                call: Call<Rejectdeletemodel>,
                response: Response<Rejectdeletemodel>
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val body = response.body()!!
                    val message = body.message
                    Toast.makeText(
                        requireContext(),
                        "" + message, Toast.LENGTH_SHORT
                    ).show()
                    // Reloads so the list reflects the server after the rejection.
                    getStudentLeavereq()
                }
                else
                {
                    // The list is not reloaded here, so it still shows the request that failed to
                    // update.
                    Toast.makeText(requireContext(),"Some thing went wrong",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Rejectdeletemodel>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE

                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
    /**
     * Works like rejectLeavereq but sends only the id through Acceptstudentleave.
     */
    fun AcceptLeavereq( leaverejectid : String ) {

        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(requireContext())!!
        val apiInterface = apiClient.create(APIInterface::class.java)

        val call = apiInterface.Acceptstudentleave(leaverejectid.toInt())
        call.enqueue(object : Callback<Acceptdeletemodel> {
            override fun onResponse(
                call: Call<Acceptdeletemodel>,
                response: Response<Acceptdeletemodel>
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val body = response.body()!!
                    val message = body.message
                    Toast.makeText(
                        requireContext(),
                        "$message", Toast.LENGTH_SHORT
                    ).show()
                    // Reloads so the list reflects the server after the approval.
                    getStudentLeavereq()
                }
                else
                {
                    Toast.makeText(requireContext(),"Some thing went wrong",Toast.LENGTH_SHORT).show()
                }
            }

            // Failure leaves the list as it is, and the user can retry from the same row.
            override fun onFailure(call: Call<Acceptdeletemodel>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE

                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
