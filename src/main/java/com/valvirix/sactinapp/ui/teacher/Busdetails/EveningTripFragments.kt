/*
 * Shows the evening-trip passenger list for one bus and batch, which are passed in through the
 * fragment's arguments bundle. newInstance writes both ids under "bus_id" and "batch_id", and
 * onCreateView reads them back into fields. Because of that order, both ids are set before
 * onViewCreated looks up the recycler view and progress bar and starts the Retrofit request. The
 * request shows the progress bar, hides it when the request ends, and then either fills the
 * recycler view from the response's evngstud list or shows a toast.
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
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EveningTripFragments : Fragment() {


    /**
     * Set from the arguments in onCreateView, and 0 when no arguments were given; the value is
     * sent to the server unchanged either way.
     */
    private var busId: Int = 0
    private var batchId: Int = 0
    lateinit var evingAdapter: EveningAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    var evngmodel= ArrayList<EveningDatamodel>()


    companion object {
        // The keys written here must match the ones read in onCreateView. The arguments bundle is
        // kept when the system recreates the fragment, so the ids survive recreation.
        fun newInstance(busId: Int, batchId: Int): EveningTripFragments {
            val fragment = EveningTripFragments()
            val args = Bundle()
            args.putInt("bus_id", busId)
            args.putInt("batch_id", batchId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_evening_trip_fragments, container, false)

        // This runs before onViewCreated, so getPassangers always sees the ids from the arguments
        // rather than the field defaults.
        arguments?.let {
            busId = it.getInt("bus_id", 0)
            batchId = it.getInt("batch_id", 0)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lateinit views must be assigned before getPassangers runs, because it touches
        // progressBar straight away and recyclerView in the callback.
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.progressBar)
        getPassangers()
    }


    private fun getPassangers() {
        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(requireContext())!!
        // A new service proxy is built from the Retrofit instance on every call to getPassangers.
        val apiInterface = retrofit.create(APIInterface::class.java)

        // The callback runs later on the main thread. If the fragment is detached by then, it
        // returns without touching the views.
        apiInterface.getstaffdetailsData(busId,batchId)
            .enqueue(object : Callback<APIInterface.Model.StaffDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.StaffDataResult>,
                    response: Response<APIInterface.Model.StaffDataResult>
                ) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE

                    // A response with no body, such as an HTTP error, shows the error message. An
                    // empty evngstud list shows an empty list with no message.
                    if (response.body()?.status == true) {
                        // The adapter and layout manager are set only here, so the recycler view
                        // has no adapter until a response with a true status arrives. The body is
                        // known to be non-null at this point, because a null body makes the status
                        // check false.
                        evingAdapter = EveningAdapter(response.body()!!.evngstud)
                        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                        recyclerView.adapter = evingAdapter
                    } else {
                        // Reached both for a false status and for a missing body.
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.StaffDataResult>,
                    t: Throwable
                ) {
                    // Same guard as in onResponse, since requireContext would throw once the
                    // fragment is detached.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE

                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // The failed call is cancelled and not retried, so the list stays empty until
                    // the fragment calls getPassangers again.
                    call.cancel()
                }
            })
    }
}
