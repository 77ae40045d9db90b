/*
 * Shows the teacher's rejected lesson requests in a list, and when a row's reject action is
 * tapped, fetches that request's details and shows them in a dialog. onViewCreated binds the
 * RecyclerView and then starts getrejected. Its Retrofit callback builds a RejectededAdapter,
 * whose click listener passes the item's teacher, class, division and subject ids to
 * getapprovedrequest. Both requests run asynchronously, so each callback checks that the fragment
 * still has a context before it touches views or shows a toast.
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
import com.valvirix.sactin.Api.APIInterface.Model.GetrequestResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.home.Newrequestmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RejectedlessonFragments : Fragment() {

    /**
     * Assigned in onViewCreated before getrejected runs, so the response callback can set its
     * layout manager and adapter.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var rjctdapter: RejectededAdapter
     /**
      * Holds the list returned by the latest successful getRejected call; each success replaces it
      * rather than appending to it.
      */
     var apprequestmodel: ArrayList<Newrequestmodel> = ArrayList()
     /**
      * Holds the list from the latest successful getrejectedrequest call, replaced on each one.
      */
     var acceptrequestmodel: ArrayList<Newrequestmodel> = ArrayList()

    companion object {
        fun newInstance() = RejectedlessonFragments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_rejectedlesson_fragments, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before getrejected, because its callback writes to recyclerView and reading a
        // lateinit property before assignment throws.
        recyclerView=view.findViewById(R.id.recyclerview)
        getrejected()
    }
    private fun getrejected() {
        // Both lookups are asserted non-null with !!, so a null client throws here instead of
        // failing the request.
        val apiService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call : Call<GetrequestResult> = apiService.getRejected()
        call.enqueue(object : Callback<GetrequestResult>{
            override fun onResponse(
                call: Call<GetrequestResult>,
                response: Response<GetrequestResult>
            ) {
                // requireContext below throws when the fragment is no longer attached, so a
                // response that arrives late is dropped.
                if (!isAdded) return
                // `body()` is null for non-2xx responses, so any HTTP error falls through to the
                // toast below.
                if (response.body()?.status == true){
                    apprequestmodel=response.body()!!.data
                    rjctdapter= RejectededAdapter(response.body()!!.data,
                        object :RejectededAdapter.OnListClickListener{
                            override fun onrejectclicked(item: Newrequestmodel) {
                                // The item's teacher id becomes getapprovedrequest's first
                                // argument, staff_id.
                                val teacher_id: Int =item.teacher_id
                                val class_id: Int =item.class_id
                                val division_id: Int =item.division_id
                                val subject_id: Int =item.subject_id
                                getapprovedrequest( teacher_id,class_id, division_id, subject_id)
                            }


                        })

                    recyclerView.layoutManager= LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                    recyclerView.adapter=rjctdapter
                }
                else{
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            override fun onFailure(call: Call<GetrequestResult>, t: Throwable) {
                Log.d("hhyh", t.printStackTrace().toString())
                // The toast is skipped if the fragment has been detached before the callback
                // runs.
                context?.let { Toast.makeText(it,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }
    /**
     * Fetches the details of one rejected request and lists them in a dialog through
     * AcceptedtotalAdapter. staff_id is the first parameter here but is sent last to
     * getrejectedrequest, after class, division and subject.
     */
    fun getapprovedrequest(staff_id:Int ,class_id: Int,division_id: Int,subject_id : Int){
        val apiService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call : Call<GetrequestResult> = apiService.getrejectedrequest(class_id, division_id, subject_id, staff_id)
        call.enqueue(object : Callback<GetrequestResult>{
            override fun onResponse(
                call: Call<GetrequestResult>,
                response: Response<GetrequestResult>
            ) {
                if (response.body()?.status == true){
                    acceptrequestmodel=response.body()!!.data
                    // Uses the nullable `context`; if the fragment is detached by the time the
                    // response arrives, the dialog is not shown.
                    val inflater = LayoutInflater.from(context ?: return)
                    // A null root is passed because the dialog, not a parent view, will hold this
                    // layout.
                    val alertLayout = inflater.inflate(R.layout.layout_acceptlesson_dialog, null)
                    val recyclerView=alertLayout.findViewById<RecyclerView>(R.id.recy)
                    recyclerView.layoutManager= LinearLayoutManager(context)
                    recyclerView.adapter=AcceptedtotalAdapter(response.body()!!.data)
                    // Keeps the list from passing its scroll events to a scrolling parent in the
                    // dialog layout.
                    recyclerView.isNestedScrollingEnabled=false
                    val alert = AlertDialog.Builder(context)
                    alert.setView(alertLayout)
                    // The empty handler still closes the dialog, because AlertDialog dismisses
                    // itself on any button press.
                    alert.setNegativeButton("Cancel") { _, _ ->

                              }
                    val dialog = alert.create()
                    dialog.show()
                }
                else{
                    // The context ?: return leaves onResponse without showing a toast if the
                    // fragment has been detached.
                    Toast.makeText(
                        context ?: return,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            override fun onFailure(call: Call<GetrequestResult>, t: Throwable) {
                Log.d("hhyh", t.printStackTrace().toString())
                context?.let { Toast.makeText(it,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }
}
