/*
 * Shows the fees being paid, asks the server to set up a payment transaction for them, opens the
 * checkout screen with the returned data, and reports the outcome back to the caller. onCreate
 * turns the incoming Unpaidmmodel list into ParticularsModel entries and calls getPayment. The
 * reply from getPayment is kept in paymentresponse and order_id, and it unlocks the pay button. A
 * tap passes that reply to payWorldlineNew, which builds the JSON payload and opens
 * WLCheckoutActivity. The checkout result arrives through the registered listener, its msg goes to
 * paymentResponseCheck, and once the server answers, the activity finishes with order_id in its
 * result Intent.
 */
package com.valvirix.sactinapp.ui.newfeees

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
import com.google.gson.Gson
import com.weipl.checkout.WLCheckoutActivity

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the checkout response listener; onCreate registers this instance so that
 * wlCheckoutPaymentError and wlCheckoutPaymentResponse below receive the payment outcome.
 */
class WorldLineNewPaymentcheckActivity : AppCompatActivity(), WLCheckoutActivity.PaymentResponseListener {
    lateinit var nestedScrollViewpay:NestedScrollView
    lateinit var buttonpayment:LinearLayout
    lateinit var textViewPayAmount:TextView
    /**
     * Request rows for getPayment, rebuilt from the intent's list on every onCreate before
     * getPayment serializes them.
     */
    var billParticulars:ArrayList<ParticularsModel> = ArrayList()
    lateinit var progressBar:ProgressBar
    /**
     * Transaction id from the server reply; it stays empty until getPayment succeeds and is
     * returned to the caller as the order_id extra when the activity finishes.
     */
    var order_id:String=""
    lateinit var toolbarLayout: Toolbar
    /**
     * Sent as the first two arguments of getsendRequestWorldLineNew; nothing in this class assigns
     * either value after its initial 0.
     */
    var amounts:Int =0
    var extra_discount:Int =0
    /**
     * Null until a successful getPayment reply arrives; while it is null, the pay button's click
     * handler does nothing.
     */
    var paymentresponse: APIInterface.Model.GetPaymentResultWorllineNew? =null
    lateinit var textViewdiscount:TextView
    var discound:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paymentcheck)
        nestedScrollViewpay=findViewById(R.id.nestedScrollViewpay)
        buttonpayment=findViewById(R.id.payallbutton)
        textViewPayAmount=findViewById(R.id.textViewPayAmount)
        progressBar=findViewById(R.id.newProgressBar)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        textViewdiscount=findViewById(R.id.textViewdiscount)
        // Unchecked cast: the caller must put an ArrayList of Unpaidmmodel under the key class,
        // otherwise the cast throws as the activity starts.
        val filteredList = intent.getSerializableExtra("class") as ArrayList<Unpaidmmodel>
        // This flag only hides the list view; every row still goes into billParticulars and is
        // sent to the server.
        val hideCategories = intent.getBooleanExtra("hide_fee_categories", false)
        if (hideCategories) {
            nestedScrollViewpay.visibility = View.GONE
        } else {
            nestedScrollViewpay.visibility = View.VISIBLE
        }
        val adapter = FeescheckAdapter(filteredList)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview)
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // The listener is set here, before any tap can reach WLCheckoutActivity.open, so the
        // result callbacks reach this instance.
        WLCheckoutActivity.setPaymentResponseListener(this)
        WLCheckoutActivity.preloadData(getApplicationContext())


        billParticulars = arrayListOf()

        // Copies each fee row field by field; fee_due becomes actual_amount and fee_concession
        // becomes concession_given.
        for (data in filteredList) {
            val billParticularsItem = ParticularsModel(
                id = data.id,
                particular = data.particular,
                amount = data.amount,
                actual_amount = data.fee_due,
                category_id = data.category_id,
                period_id = data.period_id,
                bill_category = data.bill_category,
                concession_given = data.fee_concession,
                batch_id = data.batch_id,
                student_id = data.student_id,
                vendor = data.vendor
            )

            billParticulars.add(billParticularsItem)
        }
        // The button stays disabled until getPayment's reply arrives, so a tap cannot reach
        // payWorldlineNew without transaction data.
        buttonpayment.isEnabled = false
        buttonpayment.isClickable = false
        // order_id is empty on a freshly created instance, so this request runs every time
        // onCreate runs, including when the activity is recreated.
        if (order_id.length == 0) {
            getPayment()
        }

        buttonpayment.setOnClickListener{
            paymentresponse?.let { payWorldlineNew(it) }
        }

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
    }
    /**
     * Shows the spinner and sends the bill rows as a JSON string along with amounts and
     * extra_discount. On a true status it fills the pay amount and discount labels from the reply.
     */
    private fun getPayment() {
        progressBar.visibility= View.VISIBLE

        val json = Gson().toJson(billParticulars)
        Log.d("hhyh",json)
        val client = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface = client.create(APIInterface::class.java)
        // The call is asynchronous: Retrofit runs the callbacks later on the main thread, after
        // onCreate has returned.
        apiInterface.getsendRequestWorldLineNew(amounts,extra_discount,json).enqueue(object :
            Callback<APIInterface.Model.GetPaymentResultWorllineNew> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetPaymentResultWorllineNew>,
                response: Response<APIInterface.Model.GetPaymentResultWorllineNew>
            ) {
                progressBar.visibility= View.GONE
                // A null body (for example an HTTP error) goes to the toast branch.
                if(response.body()?.status == true){
                    buttonpayment.isEnabled=true
                    buttonpayment.isClickable=true
                    // Saved so that paymentResponseCheck can return it to the caller.
                    order_id=response.body()!!.txnId
                    textViewPayAmount.setText("PAY ₹ ${response.body()!!.amount}")
                    // The whole reply is kept, because payWorldlineNew later reads token, logo,
                    // mcrtcode, mobile, email, txnId and itemsjson from it.
                    paymentresponse=response.body()!!
                    discound=response.body()!!.discount
                    textViewdiscount.setText("You get discount: ₹$discound")
                }
                else
                    Toast.makeText(
                        getApplicationContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetPaymentResultWorllineNew>,
                t: Throwable
            ) {
                progressBar.visibility= View.GONE
                t.printStackTrace()
                Log.d("hhyh",Unit.toString())
                Toast.makeText(
                    getApplicationContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                // The button is re-enabled here, but paymentresponse is still null, so a tap does
                // nothing and getPayment is not called again.
                buttonpayment.isEnabled=true
                buttonpayment.isClickable=true
            }
        })




    }

    /**
     * Builds the checkout payload from the server reply in three parts: feature flags, consumer
     * data taken from the reply, and colour settings. It then hands the payload to
     * WLCheckoutActivity.open.
     */
    fun payWorldlineNew(response: APIInterface.Model.GetPaymentResultWorllineNew) {
        val payload = JSONObject()
        val features = JSONObject()
        features.put("enableExpressPay", true)
        features.put("enableInstrumentDeRegistration", true)
        features.put("enableAbortResponse", true)
        features.put("enableMerTxnDetails", true)
        payload.put("features", features)

        val consumerData = JSONObject()
        consumerData.put("deviceId", "AndroidSH2")
        consumerData.put("token", response.token)
        consumerData.put("paymentMode", "all")
        consumerData.put("merchantLogoUrl", response.logo)
        consumerData.put("merchantId", response.mcrtcode)
        consumerData.put("currency", "INR")
        consumerData.put("consumerId", "")
        consumerData.put("consumerMobileNo", response.mobile)
        consumerData.put("consumerEmailId", response.email)
        consumerData.put("txnId", response.txnId)

        // itemsjson must hold a JSON array string; anything else makes the JSONArray constructor
        // throw JSONException, which is not caught here, so the checkout never opens.
        val itemsArray = JSONArray(response.itemsjson)
        consumerData.put("items", itemsArray)

        val customStyle = JSONObject()
        customStyle.put("PRIMARY_COLOR_CODE", "#45beaa")
        customStyle.put("SECONDARY_COLOR_CODE", "#ffffff")
        customStyle.put("BUTTON_COLOR_CODE_1", "#2d8c8c")
        customStyle.put("BUTTON_COLOR_CODE_2", "#ffffff")
        consumerData.put("customStyle", customStyle)

        payload.put("consumerData", consumerData)

        Log.d("payWorldlineNewcheck", payload.toString())

        // The outcome comes back later through wlCheckoutPaymentError or
        // wlCheckoutPaymentResponse.
        WLCheckoutActivity.open(this, payload)
    }



    /**
     * Forwards the checkout message to the server, then finishes with order_id in the result. The
     * caller gets the same RESULT_OK and check=false whether the server reports status true or
     * not, so the result Intent itself does not distinguish success from failure.
     */
    fun paymentResponseCheck(msg: String) {
        val client = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface = client.create(APIInterface::class.java)
        apiInterface.getPaymenttest(msg).enqueue(object :
            Callback<APIInterface.Model.GetpaymenttestResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetpaymenttestResult>,
                response: Response<APIInterface.Model.GetpaymenttestResult>
            ) {
                if (response.body()?.status == true) {
                    buttonpayment.visibility=View.GONE
                    val returnIntent = Intent()
                    returnIntent.putExtra("order_id",order_id)
                    returnIntent.putExtra("check",false)
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()

                } else {
                    buttonpayment.visibility=View.GONE
                    val returnIntent = Intent()
                    returnIntent.putExtra("order_id",order_id)
                    returnIntent.putExtra("check",false)
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()
                }
            }

            // On a network failure the activity stays open with no result set, and the message is
            // not sent again.
            override fun onFailure(
                call: Call<APIInterface.Model.GetpaymenttestResult>,
                t: Throwable
            ) {
                t.printStackTrace()
                Log.d("hhyh",Unit.toString())
                Toast.makeText(applicationContext,
                    "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }

    /**
     * Called by the checkout on a failed payment; getString throws JSONException if the response
     * has no msg key, in which case paymentResponseCheck is never reached.
     */
    override fun wlCheckoutPaymentError(response: JSONObject) {
        Log.d("In wlCheckoutPaymentError()", response.toString())
        Toast.makeText(this, "Transaction Failed! ", Toast.LENGTH_LONG).show()
        val msg = response.getString("msg")
        Log.d("MSGTransactionErrorMessage", msg)
        paymentResponseCheck(msg)
    }

    /**
     * Follows the same path as the error callback: the msg value goes to paymentResponseCheck,
     * which treats both callbacks alike.
     */
    override fun wlCheckoutPaymentResponse(response: JSONObject) {
        Toast.makeText(this, "Transaction Successful! ", Toast.LENGTH_LONG).show()
        val msg = response.getString("msg")
        paymentResponseCheck(msg)
        Log.d("MSGTransactionNOTEErrorMessage", msg)
        Log.d("In wlCheckoutPaymentResponse()", response.toString())
    }


}
