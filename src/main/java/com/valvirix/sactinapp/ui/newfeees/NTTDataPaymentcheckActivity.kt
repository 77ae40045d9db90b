/*
 * Shows the unpaid fee items passed in by the caller, asks the server to prepare a payment for
 * them, and hands the prepared transaction to PayActivity. onCreate reads the list, fills the
 * RecyclerView and copies each item into a ParticularsModel. getPayment serializes those models
 * and, on a successful reply, stores the result in paymentresponse and enables the pay button.
 * Pressing the button passes that stored result to payNTTData, which launches PayActivity for a
 * result. onActivityResult reads the reply for three request codes and, for most outcomes, returns
 * order_id to the caller with RESULT_OK before finishing.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.Fees.paymentRequestCodeNTTDATA
import com.valvirix.sactinapp.ui.student.Fees.paymentRequestCodeWorldLine
import com.google.gson.Gson
import com.garrebex.ndpsaipaycheckout.PayActivity
import com.test.pg.secure.pgsdkv4.PGConstants

import es.dmoral.toasty.Toasty

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NTTDataPaymentcheckActivity : AppCompatActivity() {

    /**
     * Rebuilt in onCreate from the intent list; getPayment sends exactly this list as JSON, so it
     * must be filled before getPayment runs.
     */
    var billParticulars = ArrayList<ParticularsModel>()
    /**
     * Merchant transaction number from the server reply; it stays empty until getPayment succeeds,
     * and every result sent back to the caller carries this value, even when empty.
     */
    var order_id="";
     var discound="";
    /**
     * amounts and extra_discount are sent as they are to getsendRequest; nothing in this class
     * changes them from 0.
     */
    var amounts:Int=0;
    var extra_discount:Int=0;
    lateinit var buttonpayment: LinearLayout
    lateinit var textViewPayAmount: TextView
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewdiscount: TextView
    lateinit var nestedScrollViewpay: NestedScrollView
    /**
     * Holds the last successful server reply; the pay button does nothing while this is null.
     */
    var paymentresponse: APIInterface.Model.GetPaymentResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paymentcheck)

        buttonpayment=findViewById<LinearLayout>(R.id.payallbutton)
        textViewPayAmount=findViewById<TextView>(R.id.textViewPayAmount)
        progressBar=findViewById<ProgressBar>(R.id.newProgressBar)
        toolbarLayout=findViewById<Toolbar>(R.id.toolbarLayout)
        textViewdiscount=findViewById<TextView>(R.id.textViewdiscount)
        nestedScrollViewpay=findViewById<NestedScrollView>(R.id.nestedScrollViewpay)


        // hide_fee_categories only toggles the scroll area's visibility; the list is still read
        // and used for the payment request either way.
        val hideCategory = intent.getBooleanExtra("hide_fee_categories", false)
        // The caller must supply an ArrayList of Unpaidmmodel under "class"; a missing extra gives
        // null, which cannot be cast to this non-null type and throws.
        val list = intent.getSerializableExtra("class") as ArrayList<Unpaidmmodel>


        if(hideCategory){
            nestedScrollViewpay.visibility= View.GONE

        }
        else{
            nestedScrollViewpay.visibility= View.VISIBLE

        }

        //Setting up RecyclerView
        val recyclerview = findViewById<RecyclerView>(R.id.recyclerview)
        recyclerview.layoutManager = LinearLayoutManager(this)
        val feesAdapter = FeescheckAdapter(list)
        recyclerview.adapter = feesAdapter

        // Each unpaid item is copied field by field into a ParticularsModel in list order, so the
        // request JSON has one entry per displayed row.
        billParticulars= ArrayList()
        for (i in list) {
            billParticulars.add(
                ParticularsModel(
                    i.id, i.particular,
                    i.amount, i.fee_due, i.category_id,
                    i.period_id, i.bill_category, i.fee_concession,
                    i.batch_id, i.student_id,i.vendor
                )
            )
        }

        // The button stays disabled until getPayment gets a successful reply or a connection
        // failure, so a tap cannot start payment before the request finishes.
        buttonpayment.isEnabled = false;
        buttonpayment.isClickable = false;

        // order_id starts empty and is only set inside getPayment's callback, so on a fresh
        // instance this check always passes and one request is sent per onCreate.
        if (order_id.isEmpty()) {
            getPayment();

        }

        buttonpayment.setOnClickListener {
            // If no successful reply has arrived, paymentresponse is null and the tap is ignored.
            paymentresponse?.let { it1 -> payNTTData(it1) }
        }

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

    }

    /**
     * Sends the bill particulars to the server to create a payment and updates the screen from the
     * reply. Retrofit's enqueue runs the call in the background and delivers the callbacks on the
     * Android main thread, so they can change views directly; each callback hides the progress bar
     * shown here.
     */
    private fun getPayment() {
        progressBar.visibility = View.VISIBLE;

        // Gson writes every ParticularsModel in the list, and the whole array goes to the server
        // as the single string fee_json.
        val json = Gson().toJson(billParticulars)

        Log.d("PaymentDebug", "fee_json: $json") // Print JSON to Logcat
        val fee_json=json;
        // Both !! assertions throw NullPointerException if APIClient returns no instance or no
        // client.
        val apiInterface = APIClient.getInstance()!!.getClient(this@NTTDataPaymentcheckActivity)!!.create(
            APIInterface::class.java
        )
        apiInterface.getsendRequest(amounts, extra_discount, fee_json)
            .enqueue(object : Callback<APIInterface.Model.GetPaymentResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetPaymentResult>,
                    response: Response<APIInterface.Model.GetPaymentResult>
                ) {
                    progressBar.setVisibility(View.GONE)

                    try {
                        // A null body (for example on an HTTP error) is handled as a failed
                        // request in the else branch.
                        if (response.body()?.status == true) {
                            buttonpayment.setEnabled(true)
                            buttonpayment.setClickable(true)
                            // The reply's merchantTxnNo becomes order_id, later returned to the
                            // caller, and the stored reply is what payNTTData reads. For example,
                            // a reply with amount 1500 and discount 50 shows "PAY ₹ 1500" and "You
                            // get discount: ₹50".
                            order_id = response.body()!!.merchantTxnNo.toString();
                            textViewPayAmount.setText("PAY ₹ " + response.body()!!.amount)
                            paymentresponse = response.body()
                            discound= response.body()!!.discount.toString()
                            textViewdiscount.setText("You get discount: ₹"+discound)

                        } else {


                            // A reply with status false, or any HTTP error with no body, lands
                            // here; the button stays disabled and paymentresponse stays null.
                            Toast.makeText(
                                applicationContext,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        // Only IndexOutOfBoundsException is caught here; other exceptions raised
                        // while reading the reply pass through.
                        Toast.makeText(
                            applicationContext,
                            "An error occurred: ${e.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                        e.printStackTrace()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetPaymentResult>,
                    t: Throwable
                ) {
                    // Called for network errors and for replies that cannot be converted to
                    // GetPaymentResult.
                    progressBar.setVisibility(View.GONE)
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                    // The button is re-enabled, but paymentresponse is still null here, so taps do
                    // nothing until a later successful reply.
                    buttonpayment.setEnabled(true)
                    buttonpayment.setClickable(true)

                }

            })
    }

    /**
     * Builds the launch intent for PayActivity from the server reply and starts it with
     * paymentRequestCodeNTTDATA, so its result comes back through the last branch of
     * onActivityResult. The extra keys are what PayActivity receives, so renaming one changes what
     * it gets.
     */
    fun payNTTData(response: APIInterface.Model.GetPaymentResult) {

        // Any mode other than exactly "LIVE", including null, is treated as test.
        val isLive = response.mode == "LIVE"  // Determine environment
        val intent = Intent(this, PayActivity::class.java)
        intent.putExtra("merchantId", response.login)
        intent.putExtra("password", "")  // Password remains empty

        // Determine product ID dynamically
        if (response.multiproductEnabled) {
            // prodid is "Multi" only when multiproductEnabled is set; in that case productDetails
            // is also attached below.
            intent.putExtra("prodid", "Multi")  // If enabled, use "Multi"
            Log.d("Multi", "yesss mult")
        } else {
            intent.putExtra("prodid", "NSE")  // Default product ID
            Log.d("Multi", "NO mult")
        }

        // Currency
        intent.putExtra("txncurr", "INR")

        // Amount
        intent.putExtra("amt", response.amount)  // Dynamic amount

        // Transaction ID
        intent.putExtra("txnid", response.merchantTxnNo)  // Order ID

        // Encryption keys, passed empty
        intent.putExtra("enc_request", "")
        intent.putExtra("salt_request", "")
        intent.putExtra("salt_response", "")
        intent.putExtra("enc_response", "")

        // Mode (Test or Live)
        intent.putExtra("isLive", isLive)

        // If multiproductEnabled is true, add products
        if (response.multiproductEnabled) {
            // Added only in the multi-product case, matching the prodid chosen above.
            intent.putExtra("multi_products", response.productDetails)  // Add product details
            Log.d("JJJJ", response.productDetails)
        }

        // Customer details
        intent.putExtra("custFirstName", response.name)
        intent.putExtra("customerEmailID", response.email)
        intent.putExtra("customerMobileNo", response.mobile)

        // ad_no and name are passed as udf1 and udf2.
        intent.putExtra("udf1", response.ad_no)
        intent.putExtra("udf2", response.name)

        startActivityForResult(intent, paymentRequestCodeNTTDATA)  // Start PayActivity
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        buttonpayment.setEnabled(true)
        buttonpayment.setClickable(true)
        if (requestCode == PGConstants.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                try {
                    val paymentResponse = data!!.getStringExtra(PGConstants.PAYMENT_RESPONSE)
                    println("paymentResponse: $paymentResponse")
                    // This compares against the text "null", not a null reference. The caller gets
                    // the same RESULT_OK and order_id as on success, so it cannot tell the two
                    // apart from this intent.
                    if (paymentResponse == "null") {
                            println("Transaction Error!")
                            Toasty.error(
                                this,
                                "Transaction Failed !",
                                Toasty.LENGTH_SHORT
                            ).show();

                            var intent1 = Intent()
                            intent1.putExtra("order_id", order_id)
                            setResult(RESULT_OK, intent1)
                            finish()
                    } else {
                        // Any other text must be a JSON object with response_message; if parsing
                        // or the key lookup fails, the JSONException is caught and the screen
                        // stays open with no result set.
                        val paymentResObj = JSONObject(paymentResponse)
                        Toasty.success(this@NTTDataPaymentcheckActivity, paymentResObj.getString("response_message"), Toasty.LENGTH_SHORT).show();
                            var intent1 = Intent()
                            intent1.putExtra("order_id", order_id)
                            setResult(RESULT_OK, intent1)
                            finish()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            // This is a separate if rather than an else, and only RESULT_CANCELED gets this toast;
            // any other result code leaves the screen open without a message.
            if (resultCode == RESULT_CANCELED) {
                Toasty.error(
                    this@NTTDataPaymentcheckActivity,
                    "Transaction Cancelled !",
                    Toast.LENGTH_SHORT
                ).show();

            }
        }

        else if (requestCode == paymentRequestCodeWorldLine) {
            // Requires both RESULT_OK and non-null data; anything else is treated as cancellation
            // and the screen stays open.
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Success
                val orderId = data.getStringExtra("orderId")
                // These extras are only held in locals; only statusCode and statusDesc affect what
                // happens next.
                val txnRefNo = data.getStringExtra("PgMeTrnRefNo")
                val rrn = data.getStringExtra("RRN")
                val statusCode = data.getStringExtra("statusCode")
                val statusDesc = data.getStringExtra("statusDescription")
                val txnAmount = data.getStringExtra("transactionAmount")
                val txnDate = data.getStringExtra("TrnReqDate")
                val authNStatus = data.getStringExtra("authNStatus")
                val authZStatus = data.getStringExtra("authZStatus")
                val captureStatus = data.getStringExtra("captureStatus")
                val cancelRequestId = data.getStringExtra("PgRefCancelReqId")
                val refundAmount = data.getStringExtra("RefundAmt")

                // Custom
                val messageUiPref = data.getStringExtra("addlField_1")
                val messageAuthPref = data.getStringExtra("addlField_2")
                val messageSubPref = data.getStringExtra("addlField_3")
                val txnLimitAlert = data.getStringExtra("addlField_4")
                val customizeUI = data.getStringExtra("addlField_5")
                val authPref = data.getStringExtra("addlField_6")
                val dataSave = data.getStringExtra("addlField_7")
                val countryCode = data.getStringExtra("addlField_8")
                val emailValidation = data.getStringExtra("addField_9")

                // Any statusCode other than the string "0", including null, shows the description
                // as a success toast, and "0" shows it as an error.
                if(statusCode!="0") {
                    Toasty.success(applicationContext, "$statusDesc", Toast.LENGTH_SHORT, true).show()
                }
                else{
                    Toasty.error(applicationContext, "$statusDesc", Toast.LENGTH_SHORT, true).show()
                }

                // Whatever the status, the caller receives RESULT_OK with order_id.
                var intent1 = Intent()
                intent1.putExtra("order_id", order_id)
                setResult(RESULT_OK, intent1)
                finish()
            } else {
                Toasty.error(this, "Transaction Cancelled", Toast.LENGTH_SHORT, true).show()


            }
        }

        else if (requestCode == paymentRequestCodeNTTDATA) {
            // PayActivity reports 1 for success and 2 for cancellation
            if (data != null && resultCode != 2) {
                println("ArrayList data = " + data.extras?.getString("response"))
                // Within this branch any resultCode other than 1 or 2, such as RESULT_OK (-1) or
                // RESULT_CANCELED (0), is reported as a failure.
                if (resultCode == 1) {
                    Toast.makeText(this, "Transaction Successful! ", Toast.LENGTH_LONG).show()


                } else {
                    Toast.makeText(this, "Transaction Failed! ", Toast.LENGTH_LONG).show()



                }
                // Success and failure both return RESULT_OK with order_id and then finish.
                var intent1 = Intent()
                intent1.putExtra("order_id", order_id)
                setResult(RESULT_OK, intent1)
                finish()
            }
            else {
                // Reached when data is null or resultCode is 2; the caller still gets RESULT_OK
                // with order_id.
                Toast.makeText(this, "Transaction Cancelled!", Toast.LENGTH_LONG).show()
                var intent1 = Intent()
                intent1.putExtra("order_id", order_id)
                setResult(RESULT_OK, intent1)
                finish()


            }
        }
        // finish() only schedules the activity to close, so this superclass call still runs for
        // every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }


}
