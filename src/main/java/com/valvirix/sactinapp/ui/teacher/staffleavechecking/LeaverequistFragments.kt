/*
 * Lists pending staff leave requests and lets the user accept or reject each one, or open a leave
 * summary. onViewCreated binds the list and the progress bar, then getrequest loads the requests
 * with staffleaveData. It builds a StaffrequestedAdapter whose listener sends button presses to
 * acceptrequest, rejectrequest or TotalLeavesActivity. After a successful accept or reject,
 * getrequest runs again, so the list is reloaded from the server after each decision. Each request
 * shows the progress bar, and every callback that runs while the fragment is added hides it again.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.TotalLeavesActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class LeaverequistFragments : Fragment() {

    companion object {
        fun newInstance() = LeaverequistFragments()
    }

    /**
     * Replaced with a new instance each time getrequest succeeds, including the reloads after an
     * accept or reject.
     */
    lateinit var staffDataAdapter: StaffrequestedAdapter

    var staffdatamodel = ArrayList<StaffrequestDatamodel>()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_leaverequist_fragments, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both views must be assigned before getrequest, which sets the progress bar's visibility
        // straight away and would otherwise throw on the lateinit field.
        recyclerView = view.findViewById(R.id.recyclerview)

        progressBar = view.findViewById(R.id.progressBar6)

        getrequest()

    }
    private fun getrequest() {
        // Shown before the call is queued; both onResponse and onFailure hide it again.
        progressBar.visibility = View.VISIBLE

        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .staffleaveData().enqueue(object : Callback<APIInterface.Model.StaffleaveDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.StaffleaveDataResult>,
                    response: Response<APIInterface.Model.StaffleaveDataResult>
                ) {
                    // Results that arrive after the fragment is detached are ignored, because
                    // requireContext would throw.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // A null body or a null status fails this check and shows the error toast
                    // instead of a list.
                    if (response.body()?.status == true) {

                        // The listener captures this fragment, so a button press in any row runs
                        // the matching network call or navigation here.
                        val listener = object : StaffrequestedAdapter.OnListClickListener {
                            override fun onButtonAcceptClicked(item: StaffrequestDatamodel) {
                                // The id is forced to non-null, so a missing staff_leave_request
                                // or id throws NullPointerException before any request is sent.
                                acceptrequest(item.staff_leave_request?.pk_int_staff_leave_rqst_id!!)
                            }

                            override fun onButtonRejectClicked(item: StaffrequestDatamodel, enteredText: String) {
                                // The text taken from the row is passed on unchanged as the
                                // rejection reason.
                                rejectrequest(item.staff_leave_request?.pk_int_staff_leave_rqst_id!!, enteredText)
                            }

                            override fun onButtonleaveClicked(item: StaffrequestDatamodel) {
                                val myIntent = Intent(requireContext(), TotalLeavesActivity::class.java)
                                // The cast throws ClassCastException unless StaffrequestDatamodel
                                // implements Serializable; the receiving activity reads the entry
                                // under the key "class".
                                myIntent.putExtra("class", item as Serializable)
                                startActivity(myIntent)
                            }


                        }

                        // The list for the adapter comes from the response's count field.
                        staffDataAdapter = StaffrequestedAdapter(response.body()!!.count as List<StaffrequestDatamodel>, listener)

                        recyclerView.layoutManager = LinearLayoutManager(requireContext())
                        recyclerView.adapter = staffDataAdapter
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }


                override fun onFailure(call: Call<APIInterface.Model.StaffleaveDataResult>, t: Throwable) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }

            })

    }
    /**
     * Sends one leave id to staffapprovetatusData; on success it shows a toast and reloads the
     * list so that the decided entry is fetched again from the server.
     */
    fun acceptrequest(leaveid: Int){
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .staffapprovetatusData(leaveid)
            .enqueue(object : Callback<APIInterface.Model.ApprovedDataResult> {
                @SuppressLint("SuspiciousIndentation")
                override fun onResponse(
                    call: Call<APIInterface.Model.ApprovedDataResult>,
                    response: Response<APIInterface.Model.ApprovedDataResult?>) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // Only the HTTP status is checked here; the body is not read, unlike the
                    // status flag that getrequest checks.
                    if (response.isSuccessful ) {

                            Toast.makeText(requireContext(), "Accepted", Toast.LENGTH_SHORT).show()
                        // The reload shows the progress bar again until the refreshed list
                        // arrives.
                        getrequest()
                    }else{
                        Toast.makeText(requireContext(),"Something went wrong", Toast.LENGTH_SHORT).show()

                    }

                }

                override fun onFailure(call: Call<APIInterface.Model.ApprovedDataResult>, t: Throwable) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()

                }

            })
    }

    /**
     * Same flow as acceptrequest, but it also sends the reason text with the id to
     * staffrejectrequestData.
     */
    fun rejectrequest(leaverejectid: Int,rejectionReason: String){
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .staffrejectrequestData(leaverejectid,rejectionReason )
            .enqueue(object : Callback<APIInterface.Model.RejectedDataResult> {
                @SuppressLint("SuspiciousIndentation")
                override fun onResponse(
                    call: Call<APIInterface.Model.RejectedDataResult>,
                    response: Response<APIInterface.Model.RejectedDataResult?>)
                {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // Any 2xx response counts as a rejection, whatever its body contains.
                    if (response.isSuccessful ) {
                        Toast.makeText(requireContext(), "Rejected", Toast.LENGTH_SHORT).show()
                        getrequest()
                    }else{
                        Toast.makeText(requireContext(),"Something went wrong", Toast.LENGTH_SHORT).show()

                    }

                }

                // After a failure the list is not reloaded, so the row stays as it was.
                override fun onFailure(call: Call<APIInterface.Model.RejectedDataResult>, t: Throwable) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }

            })
    }


}
