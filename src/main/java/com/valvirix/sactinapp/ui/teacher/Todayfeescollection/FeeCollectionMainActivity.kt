/*
 * Shows a teacher's fee-collection dashboard. On creation it fetches collection totals with
 * Retrofit and writes them into the screen's text views, and it wires cards to open report screens
 * or pop-up dialogs. The bus-fees card sends a second request with the same AmountModel shape and
 * shows the figures in a dialog instead of on screen. The monthly and account cards each show a
 * dialog holding a RecyclerView at once, and an asynchronous request fills that list later. The
 * progress bar is shared state: only the two amount requests show it, and both of their callbacks
 * hide it.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.DueFeeReport.DueFeeReportActivity
import com.valvirix.sactinapp.ui.teacher.Paidfeereport.PaidFeeReportActivity
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidMainActivity
import com.valvirix.sactinapp.ui.teacher.Studentdue.DueMainActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeCollectionMainActivity : AppCompatActivity() {

    /**
     * These lateinit views are bound in onCreate, and the amount callback writes into them, so
     * they must be assigned before getAmonddetais runs; onCreate calls it last for that reason.
     */
    lateinit var textViewtoday :TextView
    lateinit var textViewweakly :TextView
    lateinit var textViewmonthly :TextView
    lateinit var textViewtotalamt:TextView
    lateinit var textViewtotalcoll:TextView
    lateinit var textViewtotaldue : TextView
    lateinit var textViewmonthlydetails:TextView
    lateinit var textViewacconddetails:TextView
    lateinit var cardtodaycollections:CardView
    lateinit var cardviewmonthlydetails:CardView
    lateinit var cardaccounddetails:CardView
    lateinit var duecollection:CardView
    lateinit var paidcollection:CardView
    lateinit var cardbusfees:CardView
    lateinit var cardDueFeeReport:CardView
    lateinit var cardpaidFeeReport:CardView

    /**
     * Shared by getAmonddetais and gettranAmonddetais: each sets it visible before enqueuing and
     * hides it in both onResponse and onFailure, so a finished request of either kind hides it
     * even if the other is still pending.
     */
    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fee_collection_main)

        // This id is looked up in the activity layout; the dialog layout has a view with the same
        // id name, but that one is found on the inflated dialog view, so the two lookups do not
        // collide.
        textViewtoday = findViewById(R.id.BusWeeklyCollection)

        textViewweakly = findViewById(R.id.textView436weeklycollection)
        textViewmonthly = findViewById(R.id.textView436monthlycollection)
        textViewtotalamt = findViewById(R.id.textView436totalamound)
        textViewtotalcoll = findViewById(R.id.textView436totalcollection)
        textViewtotaldue = findViewById(R.id.textView436totaldue)

        cardtodaycollections = findViewById(R.id.cardtodaycollections)
        cardviewmonthlydetails = findViewById(R.id.cardviewmonthlydetails)
        cardaccounddetails = findViewById(R.id.cardaccounddetails)
        duecollection = findViewById(R.id.duecollection)
        paidcollection = findViewById(R.id.paidcollection)
        progressBar=findViewById(R.id.newProgressBar)
        cardbusfees=findViewById(R.id.cardbusfees)
        cardDueFeeReport=findViewById(R.id.cardDueFeeReport)
        cardpaidFeeReport=findViewById(R.id.cardpaidFeeReport)

        // Each navigation card below starts its target screen with a plain Intent carrying no
        // extras, so those screens must load their own data.
        cardtodaycollections.setOnClickListener {
            val intent = Intent(applicationContext, DetailviewActivity::class.java)
            startActivity(intent)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)

        // A tap anywhere on the toolbar, not just a navigation icon, goes back.
        toolbar.setOnClickListener {
            onBackPressed()
        }



        cardDueFeeReport.setOnClickListener {
            val intent = Intent(applicationContext, DueFeeReportActivity::class.java)
            startActivity(intent)
        }
        duecollection.setOnClickListener {
            val intent = Intent(applicationContext, DueMainActivity::class.java)
            startActivity(intent)
        }
        paidcollection.setOnClickListener {
            val intent = Intent(applicationContext, PaidMainActivity::class.java)
            startActivity(intent)
        }
        cardpaidFeeReport.setOnClickListener {
            val intent = Intent(applicationContext, PaidFeeReportActivity::class.java)
            startActivity(intent)
        }

        // Each tap enqueues a new request, and every response that succeeds opens its own dialog,
        // so two quick taps can stack two dialogs.
        cardbusfees.setOnClickListener {
            gettranAmonddetais()
        }


        cardviewmonthlydetails.setOnClickListener {
            showMonthlyDetailsDialog()
        }
        cardaccounddetails.setOnClickListener {
            showAccoundDetailsDialog()
        }
        // Runs after every view above is bound, because the response callback writes into those
        // fields.
        getAmonddetais()

    }

    /**
     * Loads the dashboard totals into the on-screen text views. Retrofit on Android delivers
     * enqueue callbacks on the main thread, which is why the views are touched directly. The !!
     * throws if APIClient returns no client, before the progress bar can be hidden.
     */
    fun getAmonddetais()
    {
        progressBar.visibility = View.VISIBLE
        APIClient.getClient(applicationContext)!!
            .create(APIInterface::class.java)
            .getAmounddetails().enqueue(object : Callback<AmountModel> {
                override fun onResponse(call: Call<AmountModel>, response: Response<AmountModel>) {
                    progressBar.visibility = View.GONE

                    // On a non-success HTTP status, only the spinner is hidden: the views keep
                    // their previous text and no message is shown.
                    if (response.isSuccessful) {
                        val model = response.body()
                        // If body() is null, every value below is null. A String null passed to
                        // setText shows empty text, but the Int values go through toString(), so a
                        // missing Total_unpaid shows the literal text "null", while 1500 shows
                        // "1500".
                        val today = model?.getToday_Collection()
                        val totalamt= model?.getTotal_unpaid()
                        val totalcol = model?.getTotal_paid()
                        val weekly = model?.getWeekly_Collection()
                        val monthy = model?.getMonthly_Collection()
                        val totaldue = model?.getTotal_amount()

                            textViewtoday.setText(  today)
                        // textViewtotaldue receives Total_unpaid, and textViewtotalamt further
                        // down receives Total_amount.
                        textViewtotaldue.setText(totalamt.toString())
                            textViewtotalcoll.setText(totalcol.toString())

                            textViewweakly.setText(weekly)
                        textViewmonthly.setText(monthy)

                            textViewtotalamt.setText(totaldue)
                    }
                }

                override fun onFailure(call: Call<AmountModel>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT)
                        .show()
                    // The call has already failed here; cancel just marks it cancelled.
                    call.cancel()
                }
            })
    }

    /**
     * Same request-and-parse shape as getAmonddetais but against the transport endpoint. Instead
     * of updating the screen, it passes the six values to showAmountDetailsDialog in the order
     * that method's parameters expect.
     */
    fun gettranAmonddetais()
    {
        progressBar.visibility = View.VISIBLE
        APIClient.getClient(applicationContext)!!
            .create(APIInterface::class.java)
            .gettransAmounddetails().enqueue(object : Callback<AmountModel> {
                override fun onResponse(call: Call<AmountModel>, response: Response<AmountModel>) {
                    progressBar.visibility = View.GONE

                    if (response.isSuccessful) {
                        val model = response.body()
                        val today = model?.getToday_Collection()


                        val totalamt= model?.getTotal_unpaid()
                        val totalcol = model?.getTotal_paid()
                        val weekly = model?.getWeekly_Collection()
                        val monthy = model?.getMonthly_Collection()
                        val totaldue = model?.getTotal_amount()


                        // Only reached on a success status. A null body still opens the dialog,
                        // with all fields empty.
                        showAmountDetailsDialog(today, totalamt, totalcol, weekly, monthy, totaldue)

                    }
                }

                override fun onFailure(call: Call<AmountModel>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
    /**
     * Inflates a one-off layout with a null parent, so the root's layout params come from the
     * dialog, not the XML, and builds a fresh dialog on every call. OK just dismisses it.
     */
    private fun showAmountDetailsDialog(today: String?, totalamt: Int?, totalcol: Int?, weekly: String?, monthly: String?, totaldue: String?) {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.dialog_amount_details, null)

        // Find views in the layout
        val textViewtoday = view.findViewById<TextView>(R.id.BusTodayCollection)
        val textViewweakly = view.findViewById<TextView>(R.id.BusWeeklyCollection)
        val textViewtotalcoll = view.findViewById<TextView>(R.id.BusTotalCollection)
        val textViewmonthly = view.findViewById<TextView>(R.id.BusMonthlyCollection)
        val textViewtotalamt = view.findViewById<TextView>(R.id.BusTotalamount)
        val textViewtotaldue = view.findViewById<TextView>(R.id.BusTotalDue)



        // Set values to the views
        textViewtoday.text = today
        // The safe call keeps a missing number empty here instead of showing "null" as the
        // on-screen totals do. Unpaid goes to the due view and Total_amount to the total-amount
        // view, matching the dashboard mapping.
        textViewtotaldue.text = totalamt?.toString()
        textViewtotalcoll.text = totalcol?.toString()
        textViewweakly.text = weekly
        textViewmonthly.text = monthly
        textViewtotalamt.text = totaldue

        builder.setView(view)
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }


    /**
     * The dialog is created and shown at once, while Gettoalamound fills its list asynchronously.
     * Until the response arrives, or if the request fails, the dialog shows an empty list. Being
     * cancelable, back or an outside tap closes it even mid-request.
     */
    private fun showMonthlyDetailsDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_monthly_details, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewMonthlyDetails)

        val dialogBuilder = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(true)

        val dialog = dialogBuilder.create()

        Gettoalamound(recyclerView, dialog)

        dialog.show()
    }

    /**
     * Gets the API through APIClient.getInstance(); a null instance or client throws at the !!
     * before anything is enqueued. The response fills the RecyclerView from the dialog passed in.
     */
    private fun Gettoalamound(recyclerView: RecyclerView, dialog:AlertDialog) {
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java)

        apiInterface.getMonthlyDetailsdetails().enqueue(object : Callback<APIInterface.Model.GetMonthlyDetailsResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetMonthlyDetailsResult>, response: Response<APIInterface.Model.GetMonthlyDetailsResult>) {
                // Reads status only when body() is present, so an unsuccessful HTTP response,
                // where body() is null, shows the toast.
                if (response.body()?.status == true) {

                    // body() is known non-null here because the status check required a body.
                    val monthlyDetails = response.body()!!.getData()

                    val adapter = TotalAmoundAdapter(monthlyDetails)

                    // The layout manager is set only in this callback, so before the response the
                    // RecyclerView has none and draws nothing.
                    recyclerView.layoutManager = LinearLayoutManager(this@FeeCollectionMainActivity, RecyclerView.VERTICAL, false)
                    recyclerView.adapter = adapter

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetMonthlyDetailsResult>, t: Throwable) {
                t.printStackTrace()
                // The throwable's trace goes to printStackTrace on the line above; this log line
                // does not include it.
                Log.d("API Failure", Unit.toString())
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Same pattern as showMonthlyDetailsDialog, with its own layout and list id. The dialog
     * appears empty and is filled when GetAcconund's response arrives.
     */
    private fun showAccoundDetailsDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_accound_details, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recycleraccounds)

        val dialogBuilder = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(true)

        val dialog = dialogBuilder.create()

        GetAcconund(recyclerView, dialog)

        dialog.show()
    }

    /**
     * Uses the same result type as the monthly request but calls the account endpoint and binds
     * the data with AccoundAdapter instead of TotalAmoundAdapter.
     */
    private fun GetAcconund(recyclerView: RecyclerView, dialog:AlertDialog) {
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java)

        apiInterface.getAccoundDetailsdetails().enqueue(object : Callback<APIInterface.Model.GetMonthlyDetailsResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetMonthlyDetailsResult>, response: Response<APIInterface.Model.GetMonthlyDetailsResult>) {
                // Same null-safe check on body() as the monthly request, so a non-success HTTP
                // status shows the toast here too.
                if (response.body()?.status == true) {

                    // Non-null for the same reason as in the monthly callback: the status check
                    // needed a body.
                    val monthlyDetails = response.body()!!.getData()

                    val adapter = AccoundAdapter(monthlyDetails)

                    recyclerView.layoutManager = LinearLayoutManager(this@FeeCollectionMainActivity, RecyclerView.VERTICAL, false)
                    recyclerView.adapter = adapter

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetMonthlyDetailsResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("API Failure", Unit.toString())
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


}
