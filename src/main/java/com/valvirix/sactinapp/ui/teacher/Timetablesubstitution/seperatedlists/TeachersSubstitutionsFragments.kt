/*
 * Fetches the teachers assigned as substitutes from the server and lists them through
 * SubstitutionlistAdapter, with a progress bar during the request. The fetch starts in
 * onViewCreated and runs asynchronously. Its callback hides the progress bar, then builds a fresh
 * adapter whose row taps open the dialer, or shows a toast. The callbacks return early when the
 * fragment is detached, since requireContext would throw. The success path also returns early when
 * the view is gone.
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
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubedteacherDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubstitutionlistAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachersSubstitutionsFragments : Fragment() {

    companion object {
        fun newInstance() = TeachersSubstitutionsFragments()
    }
    /**
     * Replaced by each successful load; it stays null until the first reply arrives.
     */
    var SlistAdapter: SubstitutionlistAdapter?=null
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar : ProgressBar
    var subedteacherDatamodel= arrayListOf<SubedteacherDatamodel>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_teachers_substitutions_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView=view.findViewById(R.id.recyclerview)
        progressBar=view.findViewById(R.id.progressBar6)
        getdetails()
    }

    /**
     * Runs once per created view. A failed or empty load is not retried, so the list stays as it
     * was until the view is built again.
     */
    private fun getdetails(){
        progressBar.visibility=View.VISIBLE
        // APIClient.getInstance() and getClient() must return non-null values, because `!!` throws
        // at once otherwise. The response body is expected to be the list itself, with no wrapper
        // object.
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java).getsubedteacherData().enqueue(object :
            Callback<ArrayList<SubedteacherDatamodel>> {
            override fun onResponse(call: Call<ArrayList<SubedteacherDatamodel>>, response: Response<ArrayList<SubedteacherDatamodel>>) {
                // The fragment can still be added after its view has been destroyed. Checking the
                // view as well keeps the reply from updating a layout that is no longer shown.
                if (!isAdded || view == null) return
                progressBar.visibility=View.GONE
                if(response.isSuccessful){


                    // Tapping a row dials that teacher's mobile number. ACTION_DIAL only fills in
                    // the dialer, so the user still confirms the call.
                    val listener = object : SubstitutionlistAdapter.OnListClickListener {
                        override fun onlistclicked(item: SubedteacherDatamodel) {
                            // Create an Intent to open the phone dialer
                            try {
                                val intent = Intent(Intent.ACTION_DIAL)
                                // Get the mobile number from your data and set it in the dialer
                                intent.data = Uri.parse("tel:${item.vchr_staff_mobile}")
                                // Start the activity
                                startActivity(intent)
                            } catch (e: Exception) {
                                // Reached when startActivity throws, for example when no app can
                                // handle the dial intent. The fragment stays on screen.
                                Toast.makeText(requireContext(), "Unable to make a call", Toast.LENGTH_SHORT).show()
                            }
                        }


                    }
                    // A successful reply must carry a body, because `!!` throws on null. The
                    // adapter gets the body list directly, so the whole reply becomes the rows in
                    // server order.
                    SlistAdapter=SubstitutionlistAdapter(response.body()!!,listener)
                    recyclerView.layoutManager=LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                    recyclerView.adapter=SlistAdapter
                }else{
                    Toast.makeText(requireContext(),"no data",Toast.LENGTH_SHORT).show()
                }
            }

            // Only the attach check is needed here, because the failure path touches just the
            // progress bar and a toast.
            override fun onFailure(call: Call<ArrayList<SubedteacherDatamodel>>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility=View.GONE
                Toast.makeText(requireContext(),"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()

                // The request is not retried, so the list stays empty until the view is created
                // again.
                call.cancel()
            }
        })
    }
}
