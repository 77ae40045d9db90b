/*
 * Loads the approved staff leave requests from the server and shows them in a scrolling list.
 * After the view is created, onViewCreated finds the RecyclerView and starts one asynchronous
 * staffapproveData call through Retrofit. On success the callback builds an ApprovAdapter from the
 * response's data list and attaches it with a vertical LinearLayoutManager. Any other response
 * shows a generic error toast, and a network failure shows a connection toast.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class AcceptedFragments : Fragment() {

    companion object {
        fun newInstance() = AcceptedFragments()
    }

    /**
     * Assigned only when a successful response arrives, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apAdapter: ApprovAdapter

    var approveddatamodel = ArrayList<StaffapproveDatamodel>()
    lateinit var recyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_accepted_fragments, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before getrequest, because the response callback writes the layout manager
        // and adapter into it.
        recyclerView=view.findViewById(R.id.recyclerview)

        getrequest()
    }

    private fun getrequest() {

        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .staffapproveData().enqueue(object : Callback<APIInterface.Model.StaffleaveapproveDataResult> {

                override fun onResponse(
                    call: Call<APIInterface.Model.StaffleaveapproveDataResult>,
                    response: Response<APIInterface.Model.StaffleaveapproveDataResult>
                ) {
                    // The callback can arrive after the fragment is detached, and requireContext
                    // would then throw IllegalStateException, so late results are dropped.
                    if (!isAdded) return

                    // A null body or a null status both fail this comparison and fall through to
                    // the error toast.
                    if (response.body()?.status == true) {

                        // A new adapter is built on every successful load, replacing any earlier
                        // one.
                        apAdapter= ApprovAdapter(response.body()!!.data as List<StaffapproveDatamodel>)

                        recyclerView.layoutManager=LinearLayoutManager(requireContext())
                        recyclerView.adapter=apAdapter
                    }
                    else{
                        Toast.makeText(requireContext(),"Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }



                override fun onFailure(call: Call<APIInterface.Model.StaffleaveapproveDataResult>, t: Throwable) {
                    if (!isAdded) return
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
