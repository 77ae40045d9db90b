/*
 * Shows the rejected leave list. Once the view exists, onViewCreated finds the RecyclerView and
 * starts an asynchronous Retrofit call, staffrejectData. If the response body has status true, its
 * data list is wrapped in a new RejectAdapter and attached with a vertical LinearLayoutManager. If
 * the status is not true, or the network call fails, a short toast appears instead. recyclerView
 * has to be assigned before getrequest runs, because the callback uses it without checking.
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

class RejectedFragments : Fragment() {

    lateinit var recyclerView: RecyclerView
    lateinit var reAdapter : RejectAdapter
    var rejectdatamodel : ArrayList<StaffrejectDatamodel> = ArrayList()
    companion object {


        fun newInstance() =
            RejectedFragments().apply {
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_rejected_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerview)
        getrequest()
    }

    private fun getrequest(){

        // The two !! operators throw NullPointerException if getInstance or getClient returns
        // null. Retrofit on Android runs enqueue off the main thread and delivers both callbacks
        // on the main thread, so touching views there is allowed.
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java).staffrejectData().enqueue(object :
            Callback<APIInterface.Model.StaffleaverejectDataResult> {
            override fun onResponse(call: Call<APIInterface.Model.StaffleaverejectDataResult>, response: Response<APIInterface.Model.StaffleaverejectDataResult>) {
                 // The reply can arrive after the fragment is detached, and requireContext would
                 // throw at that point, so the callback stops early.
                 if (!isAdded) return
                 // A null body, such as on an HTTP error status, is treated as a failure.
                if (response.body()?.status == true)
                {

                    // The status check above already required a non-null body, so this !! does not
                    // throw.
                    val jsonResponse : APIInterface.Model.StaffleaverejectDataResult = response.body()!!
                    val reject : List<StaffrejectDatamodel> = jsonResponse.data

                    // Every successful reply builds a fresh adapter and layout manager instead of
                    // updating the previous ones.
                    reAdapter = RejectAdapter(reject)
                    recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    recyclerView.adapter = reAdapter
                }
                else
                {
                    Toast.makeText(requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT)
                        .show()
                }

            }

            override fun onFailure(call: Call<APIInterface.Model.StaffleaverejectDataResult>, t: Throwable) {
                // The same detached-fragment guard is needed here, because the toast also calls
                // requireContext.
                if (!isAdded) return
                Toast.makeText(requireContext(),"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()            }


        })





    }
}
