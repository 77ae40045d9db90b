/*
 * Shows the first fee record passed in the "FEES" argument, lists its child items, and starts an
 * online payment for the due amount plus any fine. onCreateView turns the children into the shared
 * billParticulars list, which feeds both the RecyclerView adapter and the JSON sent by
 * generatePayment. The server's reply names the gateway to use. "worldline" starts PaymentStandard
 * for a result, while "trackandpay" fills PaymentParams (with vendor split info from getSpitData)
 * and hands them to the SDK initializer. onActivityResult tells the two outcomes apart by request
 * code, shows a toast, and pops the navigation back stack after a completed result.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.google.gson.Gson
import com.test.pg.secure.pgsdkv4.PGConstants
import com.test.pg.secure.pgsdkv4.PaymentGatewayPaymentInitializer
import com.test.pg.secure.pgsdkv4.PaymentParams
import com.worldline.`in`.ipg.PaymentStandard

import es.dmoral.toasty.Toasty

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the fee data and the amounts between onCreateView, generatePayment and onActivityResult,
 * so the values shown on screen are the same ones sent for payment.
 */
class PayFeeFragment : Fragment() {
    lateinit var toolbarLayout: Toolbar
    lateinit var feesarray: ArrayList<FeeModel>
    lateinit var recyclerView: RecyclerView
    lateinit var textViewFine: TextView
    lateinit var layoutFine: LinearLayout
    lateinit var textViewPayAmount: TextView
    lateinit var ll_pay: LinearLayout
    /**
     * Copied from the first fee record in onCreateView and then reused unchanged for the payment
     * request and the WorldLine amount.
     */
    var fine_amount: Double = 0.0
    var due_amount: Double = 0.0

    var payFeesAdapter: PayFeesAdapter?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_pay_fee, container, false)
        // Every view reference is assigned here before any listener can run, because the lateinit
        // fields would throw if read earlier.
        toolbarLayout = view.findViewById(R.id.toolbarLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        textViewFine = view.findViewById(R.id.textViewFine)
        ll_pay = view.findViewById(R.id.payallbutton)
        layoutFine = view.findViewById(R.id.layoutFine)
        textViewPayAmount = view.findViewById(R.id.textViewPayAmount)

        // A tap anywhere on the toolbar acts like the system back button.
        toolbarLayout.setOnClickListener {
            activity?.onBackPressed()
        }
        // Precondition: the arguments must hold a serializable ArrayList<FeeModel> under "FEES"
        // with at least one element. Only element 0 is ever read, and an empty list throws at the
        // index access below.
        feesarray = requireArguments().getSerializable("FEES") as java.util.ArrayList<FeeModel>


        // Each child fee becomes one ParticularModel, with the child's due_amount passed in two
        // places. billParticulars is built only here and is later serialized as the bill, so
        // anything the adapter changes in it is what gets sent.
        for (i in feesarray[0].children) {
            billParticulars.add(ParticularModel(i.particular_name, "", i.id, i.due_amount, i.concession_amount, i.due_amount, i.type,
                i.vendor))
        }

        fine_amount = feesarray[0].fine_amount
        due_amount = feesarray[0].due_amount

        textViewFine.text = fine_amount.toString()
        // The fine row is only made visible here and is never hidden, so when the fine is zero it
        // keeps whatever visibility the layout gives it.
        if(fine_amount!=0.0)
            layoutFine.visibility = View.VISIBLE

        // Shows the raw Double sum, for example due 1500.0 and fine 20.0 display as "PAY ₹
        // 1520.0".
        textViewPayAmount.text= "PAY ₹ ${due_amount+fine_amount}"
        recyclerView.layoutManager =  LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        payFeesAdapter = PayFeesAdapter(billParticulars)
        recyclerView.adapter=payFeesAdapter


        ll_pay.setOnClickListener{
            generatePayment()
        }

        return view
    }

    /**
     * Sends the bill JSON, the selected student's id, the constant 1 and both amounts to
     * getPaymentRequest. The reply's payment_gateway then picks the gateway flow. Nothing happens
     * when no student is selected, when the response is unsuccessful, or when the gateway name
     * matches neither branch.
     */
    private fun generatePayment() {

        val gson=Gson()
        val json= gson.toJson(billParticulars)
        val ID= activity?.let { SharedPrefManager.getInstance(it)?.selected_student?.id
        }
        if (ID!=null) {
            // The !! throws if the fragment has no activity at this point.
            val apiInterface: APIInterface = activity?.let { APIClient.getInstance()!!.getClient(it) }!!
                .create(APIInterface::class.java)

            apiInterface.getPaymentRequest(json, ID, 1,fine_amount,due_amount).enqueue(object :
            Callback<APIInterface.Model.GetPaymentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetPaymentResult>,
                response: Response<APIInterface.Model.GetPaymentResult>
            ) {
                if (response.isSuccessful) {
                    val payment_provider = response.body()!!.payment_gateway

                    // Handle payment through World Line
                    if (payment_provider == "worldline") {
                    // Stored in the fields rather than locals, so they outlive the callback after
                    // the payment screen is launched.
                    order_id = response.body()!!.order_id
                    merchant_id = response.body()!!.merchant_id

                    val intent = Intent(requireActivity(), PaymentStandard::class.java)

                    intent.putExtra("orderId", order_id)
                    intent.putExtra(
                        "responseUrl", APIClient.BASE_URL + "/api/payment-callback"
                    )

                    // The amount goes over in the smallest currency unit as a whole number. For
                    // example due 1500.5 and fine 20.0 give 150050 + 2000 = 152050, and rounding
                    // absorbs tiny Double errors such as 150049.99999.
                    val transactionAmount= Math.round((100*due_amount)+(100*fine_amount))
                    intent.putExtra("transactionAmount", "${transactionAmount}")
                    intent.putExtra("transactionCurrency", "INR")
                    intent.putExtra("transactionDescription", "School Fee Payment")
                    intent.putExtra("transactionType", "S")
                    intent.putExtra("key", "YOUR_WORLDLINE_KEY")
                    intent.putExtra("mid", merchant_id)

                    // The result comes back to onActivityResult under paymentRequestCodeWorldLine.
                    startActivityForResult(intent, paymentRequestCodeWorldLine)

                }

                // Handle payment through Track and Pay
                else if (payment_provider == "trackandpay") {

                    // Every Track and Pay field comes from the server reply, including the amount,
                    // so here the locally held due and fine values are not used to price the
                    // payment.
                    val order_id = response.body()!!.order_id
                    val return_url = response.body()!!.return_url
                    val mode = response.body()!!.mode
                    val amount = response.body()!!.amount
                    val currency = response.body()!!.currency
                    val description = response.body()!!.description
                    val name = response.body()!!.name
                    val email = response.body()!!.email
                    val phone = response.body()!!.phone
                    val address_line_1 = response.body()!!.address_line_1
                    val address_line_2 = response.body()!!.address_line_2
                    val city = response.body()!!.city
                    val state = response.body()!!.state
                    val zip_code = response.body()!!.zip_code
                    val country = response.body()!!.country
                    val udf1 = response.body()!!.udf1
                    val udf2 = response.body()!!.udf2
                    val udf3 = response.body()!!.udf3
                    val udf4 = response.body()!!.udf4
                    val udf5 = response.body()!!.udf5

                    var vendors= getSpitData()
                    val paymentParams = PaymentParams()
                    paymentParams.setAPiKey("")
                    paymentParams.setAmount(amount)
                    paymentParams.setEmail(email)
                    paymentParams.setName(name)
                    paymentParams.setPhone(phone)
                    paymentParams.setOrderId(order_id)
                    paymentParams.setCurrency(currency)
                    paymentParams.setDescription(description)
                    paymentParams.setCity(city)
                    paymentParams.setState(state)
                    paymentParams.setAddressLine1(address_line_1)
                    paymentParams.setAddressLine2(address_line_2)
                    paymentParams.setZipCode(zip_code)
                    paymentParams.setCountry(country)
                    paymentParams.setReturnUrl(return_url)
                    paymentParams.setMode(mode)
                    paymentParams.setUdf1(udf1)
                    paymentParams.setUdf2(udf2)
                    paymentParams.setUdf3(udf3)
                    paymentParams.setUdf4(udf4)
                    paymentParams.setUdf5(udf5)
                    paymentParams.setEnableAutoRefund("n")
                    paymentParams.setOfferCode("")
                    // Split info is attached only when at least one child fee has a vendor;
                    // otherwise the payment goes through without it.
                    if(vendors.vendors.size!=0) {
                        val bill = gson.toJson(vendors, Vendors::class.java)
                        Log.d("splitinfo",bill)
                        paymentParams.setSplitInfo(bill)
                    }

                    val initializer =
                        PaymentGatewayPaymentInitializer(paymentParams, getActivity())
                    initializer.initiatePaymentProcess()


                }
                    }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetPaymentResult>, t: Throwable) {
                Toast.makeText(
                    requireActivity(),
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // The failed call is cancelled after telling the user, and no retry is made.
                call.cancel()
            }
        })
        }
    }


    /**
     * order_id and merchant_id are filled only by the WorldLine branch of generatePayment.
     */
    var order_id: String = ""
    var merchant_id: String = ""
    var pg_url: String = ""
    /**
     * Initialized when the object is constructed, so it already exists (empty) before onCreateView
     * adds to it.
     */
    var billParticulars = ArrayList<ParticularModel>()
    /**
     * Handles results from both gateways, told apart by request code, and calls super last
     * whichever branch ran.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == PGConstants.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    val paymentResponse = data!!.getStringExtra(PGConstants.PAYMENT_RESPONSE)
                    println("paymentResponse: $paymentResponse")
                    // A response text equal to "null" is treated as a failed transaction. Any
                    // other text must be JSON with a "response_message" field, and if it is not,
                    // the JSONException is only printed and the screen stays open.
                    if (paymentResponse == "null") {
                        println("Transaction Error!")
                        context?.let { Toasty.error(it, "Transaction Failed !" , Toast.LENGTH_SHORT).show() }
                        findNavController().popBackStack()
                    } else {
                        val jObject = JSONObject(paymentResponse!!)
                        context?.let { Toasty.success(it, jObject.getString("response_message") , Toast.LENGTH_SHORT).show() }
                        findNavController().popBackStack()

                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            // A cancelled Track and Pay result only shows a toast and leaves this screen on the
            // back stack.
            if (resultCode  == Activity.RESULT_CANCELED){
                context?.let { Toasty.error(it, "Transaction Cancelled !" , Toast.LENGTH_SHORT).show() }

            }



       } else if (requestCode == paymentRequestCodeWorldLine) {
        // Only a RESULT_OK with data leads to the status toast and popping the back stack. Any
        // other outcome is reported as cancelled, and the user stays here.
        if (resultCode == Activity.RESULT_OK && data != null){
        val orderId = data.getStringExtra("orderId")
        val PgMeTrnRefNo = data.getStringExtra("PgMeTrnRefNo")
        val RRN = data.getStringExtra("RRN")
        val statusCode = data.getStringExtra("statusCode")
        val statusDescription = data.getStringExtra("statusDescription")
        val transactionAmount= data.getStringExtra("transactionAmount")
        val TrnReqDate = data.getStringExtra("TrnReqDate")
        val authNStatus = data.getStringExtra("authNStatus")
        val authZStatus = data.getStringExtra("authZStatus")
        val captureStatus = data.getStringExtra("captureStatus")
        val PgRefCancelReqId = data.getStringExtra("PgRefCancelReqId")
        val RefundAmt = data.getStringExtra("RefundAmt")
        val addlField_1 = data.getStringExtra("addlField_1")
        val addlField_2 = data.getStringExtra("addlField_2")
        val addlField_3 = data.getStringExtra("addlField_3")
        val addlField_4 = data.getStringExtra("addlField_4")
        val addlField_5 = data.getStringExtra("addlField_5")
        val addlField_6 = data.getStringExtra("addlField_6")
        val addlField_7 = data.getStringExtra("addlField_7")
        val addlField_8 = data.getStringExtra("addlField_8")
        val addField_9 = data.getStringExtra("addField_9")

        // The toast style depends only on whether statusCode is the string "0". The status
        // description is shown only when it is non-null.
        if (statusCode != "0"){

            context?.let {statusDescription?.let { it1 -> Toasty.success(it, it1, Toasty.LENGTH_SHORT, true).show() } }
        }else {
            context?.let {statusDescription?.let { it1 -> Toasty.error(it, it1, Toasty.LENGTH_SHORT, true).show() } }
        }

            findNavController().popBackStack()
        }else{
            context?.let { Toasty.error(it, "Transaction Cancelled" , Toasty.LENGTH_SHORT, true).show() }
        }
        }


        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Request code passed to startActivityForResult for WorldLine and checked in onActivityResult.
     */
    val paymentRequestCodeWorldLine = 1

    /**
     * Builds one VendorResultModel per distinct non-empty vendor, totalling the due amounts of
     * that vendor's children. sortBy sorts the children list of the first record in place, so the
     * loop below sees equal vendors next to each other. For example children B:100, A:50, A:30 and
     * one with no vendor become [A:80, B:100].
     */
    fun getSpitData():Vendors{
        var list= ArrayList<VendorResultModel>()
        var fee_details = feesarray.get(0).children
        if (fee_details.size > 1){
            fee_details.sortBy { it.vendor }
        }
        // Children are sorted by vendor, so amounts of consecutive items with the same vendor are summed
        var lastVendor = ""
        for (feeItem in feesarray[0].children) {
            // Children with a null or empty vendor are left out of the split. Because lastVendor
            // starts empty, the first vendor found always opens a new entry.
            if (feeItem.vendor!=null && feeItem.vendor.isNotEmpty()) {

                if (lastVendor != feeItem.vendor) {
                    list.add(VendorResultModel(feeItem.vendor, feeItem.due_amount))
                    lastVendor = list[list.size - 1].vendor_code

                } else {
                    list[list.size - 1].split_amount_fixed =
                        list[list.size - 1].split_amount_fixed + feeItem.due_amount
                }
            }
        }
        return Vendors(vendors = list)
    }


    /**
     * Inflates dialog_payment, puts the status text into textViewPayment, and makes the close icon
     * dismiss the dialog that builder.show() returned.
     */
    private fun showAlertDialog(status:String) {
        Log.v("STATUSSS",status)
        val dialogView = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_payment, null)
        val builder =
            AlertDialog.Builder(requireContext())
                .setView(dialogView)
        val textView = dialogView.findViewById<TextView>(R.id.textViewPayment)
        val imageViewClose = dialogView.findViewById<ImageView>(R.id.imageViewClose)
        textView.text=status

        val alertDialog = builder.show()
        imageViewClose.setOnClickListener {
            alertDialog.dismiss()
        }

    }
    companion object {

        /**
         * Builds a fragment with an empty arguments bundle and ignores both parameters;
         * onCreateView still expects "FEES" to be among the arguments.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PayFeeFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    private fun check() {

    }
}
