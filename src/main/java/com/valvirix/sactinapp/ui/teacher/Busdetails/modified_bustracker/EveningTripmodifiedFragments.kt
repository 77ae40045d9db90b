/*
 * Loads the students on one bus's evening trip and lists them under the trip's route title. The
 * bus and batch ids come in through newInstance arguments and are read in onCreateView.
 * onViewCreated starts the request once the list and progress bar are found. The call is neither
 * stored nor cancelled, so both callbacks check isAdded before touching views or the context. Only
 * the first evening entry of the result is shown.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EveningTripmodifiedFragments : Fragment() {

    /**
     * These stay 0 when the arguments are missing.
     */
    private var busId: Int = 0
    private var batchId: Int = 0
    lateinit var mpadapter: MorningtripAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_evening_tripmodified_fragments, container, false)

        arguments?.let {
            busId = it.getInt("bus_id", 0)
            batchId = it.getInt("batch_id", 0)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.progressBar)
        getPassangers()

    }

    /**
     * Shows the progress bar and asks getbusstudentData for this bus. The result has the same
     * StaffDataResult type as the route page, but this page reads its evngstud list. The !! calls
     * throw if the client cannot be built.
     */
    private fun getPassangers() {
        progressBar.visibility = View.VISIBLE
        val apiInterface =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call = apiInterface.getbusstudentData(busId)
        call.enqueue(object : Callback<APIInterface.Model.StaffDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.StaffDataResult>,
                response: Response<APIInterface.Model.StaffDataResult>
            ) {
                // The request can outlive the fragment, and a late response after detach would
                // reach requireContext, which throws once the fragment is no longer attached.
                if (!isAdded) return
                // Hidden before the body checks so that it goes away in every branch, including
                // the early return for an empty list.
                progressBar.visibility = View.GONE



                // An error response has no body, so the body may be null.
                val result = response.body()
                if (result != null && result.status) {
                    // A bus with no evening trip entries leaves the list empty.
                    if (result.evngstud.isEmpty()) return
                    // Students and the route title come from the first evening entry
                    val eveningData = result.evngstud[0].Studentsdata
                    val title = result.evngstud[0].vchr_route_title
                    // A new adapter is built on each response and replaces whatever the list
                    // showed before.
                    mpadapter = MorningtripAdapter(eveningData,title)
                    recyclerView.layoutManager =
                        LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = mpadapter
                }

                else
                {
                    // When status is false or there is no body the list stays empty and only a
                    // toast is shown.
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(
                call: Call<APIInterface.Model.StaffDataResult>,
                t: Throwable
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                // Nothing is shown if the fragment is gone when this runs.
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    companion object {
        /**
         * Uses the same bus_id and batch_id keys that onCreateView reads back, matching the route
         * page's factory.
         */
        fun newInstance(busId: Int, batchId: Int): EveningTripmodifiedFragments {
            val fragment = EveningTripmodifiedFragments()
            val args = Bundle().apply {
                putInt("bus_id", busId)
                putInt("batch_id", batchId)
            }
            fragment.arguments = args
            return fragment
        }


    }
}
