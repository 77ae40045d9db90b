/*
 * Lets a student pay the first fee passed in the "FEES" extra. onCreate turns that fee's children,
 * or the fee itself when it has none, into ParticularModel lines and shows them with the fine and
 * the total. Tapping pay sends the lines and totals to the server, and its payment_gateway answer
 * picks one of four payment SDK screens. Results come back through onActivityResult or through the
 * LannoNexSdk listener, and a completed payment finishes with RESULT_OK and the order id.
 * Top-level variables carry state between these steps: onCreate fills the totals and lines, and
 * each gateway branch sets order_id.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.google.gson.Gson
import com.garrebex.ndpsaipaycheckout.PayActivity
import com.lannonex.customersdk.Application
import com.lannonex.customersdk.LannoNexSdk
import com.lannonex.customersdk.PaymentOptions
import com.test.pg.secure.pgsdkv4.PGConstants
import com.test.pg.secure.pgsdkv4.PaymentGatewayPaymentInitializer
import com.test.pg.secure.pgsdkv4.PaymentParams
import com.worldline.`in`.ipg.PaymentStandard

import es.dmoral.toasty.Toasty

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Totals taken from the first fee in onCreate. They are sent with the payment request, and the
 * "worldline" branch turns them into the paise amount. Being top-level, they keep their last
 * values across activity instances until onCreate overwrites them.
 */
var due_amount : Double = 0.0
var fine_amount : Double  = 0.0

/**
 * Request code under which onActivityResult treats a result as coming from the PayActivity screen
 * started by payNTTData.
 */
val paymentRequestCodeNTTDATA = 888

/**
 * Request code for the PaymentStandard screen. onActivityResult tests PGConstants.REQUEST_CODE
 * first, then this code, then paymentRequestCodeNTTDATA.
 */
val paymentRequestCodeWorldLine = 1

lateinit var toolbarLayout : Toolbar

/**
 * Filled from the server response in each gateway branch of generatePayment.
 */
var merchant_id = ""
/**
 * Put into the result Intent as "order_id" whenever the screen finishes with RESULT_OK, so each
 * gateway branch sets it before its payment screen can return.
 */
var order_id = ""

var pg_url = ""

/**
 * When true, the particulars list is never attached to the RecyclerView; the fine and total are
 * still shown.
 */
var hide_fee_categories = false

lateinit var textViewFine : TextView
lateinit var textViewPayAmount : TextView
lateinit var recyclerView : RecyclerView

lateinit var ll_pay : LinearLayout
lateinit var layoutFine : LinearLayout

/**
 * Fee list from the "FEES" extra. Only index 0 is ever read, so the list must hold at least one
 * element.
 */
lateinit var feesarray : ArrayList<FeeModel>

/**
 * Stays null when categories are hidden, because the adapter is then never created.
 */
var payFeesAdapter : PayFeesAdapter? = null

/**
 * Built in onCreate and serialized to JSON in generatePayment; it is the fee breakdown the server
 * receives.
 */
var billParticulars : ArrayList<ParticularModel> = arrayListOf()

class PayFeesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_fee)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        recyclerView = findViewById(R.id.recyclerView)
        textViewFine = findViewById(R.id.textViewFine)
        ll_pay = findViewById(R.id.payallbutton)
        layoutFine = findViewById(R.id.layoutFine)
        textViewPayAmount = findViewById(R.id.textViewPayAmount)
        // A tap anywhere on the toolbar closes the screen without setting a result.
        toolbarLayout.setOnClickListener { finish() }
        // A missing extra makes this cast throw, so the caller must always supply "FEES".
        feesarray = intent.getSerializableExtra("FEES") as ArrayList<FeeModel>
        hide_fee_categories = intent.getBooleanExtra("HIDE_CATEGORIES", false)

        // Reset here because the list is top-level and would otherwise still hold lines from an
        // earlier screen.
        billParticulars = ArrayList()
        // Each child becomes one line, and both amount and actual_amount take the child's
        // due_amount; the description is left empty. Example: children Tuition 1000.0 and Bus
        // 500.0 give two lines with amounts 1000.0 and 500.0.
        for (particular in feesarray!![0].children) {     // Converting child particulars to Array List
            billParticulars.add(
                ParticularModel(
                    particular.particular_name,
                    "",
                    particular.id,
                    particular.due_amount,
                    particular.concession_amount,
                    particular.due_amount,
                    particular.type,
                    particular.vendor
                )
            )
        }
        // A fee without children is sent as a single line built from the fee itself, so the
        // request never carries an empty breakdown.
        if (feesarray[0].children.size == 0) {
            billParticulars.add(
                ParticularModel(
                    feesarray!![0].particular_name,
                    "",
                    feesarray[0].id.toInt(),
                    feesarray[0].due_amount,
                    feesarray[0].concession_amount,
                    feesarray[0].due_amount,
                    feesarray[0].type,
                    feesarray[0].vendor
                )
            )
        }
        // Only the first fee's fine and due are used for the totals, whatever other fees the list
        // holds.
        fine_amount = feesarray[0].fine_amount
        due_amount = feesarray[0].due_amount
        textViewFine.setText(fine_amount.toString())
        // The fine row is only ever made visible here. With a fine of 0.0 it keeps the visibility
        // set in the layout.
        if (fine_amount != 0.0) {
            layoutFine.visibility = View.VISIBLE
        }
        // The label shows the sum of due and fine in Double text. Example: due 1500.0 and fine
        // 25.0 show "PAY ₹ 1525.0".
        textViewPayAmount.setText("PAY ₹ ${due_amount + fine_amount}")
        if (!hide_fee_categories) {
            recyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
            payFeesAdapter = PayFeesAdapter(billParticulars)
            recyclerView.setAdapter(payFeesAdapter)
        }
        ll_pay.setOnClickListener {
            // Disabled before the request so a second tap cannot start another payment. The error
            // branches, the payment listeners and onActivityResult turn it back on.
            ll_pay.isEnabled = false
            ll_pay.isClickable = false
            generatePayment()
        }
        // Always empty, so initLannoNex never runs from here; only a non-empty value would start the
        // LannoNex setup.
        val multi_prods = ""
        if (multi_prods.length != 0) {
            initLannoNex()
        }
    }

    // Posts the particulars JSON, the student and batch ids, and both totals to the server. The
    // answer names the gateway to use and carries its parameters; the matching branch stores
    // order_id and merchant_id and starts that gateway's payment screen.
    private fun generatePayment() {
        val json = Gson().toJson(billParticulars)     //  Converting bill particulars to Json String
        val ctx = this
        // Both ids come from the selected student stored in SharedPrefManager. batch_id is null
        // when there is no student or no current academics.
        val student_id = SharedPrefManager.getInstance(ctx).selected_student?.id
        val batch_id = SharedPrefManager.getInstance(ctx).selected_student?.current_academics?.fk_int_batch_id

        if (student_id != null && batch_id != null) {
            val apiClient = APIClient.getInstance()!!
            val retroFit = apiClient.getClient(ctx)!!
            val api = retroFit.create(APIInterface::class.java)
            // student_id and batch_id are both checked above. When either is null nothing is
            // sent, and the button stays disabled.
            val payment_obj = api.getPaymentRequest(json, student_id!!,batch_id!!, fine_amount, due_amount)

            payment_obj.enqueue(object : Callback<APIInterface.Model.GetPaymentResult?> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetPaymentResult?>,
                    response: Response<APIInterface.Model.GetPaymentResult?>
                ) {
                    if (response.isSuccessful()) {
                        // The gateway name must match one of the four strings exactly. Any other
                        // value falls to else, which only re-enables the button.
                        when (response.body()!!.payment_gateway) {
                            "worldline" -> {
                                order_id = response.body()!!.order_id
                                merchant_id = response.body()!!.merchant_id

                                // The result of this screen arrives in onActivityResult under
                                // paymentRequestCodeWorldLine.
                                val i_worldline = Intent(applicationContext, PaymentStandard::class.java)

                                i_worldline.putExtra("orderId", order_id)
                                // The gateway is given the server's payment-callback path under
                                // APIClient.BASE_URL as its response URL.
                                i_worldline.putExtra("responseUrl", APIClient.BASE_URL + "/api/payment-callback")
                                // Amount in paise from the locally held totals, not from the
                                // server response. Example: due 1500.50 and fine 25.0 give
                                // "152550". It is rounded to the nearest paisa, so a floating
                                // error such as 152549.999 still gives 152550.
                                var amt = Math.round(due_amount * 100 + fine_amount * 100).toString()
                                i_worldline.putExtra("transactionAmount", amt)
                                i_worldline.putExtra("transactionCurrency", "INR")
                                i_worldline.putExtra("transactionDescription", "School Fee Payment")
                                i_worldline.putExtra("transactionType", "S")
                                i_worldline.putExtra("key", "YOUR_WORLDLINE_KEY")
                                // The server's split value is passed through unchanged as the
                                // first additional field.
                                i_worldline.putExtra("addlField_1", response.body()!!.split)
                                i_worldline.putExtra("mid", merchant_id)

                                startActivityForResult(i_worldline, paymentRequestCodeWorldLine)
                            }
                            "nttdata" -> {
                                // For this gateway the order id is the merchant transaction
                                // number, and the merchant id is the login.
                                order_id = response.body()!!.merchantTxnNo
                                merchant_id = response.body()!!.login
                                payNTTData(response.body()!!)
                            }
                            "lannonex" -> {
                                // This branch's outcome is handled by the listener in
                                // makePaymentLannoNex, not by onActivityResult.
                                order_id = response.body()!!.merchantTxnNo
                                merchant_id = response.body()!!.merchantID
                                makePaymentLannoNex(response.body()!!)
                            }
                            "trackandpay" -> {
                                // Unlike the "worldline" branch, the amount here is the server's
                                // own string, passed through unchanged.
                                order_id = response.body()!!.order_id
                                val return_url: String = response.body()!!.return_url
                                val mode: String = response.body()!!.mode
                                val amount: String = response.body()!!.amount
                                val currency: String = response.body()!!.currency
                                val description: String = response.body()!!.description
                                val name: String = response.body()!!.name
                                val email: String = response.body()!!.email
                                val phone: String = response.body()!!.phone
                                val address_line_1: String = response.body()!!.address_line_1
                                val address_line_2: String = response.body()!!.address_line_2
                                val city: String = response.body()!!.city
                                val state: String = response.body()!!.state
                                val zip_code: String = response.body()!!.zip_code
                                val country: String = response.body()!!.country
                                val udf1: String = response.body()!!.udf1
                                val udf2: String = response.body()!!.udf2
                                val udf3: String = response.body()!!.udf3
                                val udf4: String = response.body()!!.udf4
                                val udf5: String = response.body()!!.udf5

                                // The split is built from the vendors of feesarray[0]'s children,
                                // not from billParticulars.
                                val spilt_data = getSpitData()

                                val params = PaymentParams()
                                params.setAPiKey("") //API KEY
                                params.setAmount(amount) //Amount
                                params.setEmail(email) //Email
                                params.setName(name)
                                params.setPhone(phone)
                                params.setOrderId(order_id) //Order ID
                                params.setCurrency(currency) //Currency Code
                                params.setDescription(description) //Order Description
                                params.setCity(city) //City
                                params.setState(state) //State
                                params.setAddressLine1(address_line_1) // Address line 1
                                params.setAddressLine2(address_line_2) // Address line 2
                                params.setZipCode(zip_code) //Zip code
                                params.setCountry(country) //Country
                                params.setReturnUrl(return_url) // Return URL
                                params.setMode(mode)
                                params.setUdf1(udf1) //User Defined Field1
                                params.setUdf2(udf2) //User Defined Field2
                                params.setUdf3(udf3) //User Defined Field3
                                params.setUdf4(udf4) //User Defined Field4
                                params.setUdf5(udf5) //User Defined Field5
                                params.setEnableAutoRefund("n")

                                params.setOfferCode("")
                                // Vendor split is only sent when there are vendors to split between
                                if (!(spilt_data.vendors.size == 0)) {
                                    val vendor_json = Gson().toJson(spilt_data, Vendors::class.java)
                                    Log.d("splitinfo", vendor_json)
                                    params.setSplitInfo(vendor_json)
                                }

                                // The outcome of this payment is handled in onActivityResult under
                                // PGConstants.REQUEST_CODE.
                                PaymentGatewayPaymentInitializer(params, this@PayFeesActivity).initiatePaymentProcess()
                            }
                            else -> {
                                // Unknown gateway: no payment starts, so the button is re-enabled
                                // for another try.
                                ll_pay.isEnabled = true
                                ll_pay.isClickable = true
                            }
                        }
                    } else {
                        // An unsuccessful HTTP response also leaves the user able to tap again.
                        ll_pay.isEnabled = true
                        ll_pay.isClickable = true
                    }
                }

                override fun onFailure(
                        call: Call<APIInterface.Model.GetPaymentResult?>,
                        t: Throwable
                ) {
                    // Reached when the call cannot complete. The user gets a connection message
                    // and the button is re-enabled.
                    Toast.makeText(this@PayFeesActivity.applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                    ll_pay.isEnabled = true
                    ll_pay.isClickable = true
                }
            })
        }
    }

    // Builds the PayActivity Intent from the server response alone and starts it for a result
    // under paymentRequestCodeNTTDATA.
    fun payNTTData(response: APIInterface.Model.GetPaymentResult) {
        val isLive: Boolean
        // The comparison is case-sensitive: only the exact string "LIVE" selects live mode, and
        // any other value gives false.
        isLive = if (response.mode.equals("LIVE")) true else false

        val intent_ntt = Intent(this, PayActivity::class.java)
        intent_ntt.putExtra("merchantId", response.login)
        intent_ntt.putExtra("password", "")
        // Multi-product mode applies only when multiproductEnabled is true. It then sends "Multi"
        // as the product id and attaches productDetails below; otherwise "NSE" is sent alone.
        if (response.multiproductEnabled == true) {
            intent_ntt.putExtra("prodid", "Multi")
        } else {
            intent_ntt.putExtra("prodid", "NSE")
        }
        intent_ntt.putExtra("txncurr", "INR")
        intent_ntt.putExtra("amt", response.amount)
        intent_ntt.putExtra("txnid", response.merchantTxnNo)
        intent_ntt.putExtra("enc_request", "")
        intent_ntt.putExtra("salt_request", "")
        intent_ntt.putExtra("salt_response", "")
        intent_ntt.putExtra("enc_response", "")
        intent_ntt.putExtra("isLive", isLive)
        if (response.multiproductEnabled == true) {
            intent_ntt.putExtra("multi_products", response.productDetails)
        }
        intent_ntt.putExtra("custFirstName", response.name)
        intent_ntt.putExtra("customerEmailID", response.email)
        intent_ntt.putExtra("customerMobileNo", response.mobile)
        // The customer name is sent a second time in udf1.
        intent_ntt.putExtra("udf1",response.name)
        startActivityForResult(intent_ntt, paymentRequestCodeNTTDATA)

    }

    // Sets up the LannoNex Application in the "QA" environment with the app name as merchant.
    // Success is ignored, and only the four failure codes listed show a toast; any other code
    // shows nothing.
    fun initLannoNex() {
        val app = Application()
        app.setEnv("QA")
        app.setMerchantName(getString(R.string.app_name), applicationContext)
        app.setAppInfo("", "", applicationContext, object : Application.IAppInitializationListener {
            override fun onSuccess(StatusMsg: String) {}
            override fun onFailure(errorcode: String) {
                when (errorcode) {
                    "101" -> Toast.makeText(
                        this@PayFeesActivity.applicationContext,
                        "internal Error!",
                        Toast.LENGTH_LONG
                    ).show()
                    "201" -> Toast.makeText(
                        this@PayFeesActivity.applicationContext,
                        "Login failed!!$errorcode", Toast.LENGTH_LONG
                    ).show()
                    "205" -> Toast.makeText(
                        this@PayFeesActivity.applicationContext,
                        "Payments not enabled!",
                        Toast.LENGTH_LONG
                    ).show()
                    "504" -> Toast.makeText(
                        this@PayFeesActivity.applicationContext,
                        "Connection Error!==$errorcode", Toast.LENGTH_LONG
                    ).show()
                }
            }
        })
    }

    // Returns a fixed JSON array of two products, "NSE" at 29.0 and "AIPAY" at 1.0, whatever fees
    // are on screen. A JSONException is only printed, and whatever was built so far is returned.
    fun createMultiProductData(): String {
        val jsonArray = JSONArray()
        val jobj1 = JSONObject()
        val jobj2 = JSONObject()
        try {
            jobj1.put("prodName", "NSE")
            jobj1.put("prodAmount", 29.0)
            jobj2.put("prodName", "AIPAY")
            jobj2.put("prodAmount", 1.0)
            jsonArray.put(jobj1)
            jsonArray.put(jobj2)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        println("jsonArray from createMultiProductData = $jsonArray")
        return jsonArray.toString()
    }

    /**
     * This method is used for initiating payment with the intent data parameters
     */
    fun makePaymentLannoNex(response: APIInterface.Model.GetPaymentResult) {
        // Every payment value here comes from the server response; none is taken from the local
        // totals.
        val intent = Intent(this@PayFeesActivity, PaymentOptions::class.java)
        intent.putExtra("Amount", response.amount)
        intent.putExtra("MerchantID", response.merchantID)
        intent.putExtra("MerchantTxnNo", response.merchantTxnNo)
        intent.putExtra("CurrencyCode", response.currencyCode)
        intent.putExtra("CustomerEmailID", response.customerEmailId)
        intent.putExtra("SecureToken", response.apphash)

        // Starts the payment in "DIALOG" mode. The outcome arrives in the three-argument
        // onPaymentResponse below.
        LannoNexSdk.makePayment(applicationContext,
            intent,  //Input Intent
            "DIALOG",
            object : LannoNexSdk.IAppPaymentResponseListenerEx {
                // The two-argument form does nothing here, so only the three-argument form acts on
                // an outcome.
                override fun onPaymentResponse(
                        responseCode: Int,
                        data: Intent?
                ) {
                }

                override fun onPaymentResponse(
                        responseCode: Int,
                        data: Intent?,
                        hashmap: Map<String, String?>?
                ) {
                    // The button is re-enabled first, so a failed or cancelled payment can be
                    // retried.
                    ll_pay.isEnabled = true
                    ll_pay.isClickable = true
                    var bundle: Bundle? = null
                    if (data != null) {
                        bundle = data.extras
                    }
                    if (bundle != null) {
                        for (key in bundle.keySet()) {
                            val value = bundle[key]
                        }
                    }
                    // SDK codes map to error toasts: 0 is cancelled, 3 is a communication error,
                    // and 2 and 4 are configuration errors. Other codes show nothing here and are
                    // judged only by the extras below.
                    when (responseCode) {
                        0 -> {
                            Toasty.error(
                                    this@PayFeesActivity,
                                    "Transaction Cancelled",
                                    Toast.LENGTH_SHORT
                            )
                                    .show()
                        }
                        3 -> {
                            Toasty.error(
                                    this@PayFeesActivity,
                                    "Communication Error !",
                                    Toast.LENGTH_SHORT
                            )
                                    .show()
                        }
                        2 -> {
                            Toasty.error(
                                    this@PayFeesActivity,
                                    "Application Cofiguration Error !",
                                    Toast.LENGTH_SHORT
                            )
                                    .show()
                        }
                        4 -> {
                            Toasty.error(
                                    this@PayFeesActivity,
                                    "Application Cofiguration Error !",
                                    Toast.LENGTH_SHORT
                            )
                                    .show()
                        }
                    }

                    // A response with no intent gives no extras, so no result is read below.
                    val responseExtras = data?.extras
                    try {
                        responseExtras!!.getString("paymentDateTime")
                        responseExtras.getString("merchantTxnNo")
                        responseExtras.getString("paymentID")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Only the "txnResponseCode" and "responseCode" keys decide the outcome.
                    // "0000" or "000" is success and returns RESULT_OK with order_id. "R1000"
                    // reports a started UPI request and finishes with no result set. Any other
                    // value, including a non-String one, shows a rejection and finishes.
                    if (responseExtras != null) for (key in responseExtras.keySet()) {
                        val value = responseExtras[key]
                        if (key.equals("txnResponseCode") || key.equals("responseCode")) {
                            if (value.equals("0000") || value.equals("000")) {
                                Toasty.success(
                                        this@PayFeesActivity,
                                        "Payment Success",
                                        Toast.LENGTH_SHORT
                                )
                                        .show()
                                val i=Intent()
                                i.putExtra("order_id", order_id)
                                setResult(Activity.RESULT_OK, i)
                                finish()
                            } else if (value.equals("R1000")) {
                                Toasty.success(
                                        this@PayFeesActivity,
                                        "Your UPI payment request has been initiated successfully. You will get notification on your app.",
                                        Toast.LENGTH_SHORT
                                )
                                        .show()
                                // Finishing without setResult gives the caller the default
                                // RESULT_CANCELED and no order id.
                                finish()
                            } else {
                                Toasty.error(
                                        this@PayFeesActivity,
                                        "Your Transaction is rejected , Please Retry !",
                                        Toast.LENGTH_SHORT
                                )
                                        .show()
                                finish()
                            }
                        }
                    }
                }
            })
    }

    // Each returned payment screen re-enables the button before its result is checked, so the user
    // can try again whenever this screen stays open.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        ll_pay.isEnabled = true
        ll_pay.isClickable = true
        // Result of the PaymentGatewayPaymentInitializer flow started in the "trackandpay" branch.
        if (requestCode == PGConstants.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    val paymentResponse = data!!.getStringExtra(PGConstants.PAYMENT_RESPONSE)
                    println("paymentResponse: $paymentResponse")
                    // The literal text "null" counts as a failed transaction. The screen still
                    // finishes with RESULT_OK and order_id, so the caller receives the order
                    // either way.
                    if (paymentResponse == "null") {
                        println("Transaction Error!")
                        Toasty.error(this, "Transaction Failed !", Toast.LENGTH_SHORT).show()
                        val i=Intent()
                        i.putExtra("order_id", order_id)
                        setResult(Activity.RESULT_OK, i)
                        finish()
                    } else {
                        // A real response must be JSON with a "response_message" field. If parsing
                        // fails, the exception is only printed and the screen stays open with no
                        // result set.
                        val jsonObject = JSONObject(paymentResponse)
                        val message = jsonObject.getString("response_message")
                        Toasty.success(this,  message, Toast.LENGTH_SHORT).show()
                        val i=Intent()
                        i.putExtra("order_id", order_id)
                        setResult(Activity.RESULT_OK, i)
                        finish()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            // A cancelled payment only shows a toast; the screen stays open for a retry.
            if (resultCode == Activity.RESULT_CANCELED) {
                Toasty.error(this, "Transaction Cancelled !", Toast.LENGTH_SHORT).show()
            }
        } else if (requestCode == paymentRequestCodeWorldLine) {

            if (resultCode == Activity.RESULT_OK && data != null) {
                val strOrderid: String? = data.getStringExtra("orderId")
                val strPgmetRefno: String? = data.getStringExtra("PgMeTrnRefNo")
                val strRrn: String? = data.getStringExtra("RRN")
                val strStatuscode: String? = data.getStringExtra("statusCode")
                val strMessage: String? = data.getStringExtra("statusDescription")
                val stramount: String? = data.getStringExtra("transactionAmount")
                val strTransdate: String? = data.getStringExtra("TrnReqDate")
                val strOmspstatus: String? = data.getStringExtra("authNStatus")
                val strOmszstatus: String? = data.getStringExtra("authZStatus")
                val strOmscstatus: String? = data.getStringExtra("captureStatus")
                val strReordreId: String? = data.getStringExtra("PgRefCancelReqId")
                val strRefundAmt: String? = data.getStringExtra("RefundAmt")
                val strAdd1: String? = data.getStringExtra("addlField_1")
                val strAdd2: String? = data.getStringExtra("addlField_2")
                val strAdd3: String? = data.getStringExtra("addlField_3")
                val strAdd4: String? = data.getStringExtra("addlField_4")
                val strAdd5: String? = data.getStringExtra("addlField_5")
                val strAdd6: String? = data.getStringExtra("addlField_6")
                val strAdd7: String? = data.getStringExtra("addlField_7")
                val strAdd8: String? = data.getStringExtra("addlField_8")
                val strAdd9: String? = data.getStringExtra("addField_9")

                // statusCode "0" shows the description as an error, and any other code, null
                // included, shows it as a success. Either way the screen then returns RESULT_OK
                // with order_id.
                when (strStatuscode) {
                    "0" -> Toasty.error(
                        applicationContext,
                        strMessage.toString(),
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                    else -> Toasty.success(
                        applicationContext,
                        strMessage.toString(),
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                }

                val i=Intent()
                i.putExtra("order_id",order_id)
                setResult(Activity.RESULT_OK,i)
                finish()

            } else {
                // Covers a result other than RESULT_OK and a missing Intent alike; the screen
                // stays open.
                Toasty.error(this, "Transaction Cancelled", Toast.LENGTH_SHORT, true).show()
            }
        }

        else if(requestCode == paymentRequestCodeNTTDATA) {
            // A missing Intent or result code 2 counts as cancelled, and the screen stays open.
            // Code 1 is success and any other code is a failure; both finish with RESULT_OK and
            // order_id.
            if(data==null || resultCode == 2) {
                Toast.makeText(this, "Transaction Cancelled!", Toast.LENGTH_LONG).show()
            }
            else if((data != null)) {
                println("ArrayList data = " + data.extras?.getString("response"))
                if (resultCode == 1) {
                    Toast.makeText(this, "Transaction Successful! ", Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(this, "Transaction Failed! ", Toast.LENGTH_LONG).show()
                }

                val i=Intent()
                i.putExtra("order_id",order_id)
                setResult(Activity.RESULT_OK,i)
                finish()
            }

        }
        // Called last, after this screen's own codes are handled; any other request code reaches
        // only the base implementation.
        super.onActivityResult(requestCode, resultCode, data)
    }

    // Groups the child fees by vendor and sums the due amounts per vendor
    fun getSpitData() : Vendors {
        val vendors = ArrayList<VendorResultModel>()
        val mList : ArrayList<ChildrenModel> = feesarray!![0].children

        // The loop below merges a child only into the last vendor entry, so it depends on equal
        // vendors sitting next to each other. Example: vendors A 100, B 50, A 20 sort to A, A, B
        // and give A 120 and B 50.
        if (mList.size > 1) {
            mList.sortBy {
                it.vendor
            }
        }
        var previous_vendor = ""
        for(i in feesarray!![0].children) {
            // Children with a null or empty vendor are left out of the split entirely.
            if(!i.vendor.isNullOrEmpty()) {
                if (previous_vendor != i.vendor) {
                    val v_model = VendorResultModel(i.vendor, i.due_amount)
                    vendors.add(v_model)
                    previous_vendor=v_model.vendor_code
                }
                else {
                    // Same vendor as the previous child: its due_amount is added to that entry's
                    // split_amount_fixed.
                    vendors[vendors.size-1].split_amount_fixed = vendors[vendors.size-1].split_amount_fixed + i.due_amount
                }
            }
        }
        val v = Vendors(vendors)
        return v
    }
}
