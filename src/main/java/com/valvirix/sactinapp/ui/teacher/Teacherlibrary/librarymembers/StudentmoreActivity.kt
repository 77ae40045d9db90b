/*
 * Shows one library member's profile and the books issued to them. onCreate takes the member's id
 * from the TsDatamodel passed in the intent and stores it in memb_id, which both requests read.
 * rejectLeavereq fetches the member profile and fills the header views and photo. Only when that
 * response is successful does it call gettotaldetail, which fetches the member's books and builds
 * a StudentbkAdapter for the RecyclerView. Each request shows the progress bar when sent and hides
 * it in both callbacks, and failures are reported with a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetlobmemDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.Librarymembersmodel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentmoreActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar

    lateinit var textViewstudname: TextView
    lateinit var textViewbookstclass: TextView
    lateinit var textViewbookbtname: TextView
    lateinit var textViewdivessions: TextView
    lateinit var imageViewprofile: ImageView

    /**
     * Stays null until the book list arrives; each successful load replaces it with a new adapter.
     */
    var sbAdapter: StudentbkAdapter? = null
    /**
     * Set in onCreate before any request is sent, so both requests use the same id; 0 is only the
     * starting value.
     */
    var memb_id: Int = 0
    /**
     * Replaced by the list from the books response rather than filled in place.
     */
    var librarymembersmodel: ArrayList<Librarymembersmodel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentmore)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        // Get the TsDatamodel object from the intent
        val data = intent.getSerializableExtra("class") as  TsDatamodel
        val details = data.details
        // details!! throws NullPointerException when the passed object has no details, so this
        // screen needs them to open.
        memb_id= details!!.id
        imageViewprofile = findViewById(R.id.imageView89)
        textViewstudname = findViewById(R.id.textViewbookstname)
        textViewbookstclass= findViewById(R.id.textViewbookstclass)
        textViewbookbtname= findViewById(R.id.textViewbookbtname)
        textViewdivessions= findViewById(R.id.textViewdivessions)
        val toolbar: androidx.appcompat.widget.Toolbar = findViewById(R.id.toolbarLayout)

        // Any tap on the toolbar acts as the back action.
        toolbar.setOnClickListener {
            onBackPressed()
        }

        // Starts the request chain; the book list is requested only from inside this call's
        // success path.
        rejectLeavereq()




    }


    /**
     * Requests the member profile for memb_id asynchronously; Retrofit delivers the callbacks on
     * the main thread on Android, so the views are set directly in them.
     */
    fun rejectLeavereq() {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        val call: Call<GetlobmemDatamodel> = apiInterface.getstudentbookData(memb_id)

        call.enqueue(object : Callback<GetlobmemDatamodel> {
            override fun onResponse(
                call: Call<GetlobmemDatamodel>,
                response: Response<GetlobmemDatamodel>
            ) {
                progressBar.visibility = View.GONE
                // Success means an HTTP 2xx code. The body is then read with !!, so an empty body
                // throws, while a null member only leaves every field null.
                if (response.isSuccessful) {

                    val names: String? = response.body()!!.member?.name

                    val className: String? = response.body()!!.member?.classs

                    val division: String? = response.body()!!.member?.division


                    val batch: String? = response.body()!!.member?.batch

                    val images: String? = response.body()!!.member?.photo


                    // A null value sets the TextView to empty text.
                    textViewstudname.setText(names)
                    textViewbookstclass.setText(className)
                    textViewdivessions.setText(division)
                    textViewbookbtname.setText(batch)

                    // A missing or empty photo shows the bundled drawable; otherwise Glide loads
                    // the photo and shows the same drawable until it arrives.
                    if (images.isNullOrEmpty()) {
                        imageViewprofile.setImageResource(R.drawable.studentdemos)
                    } else {
                        Glide.with(this@StudentmoreActivity)
                            .load(images)
                            .apply(RequestOptions().placeholder(R.drawable.studentdemos))
                            .into(imageViewprofile)
                    }

                    // Chained here so the books are fetched only after the profile succeeds; an
                    // error response or failure leaves the RecyclerView without an adapter.
                    gettotaldetail()

                } else {
                    // Reached for non-2xx responses; no book request follows.
                    Toast.makeText(
                        this@StudentmoreActivity.applicationContext,
                        "no data",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<GetlobmemDatamodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    this@StudentmoreActivity.applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()


            }


        })
    }




    /**
     * Requests the books issued to memb_id and shows them in the RecyclerView on success; it is
     * called only from rejectLeavereq's success path.
     */
    fun gettotaldetail() {
        progressBar.visibility = View.VISIBLE
        val call = APIClient.getClient(this)!!.create(APIInterface::class.java)
            .getbooksbookData(memb_id)


        call.enqueue(object : Callback<APIInterface.Model.GetlibrarymembersResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetlibrarymembersResult>,
                response: Response<APIInterface.Model.GetlibrarymembersResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    val resultBody = response.body()
                    // A missing body or book list leaves the screen unchanged. Otherwise the list
                    // is kept in librarymembersmodel and handed to a new adapter.
                    resultBody?.book?.let { libraryMemberModel->
                        librarymembersmodel= libraryMemberModel as ArrayList<Librarymembersmodel>
                        // A RecyclerView shows no items without a layout manager, so a vertical,
                        // non-reversed one is set before the adapter.
                        recyclerView.layoutManager= LinearLayoutManager(applicationContext,RecyclerView.VERTICAL,false)
                        sbAdapter = StudentbkAdapter(libraryMemberModel)
                        recyclerView.adapter = sbAdapter

                    }
                } else {
                    // Handle unsuccessful response
                    Toast.makeText(
                        this@StudentmoreActivity.applicationContext,
                        "Non-successful response",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Network or conversion failures end here: the progress bar is hidden and a toast is
            // shown.
            override fun onFailure(
                call: Call<APIInterface.Model.GetlibrarymembersResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    this@StudentmoreActivity.applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }






}
