/*
 * Shows a library summary for teachers: it fills five count labels from a single network request,
 * and four of its cards open their own detail screens. onCreate first inflates the layout, then
 * binds every view into the lateinit fields, then wires the click listeners, and only then starts
 * the fetch. The Retrofit callback writes the counts into the same fields that onCreate bound. It
 * also shows a short toast when the server returns an error or the request fails.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

class DashboardActivity : AppCompatActivity() {
   lateinit var  toolbarLayout:Toolbar
    /**
     * All of these are assigned in onCreate; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tortalbooks:TextView
    lateinit var bookissued:TextView
    lateinit var bookavailable:TextView
    lateinit var bookdamage:TextView
    lateinit var ebook:TextView
    lateinit var cardViewissuedbook:CardView
    lateinit var cardViewtotalbkks:CardView
    lateinit var cardViewavailablebook:CardView
    lateinit var cardebbook:CardView
    lateinit var cardViewdambook:CardView
    lateinit var cardlastissued:CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)


        // findViewById only works after setContentView, and each id must exist in
        // activity_dashboard or the lateinit field gets null.
        tortalbooks=findViewById(R.id.tortalbooks)
        bookissued=findViewById(R.id.bookissued)
        bookavailable=findViewById(R.id.bookavailable)
        bookdamage=findViewById(R.id.bookdamage)
        ebook=findViewById(R.id.ebook)
        toolbarLayout=findViewById(R.id.toolbarLayout)

        cardViewissuedbook=findViewById(R.id.cardViewissuedbook)
        cardViewtotalbkks=findViewById(R.id.cardViewtotalbkks)
        cardViewavailablebook=findViewById(R.id.cardViewavailablebook)
        cardebbook=findViewById(R.id.cardebbook)
        cardViewdambook=findViewById(R.id.cardViewdambook)
        cardlastissued=findViewById(R.id.cardlastissued)
        // Tapping the toolbar behaves like the system back action.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        // Each card opens its screen with an explicit Intent; the application context only
        // supplies the package for the target class.
        cardlastissued.setOnClickListener {
            val intent=Intent(applicationContext,LastissuedActivity::class.java)
            startActivity(intent)
        }
        cardViewtotalbkks.setOnClickListener {
            val intent=Intent(applicationContext,TotalbooksActivity::class.java)
            startActivity(intent)
        }
        cardViewissuedbook.setOnClickListener {
            val intent=Intent(applicationContext,IssuedActivity::class.java)
            startActivity(intent)
        }
        cardViewavailablebook.setOnClickListener {
            val intent=Intent(applicationContext,AvailblebooksActivity::class.java)
            startActivity(intent)
        }
        // The request starts after every label is bound, so the callback can write to the fields
        // safely.
        gettodaycollecection()
    }



    private fun gettodaycollecection() {
        // Both !! operators throw NullPointerException if the client singleton or its Retrofit
        // instance comes back null.
        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getlibookData()
        // enqueue returns at once, and on Android Retrofit delivers the callback on the main
        // thread, so it can set TextView text directly.
        call.enqueue(object : retrofit2.Callback<APIInterface.Model.GetlibookResult?> {
            override fun onResponse(

                call: retrofit2.Call<APIInterface.Model.GetlibookResult?>,
                response: retrofit2.Response<APIInterface.Model.GetlibookResult?>
            ) {
                // isSuccessful only checks for an HTTP 2xx code, so body() can still be null here.
                if (response.isSuccessful()) {
                    val model = response.body()
                    val total_books = model?.total_books
                    val availabe_books = model?.availabe_books
                    val issued_books = model?.issued_books
                    val damaged_books = model?.damaged_books
                    val e_books = model?.e_books
                    // Kotlin's toString on a null value gives "null", so a missing body or field
                    // shows the text "null" instead of a number.
                    tortalbooks.text=total_books.toString()
                    bookissued.text=issued_books.toString()
                    bookavailable.text=availabe_books.toString()
                    bookdamage.text=damaged_books.toString()
                    ebook.text=e_books.toString()



                } else {
                    // Reached for any non-2xx response; the labels keep whatever they showed
                    // before.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: retrofit2.Call<APIInterface.Model.GetlibookResult?>,
                t: Throwable
            ) {
                // onFailure covers transport errors and response conversion errors, not HTTP error
                // codes.
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
