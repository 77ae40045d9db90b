/*
 * Shows a list of requests fetched from the server for one class, division, subject and teacher.
 * newInstance packs the four ids into the argument bundle, and onCreateView reads them back into
 * fields. onViewCreated then binds the RecyclerView and starts the fetch, so the ids are set
 * before the request uses them. getapprovedrequest sends the ids through the Retrofit service
 * asynchronously. A body with status true is shown through a ReqlistAdapter; anything else shows a
 * toast.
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
import com.valvirix.sactin.Api.APIInterface.Model.GetrequestResult
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class ApproveFragments : Fragment() {
    lateinit var recyclerView:RecyclerView
    lateinit var reqadapter:ReqlistAdapter
    /**
     * These ids are filled from the arguments in onCreateView. They stay 0 when the fragment was
     * created without arguments, and that 0 is sent to the server as is.
     */
    var classid:Int=0
    var divisionid:Int=0
    var subjectid:Int=0
    var teacherid:Int=0
    /**
     * Starts empty and is replaced by the server's list on each successful response.
     */
    var nrequestmodel = ArrayList<Newrequestmodel>()


    companion object {
        private const val ARG_CLASS_ID = "class_id"
        private const val ARG_DIVISION_ID = "division_id"
        private const val ARG_SUBJECT_ID = "subject_id"
        private const val ARG_TEACHER_ID = "teacher_id"

        // The ids go in a Bundle rather than constructor parameters, so the framework can recreate
        // the fragment with the same ids after a configuration change or process restart.
        fun newInstance(
            class_id: Int,
            division_id: Int,
            subject_id: Int,
            teacher_id: Int
        ): ApproveFragments {
            val fragment = ApproveFragments()
            val args = Bundle()
            args.putInt(ARG_CLASS_ID, class_id)
            args.putInt(ARG_DIVISION_ID, division_id)
            args.putInt(ARG_SUBJECT_ID, subject_id)
            args.putInt(ARG_TEACHER_ID, teacher_id)
            fragment.arguments = args
            return fragment
        }
    }

        override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
            val view = inflater.inflate(R.layout.fragment_approve_fragments, container, false)

            // The ids are read here, before onViewCreated triggers the request, so
            // getapprovedrequest sees the values passed to newInstance.
            arguments?.let {
                classid = it.getInt(ARG_CLASS_ID, 0)
                divisionid = it.getInt(ARG_DIVISION_ID, 0)
                subjectid = it.getInt(ARG_SUBJECT_ID, 0)
                teacherid = it.getInt(ARG_TEACHER_ID, 0)
            }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerview)
        // This is called only after recyclerView is bound, since the success callback writes to
        // it.
        getapprovedrequest()

    }

    private fun getapprovedrequest() {

        // The !! throws NullPointerException if either instance is null, and requireContext throws
        // if the fragment is not attached.
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(requireContext())!!
        val service = retrofit.create(APIInterface::class.java)
        // enqueue runs the call off the main thread and delivers onResponse or onFailure on the
        // main thread, so the views can be touched in the callbacks.
        service.getapprovedrequest(classid,divisionid,subjectid,teacherid).enqueue(object : Callback<GetrequestResult?> {
            override fun onResponse(call: Call<GetrequestResult?>, response: Response<GetrequestResult?>) {
                // All work is skipped once the fragment has been removed, because requireContext
                // below would throw.
                if (!isAdded) return

                // A null body, such as on an HTTP error status, is handled as a failed request.
                val result = response.body()
                // A status of false from the server is treated the same as a missing body.
                if (result != null && result.status) {

                    nrequestmodel = result.data as java.util.ArrayList<Newrequestmodel>
                    val nrequestmodel: MutableList<Newrequestmodel> = result.data
                    // A new adapter and layout manager are set on every success, replacing any
                    // earlier list.
                    reqadapter = ReqlistAdapter(nrequestmodel)
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = reqadapter

                } else {

                    // No toast is shown if the fragment has been detached before the callback
                    // runs.
                    context?.let { Toast.makeText(it,"Something went wrong", Toast.LENGTH_SHORT).show() }
                }
            }

            override fun onFailure(call: Call<GetrequestResult?>, t: Throwable) {

                // onFailure covers network errors and failures converting the response. HTTP error
                // statuses arrive in onResponse instead.
                t.printStackTrace()
                Log.d("hhyh",(Unit).toString())
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }

    }
