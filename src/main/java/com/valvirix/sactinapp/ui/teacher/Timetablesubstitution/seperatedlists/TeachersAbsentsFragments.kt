/*
 * Fetches the list of absent staff from the server once the view exists, and shows it through
 * LeaveAdapter while a progress bar covers the wait. The request runs asynchronously. Its callback
 * hides the progress bar, then either builds the adapter with a dial-on-tap listener or shows a
 * toast. Both callbacks first check that the fragment is still attached, because the reply can
 * arrive after the user has left and requireContext would then throw.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.seperatedlists

import android.content.Intent
import android.net.Uri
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
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAbsenteDatamodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachersAbsentsFragments : Fragment() {

    companion object {
        fun newInstance() = TeachersAbsentsFragments()
    }
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar : ProgressBar
    var liAdapter: LeaveAdapter?=null
    /**
     * Holds the last successful response list; it starts empty and is replaced, not appended to,
     * on each load.
     */
    var staffAbsenteDatamodel= arrayListOf<StaffAbsenteDatamodel>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_teachers_absents_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView=view.findViewById(R.id.recyclerview)
        progressBar=view.findViewById(R.id.progressBar6)
        // The fetch runs after the views are looked up, because it shows the progress bar at once.
        getTeachersattendence()
    }
    /**
     * Each call starts a new request, and nothing retries on failure, so the list stays as it is
     * until the view is created again.
     */
    fun getTeachersattendence(){
        progressBar.visibility=View.VISIBLE
        APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
            .staffabssentData()
            .enqueue(object : Callback<APIInterface.Model.staffabsentDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.staffabsentDataResult>,
                    response: Response<APIInterface.Model.staffabsentDataResult>
                ) {
                    if (!isAdded) return
                    progressBar.visibility=View.GONE
                    if(response.isSuccessful){

                        // The listener is built only for a successful reply and captures this
                        // fragment, so startActivity and requireContext run against it when a row
                        // is tapped.
                        val listener = object : LeaveAdapter.OnListClickListener {
                            override fun onCallClicked(item: StaffAbsenteDatamodel) {
                                // Create an Intent to open the phone dialer
                                try {
                                    // ACTION_DIAL opens the dialer with the number filled in and
                                    // leaves the user to place the call. If no app can take the
                                    // intent, startActivity throws and the catch below shows a
                                    // toast.
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    // Get the mobile number from your data and set it in the dialer
                                    intent.data = Uri.parse("tel:${item.vchr_staff_mobile}")
                                    // Start the activity
                                    startActivity(intent)
                                } catch (e: Exception) {
                                    Toast.makeText(requireContext(), "Unable to make a call", Toast.LENGTH_SHORT).show()
                                }
                            }



                        }
                        // A successful reply must carry a body, because `!!` throws on null. Its
                        // data list is both stored here and handed to the new adapter.
                        staffAbsenteDatamodel=response.body()!!.data
                        // The layout manager and adapter are replaced on every successful load, so
                        // only the latest reply is shown.
                        recyclerView.layoutManager=LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                        liAdapter= LeaveAdapter(response.body()!!.data,listener)
                        recyclerView.adapter=liAdapter

                    }else{
                        Toast.makeText(requireContext(),"nons",Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.staffabsentDataResult>, t: Throwable) {
                    if (!isAdded) return
                    progressBar.visibility=View.GONE
                    Toast.makeText(requireContext(),"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()

                    // The failure ends this request, so the list keeps whatever it showed before.
                    call.cancel()
                }
            })
    }
}
