/*
 * Shows a student's unpaid fees grouped by period and starts online payment for one period or for
 * a checked selection. getClasses fetches the fees with the student id and the saved batch, stores
 * the gateway and display flags from the answer, groups the fees and installs a new UnpaidAdapter.
 * Row clicks and the Pay All button both launch a gateway checking screen through one result
 * launcher. When that screen returns, the handler either checks the order status with the server
 * or reloads, and a confirmed payment also reloads. The gateway flags and the checked selection
 * are shared fields that each response or checkbox change overwrites.
 */
package com.valvirix.sactinapp.ui.teacher.Teachernewfee

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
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
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.newfeees.FeesModel
import com.valvirix.sactinapp.ui.newfeees.NTTDataPaymentcheckActivity
import com.valvirix.sactinapp.ui.newfeees.UnpaidAdapter
import com.valvirix.sactinapp.ui.newfeees.Unpaidmmodel
import com.valvirix.sactinapp.ui.newfeees.WorldLineNewPaymentcheckActivity

import retrofit2.Call
import retrofit2.Response

class FeeDueDetailsFragments : Fragment() {

    companion object {
        /**
         * Stores the id under "student_Id", which onCreateView reads back; a fragment built
         * without this bundle keeps the id at 0.
         */
        fun newInstance(student_Id: Int): FeeDueDetailsFragments {
            return FeeDueDetailsFragments().apply {
                arguments = Bundle().apply {
                    putInt("student_Id", student_Id)
                }
            }
        }
    }
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var  payalltextview : TextView
    lateinit var LinearLayout : LinearLayout
    /**
     * Filled from the arguments in onCreateView and sent unchanged with every fee request.
     */
    var student_Id: Int = 0
    var batch_id: Int = 0
    /**
     * These string flags are passed to getNewfees exactly as they are on every request.
     */
    var show_siblings_fees: String = "true"
    var unpaidmmodel = ArrayList<Unpaidmmodel>()
    var unmmodel  = ArrayList<Unpaidmmodel>()


    var show_fees = "true"
    var show_bus_fee = "true"
    var show_hostel = "true"
    /**
     * Stays empty until the first successful response. Only "nttdata" and "worldlinenew" open a
     * screen, so with any other value both a row click and Pay All do nothing.
     */
    var payment_gateway: String = ""
    /**
     * Replaced with a new list on every checkbox change; Pay All sends whatever it holds at the
     * moment of the click.
     */
    private var selectedFeesModels: ArrayList<Unpaidmmodel> = ArrayList()
    var hide_fee_categories: Boolean  = false
    var payable_in_order: Boolean  = false
    var payable_in_mgm: Boolean  = false
    /**
     * Both launch paths use this one launcher, so every gateway result reaches the single handler
     * registered in onViewCreated.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    lateinit var unAdapter: UnpaidAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_fee_due_details_fragments, container, false)

        arguments?.let {
            student_Id = it.getInt("student_Id", 0)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // getBooleanExtra defaults to true, so a result without "check" still leads to a
                // status check, and in that branch the result must carry "order_id" or the !!
                // throws. A false "check" skips the server and only reloads the list.
                if (intent!!.getBooleanExtra("check",true)) {
                    checkPayment_status(intent!!.getStringExtra("order_id")!!)
                }else{
                    this.getClasses()
                    LinearLayout.visibility = View.GONE

                }
            }
        }


        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)
        LinearLayout = view.findViewById(R.id.payallbutton)
        payalltextview = view.findViewById(R.id.payalltextview)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())



        // The request is asynchronous, so the test below still sees the previous gateway value; on
        // a new fragment that value is "" and the button starts hidden.
        getClasses()
        if (payment_gateway.length == 0) {
            LinearLayout.visibility = View.GONE
        } else {
            LinearLayout.visibility = View.VISIBLE
        }
        // Sends the checked fees to the gateway screen named by the latest response.
        LinearLayout.setOnClickListener {
            val intent: Intent
            if (payment_gateway.equals("nttdata")) {
                intent =
                    Intent(requireContext(), NTTDataPaymentcheckActivity::class.java)
                intent.putExtra("class", selectedFeesModels)
                intent.putExtra("hide_fee_categories", hide_fee_categories)
                resultLauncher.launch(intent)
            } else if (payment_gateway.equals("worldlinenew")) {
                intent = Intent(
                    requireContext(),
                    WorldLineNewPaymentcheckActivity::class.java
                )
                intent.putExtra("class", selectedFeesModels)
                intent.putExtra("hide_fee_categories", hide_fee_categories)
                resultLauncher.launch(intent)
            }
        }
    }


    /**
     * Reloading here fetches fresh data whenever the fragment resumes and replaces the adapter,
     * which drops any checked rows.
     */
    override fun onResume() {
        super.onResume()
        getClasses()

    }

    /**
     * Fetches the unpaid fees, copies the response flags into fields, groups the fees by period
     * and installs a new adapter. Each call replaces the adapter, so nothing checked before
     * survives a reload.
     */
    private fun getClasses() {
        val batch_id = SharedPrefManager.getInstance(requireContext())!!.selectedBatchId
        // A saved batch of 0 is sent as null rather than as 0; any other id is sent as it is.
        var requestBatchId: Int? = 0
        if (batch_id == 0) {
            requestBatchId = null
        } else {
            requestBatchId = batch_id
        }
        // Both callbacks hide the bar again, so it shows only while the request is pending.
        progressBar.visibility = View.VISIBLE


        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .getNewfees(student_Id, requestBatchId,show_fees,show_bus_fee,show_hostel,show_siblings_fees)
            .enqueue(object : retrofit2.Callback<APIInterface.Model.GetNewfeesResults> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetNewfeesResults>,
                    response: Response<APIInterface.Model.GetNewfeesResults>
                ) {
                    progressBar.visibility = View.GONE
                    // A null body, such as on an HTTP error status, shows the toast.
                    if (response.body()?.status == true) {

                        // These fields are overwritten on each successful response and read later
                        // by the listener below and by the Pay All button.
                        payment_gateway = response.body()!!.payment_gateway
                        hide_fee_categories = response.body()!!.hide_fee_categories
                        payable_in_order = response.body()!!.payable_in_order
                        unpaidmmodel = response.body()!!.unpaid_fees
                        payable_in_mgm = response.body()!!.payable_in_mgm

                        val itemListener =
                            object : UnpaidAdapter.OnListClickListener {
                                // A row click pays just that period: its fees_list, the group
                                // built below, is what the gateway screen receives.
                                override fun onlistclicked(item: FeesModel) {
                                    val intent: Intent
                                    if (payment_gateway.equals("nttdata")) {
                                        intent =
                                            Intent(
                                                requireContext(),
                                                NTTDataPaymentcheckActivity::class.java
                                            )
                                        intent.putExtra("class", item.fees_list)
                                        intent.putExtra("hide_fee_categories", hide_fee_categories)
                                        resultLauncher.launch(intent)
                                    } else if (payment_gateway.equals("worldlinenew")) {
                                        intent = Intent(
                                            requireContext(),
                                            WorldLineNewPaymentcheckActivity::class.java
                                        )
                                        intent.putExtra("class", item.fees_list)
                                        intent.putExtra("hide_fee_categories", hide_fee_categories)
                                        resultLauncher.launch(intent)

                                    }
                                }

                                override fun onItemCheckedChanged(
                                    isAnyItemChecked: Boolean,
                                    selectedFeesModels: List<Unpaidmmodel>
                                ) {
                                    // Show the "Pay All" button only while something is checked
                                    LinearLayout.visibility =
                                        if (isAnyItemChecked) View.VISIBLE else View.GONE

                                    // Update the button text with the total fee due
                                    var totalFeeDue = 0.0
                                    for (model in selectedFeesModels) {
                                        // For checked fees of 1200.0 and 300.5 the sum is 1500.5
                                        // and the label reads "PAY ₹1500.5"; a whole sum such as
                                        // 1500.0 keeps its ".0".
                                        totalFeeDue += model.fee_due
                                    }
                                    payalltextview.text = "PAY ₹$totalFeeDue"
                                    // The copy is stored, so later changes the adapter makes to
                                    // its own list do not alter what Pay All sends.
                                    this@FeeDueDetailsFragments.selectedFeesModels =
                                        ArrayList(selectedFeesModels)
                                }

                            }

                        // Grouping relies on the server returning fees already sorted by period; a
                        // period that reappears after another one starts a new group. Starting at
                        // 0 means a first fee with period_id 0 gets no group of its own and
                        // periodGroups[-1] would throw.
                        var lastPeriodId = 0

                        // Group consecutive unpaid fees by period
                        val periodGroups = ArrayList<FeesModel>()
                        // With period ids 3, 3, 5, 3 and fee_due 100, 50, 40, 10 this builds three
                        // groups: period 3 with 150.0, period 5 with 40.0 and a second period 3
                        // with 10.0.
                        for (i in 0 until unpaidmmodel.size) {

                            // A new group starts only when the period changes; the new group
                            // begins with a total of 0.0 and empty text fields that the lines
                            // below fill in.
                            if (lastPeriodId != unpaidmmodel[i].period_id) {
                                periodGroups.add(
                                    FeesModel(
                                        unpaidmmodel[i].period_id, 0.0,
                                        "", "", "", 0, 0, ArrayList<Unpaidmmodel>()
                                    )
                                )
                                lastPeriodId = unpaidmmodel[i].period_id
                            }
                            periodGroups[periodGroups.size - 1].fees_list.add(unpaidmmodel[i])
                            periodGroups[periodGroups.size - 1].total_due += unpaidmmodel[i].fee_due
                            // The category names are joined one after another in fee order, with
                            // nothing placed between them.
                            periodGroups[periodGroups.size - 1].category_name += unpaidmmodel[i].category_name


                        }
                        unAdapter = UnpaidAdapter(
                            periodGroups,
                            itemListener,
                            payment_gateway,
                            hide_fee_categories,
                            payable_in_order,
                            payable_in_mgm
                        )

                        // The new adapter starts with nothing checked, so the pay-all button of
                        // the previous selection is hidden until something is checked again.
                        LinearLayout.visibility = View.GONE
                        recyclerView.adapter = unAdapter
                    } else {
                        // `context ?: return` ends the callback without a toast once the fragment
                        // no longer has a context.
                        Toast.makeText(
                            context ?: return,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }


                // Runs on network or conversion failures rather than HTTP error statuses; the
                // existing list and adapter stay as they were.
                override fun onFailure(
                    call: Call<APIInterface.Model.GetNewfeesResults>,
                    t: Throwable
                ) {
                    progressBar.visibility = View.GONE
                    Log.d("hhyh", "${t.printStackTrace()}")
                    Toast.makeText(
                        context ?: return,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Cancels the call that has just failed, so nothing further is done with it.
                    call.cancel()
                }
            })
    }

    /**
     * Asks the server for the status of the given order and reloads the fees when it reports
     * success.
     */
    private fun checkPayment_status(order_id: String) {

        progressBar.visibility = View.VISIBLE

        // activity!! is forced through; this runs from the payment result, while the fragment is
        // attached. Answers that arrive after it has left are ignored.
        activity?.let { APIClient.getInstance()!!.getClient(it) }!!.create(
                APIInterface::class.java
            ).checkOnlinePaymentStatus(order_id)
            .enqueue(object : retrofit2.Callback<APIInterface.Model.ResultModel> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ResultModel>,
                    response: Response<APIInterface.Model.ResultModel>
                ) {
                    // The progress bar and getClasses both depend on the fragment, so an answer
                    // that arrives after detaching returns here before touching them.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // A false status, or no body such as on an HTTP error status, leaves the list
                    // and button unchanged and shows nothing.
                    if (response.body()?.status == true) {
                        // The reload builds a new adapter, so the fees that were just paid vanish
                        // from the list and any earlier selection is cleared.
                        getClasses()
                        LinearLayout.visibility = View.GONE
                    }


                }

                override fun onFailure(call: Call<APIInterface.Model.ResultModel>, t: Throwable) {
                    // The same guard as in onResponse keeps a late failure from showing a toast or
                    // changing the views of a detached fragment.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Log.d("hhyh", "${t.printStackTrace()}")
                    Toast.makeText(
                        activity,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })


    }

}
