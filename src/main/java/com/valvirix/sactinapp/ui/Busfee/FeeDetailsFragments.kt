/*
 * Shows the selected student's bus fare entries in a scrolling list. onViewCreated binds the list
 * and the two empty-state layouts, then getBusFees reads the student and batch ids from
 * SharedPrefManager's selected student and sends one asynchronous Busfeedata request through
 * Retrofit. A true status replaces busFees with the response's fare list and installs a new
 * BusDataAdapter. A false status or an HTTP error shows a toast, and a connection failure also
 * reveals the no-network layout.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.BusfeeResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeDetailsFragments : Fragment() {

    lateinit var busDataAdapter:BusDataAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    /**
     * Each successful response replaces this list outright rather than appending to it, so a
     * repeated load shows only the latest fares.
     */
    var busFees: ArrayList<Busfeemodel> = arrayListOf()
    /**
     * Stays 0 until getBusFees copies it from the selected student just before sending the
     * request.
     */
    var student_id = 0
    var batch_id = 0

    companion object {

        /**
         * Takes no arguments, because every input is read from SharedPrefManager once the view
         * exists.
         */
        fun newInstance(
        ) = FeeDetailsFragments()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_fee_details, container, false)

    }


    /**
     * The views must be bound before getBusFees runs, because its callback writes to recyclerView
     * and the empty-state layouts.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recycler_views)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        layout_no_network = view.findViewById(R.id.layout_no_network)
        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        getBusFees()
    }

    private fun getBusFees() {


        val selected_student = context?.let { SharedPrefManager.getInstance(it).selected_student }
        // Both ids are read again on each call, so the request always targets whichever student is
        // selected at that moment.
        student_id = selected_student?.id!!
        batch_id =
            selected_student?.current_academics?.fk_int_batch_id!!

        val apiService: APIInterface =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call: Call<BusfeeResult> = apiService.Busfeedata(student_id, batch_id)
        // On Android, Retrofit delivers both callbacks on the main thread, so they can change
        // views and show toasts directly.
        call.enqueue(object : Callback<BusfeeResult> {
            override fun onResponse(
                call: Call<BusfeeResult>,
                response: Response<BusfeeResult>
            ) {
                // A non-success HTTP response has a null body, which is treated like a false
                // status and shows the toast.
                if (response.body()?.status == true) {
                    busFees = response.body()!!.fare

                    // An empty fare list still gets an adapter below, so rows from an earlier load
                    // are cleared while the no-data layout shows.
                    if (busFees.size == 0) {
                        layout_no_data_found!!.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found!!.visibility = View.GONE
                    }
                    busDataAdapter = BusDataAdapter(busFees)
                    recyclerView.adapter = busDataAdapter

                } else if (isAdded) {
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // The toast is skipped if the failure arrives after the fragment has been detached.
            override fun onFailure(call: Call<BusfeeResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                if (isAdded) Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                // Only transport failures such as a timeout or no connection reach this callback,
                // because HTTP error codes arrive through onResponse.
                layout_no_network.visibility = View.VISIBLE
            }
        })

    }

}
