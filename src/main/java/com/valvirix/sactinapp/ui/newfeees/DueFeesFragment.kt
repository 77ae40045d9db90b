/*
 * Shows a student's unpaid fees grouped into one row per student and period, and starts a payment
 * activity for either a single row or the checked items. getClasses fetches the fees and payment
 * settings, stores them in the fragment's fields, builds the groups and installs a fresh
 * UnpaidAdapter. The adapter's callbacks either launch a payment activity or update
 * selectedFeesModels and the pay-all total. Results come back through resultLauncher, which either
 * verifies an order with checkPayment_status or reloads directly, and both paths end in
 * getClasses. The list also reloads on every onResume, and a bank-selection dialog may appear once
 * per fragment instance.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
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
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DueFeesFragment : Fragment() {

    var batch_id = 0
    var student_id: Int = 0
    var multiple_bank_enable = false
    var bank_dialog_shown = false
    lateinit var linearLayout: LinearLayout

    companion object {
        fun newInstance() = DueFeesFragment()
    }

    lateinit var recyclerView: RecyclerView
    lateinit var unAdapter: UnpaidAdapter
     var unpaidmmodel = ArrayList<Unpaidmmodel>()
    lateinit var progressBar: ProgressBar
    var unmmodel = ArrayList<Unpaidmmodel>()
    lateinit var payalltextview: TextView
    /**
     * These flags are sent as text with each fees request; show_siblings_fees is replaced from
     * BuildConfig in onViewCreated.
     */
    var show_fees = "true"
    var show_bus_fee = "true"
    var show_hostel= "true"
    var show_siblings_fees: String = ""
    /**
     * Empty until a successful response sets it. Only "nttdata" and "worldlinenew" lead to a
     * payment activity; with any other value the row and pay-all clicks do nothing.
     */
    var payment_gateway = ""
    var hide_fee_categories = false
    var payable_in_order = false
    var payable_in_mgm = false

    /**
     * Replaced, not appended to, on each checkbox change, so it holds the adapter's current
     * selection; the pay-all click sends it as the "class" extra.
     */
    private var selectedFeesModels = ArrayList<Unpaidmmodel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_due_fees, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)
        linearLayout = view.findViewById(R.id.payallbutton)
        payalltextview = view.findViewById(R.id.payalltextview)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Stored as text, like the other show_ flags it is sent with.
        show_siblings_fees = BuildConfig.SIBLING_FEE.toString()
        Log.d("DueFeesFragment", "SIBLING_FEE: $show_siblings_fees")
         getClasses()

        // getClasses only enqueues the request, so this reads payment_gateway as set by an earlier
        // response, which is empty before the first one.
        if (payment_gateway.length == 0) {
            linearLayout.visibility = View.GONE

        } else {
            linearLayout.visibility = View.VISIBLE

        }
        // Both gateway branches pass the same two extras, and the payment activity's result is
        // handled by resultLauncher.
        linearLayout.setOnClickListener {
            if (payment_gateway == "nttdata") {
                val intent = Intent(requireContext(), NTTDataPaymentcheckActivity::class.java)
                intent.putExtra("class", selectedFeesModels as Serializable)
                intent.putExtra("hide_fee_categories", hide_fee_categories)
                resultLauncher.launch(intent)

            } else if (payment_gateway == "worldlinenew") {
                val intent = Intent(requireContext(), WorldLineNewPaymentcheckActivity::class.java)
                intent.putExtra("class", selectedFeesModels as Serializable)
                intent.putExtra("hide_fee_categories", hide_fee_categories)
                resultLauncher.launch(intent)

            }
        }
    }

    private fun getClasses() {
        // The !! throws if the fragment is detached or no student is selected, so this must run
        // only while attached with a selection saved.
        student_id = context?.let { SharedPrefManager.getInstance(it).selected_student }?.id!!
        // A batch id of 0 means no batch is selected
        val batch_id = SharedPrefManager.getInstance(requireContext()).selectedBatchId.takeIf { it != 0 }
        progressBar.visibility = View.VISIBLE
        // The call is asynchronous: this returns at once, and the fields below are filled in only
        // when onResponse runs later.
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .getNewfees(student_id, batch_id,show_fees,show_bus_fee,show_hostel,show_siblings_fees)
            .enqueue(object : Callback<APIInterface.Model.GetNewfeesResults> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetNewfeesResults>,
                    response: Response<APIInterface.Model.GetNewfeesResults>
                ) {
                    // Stops a late response from touching views or calling requireContext after
                    // the fragment is detached.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // A null body, such as on an HTTP error status, falls through to the
                    // toast.
                    if (response.body()?.status == true) {
                        // These settings are stored before the adapter is built because the
                        // adapter and the click handlers below read them.
                        payment_gateway = response.body()!!.payment_gateway
                        hide_fee_categories = response.body()!!.hide_fee_categories
                        payable_in_order = response.body()!!.payable_in_order
                        payable_in_mgm = response.body()!!.payable_in_mgm
                        multiple_bank_enable = response.body()!!.multiple_bank_enable
                        unpaidmmodel = response.body()!!.unpaid_fees
                        if (multiple_bank_enable && !bank_dialog_shown) {
                            // The bank dialog is shown on the first successful load while
                            // multiple_bank_enable is true, not again on reloads from onResume
                            // and after a payment.
                            bank_dialog_shown = true
                            showBankSelectionDialog()
                        }

                        // Group the unpaid fees by student and period
                        val arr = ArrayList<FeesModel>()
                        // Keyed by (student_id, period_id) and kept in insertion order, so groups
                        // appear in the order their first fee arrives. For example, fees of 100.0
                        // and 50.5 for student 5 and period 2 make one FeesModel with total_due
                        // 150.5 and the two category names joined with no separator.
                        val mep = LinkedHashMap<Pair<Any?, Any?>, FeesModel>()
                        for (i in unpaidmmodel) {
                            val pair = Pair<Any?, Any?>(i.student_id, i.period_id)
                            if (!mep.containsKey(pair)) {
                                mep[pair] = FeesModel(i.period_id, 0.0, "", "", "", 0, 0, ArrayList())
                                arr.add(mep[pair]!!)
                            }
                            val x = mep[pair]!!
                            x.fees_list.add(i)
                            x.total_due += i.fee_due
                            x.category_name += i.category_name
                            // Each fee overwrites fee_type, so the group keeps the type of its
                            // last fee.
                            x.fee_type = i.fee_type
                        }
                        unAdapter = UnpaidAdapter(
                            arr,
                            object : UnpaidAdapter.OnListClickListener {
                                override fun onItemCheckedChanged(
                                    isAnyItemChecked: Boolean,
                                    selectedItems: List<Unpaidmmodel>
                                ) {
                                    linearLayout.visibility =
                                        if (isAnyItemChecked) View.VISIBLE else View.GONE

                                    // Sums the checked fees: 1200.0 and 300.5 give the label "PAY
                                    // ₹1500.5", and Double.toString keeps a trailing .0 on whole
                                    // sums.
                                    var totalDue = 0.0
                                    for (model in selectedItems) {
                                        totalDue += model.fee_due
                                    }
                                    payalltextview.text = "PAY ₹" + totalDue.toString()
                                    selectedFeesModels = ArrayList(selectedItems)
                                }

                                // A row click pays the whole group by passing its fees_list,
                                // regardless of which checkboxes are ticked.
                                override fun onlistclicked(item: FeesModel) {
                                    if (payment_gateway == "nttdata") {
                                        val intent = Intent(
                                            requireContext(),
                                            NTTDataPaymentcheckActivity::class.java
                                        )
                                        intent.putExtra("class", item.fees_list as Serializable)
                                        intent.putExtra(
                                            "hide_fee_categories",
                                            hide_fee_categories
                                        )
                                        resultLauncher.launch(intent)
                                    } else if (payment_gateway == "worldlinenew") {
                                        val intent = Intent(
                                            requireContext(),
                                            WorldLineNewPaymentcheckActivity::class.java
                                        )
                                        intent.putExtra("class", item.fees_list as Serializable)
                                        intent.putExtra(
                                            "hide_fee_categories",
                                            hide_fee_categories
                                        )
                                        resultLauncher.launch(intent)
                                    }
                                }
                            },
                            payment_gateway,
                            hide_fee_categories,
                            payable_in_order,
                            payable_in_mgm
                        )
                        // The new adapter starts with nothing checked, so the pay-all button of
                        // the previous selection is hidden until something is checked again.
                        linearLayout.visibility = View.GONE
                        recyclerView.adapter = unAdapter

                    } else {
                        context?.let { Toast.makeText(it,"Something went wrong",Toast.LENGTH_SHORT).show() }
                    }

                }

                // The toast goes through context?.let, so it is skipped when the fragment has no
                // context.
                override fun onFailure(call: Call<APIInterface.Model.GetNewfeesResults>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    context?.let {
                        Toast.makeText(
                            it,
                            "Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    call.cancel()
                }
            })
    }
    /**
     * Asks the server whether the given order was paid and, if so, reloads the list and hides
     * pay-all. A false status or a null body only hides the progress bar and leaves the list as it
     * is.
     */
    private fun checkPayment_status(order_id: String) {
        progressBar.visibility = View.VISIBLE
        // The !! after activity?.let throws when the fragment has no activity.
        activity?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)
            .checkOnlinePaymentStatus(order_id)
            .enqueue(object : Callback<APIInterface.Model.ResultModel> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ResultModel>,
                    response: Response<APIInterface.Model.ResultModel>
                ) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    if (response.body()?.status == true) {
                        getClasses()
                        linearLayout.visibility = View.GONE
                    }   }

                override fun onFailure(
                    call: Call<APIInterface.Model.ResultModel>,
                    t: Throwable
                ) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    Toast.makeText(
                        activity,
                        "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            }) }

    /**
     * Registered as a property initializer, so it exists before the fragment is started, as
     * registerForActivityResult requires. Any result code other than RESULT_OK, such as after a
     * back press, is ignored.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // A missing "check" extra counts as true, so the order is verified and order_id
                // must then be present or !! throws; data itself must be non-null on RESULT_OK. An
                // explicit false skips the check and reloads straight away.
                if (data!!.getBooleanExtra("check", true)) {
                    val order_id = data.getStringExtra("order_id")!!
                    checkPayment_status(order_id)
                } else {
                    getClasses()
                    linearLayout.visibility = View.GONE
                }
            }
        }

    /**
     * Both buttons stay disabled until the checkbox is ticked, and unticking disables them again.
     * With setCancelable(false), back presses and outside taps do not close the dialog, so the
     * user must tick the box and press one of the buttons.
     */
    private fun showBankSelectionDialog() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val inflater = requireActivity().layoutInflater
        val dialogView = inflater.inflate(R.layout.custom_selectbank_dialog, null)
        dialogBuilder.setView(dialogView)
        val dialog = dialogBuilder.create()
        val okBtn = dialogView.findViewById<Button>(R.id.buttonOk)
        val checkBox = dialogView.findViewById<CheckBox>(R.id.checkBox2)
        val cancle_buth = dialogView.findViewById<Button>(R.id.buttoncancels)
        okBtn.isEnabled = false
        cancle_buth.isEnabled = false
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            okBtn.isEnabled = isChecked
            cancle_buth.isEnabled = isChecked
        }
        // Opens the external page in whatever app handles ACTION_VIEW for this URI, then closes
        // the dialog.
        okBtn.setOnClickListener {
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://instapay.csb.co.in/PatternsConsoleInstance/CSBInstaPay/session/feecoll/enewpayment?typeCode=01&cifNum=YOUR_CIF_NUMBER")
                )
            startActivity(intent)
            dialog.dismiss()
        }
        cancle_buth.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setCancelable(false)
        dialog.show()
    }
    /**
     * Reloads on every resume, including the first, which follows onViewCreated's own getClasses
     * call, and on return from the payment activity.
     */
    override fun onResume() {
        super.onResume()
        getClasses()
    }
}
