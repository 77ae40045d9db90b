/*
 * Shows the fees already paid for one student as a list. newInstance stores the student id in the
 * fragment's arguments, and onCreateView reads it back. onViewCreated finds the list and progress
 * bar and then calls getClasses. onResume calls getClasses again, so the first showing sends the
 * request twice, and every later resume refreshes the list. getClasses reads the selected batch
 * from SharedPrefManager and sends the request through Retrofit without blocking. Each successful
 * reply replaces the list's adapter with a new PaidAdapter.
 */
package com.valvirix.sactinapp.ui.teacher.Teachernewfee

import android.os.Bundle
import android.util.Log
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
import com.valvirix.sactin.Api.APIInterface.Model.GetNewfeesResults
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.newfeees.PaidAdapter
import com.valvirix.sactinapp.ui.newfeees.PaidfeeModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeePaidDetailsFragments : Fragment() {
    /**
     * Starts at 0 and is set from the arguments in onCreateView, which runs before any fetch, so
     * every request uses the passed id.
     */
    var student_Id: Int =0
    var batch_id: Int = 0
    lateinit var recyclerView: RecyclerView
    /**
     * Each successful reply replaces this list as a whole; nothing is appended.
     */
    var paidmmodel = ArrayList<PaidfeeModel>()
    lateinit var paidAdapter: PaidAdapter
    lateinit var progressBar: ProgressBar
    /**
     * These four strings are passed unchanged as the last arguments of getNewfees; nothing in this
     * class sets them to anything but "true".
     */
    var show_fees:String="true"
    var show_bus_fee:String="true"
    var show_hostel:String="true"
    var show_siblings_fees:String="true"


    companion object {
        /**
         * The key "student_Id" must match the key read in onCreateView, or the id falls back to 0.
         */
        fun newInstance(student_Id: Int): FeePaidDetailsFragments {
            val fragment = FeePaidDetailsFragments()
            val args = Bundle()
            args.putInt("student_Id", student_Id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_fee_paid_details_fragments, container, false)
        arguments?.let {
            student_Id = it.getInt("student_Id", 0)

        }


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)
        // A RecyclerView shows no items until it has a layout manager, so this is set before any
        // adapter arrives.
        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        getClasses()


    }
    override fun onResume() {
        super.onResume()
        getClasses()
    }

    /**
     * Example: a stored batch of 5 is sent as 5, and a stored 0 is sent as null. The reply arrives
     * later on a callback.
     */
    private fun getClasses() {
        val selectedBatchId = SharedPrefManager.getInstance(requireContext()).selectedBatchId
        // A batch id of 0 means no batch is selected
        val batch_id: Int? = if (selectedBatchId == 0) null else selectedBatchId

        progressBar.visibility = View.VISIBLE
        // The service is built again on each call; a null client or instance throws here before
        // the progress bar can be hidden.
        val retofitService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        retofitService.getNewfees(student_Id, batch_id,show_fees,show_bus_fee,show_hostel,show_siblings_fees)
            .enqueue(object : Callback<GetNewfeesResults> {

                override fun onResponse(call: Call<GetNewfeesResults>, response: Response<GetNewfeesResults>) {
                    // Hidden first so that the spinner stops in both the success and the toast
                    // branch.
                    progressBar.visibility = View.GONE
                    // A response with no body, such as an error status, goes to the toast branch.
                    if (response.body()?.status == true){
                        // The check above passed only with a non-null body, so the !! cannot throw
                        // here.
                        paidmmodel= response.body()!!.paid_fees
                        // A new adapter is attached on each reply, so a refresh on resume redraws
                        // the whole list.
                        paidAdapter = PaidAdapter(paidmmodel)
                        recyclerView.adapter = paidAdapter


                    }
                    else {
                        // Runs after the request returns, so nothing is shown if the fragment
                        // has been detached by then.
                        Toast.makeText(context ?: return,"Something went wrong",Toast.LENGTH_SHORT).show()
                    }

                }
                override fun onFailure(call: Call<GetNewfeesResults>, t: Throwable) {
                    // Network errors and unparsable replies land here instead of onResponse, and
                    // the spinner is stopped the same way.
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    Toast.makeText(context ?: return, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
