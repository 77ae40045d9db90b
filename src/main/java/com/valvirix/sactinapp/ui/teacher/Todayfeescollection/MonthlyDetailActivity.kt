/*
 * Fetches the monthly fee summary from the API as soon as the screen is created and lists the
 * result in a RecyclerView through TotalAmoundAdapter. The request runs asynchronously through
 * Retrofit's enqueue. The adapter and layout manager are attached only when the response body
 * reports status true. A false status, a missing body or a network failure each show a toast
 * instead, and the list stays empty.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MonthlyDetailActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before the request starts, because the success callback writes to it.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Set only in the success branch; if the request fails it is never initialised.
     */
    lateinit var totamadapter: TotalAmoundAdapter
    var amountModel:ArrayList<AmountModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_monthly_detail)
        // This must run before Gettoalamound, or the callback would hit an uninitialised lateinit
        // property.
        recyclerView=findViewById(R.id.recyclerview)

        Gettoalamound()
    }

    private fun Gettoalamound() {
        // The two not-null assertions throw if either the instance or the client comes back null.
        APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java).
            getMonthlyDetailsdetails()
            .enqueue(object : Callback<APIInterface.Model.GetMonthlyDetailsResult> {
                // On Android, Retrofit delivers this callback on the main thread, so the views can
                // be changed directly here.
                override fun onResponse(
                    call: Call<APIInterface.Model.GetMonthlyDetailsResult>,
                    response: Response<APIInterface.Model.GetMonthlyDetailsResult>
                ) {
                    // A response with no body, such as an HTTP error, goes to the else branch.
                    if (response.body()?.status == true) {
                        // The not-null assertion is safe at this point because a null body fails
                        // the status check above.
                        amountModel=response.body()!!.data
                        totamadapter= TotalAmoundAdapter(response.body()!!.data)
                        // The layout manager is set here, not in onCreate, so an empty list gets
                        // neither a layout manager nor an adapter.
                        recyclerView.layoutManager=LinearLayoutManager(applicationContext,
                            LinearLayoutManager.VERTICAL,false)
                        recyclerView.adapter=totamadapter
                    } else {

                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()


                    }
                }

                // Runs when no HTTP response arrives, for example on a connection error, or when
                // the body can't be converted.
                override fun onFailure(
                    call: Call<APIInterface.Model.GetMonthlyDetailsResult>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    call.cancel()
                }
            })
    }
}
