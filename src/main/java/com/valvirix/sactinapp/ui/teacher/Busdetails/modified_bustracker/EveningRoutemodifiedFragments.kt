/*
 * Loads the evening routes for one bus and lists them; tapping a route opens a stops screen.
 * newInstance stores bus_id and batch_id in the arguments, onCreateView reads them back, and
 * onViewCreated finds the list and progress bar and then starts the request. The request is kept
 * in routesCall so onDestroyView can cancel it, and the failure callback ignores a cancelled call.
 * A successful response with a true status gives the list a new adapter; any other outcome shows a
 * toast.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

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
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.io.Serializable

class EveningRoutemodifiedFragments : Fragment() {

    /**
     * These stay 0 when there are no arguments, as when the fragment is created without
     * newInstance.
     */
    private var busId: Int = 0
    private var batchId: Int = 0

    lateinit var mradapter: MorningrouteAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar

    /**
     * Null until the first fetch, then holds only the most recent call.
     */
    private var routesCall: Call<APIInterface.Model.StaffDataResult>? = null



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_evening_routemodified_fragments, container, false)

        arguments?.let {
            busId = it.getInt("bus_id", 0)
            batchId = it.getInt("batch_id", 0)
        }


        return  view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.progressBar)
        getPassangers()


    }

    override fun onDestroyView() {
        // Cancelling sends a pending call to onFailure, which returns early for a cancelled call.
        routesCall?.cancel()
        super.onDestroyView()
    }


    /**
     * Shows the progress bar, sends only the bus id to getstaffdetailsroutesData, and fills the
     * list from the evngroutes of the result. The !! calls throw if the client cannot be built.
     */
    private fun getPassangers() {
        progressBar.visibility = View.VISIBLE
        val apiInterface =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call = apiInterface.getstaffdetailsroutesData(busId)
        routesCall = call
        call.enqueue(object : Callback<APIInterface.Model.StaffDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.StaffDataResult>,
                response: Response<APIInterface.Model.StaffDataResult>
            ) {
                progressBar.visibility = View.GONE


                // A response with no body, such as a non-2xx status, falls through to the error
                // toast.
                val result = response.body()
                if (result != null && result.status) {
                    val listener: MorningrouteAdapter.OnListClickListener =
                        object : MorningrouteAdapter.OnListClickListener {
                            override fun onlistclicked(item: MorningRouteDatamodel) {
                                val intent = Intent(requireContext(), StopsevenigmodiActivity::class.java)
                                // The tapped route goes to the next screen under the key "class";
                                // the as Serializable cast throws unless the model implements
                                // Serializable.
                                intent.putExtra("class",item as Serializable)
                                startActivity(intent)
                            }
                        }
                    val data: List<MorningRouteDatamodel> =result.evngroutes
                    // Each successful response builds a new adapter and layout manager, so a
                    // repeat fetch replaces the list instead of adding to it.
                    mradapter = MorningrouteAdapter(
                        data,
                        listener
                    )
                    recyclerView.layoutManager =
                        LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = mradapter
                }
                else
                {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(
                call: Call<APIInterface.Model.StaffDataResult>,
                t: Throwable
            ) {
                // Retrofit reports a cancelled call here as a failure; returning keeps the
                // progress bar change and the toast out of that case.
                if (call.isCanceled) return
                progressBar.visibility = View.GONE
                // The call is cancelled when the view is destroyed, so a detached fragment returns
                // above before requireContext.
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    companion object {
        /**
         * The framework keeps arguments set here when it recreates the fragment, which is why the
         * ids travel in a Bundle rather than through a constructor.
         */
        fun newInstance(busId: Int, batchId: Int): EveningRoutemodifiedFragments {
            val fragment = EveningRoutemodifiedFragments()
            val args = Bundle().apply {
                putInt("bus_id", busId)
                putInt("batch_id", batchId)
            }
            fragment.arguments = args
            return fragment

        }
    }
}
