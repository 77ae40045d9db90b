/*
 * Loads one student's library loans from the server and lists them, opening a detail screen when a
 * row is tapped. onCreate reads the STUDENT_ID extra, finds the views and starts the request. The
 * Retrofit callback later hides the progress bar and either fills the list or shows a toast. The
 * member id and the loan list live in fields that the request and its callback read and write, so
 * the request has to start after the id is read. An empty successful result shows the no-data
 * layout instead of rows.
 */
package com.valvirix.sactinapp.ui.student.Books

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LibraryviewViewActivity : AppCompatActivity() {
    lateinit var recyclerView:RecyclerView
    lateinit var progressBar:ProgressBar
    lateinit var layout_no_data_found:ConstraintLayout
    var lAdapter: LibraryAdapter?=null
    var memberid:Int=0
    var Librarymodel=ArrayList<Librarymodel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_libraryview_view)
        // A missing extra leaves memberid at 0, and that 0 is still sent as the member id in the
        // request.
        memberid=intent.getIntExtra("STUDENT_ID", 0)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar6)
        layout_no_data_found=findViewById(R.id.layout_no_data_found)
        var toolbarLayout: Toolbar =findViewById(R.id.toolbarLayout)
        // Tapping anywhere on the toolbar acts as the back button.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

        books()
    }

    private fun books() {
        progressBar.visibility=View.VISIBLE

        // Each !! turns a null client or Retrofit instance into an immediate exception instead of
        // skipping the request.
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this.applicationContext)!!
        val apiInterface: APIInterface = retrofit.create(
            APIInterface::class.java)
        // enqueue runs the call in the background and, on Android, Retrofit delivers onResponse or
        // onFailure on the main thread, so the callbacks can change views directly.
        apiInterface.getlibraryData(memberid).enqueue(object :
            Callback<APIInterface.Model.GetlibraryeResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetlibraryeResult>,
                response: Response<APIInterface.Model.GetlibraryeResult>
            ) {
                progressBar.visibility=View.GONE
                // Only 2xx responses are read; any other status gets a generic toast and leaves
                // the list as it was.
                if(response.isSuccessful){
                    // A successful response with no body throws here at the !!.
                    Librarymodel = response.body()!!.book
                    if (Librarymodel.size==0){
                        layout_no_data_found.visibility=View.VISIBLE
                    }else{
                        layout_no_data_found.visibility=View.GONE
                    }

                    val listener = object : LibraryAdapter.OnListClickListener {
                        override fun onlistclicked(item: Librarymodel) {
                            val intent = Intent(applicationContext, BookdetailsmainActivity::class.java)
                            // The record travels as a Serializable extra under the key class,
                            // which is why Librarymodel implements Serializable.
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }
                    }
                    // The adapter takes the same book list from the body, so it shows what was
                    // just stored. Each successful response replaces the adapter and layout
                    // manager with new ones.
                    lAdapter = LibraryAdapter(response.body()!!.book, listener)
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    recyclerView.adapter = lAdapter
                }else{
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong", Toast.LENGTH_SHORT
                    ).show()
                }

            }
            override fun onFailure(
                call: Call<APIInterface.Model.GetlibraryeResult>,
                t: Throwable
            ) {
                progressBar.visibility=View.GONE
                Toast.makeText(applicationContext,
                    "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
}
