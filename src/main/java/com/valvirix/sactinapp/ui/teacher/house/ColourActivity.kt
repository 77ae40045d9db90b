/*
 * Shows the students of one colour group for a class division, fetched from the server, and lets
 * the user delete a student or dial a guardian. onCreate reads the ClassModel and the colour and
 * house-name extras into fields, then calls getcolourlist, which sends those ids and builds a
 * fresh ColourAdapter from each successful response. The adapter's listener routes a confirmed
 * delete to detetestudent and a call tap to the dialer. A successful delete calls getcolourlist
 * again, so the list reloads from the server. Each request shows the progress bar and both of its
 * callbacks hide it.
 */
package com.valvirix.sactinapp.ui.teacher.house

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.home.Substitionlmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ColourActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    /**
     * Replaced as a whole by each successful list response; only its size is read here, while the
     * adapter is given the response data directly.
     */
    var colourClassDatamodel=ArrayList<ColourClassDatamodel>()
    lateinit var cAdapter: ColourAdapter
    lateinit var imageViewback:ImageView

    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var imageView:ImageView
    private lateinit var textViewHouseName: TextView
    /**
     * Zero until onCreate copies them from the intent; getcolourlist sends them as request
     * parameters, so they must be set before it runs.
     */
    var class_id = 0
    var division_id = 0
    var colourId=0
    var batch_id = 0
    var houseName:String=""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_colour)
        recyclerView=findViewById(R.id.recyclerview)
        imageViewback=findViewById(R.id.imageView36)
        progressBar=findViewById(R.id.progressBar)
        layout_no_data_found=findViewById(R.id.layout_no_data_found)

        imageViewback.setOnClickListener {
            onBackPressed()
        }

          textViewHouseName=findViewById(R.id.reamcolour)


        // The cast throws if the "class" extra is missing or is not a ClassModel, so callers must
        // always pass one.
        val classModel = intent.getSerializableExtra("class") as ClassModel

        batch_id = classModel.batch_id
        class_id = classModel.pk_class_id
        division_id = classModel.pk_division_id
        // Becomes 0 when the "colour_id" extra is absent.
        colourId=intent.getIntExtra("colour_id", 0)
        // Calling toString on an absent extra gives the text "null", and that text is shown as the
        // heading.
        houseName= intent.getStringExtra("house_name").toString()
        textViewHouseName.text=houseName

        getcolourlist()
    }

    /**
     * Retrofit runs the request asynchronously and delivers both callbacks on the main thread on
     * Android, so views are updated directly. Every call installs a new adapter, so a reload
     * replaces the whole list rather than updating single rows.
     */
    private fun getcolourlist() {
        progressBar.visibility = View.VISIBLE
        APIClient.instance!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
            .colourgroupData(batch_id, colourId,class_id, division_id)
            .enqueue(object : Callback<APIInterface.Model.ColourgroupDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ColourgroupDataResult>,
                    response: Response<APIInterface.Model.ColourgroupDataResult>
                ) {
                    // Hidden before the status check, so the spinner clears on both the success
                    // and the error branch.
                    progressBar.visibility = View.GONE

                    // A null body (for example an error HTTP status) falls to the error message;
                    // only status == true fills the list.
                    if (response.body()?.status==true){
                        colourClassDatamodel= response.body()!!.data
                        // An empty list shows the no-data layout, but an empty adapter is still
                        // installed below it.
                        if (colourClassDatamodel.size==0){
                            layout_no_data_found.visibility = View.VISIBLE
                        }
                        else{
                            layout_no_data_found.visibility = View.GONE
                        }

                        // The adapter calls onlistclicked only after the user has confirmed the
                        // delete dialog, so this sends the request without asking again.
                        val listener = object :
                            ColourAdapter.OnListClickListener {
                            override fun onlistclicked(item: ColourClassDatamodel) {
                                val pk_academic_student_id =item.pk_academic_student_id
                               detetestudent(pk_academic_student_id)
                            }

                            override fun onCallClicked(item: ColourClassDatamodel) {
                                try {
                                    // ACTION_DIAL opens the dialer with the number filled in and
                                    // does not place the call. startActivity throws if no app
                                    // handles the intent, and the catch turns that into a toast.
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.data = Uri.parse("tel:" + item.vchr_guardian_mobile)
                                    startActivity(intent)
                                } catch (e: Exception) {
                                    Toast.makeText(
                                        this@ColourActivity.applicationContext,
                                        "Unable to make a call",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                            }

                        }

                        cAdapter = ColourAdapter(response.body()!!.data,listener)


                        // A new LinearLayoutManager is set on every load, along with the new
                        // adapter.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = cAdapter
                    }else{
                        Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                    }

                }

                // Reached on network or conversion errors, which never arrive as an HTTP response;
                // only a message is shown and the list stays as it was.
                override fun onFailure(
                    call: Call<APIInterface.Model.ColourgroupDataResult>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })

    }

    /**
     * Sends getdetetestudent for the given pk_academic_student_id. The list is reloaded only after
     * the server answers with success.
     */
    fun detetestudent(pk_academic_student_id: Int) {
        progressBar.visibility = View.VISIBLE
        APIClient.getClient(this.applicationContext)!!.create(APIInterface::class.java)
            .getdetetestudent(pk_academic_student_id)
            .enqueue(object : Callback<Substitionlmodel> {
                override fun onResponse(
                    call: Call<Substitionlmodel>,
                    response: Response<Substitionlmodel>
                ) {
                    progressBar.visibility = View.GONE
                    // Only a 2xx status gets past this check. Any other status just hides the
                    // spinner, with no message and no reload.
                    if (response.isSuccessful) {
                        val res = response.body()!!
                        val statys = res.message

                        // The reload removes the deleted row. The toast then shows the server's
                        // message, and the "" + turns a null message into the text "null".
                        getcolourlist()
                        Toast.makeText(applicationContext, "" + statys, Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onFailure(call: Call<Substitionlmodel>, t: Throwable) {
                    progressBar.visibility = View.GONE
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
