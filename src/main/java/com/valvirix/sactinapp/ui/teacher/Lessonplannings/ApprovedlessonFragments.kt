/*
 * Loads approved lessons into a vertical list and, when a row's icon is tapped, fetches the
 * records that match that row's teacher, class, division and subject and shows them in a dialog.
 * Both requests use Retrofit's enqueue, so the results arrive later on callbacks, and each
 * callback checks isAdded before it touches the context. recyclerView has to be found in
 * onViewCreated before getapproved runs, because the first callback sets its adapter. A failed
 * request or a false status shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Lessonplannings

import android.app.AlertDialog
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
import com.valvirix.sactinapp.ui.teacher.home.Newrequestmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApprovedlessonFragments : Fragment() {

    companion object {
        /**
         * Takes no arguments, because the fragment loads all of its data itself once its view is
         * created.
         */
        fun newInstance() = ApprovedlessonFragments()
    }

    /**
     * Assigned only in the first successful response, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appradapter: ApprovedAdapter
    lateinit var recyclerView: RecyclerView
    /**
     * Replaced by the data list of the last successful approved response.
     */
    var apprequestmodel = ArrayList<Newrequestmodel>()
    /**
     * Replaced by the data list of the last successful detail response.
     */
    var acceptrequestmodel = ArrayList<Newrequestmodel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_approvedlesson_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)

        // Runs after recyclerView is assigned, because the response callback sets the adapter on
        // it.
        getapproved()
    }



    private fun getapproved() {
        // Each !! throws NullPointerException if APIClient gives no instance or no client;
        // requireContext throws if the fragment is not attached.
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java
        )
        apiInterface.getApproved().enqueue(object : Callback<APIInterface.Model.GetrequestResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetrequestResult>,
                response: Response<APIInterface.Model.GetrequestResult>
            ) {
                if (!isAdded) return
                // body() is null on HTTP error codes, which reaches the else branch just as a
                // successful response reporting failure does.
                if (response.body()?.status == true) {
                    apprequestmodel = response.body()!!.data


                    // Forwards the ids of the tapped record to getapprovedrequest, and the adapter
                    // keeps this listener for its lifetime.
                    val listener = object : ApprovedAdapter.OnListClickListener {
                        override fun onacceptclicked(item: Newrequestmodel) {
                            val teacher_id = item.teacher_id
                            val class_id = item.class_id
                            val division_id = item.division_id
                            val subject_id = item.subject_id


                            // teacher_id goes in as the staff_id parameter, and getapprovedrequest
                            // passes it last to the API.
                            getapprovedrequest(teacher_id, class_id, division_id, subject_id)
                        }
                    }


                    // Each successful load builds a new adapter and layout manager, so calling
                    // getapproved again replaces both.
                    appradapter = ApprovedAdapter(response.body()!!.data, listener)
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = appradapter

                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Runs on network or parsing failure; nothing is shown if the fragment is detached by
            // the time the callback arrives.
            override fun onFailure(call: Call<APIInterface.Model.GetrequestResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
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

    /**
     * The caller must keep the fragment attached, since requireContext throws otherwise; row taps
     * reach this only while the list is on screen.
     */
    fun getapprovedrequest(staff_id: Int, class_id: Int, division_id: Int, subject_id: Int) {
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java
        )
        // The API takes class, division and subject first and the staff id last, unlike this
        // method's own parameter order.
        apiInterface.getapprovedrequest(class_id, division_id, subject_id, staff_id).enqueue(object : Callback<APIInterface.Model.GetrequestResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetrequestResult>,
                response: Response<APIInterface.Model.GetrequestResult>
            ) {
                if (!isAdded) return
                if (response.body()?.status == true) {
                    acceptrequestmodel = response.body()!!.data

                    // Inflated with a null parent because AlertDialog attaches the view itself;
                    // the isAdded check above keeps context non-null here.
                    val view =
                        LayoutInflater.from(context).inflate(R.layout.layout_acceptlesson_dialog, null)
                    // Initialize the RecyclerView within the dialog layout
                    val alrecyclerView = view.findViewById<RecyclerView>(R.id.recy)
                    alrecyclerView.layoutManager = LinearLayoutManager(context)

                    // Each successful tap builds a new adapter from the response, so every dialog
                    // lists only the records of that request.
                    alrecyclerView.adapter=AcceptedtotalAdapter(response.body()!!.data)
                    // Disable nested scrolling
                    alrecyclerView.isNestedScrollingEnabled = false
                    // Uses the platform AlertDialog with the fragment's context; Cancel does
                    // nothing beyond the dismissal that a dialog button performs by default.
                    val builder = AlertDialog.Builder(context)
                    builder
                        .setView(view)
                        .setNegativeButton("Cancel") { dialog, id ->
                            // User cancelled the dialog
                        }
                    val dialog = builder.create()
                    dialog.show()


                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Handles failure the same way as the list request: it logs, returns if the fragment
            // is detached, and otherwise shows a connection toast.
            override fun onFailure(call: Call<APIInterface.Model.GetrequestResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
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
