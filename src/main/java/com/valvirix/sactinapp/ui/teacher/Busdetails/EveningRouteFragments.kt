/*
 * Shows the evening routes for one bus and batch and opens a stops screen when a route is tapped.
 * newInstance stores both ids in the arguments and onCreateView reads them back. onViewCreated
 * looks up the list and the progress bar, then calls getPassangers, which fetches the routes
 * through Retrofit and, on a true status, fills the RecyclerView; any other outcome shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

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

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EveningRouteFragments : Fragment() {

    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var eveningAdapter: EveningRouteAdapter
    var eveningmodel=ArrayList<EveningRouteDatamodel>()
    private var busId = 0
    private var batchId = 0

    companion object {
        /**
         * Use this rather than the constructor, so the ids travel in the arguments Bundle under
         * "bus_id" and "batch_id" and are restored when the fragment is recreated.
         */
        fun newInstance(busId: Int,batchId:Int) = EveningRouteFragments().apply {
            arguments = Bundle().apply {
                putInt("bus_id", busId)
                putInt("batch_id",batchId)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_evening_route_fragments, container, false)
        arguments?.let {

            // A missing key reads as 0, so a fragment created without newInstance requests bus 0
            // and batch 0.
            busId = it.getInt("bus_id", 0)
            batchId=it.getInt("batch_id",0)

        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.progressBar)
        // Must come after both lookups, because getPassangers uses the lateinit progressBar and,
        // in its callback, recyclerView.
        getPassangers()

    }
    private fun getPassangers() {
        progressBar.visibility=View.VISIBLE
        val retIn= APIClient.getInstance()!!.getClient(requireContext())!!
        val service:APIInterface
        service= retIn.create(APIInterface::class.java)
        // enqueue runs the request off the main thread and delivers onResponse or onFailure back
        // on it, so the callbacks can update views.
        val callbacks=service.getstaffdetailsData(bus_id = busId,batch_id = batchId)
        callbacks.enqueue(object :Callback<APIInterface.Model.StaffDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.StaffDataResult>,
                response:  Response<APIInterface.Model.StaffDataResult>
            ) {
                // requireContext below throws once the fragment is detached, so a late response is
                // dropped here.
                if (!isAdded) return
                progressBar.visibility=View.GONE
                // A response with no body, such as an HTTP error, falls through to the toast.
                if (response.body()?.status == true)
                {
                    val listener = object : EveningRouteAdapter.OnListClickListener {
                        override fun onlistclicked(item: MorningRouteDatamodel) {
                            // The tapped route is handed to StopseveningActivity as a Serializable
                            // extra under the key "class".
                            val intent=Intent(requireContext(),StopseveningActivity::class.java)
                            intent.putExtra("class",item as Serializable)
                            startActivity(intent)

                        }
                    }

                    // Initialize your EveningRouteAdapter
                    eveningAdapter = EveningRouteAdapter(response.body()!!.evngroutes, listener)
                    // The layout manager and adapter are set only on success, so until the first
                    // successful response the list has neither and shows no rows.
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = eveningAdapter
                }
                else{
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }            }

            override fun onFailure(call: Call<APIInterface.Model.StaffDataResult>, t: Throwable) {
                // A fragment detached before the callback arrived shows nothing.
                if (!isAdded) return
                progressBar.visibility=View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

}
