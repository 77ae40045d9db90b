/*
 * Fetches the requests that match a class, division, subject and teacher, and lists them in a
 * RecyclerView. newInstance stores the four ids as fragment arguments, and onCreateView copies
 * them into fields. onViewCreated then finds the RecyclerView and calls getrequest, which sends
 * the ids. A successful response builds the adapter from the returned data, and any other outcome
 * shows a Toast.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.os.Bundle
import android.util.Log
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

class RequestsFragments : Fragment() {
    var classid = 0
    var divisionid = 0
    var subjectid = 0
    var teacherid = 0
    lateinit var recyclerView:RecyclerView
    lateinit var reqadapter:ReqlistAdapter
    var nrequestmodel :ArrayList<Newrequestmodel> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view=inflater.inflate(R.layout.fragment_requests_fragments, container, false)

        // With no arguments, each id stays 0, and a missing key also reads as 0. onCreateView runs
        // before onViewCreated, so the ids are set before the request goes out.
        arguments?.let {
            classid = it.getInt("class_id", 0)
            divisionid = it.getInt("division_id", 0)
            subjectid = it.getInt("subject_id", 0)
            teacherid = it.getInt("teacher_id", 0)
        }
        return view
    }

    // Companion object to create new instances of this fragment
    companion object {
        /**
         * The ids go into a Bundle because the system keeps fragment arguments and restores them
         * when it recreates the fragment, which constructor parameters would not survive.
         */
        fun newInstance(class_id: Int, division_id: Int, subject_id: Int, teacher_id: Int): RequestsFragments {
            val fragment = RequestsFragments()
            val args = Bundle()
            args.putInt("class_id", class_id)
            args.putInt("division_id", division_id)
            args.putInt("subject_id", subject_id)
            args.putInt("teacher_id", teacher_id)
            fragment.arguments = args
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // recyclerView must be assigned before getrequest is called, since the response callback
        // sets its layout manager and adapter.
        recyclerView = view.findViewById(R.id.recyclerview)
        getrequest()


    }
    private fun getrequest() {
        APIClient.instance!!
            .getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getrequest(classid, divisionid, subjectid, teacherid)
            .enqueue(object : Callback<APIInterface.Model.GetrequestResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetrequestResult>,
                    response: Response<APIInterface.Model.GetrequestResult>
                ) {
                    // The callback can arrive after the fragment has left its activity, and
                    // requireContext would then throw, so the result is dropped.
                    if (!isAdded) return
                    // A null body, such as an HTTP error response, falls through to the Toast
                    // branch.
                    if (response.body()?.status == true) {
                        nrequestmodel = response.body()!!.data
                        reqadapter = ReqlistAdapter(response.body()!!.data)
                        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                        recyclerView.adapter = reqadapter
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT,).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetrequestResult>, t: Throwable) {
                    if (!isAdded) return
                    t.printStackTrace()
                    Log.d("hhyh",Unit.toString())

                    // Retrofit reports transport failures here, such as no network or a body that
                    // cannot be parsed, and they all get the same message.
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }



}
