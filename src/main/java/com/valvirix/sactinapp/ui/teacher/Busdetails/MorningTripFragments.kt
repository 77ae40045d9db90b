/*
 * Lists the students on a bus's morning trip for one bus and batch, following the same sequence as
 * the morning routes screen. newInstance packs busId and batchId into arguments, onCreateView
 * unpacks them, and onViewCreated binds the list and progress bar and then starts getPassangers.
 * The callback fills the list from the mngstud part of the same StaffDataResult response, and no
 * click listener is attached to the rows.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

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
import com.valvirix.sactin.Api.APIInterface.Model.StaffDataResult
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MorningTripFragments : Fragment() {
    /**
     * Defaults to 0 when the arguments lack the key.
     */
    private var busId: Int = 0
    private var batchId: Int = 0

    var passmodel:ArrayList<StaffbusDatamodel> = ArrayList<StaffbusDatamodel>()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var staffbus: StaffbusAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
        ): View {
            val view = inflater.inflate(R.layout.fragment_morning_trip_fragments, container, false)
            arguments?.let { bundle ->
                busId = bundle.getInt(ARG_BUS_ID, 0)
                batchId = bundle.getInt(ARG_BATCH_ID, 0)
            }
            return view
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            recyclerView = view.findViewById(R.id.recyclerview)
            progressBar = view.findViewById(R.id.progressBar)
            // This call must come after both findViewById calls, since getPassangers writes to
            // progressBar at once and an unset lateinit property would throw.
            getPassangers()
        }

        private fun getPassangers() {
            // The spinner stays visible until one of the two callbacks hides it.
            progressBar.visibility = View.VISIBLE
            val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            val dataCall: Call<StaffDataResult> = apiInterface.getstaffdetailsData(busId, batchId)
            dataCall.enqueue(object : Callback<StaffDataResult> {
                override fun onResponse(call: Call<StaffDataResult>, response: Response<StaffDataResult>) {
                    // Returning early keeps requireContext from throwing when the reply arrives
                    // after the fragment was detached.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // A null body gives a null status, which is not true, so it shows the same
                    // error toast as a status of false.
                    if (response.body()?.status == true) {
                        val model: List<StaffbusDatamodel> = response.body()!!.mngstud
                        // The adapter gets the list straight from the response, and no listener is
                        // passed to it.
                        staffbus = StaffbusAdapter(model)
                        recyclerView.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                        recyclerView.adapter = staffbus
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<StaffDataResult>, t: Throwable) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })

        }
    companion object {
        private const val ARG_BUS_ID = "bus_id"
        private const val ARG_BATCH_ID = "batch_id"

        /**
         * These keys must match the ones onCreateView reads back, or both ids fall to 0.
         */
        fun newInstance(busId: Int, batchId: Int): MorningTripFragments {
            val fragment = MorningTripFragments()
            val args = Bundle()
            args.putInt(ARG_BUS_ID, busId)
            args.putInt(ARG_BATCH_ID, batchId)
            fragment.arguments = args
            return fragment
        }
    }
}
