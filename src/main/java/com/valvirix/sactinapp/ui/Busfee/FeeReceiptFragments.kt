/*
 * Lists the selected student's bus fee bills and opens a receipt screen when one is tapped. It
 * sends the same Busfeedata request as the fee-details list, with the student and batch ids taken
 * from SharedPrefManager, but reads the bill list from the result instead of the fare list. Both
 * callbacks return at once when the fragment is no longer added, so requireContext and view
 * changes run only while it is attached. Tapping a row passes that Busbilledmodel to
 * FeeRecieptActivity as a Serializable extra under the key RECEIPT.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.BusfeeResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeReceiptFragments : Fragment() {

    lateinit var busBillAdapter:BusBillAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    /**
     * Replaced, not merged, by each successful response, so it always holds the bills from the
     * latest load.
     */
    var bills: ArrayList<Busbilledmodel> = arrayListOf()
    var student_id = 0
    var batch_id = 0

    companion object {

        fun newInstance(
        ) = FeeReceiptFragments()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_fee_receipt, container, false)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerviewattendence)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        layout_no_network = view.findViewById(R.id.layout_no_network)
        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        // The views must be bound before this call, because its callback assigns the adapter and
        // toggles both empty-state layouts.
        getBillnotdata()
    }

    private fun getBillnotdata() {


        val selected_student = context?.let { SharedPrefManager.getInstance(it).selected_student }
        // The ids are read at request time, so switching the selected student and reloading the
        // view fetches that student's bills.
        student_id = selected_student?.id!!
        batch_id =
            selected_student?.current_academics?.fk_int_batch_id!!

        val apiService: APIInterface =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call: Call<BusfeeResult> = apiService.Busfeedata(student_id, batch_id)
        call.enqueue(object : Callback<BusfeeResult> {
            override fun onResponse(
                call: Call<BusfeeResult>,
                response: Response<BusfeeResult>
            ) {
                // Returning here keeps requireContext below from throwing IllegalStateException
                // when the response arrives after the fragment was detached.
                if (!isAdded) return
                // response.body() is null for a non-2xx response, which is treated as a failed status.
                if (response.body()?.status == true) {
                    bills = response.body()!!.bill

                    // An empty bill list still gets an adapter below, which clears rows from any
                    // earlier load while the no-data layout is visible.
                    if (bills.size == 0) {
                        layout_no_data_found!!.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found!!.visibility = View.GONE
                    }
                    busBillAdapter =
                        BusBillAdapter(bills,object : BusBillAdapter.OnListClickListener{


                            // Runs on a row tap, long after the response, and uses requireContext,
                            // so it depends on the fragment still being attached at click time.
                            override fun onListClicked(item: Busbilledmodel) {

                                val intent =
                                    Intent(requireContext(), FeeRecieptActivity::class.java)
                                        // The cast succeeds only if Busbilledmodel implements
                                        // Serializable, and FeeRecieptActivity must read the extra
                                        // back under the same RECEIPT key.
                                        intent.putExtra("RECEIPT", item as Serializable)
                                startActivity(intent)

                            }
                        })
                    recyclerView.adapter = busBillAdapter

                } else {


                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<BusfeeResult>, t: Throwable) {
                // Returning early also skips layout_no_network, whose view may already be
                // destroyed once the fragment is detached.
                if (!isAdded) return



                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                // Only transport failures such as a timeout or no connection land here, because
                // HTTP error codes reach onResponse and only show the toast.
                layout_no_network.visibility = View.VISIBLE
            }
        })

    }

}
