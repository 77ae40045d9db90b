/*
 * Fetches the selected student's paid fees from the API and lists them in a RecyclerView, either
 * one row per payment or grouped by period. onViewCreated binds the views and layout manager, then
 * calls getClasses. onResume also calls getClasses, so each resume fetches again. getClasses reads
 * the student and batch from SharedPrefManager, shows the progress bar and enqueues the request.
 * The callback hides the bar and picks the adapter from the response's hide_fee_categories flag.
 */
package com.valvirix.sactinapp.ui.newfeees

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
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaidFeesFragment : Fragment() {
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var paidAdapter: PaidAdapter
    lateinit var pvAdapter: PaidViewAdapter
    /**
     * Replaced by the response's paid_fees on each successful reply, and passed to whichever
     * adapter is chosen.
     */
    var paidmmodel : ArrayList<PaidfeeModel> = arrayListOf()
    /**
     * Copied from the latest reply; true selects the grouped PaidViewAdapter.
     */
    var hide_fee_categories: Boolean = false
    var batch_id: Int = 0
    var student_id: Int = 0

    /**
     * Sent unchanged as request parameters; nothing in this class changes these four flags.
     */
    var show_fees: String = "true"
    var show_bus_fee: String = "true"
    var show_hostel: String = "true"
    var show_siblings_fees: String = "true"

    companion object {
        fun newInstance(): PaidFeesFragment {
            return PaidFeesFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_paid_fees, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)

        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager

        getClasses()
    }

    private fun getClasses() {
        // Needs a selected student in SharedPrefManager; if the context or the student is null,
        // the !! throws.
        student_id = context?.let { SharedPrefManager.getInstance(it) }?.selected_student?.id!!

        val sharedPrefManager = SharedPrefManager.getInstance(requireContext())
        val selectedBatchId = sharedPrefManager.selectedBatchId
        // A stored batch id of 0 means no batch is chosen, so the request gets null instead.
        val batchId = if (selectedBatchId != 0) selectedBatchId else null

        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(requireContext())!!

        val retrofitAPI = retrofit.create(APIInterface::class.java)
        retrofitAPI.getNewfees(student_id, batchId, show_fees, show_bus_fee, show_hostel, show_siblings_fees).enqueue(object : Callback<APIInterface.Model.GetNewfeesResults> {

            override fun onResponse(call: Call<APIInterface.Model.GetNewfeesResults>, response: Response<APIInterface.Model.GetNewfeesResults>) {
                // The reply can arrive after the fragment is detached, when requireContext would
                // throw, so the callback stops here.
                if (!isAdded) return
                progressBar.visibility = View.GONE

                // A null body (for example a non-2xx reply) shows an error message; otherwise the
                // status flag is checked for server-side failure.
                val body = response.body()
                if (body == null) {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    return
                }
                with(body) {


                    if (status) {

                        paidmmodel = paid_fees
                        // Qualified because inside with(body) the bare name refers to the
                        // response's field, not the fragment's.
                        this@PaidFeesFragment.hide_fee_categories = this.hide_fee_categories
                        if (this@PaidFeesFragment.hide_fee_categories) {

                            val feesPaidList = ArrayList<FeesPaidModel>()


                            // Group consecutive paid fees that share a period into one entry
                            var feesPaidModel:PaidfeeModel
                            // Groups runs of consecutive entries with equal period_id, not every
                            // entry of a period: periods 3, 3, 5, 3 yield three groups. Each group
                            // sums fee_amount_paid (500.0 + 250.0 gives 750.0) and keeps its
                            // entries in fees_list_paid.
                            var period_id = 0
                            paidmmodel.forEach {
                                feesPaidModel = it

                                // A new period opens a group seeded with the period id, a zero
                                // amount, empty strings and an empty list. Every following line
                                // adds to the last group.
                                if (period_id != feesPaidModel.period_id) {
                                    feesPaidList.add(FeesPaidModel(feesPaidModel.period_id, 0.0, "", "", "", 0, ArrayList()))
                                    period_id = feesPaidModel.period_id
                                }
                                feesPaidList[feesPaidList.size - 1].fees_list_paid.add(feesPaidModel)

                                feesPaidList[feesPaidList.size - 1].fee_amount_paid += feesPaidModel.fee_amount_paid
                                // Names, dates and batch names are appended to the group's
                                // existing text rather than replacing it.
                                feesPaidList[feesPaidList.size - 1].period_name += feesPaidModel.period?.period_name
                                feesPaidList[feesPaidList.size - 1].fee_paid_date += feesPaidModel.fee_paid_date
                                feesPaidList[feesPaidList.size - 1].batch_name += feesPaidModel.batch?.batch_name


                            }



                            pvAdapter = PaidViewAdapter(feesPaidList)
                            recyclerView.adapter = pvAdapter

                        } else {
                            paidAdapter = PaidAdapter(paidmmodel)
                            recyclerView.adapter = paidAdapter

                        }


                    } else {
                        // A body with status false gets the same message as a missing body.
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetNewfeesResults>, t: Throwable) {
                if (!isAdded) return
                // Network errors and unreadable replies both end here with the connection message.
                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

                call.cancel()
            }
        })
    }
    override fun onResume() {
        super.onResume()

        // Also runs after onViewCreated, so the first display sends two requests.
        getClasses()
    }
}
