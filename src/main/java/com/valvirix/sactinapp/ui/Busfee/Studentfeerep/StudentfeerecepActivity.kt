/*
 * Loads and lists one student's fee receipts. The student id comes from the launching intent, and
 * a Retrofit call fetches the receipts asynchronously. The progress bar is shown before the
 * request and hidden in both callbacks. A successful response fills the RecyclerView with a
 * StudentrespAdapter. Tapping a row starts StudentbillMainActivity with that receipt as the
 * "class" extra.
 */
package com.valvirix.sactinapp.ui.Busfee.Studentfeerep

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentfeerecepActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    var respAdapter: StudentrespAdapter? = null
     /**
      * Replaced with the response's data list on each successful call; the adapter gets its list
      * straight from the response body.
      */
     var studentfeesrespModel=ArrayList<StudentfeesrespModel>()
    var studentId :Int=0
    lateinit var progressBar:ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentfeerecep)
        recyclerView = findViewById(R.id.recyclerview)
        studentId = getIntent().getIntExtra("studentId", 0) // Default value is 0 if the key is not found
        progressBar=findViewById(R.id.progressBar)

        // A click anywhere on the toolbar acts as the back action.
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener{
            onBackPressed()
        }

        // Called last because it reads studentId and progressBar, and both must already be
        // assigned here.
        getReceipts()
    }
    private fun getReceipts() {
        progressBar.visibility = View.VISIBLE
        // Both !! operators throw a NullPointerException if the client singleton or its Retrofit
        // instance comes back null.
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = apiInterface.getstdrespData(studentId)
        // enqueue returns at once, and on Android Retrofit delivers these callbacks on the main
        // thread, so the views can be touched directly.
        call?.enqueue(object : Callback<APIInterface.Model.GetfeeesresResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetfeeesresResult>,
                response: Response<APIInterface.Model.GetfeeesresResult>
            ) {
                // The spinner is hidden before the body is read, so it is gone on every
                // response.
                progressBar.visibility = View.GONE
                // An error HTTP response carries no body, so it falls through to
                // the toast.
                if (response.body()?.status == true) {
                    studentfeesrespModel= response.body()!!.data
                    // Built per response; it captures the tapped item and launches the bill screen
                    // for it.
                    val listener = object : StudentrespAdapter.OnListClickListener {
                        override fun onlistclicked(item: StudentfeesrespModel) {
                            val intent: Intent = Intent(applicationContext, StudentbillMainActivity::class.java)
                            // Passing the item works because StudentfeesrespModel is Serializable;
                            // the receiver must read it back under the same "class" key.
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }
                    }

                    // Layout manager and adapter are set only on success, so a failed request
                    // leaves the list empty.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    respAdapter = StudentrespAdapter(response.body()!!.data, listener)
                    recyclerView.adapter = respAdapter
                } else {
                    Toast.makeText(this@StudentfeerecepActivity, "Something went wrong",
                        Toast.LENGTH_SHORT).show()
                }
            }

            // Reached on transport-level errors such as no connection or a body that cannot be
            // parsed, not on HTTP error codes.
            override fun onFailure(call: Call<APIInterface.Model.GetfeeesresResult>, t: Throwable) {
                progressBar.visibility= View.GONE
                Toast.makeText(this@StudentfeerecepActivity, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
