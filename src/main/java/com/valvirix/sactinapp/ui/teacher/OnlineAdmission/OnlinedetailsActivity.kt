/*
 * Shows the dashboard for one batch: it reads the batch record passed in by the caller, fetches
 * that batch's total application count from the server and displays it, and sends card taps to the
 * related screens. onCreate must set batch_id and the view references before gettodaycollecection
 * runs, because the request uses batch_id and its callback writes into textViewcount. Most cards
 * pass batch_id as the "batch_id" extra, so the child screens work on the same batch.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetcountappResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss.TodayapplicationActivity
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss.TomarrowapplicationActivity
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AddclassActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlinedetailsActivity : AppCompatActivity() {
    lateinit var onlineaddmission: CardView
    /**
     * Holds 0 until onCreate copies it from the incoming record.
     */
    var batch_id = 0
    lateinit var cardbusdetails: CardView
    lateinit var cardnewapplication: CardView
    lateinit var cardviewallapplication: CardView
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var cardnewclass: CardView
    lateinit var cardtoday: CardView
    lateinit var cardtomarrow: CardView
    lateinit var textViewcount: TextView
    lateinit var cardapprovedoday: CardView
    lateinit var cardtomarrowapp: CardView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onlinedetails)
        // The launching Intent must carry a Serializable "class" extra of type NewbatchDatamodel.
        // The cast is to a non-null type, so a missing or wrongly typed extra throws here.
        val data_from_intent = intent.getSerializableExtra("class") as NewbatchDatamodel
        batch_id = data_from_intent.pk_int_batch_id
        cardbusdetails = findViewById(R.id.cardqr)
        onlineaddmission = findViewById(R.id.onlineadd)
        cardnewapplication = findViewById(R.id.cardnewapplication)
        cardviewallapplication = findViewById(R.id.cardviewallapplication)
        cardnewclass = findViewById(R.id.cardnewclass)
        textViewcount = findViewById(R.id.textView206)
        cardapprovedoday = findViewById(R.id.cardapprovedoday)
        cardtomarrowapp = findViewById(R.id.cardtomarrowapp)
        floatingActionButton = findViewById(R.id.floatingActionButton17)
        // Runs only after batch_id and textViewcount are set, so the request asks for the right
        // batch and the response has a view to write into.
        gettodaycollecection()
        // Starts the QR screen without any batch id extra.
        cardbusdetails.setOnClickListener {
            val intent = Intent(applicationContext, QrActivity::class.java)
            startActivity(intent)
        }
        onlineaddmission.setOnClickListener {
            val intent = Intent(applicationContext, OnlineAddlistActivity::class.java)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }
        cardviewallapplication.setOnClickListener {
            val intent = Intent(applicationContext, ViewallapplicationActivity::class.java)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }
        cardnewclass.setOnClickListener {
            val intent = Intent(applicationContext, AddclassActivity::class.java)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }
        cardapprovedoday.setOnClickListener {
            val intent = Intent(applicationContext, TodayapplicationActivity::class.java)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }
        cardnewapplication.setOnClickListener {
            val intent = Intent(applicationContext, TomarrowapplicationActivity::class.java)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }

        // The listener is on the whole toolbar, so a tap anywhere on it counts as Back.
        val backbutton = findViewById<Toolbar>(R.id.toolbarLayout);
        backbutton.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Builds the API service, queues the count request for batch_id and returns at once. Retrofit
     * on Android delivers the result later on the main thread, so the callback can update views
     * directly.
     */
    private fun gettodaycollecection() {
        // Fetch the total application count for this batch
        val apiClient = APIClient.getInstance()!!.getClient(
            getApplicationContext()
        )
        // The !! operators make a null instance or a null client throw NullPointerException
        // instead of skipping the request.
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )
        val call: Call<GetcountappResult> = apiInterface.gettotalapplicationData(batch_id)
        call.enqueue(object : Callback<GetcountappResult?> {
            override fun onResponse(call: Call<GetcountappResult?>, response: Response<GetcountappResult?>) {
                // isSuccessful is true only for HTTP 2xx. Any other status shows the toast and
                // leaves the count unchanged.
                if (response.isSuccessful()) {
                    val jsonResponse = response.body()
                    // Because of the safe call, an empty body gives null here and does not throw.
                    val token = jsonResponse?.data
                    textViewcount.setText(token)
                } else {
                    // Handle API error response
                    Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Called on transport or conversion failures, not on HTTP error codes.
            override fun onFailure(call: Call<GetcountappResult?>, t: Throwable) {
                // Handle network failure
                Toast.makeText(
                    getApplicationContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
