/*
 * Shows one student's fees for the selected batch and lets an unpaid fee be paid, then reloads the
 * list once the payment is confirmed. onCreate reads the student id and starts getfeee. getfeee
 * fetches the fees and builds a new FeesteacherAdapter whose click handler opens PayFeesActivity
 * through resultLauncher. A RESULT_OK return carries an order id, which checkPayment_status sends
 * to the server, and a true status runs getfeee again. progressBar and studentId are shared by
 * both requests.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherfees

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentfeerecepActivity
import com.valvirix.sactinapp.ui.student.Fees.FeeModel
import com.valvirix.sactinapp.ui.student.Fees.PayFeesActivity
import com.valvirix.sactinapp.ui.student.Fees.hide_fee_categories
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachersfeesViewActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var layout_apply_leave: LinearLayout
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var imageViewBack: ImageView

    /**
     * Replaced by the list from each successful fetch.
     */
    var feeList = ArrayList<FeeModel>()


    var feesteacherAdapter: FeesteacherAdapter? = null
    var level_id: Int? = null
    /**
     * Stays 0 when the STUDENT_ID extra is absent, and that 0 is then sent in the fee request.
     */
    var studentId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachersfees_view2)
        studentId = intent.getIntExtra("STUDENT_ID", 0)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        layout_apply_leave = findViewById(R.id.layout_details)
        floatingActionButton = findViewById(R.id.floatingActionButton9)
        imageViewBack = findViewById(R.id.imageViewBack)

        imageViewBack.setOnClickListener {
            onBackPressed()
        }


        layout_apply_leave.setOnClickListener { view ->
            val intent = Intent(this, StudentfeerecepActivity::class.java)
            // The receipt screen gets the id under "studentId", which is a different key from the
            // "STUDENT_ID" key read above.
            intent.putExtra("studentId", studentId)
            startActivity(intent)
        }


        getfeee()

    }


    /**
     * Registered as a field initializer, so it runs during construction, before the activity is
     * started, as the Activity Result API requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Any RESULT_OK return must carry data with an "order_id" string; otherwise the
            // non-null assertions throw.
            val _order_id = result.data!!.getStringExtra("order_id")!!
            checkPayment_status(_order_id)
        }
    }

    // Check transaction status by order id, after returning from the payment screen
    private fun checkPayment_status(order_id: String) {
        progressBar.visibility = View.VISIBLE

        val apiInterface = APIClient.getInstance()!!.getClient(this)!!
            .create(APIInterface::class.java)

        apiInterface.checkOnlinePaymentStatus(order_id).enqueue(object : Callback<APIInterface.Model.ResultModel> {
            override fun onResponse(call: Call<APIInterface.Model.ResultModel>, response: Response<APIInterface.Model.ResultModel>) {
                progressBar.visibility = View.GONE

                // A body that is missing, such as on an error response, is reported with a toast.
                val result = response.body()
                if (result == null) {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    return
                }
                // When status is false, nothing changes beyond hiding the progress bar. When it is
                // true, a fresh fetch redraws the paid row.
                if (result.status) {

                    getfeee()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.ResultModel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                // Cancelling marks the call as cancelled so it cannot be reused.
                call.cancel()
            }
        })
    }


    /**
     * Loads the fees for studentId and the stored batch, then installs a new layout manager and
     * adapter. The activity therefore rebuilds the list on every refresh.
     */
    private fun getfeee() {
        progressBar.visibility = View.VISIBLE

        val batchId = SharedPrefManager.getInstance(applicationContext).selectedBatchId
        // A stored batch id of 0 is treated as no batch selected and passed as null.
        val batchIdValue = if (batchId == 0) null else batchId

        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)

        apiInterface.getStudentFee(studentId, batchIdValue)
            .enqueue(object : Callback<APIInterface.Model.GetFeeResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetFeeResult>, response: Response<APIInterface.Model.GetFeeResult>) {
                    progressBar.visibility = View.GONE

                    if (response.isSuccessful) {
                        // A successful response is assumed to have a body; a null body throws
                        // here.
                        feeList = response.body()!!.fees
                        val listener = object : FeesteacherAdapter.OnListClickListener {
                            override fun onButtonEditClicked(item: FeeModel) {
                                // PayFeesActivity takes a list under "FEES", so the single tapped
                                // fee is wrapped in a one-element ArrayList.
                                val listOfFees = ArrayList<FeeModel>().apply {
                                    add(item)
                                }




                                val bundle = Bundle().apply {
                                    putSerializable("FEES", listOfFees)
                                    putSerializable("HIDE_CATEGORIES", hide_fee_categories)
                                }
                                val intent = Intent(applicationContext, PayFeesActivity::class.java).apply {
                                    putExtras(bundle)
                                }
                                // Launching through resultLauncher, rather than startActivity,
                                // routes the payment result back to the callback above.
                                resultLauncher.launch(intent)
                            }
                        }
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                        feesteacherAdapter = FeesteacherAdapter(response.body()!!.fees, listener)
                        recyclerView.adapter = feesteacherAdapter
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                // A network failure only hides the progress bar and shows a toast, and any list
                // already shown stays in place.
                override fun onFailure(call: Call<APIInterface.Model.GetFeeResult>, t: Throwable) {
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
