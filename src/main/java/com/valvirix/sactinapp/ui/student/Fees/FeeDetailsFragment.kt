/*
 * Shows the selected student's fee list and reloads it after an online payment. onCreateView binds
 * the views and calls getStudentFee, which reads the batch and student from SharedPrefManager,
 * fetches the fees and builds a FeesAdapter whose item clicks open PayFeesActivity through
 * resultLauncher. When that activity returns RESULT_OK with an order_id, checkPayment_status asks
 * the server for the payment status and, on a true status while still attached, calls
 * getStudentFee again. progressBar is shown before each enqueued request and hidden in each of its
 * callbacks.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model
import com.valvirix.sactin.Api.APIInterface.Model.ResultModel
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeDetailsFragment : Fragment() {
    var feesAdapter: FeesAdapter? = null
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    var feeList: ArrayList<FeeModel> = arrayListOf()
    lateinit var textViewNoData: TextView
    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED; the callback expects the returned Intent to carry an
     * order_id extra.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data!!
            val order_id = data.getStringExtra("order_id")!!
            checkPayment_status(order_id)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_fee_details, container, false)
        progressBar = view.findViewById(R.id.progressBar)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        recyclerView = view.findViewById(R.id.recycler_views)
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // Runs on every view creation, so returning from the back stack fetches the fees again.
        getStudentFee()
        return view
    }


    private fun getStudentFee() {
        val batch_id = SharedPrefManager.getInstance(requireContext()).selectedBatchId
        val studId = activity?.let { SharedPrefManager.getInstance(it) }
            ?.selected_student?.id
        var call: Call<Model.GetFeeResult>? = null
        // A stored batch id of 0 is passed to getStudentFee as null; any other id, for example 7,
        // is passed unchanged.
        val  batchId = if (batch_id == 0) null else batch_id
        progressBar.visibility = View.VISIBLE
        // With no selected student, call stays null and the enqueue below is skipped.
        if (studId != null) {
            val apiInterface = APIClient.getInstance()!!.getClient(activity as Context)!!
                .create(APIInterface::class.java)
            call = apiInterface.getStudentFee(studId,batchId)
        }
        call?.enqueue(object : Callback<Model.GetFeeResult?> {
            // Kept on the callback object so the click listener built in onResponse reads the flag
            // taken from this same response.
            var hideFeeCategories = false

            override fun onResponse(
                call: Call<Model.GetFeeResult?>,
                response: Response<Model.GetFeeResult?>
            ) {
                progressBar.visibility = View.GONE
                // A null body, such as on an HTTP error response, is treated as an empty fee list.
                feeList = response.body()?.fees ?: arrayListOf()
                // A null body also lands here, since feeList falls back to an empty list above.
                if (feeList.size == 0) {
                    textViewNoData.visibility = View.VISIBLE
                }
                val result = response.body()
                // The adapter is only replaced when the status is true and fees is non-null;
                // otherwise the RecyclerView keeps whatever adapter it already had.
                if (result != null && result.status&&response.body()?.fees!=null) {
                    hideFeeCategories = response.body()?.hide_fee_categories ?: false
                    val fees = response.body()!!.fees
                    feesAdapter = FeesAdapter(fees,(object : FeesAdapter.OnListClickListener {
                        override fun onlistclicked(item: FeeModel) {
                            // The single clicked fee is wrapped in an ArrayList so it travels as a
                            // Serializable under "FEES", next to the category flag under
                            // "HIDE_CATEGORIES".
                            val list = ArrayList<FeeModel>()
                            list.add(item)
                            val bundle = Bundle()
                            bundle.putSerializable("FEES", list)
                            bundle.putSerializable("HIDE_CATEGORIES", hideFeeCategories)
                            val i = Intent(context, PayFeesActivity::class.java)
                            i.putExtras(bundle)
                            // Launched through resultLauncher so a successful payment result comes
                            // back to checkPayment_status.
                            resultLauncher.launch(i)
                        }
                    }),hideFeeCategories)
                    recyclerView.adapter = feesAdapter
                }
            }

            override fun onFailure(call: Call<Model.GetFeeResult?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Log.d("mesage", t.stackTraceToString())
                activity?.let {
                    Toast.makeText(
                        it,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                call.cancel()
            }
        })
    }

    /**
     * Checks one order with checkOnlinePaymentStatus and only refreshes the list through
     * getStudentFee; its result is not otherwise shown.
     */
    private fun checkPayment_status(order_id: String) {
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getInstance()!!.getClient(
            activity as Context
        )!!.create(APIInterface::class.java)
        val call = apiInterface.checkOnlinePaymentStatus(
            order_id
        )
        call.enqueue(object : Callback<ResultModel?> {
            override fun onResponse(call: Call<ResultModel?>, response: Response<ResultModel?>) {
                progressBar.visibility = View.GONE
                val result = response.body()
                // Only a true status triggers a reload, and only while the fragment is still
                // attached; a false status shows nothing to the user.
                if (result?.status == true && isAdded) {
                    getStudentFee()
                }
            }

            override fun onFailure(call: Call<ResultModel?>, t: Throwable) {
                progressBar.visibility = View.GONE
                activity?.let {
                    Toast.makeText(
                        it,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                call.cancel()
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(): FeeDetailsFragment {
            // Arguments are set to an empty Bundle; the fragment reads its data from
            // SharedPrefManager instead.
            val fragment = FeeDetailsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
