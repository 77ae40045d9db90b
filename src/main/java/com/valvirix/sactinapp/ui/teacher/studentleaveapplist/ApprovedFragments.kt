/*
 * Loads the approved student leave records for one batch, class group, class, division and date
 * range, and lists them. onViewCreated binds the views and then starts the request, and the
 * callback fills the RecyclerView or shows the no-data layout. The filter fields are sent exactly
 * as they stand when the call runs: empty strings and a batch of 0 unless they are set before the
 * view is created.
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
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveAcceptStudentsAdapter
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveAcceptedDatamodel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApprovedFragments : Fragment() {

    companion object {
        fun newInstance() = ApprovedFragments()}

    /**
     * Public filter values passed unchanged as the query arguments to acceptData.
     */
    var classId = ""
    var class_group_id = ""
    var divisionId = ""
    var dateTo = ""
    var dateFrom =""
    var batch_id =0

    /**
     * Replaced by the list from each successful response. Its size decides whether the empty-state
     * layout is shown.
     */
    var studentacpt = ArrayList<LeaveAcceptedDatamodel>()

    var aptAdapter: LeaveAcceptStudentsAdapter? = null
    lateinit var recyclerView: RecyclerView

    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_approved_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These lookups must finish before acceptLeavereq, because that method touches the
        // lateinit progressBar and the views in its callbacks.
        recyclerView = view.findViewById(R.id.recyclerview)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        progressBar = view.findViewById(R.id.newProgressBar)
        acceptLeavereq()
    }


    /**
     * Shows the progress bar, then makes an asynchronous Retrofit call. Both callbacks hide the
     * bar again. A successful response fills the list, and an HTTP error or a network failure
     * shows a toast instead.
     */
    fun acceptLeavereq() {

        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(requireContext())
        val retofitInterface = retrofit!!.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.LeaveAcceptedDataResult> =
            retofitInterface.acceptData( batch_id , class_group_id , classId , dateFrom , dateTo , divisionId )
        call.enqueue(object : Callback<APIInterface.Model.LeaveAcceptedDataResult> {

            override fun onResponse(call: Call<APIInterface.Model.LeaveAcceptedDataResult>, response: Response<APIInterface.Model.LeaveAcceptedDataResult>) {
                // Callbacks can arrive after the fragment is detached. Returning early avoids
                // requireContext throwing and avoids touching views that no longer exist.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The !! throws if a successful response has no body.
                    studentacpt = response.body()!!.data

                        if (studentacpt.size == 0) {layout_no_data_found.visibility =View.VISIBLE
                        } else {layout_no_data_found.visibility =View.GONE }

                    // A new vertical LinearLayoutManager and a new adapter are set on every
                    // successful response. Calling this again replaces the list rather than
                    // appending to it.
                    recyclerView.layoutManager =
                        LinearLayoutManager(
                            requireContext(),
                            RecyclerView.VERTICAL,
                            false
                        )

                    aptAdapter = LeaveAcceptStudentsAdapter(response.body()!!.data)
                    recyclerView.adapter = aptAdapter

                } else {
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.LeaveAcceptedDataResult>, t: Throwable
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the call that has already failed, which ends this attempt without
                // retrying.
                call.cancel()
            }
        })
    }


}
