/*
 * Shows the selected student's fee receipts. When the view is created, it reads the student from
 * SharedPrefManager, requests that student's receipts through the Retrofit client and fills a
 * vertical list with them. The progress bar is shown before the request and hidden in either
 * callback. The no-data text appears when the body is missing or its list is empty. Tapping a
 * receipt opens FeeRecieptViewActivity with that receipt passed as a Serializable extra.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class FeeReceiptFragment : Fragment() {


    lateinit var progressBar: ProgressBar
    lateinit var textViewNoData: TextView

    lateinit var recyclerview : RecyclerView
    var feesAdapter: FeesReceiptAdapter?=null
    /**
     * Replaced by the list from a non-null response body, but the adapter is built from the body's
     * data rather than from this field.
     */
    var feeList= ArrayList<FeeReceiptModel>()



    companion object {
        @JvmStatic
        fun newInstance() =
            FeeReceiptFragment().apply {
                arguments = Bundle()
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_fee_receipt, container, false)
        progressBar= rootView.findViewById(R.id.progressBar)
        textViewNoData= rootView.findViewById(R.id.textViewNoData)
        recyclerview = rootView.findViewById(R.id.recyclerviewattendence)


        recyclerview.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)


        // calling function to get fees details.
        getStudentFeeReceipt()
        return rootView
    }
    /**
     * Must run after the views are bound, since it sets progressBar straight away. If no selected
     * student id is found, call stays null, nothing is enqueued and the progress bar stays
     * visible.
     */
    private fun getStudentFeeReceipt() {
        val student = activity?.let { SharedPrefManager.getInstance(it) }?.selected_student
        val studentid: Int? = student?.id
        var retrofit: Retrofit? = null
        var call: Call<APIInterface.Model.GetFeeReceipt>? = null

        progressBar.visibility=View.VISIBLE
        if (studentid != null) {
            activity?.let {
                retrofit = APIClient.getInstance()!!.getClient(it)
            }
            call = retrofit!!.create(APIInterface::class.java).getStudentFeeReceipt(studentid)
        }
        call?.enqueue(object : Callback<APIInterface.Model.GetFeeReceipt> {
            override fun onResponse(call: Call<APIInterface.Model.GetFeeReceipt>, response: Response<APIInterface.Model.GetFeeReceipt>) {
                progressBar.visibility=View.GONE

                // The body is read before status is checked; a response with no body shows the
                // no-data text.
                val body = response.body()
                if (body == null) {
                    textViewNoData.visibility = View.VISIBLE
                    return
                }
                // An empty list shows the no-data text, yet when status is true an empty adapter
                // is still set below.
                feeList= body.data

                if(feeList.size == 0){
                    textViewNoData.visibility = View.VISIBLE
                }

                // When status is false, the previous adapter, if any, stays in place and no new
                // one is set.
                if (response.body()!!.status) {


                    if (response.body()?.data != null) {


                        var listener: FeesReceiptAdapter.OnListClickListener = object : FeesReceiptAdapter.OnListClickListener {
                            override fun onListClicked(item: FeeReceiptModel) {


                                    val intent = Intent(requireActivity(), FeeRecieptViewActivity::class.java)
                                // The whole receipt goes under the key RECEIPT, which works
                                // because FeeReceiptModel is Serializable.
                                intent.putExtra("RECEIPT", item)
                                    startActivity(intent)



                            }
                        }

                        feesAdapter = FeesReceiptAdapter(response.body()!!.data,listener )
                        recyclerview.setAdapter(feesAdapter)

                    }


                }


            }
            override fun onFailure(call: Call<APIInterface.Model.GetFeeReceipt>, t: Throwable) {
                //Hide the progress
                progressBar.visibility=View.GONE
                // The toast appears only while the fragment is still attached to an activity.
                activity?.let { Toast.makeText(it,"Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }


}
