/*
 * Shows the online-admission applications for one class, batch and group, and lets the user reject
 * an application or cancel its schedule. The class, batch and group ids come from the
 * ApplicationDatamodel in the "class" extra and are stored in fields before the first fetch.
 * getapplicationdetails loads the list through Retrofit and builds a fresh adapter. That adapter's
 * listener either opens another activity for the tapped row or calls rejectrequest or
 * cancelshedule. Both of those reload the whole list on success, so the screen follows the server
 * rather than local edits, and all three requests share one progress bar.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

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

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DetailApplicationActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var appdetailAdapter : ApplicationDetailAdapter
    lateinit var recyclerView : RecyclerView
    /**
     * Holds the list from the latest successful fetch; each reload replaces it rather than adding
     * to it.
     */
    var applicationdetailedDatamodel= arrayListOf<ApplicationdetailedDatamodel>()
    /**
     * These ids are sent with the detail request; they stay 0 until onCreate copies them from the
     * intent extra.
     */
    var class_id:Int=0
    var batch_id:Int=0
    var group_id:Int=0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_application)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar6)

        // A click anywhere on the toolbar goes back, not only on a navigation icon.
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener { onBackPressed() }
        // The extra must be an ApplicationDatamodel; if it is missing or of another type, this
        // cast throws and the activity fails to start.
        val data = intent.getSerializableExtra("class") as ApplicationDatamodel
        class_id=data.fk_int_class_id
        batch_id=data.fk_int_batch_id
        group_id=data.fk_int_group_id
      // This runs only after the three ids are set, because the request reads them.
      getapplicationdetails()
   }


    /**
     * Fetches the applications for the stored ids asynchronously; Retrofit on Android delivers the
     * callbacks on the main thread, so they can touch views directly. It is called again after
     * each successful reject or cancel to reload the list.
     */
    private fun getapplicationdetails() {
        progressBar.visibility= View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .GetdetailedappdetailsData(class_id,batch_id,group_id)
            .enqueue(object : Callback<APIInterface.Model.ApplicationdetailedResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ApplicationdetailedResult>,
                    response: Response<APIInterface.Model.ApplicationdetailedResult>
                ) {
                    progressBar.visibility= View.GONE
                    // Only a 2xx status takes this branch, and body() is then expected to be
                    // non-null, since the !! below throws otherwise.
                    if (response.isSuccessful) {

                        applicationdetailedDatamodel= response.body()!!.data
                        // Every reload creates a new adapter instead of updating the old one, so
                        // each row's listener acts on the newest list.
                        appdetailAdapter =
                            ApplicationDetailAdapter(response.body()!!.data,object : ApplicationDetailAdapter.OnListClickListener{
                                override fun onlistclicked(item: ApplicationdetailedDatamodel) {
                                    // The schedule and profile screens both receive the tapped row
                                    // as a Serializable under the same "class" key that this
                                    // activity reads.
                                    val intent = Intent(applicationContext,SheduleApplicationActivity::class.java)
                                    intent.putExtra("class", item as Serializable)
                                    startActivity(intent)

                                }

                                // enteredText is the reason typed in the row, and it is sent
                                // unchanged along with the application id.
                                override fun onRejectClicked(item: ApplicationdetailedDatamodel, enteredText: String) {
                                    val rejectid= item.pk_int_online_admission_student_id
                                    rejectrequest(rejectid,enteredText)
                                }

                                override fun onCancelScheduleClicked(item: ApplicationdetailedDatamodel) {
                                    val rejectid= item.pk_int_online_admission_student_id
                                    cancelshedule(rejectid)
                                }

                                override fun onprofileclicked(item: ApplicationdetailedDatamodel) {
                                    val intent = Intent(applicationContext,ApplicationprofileActivity::class.java)
                                    intent.putExtra("class", item as Serializable)
                                    startActivity(intent)
                                }


                            })
                        // Both the layout manager and the adapter are replaced on each reload, so
                        // a fresh LinearLayoutManager shows the list from its top again.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                        recyclerView.adapter=appdetailAdapter



                    }
                    else {
                        // A non-2xx reply leaves any list already on screen unchanged.
                        Toast.makeText(applicationContext,"no data",Toast.LENGTH_SHORT).show()
                    }
                }
                override fun onFailure(call: Call<APIInterface.Model.ApplicationdetailedResult>, t: Throwable) {
                    progressBar.visibility= View.GONE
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
     * Sends a rejection with its reason for one application id. A 2xx reply reloads the list; any
     * other status or a network failure only shows a toast and keeps the current list.
     */
    fun rejectrequest(leaverejectid:Int,rejectionReason:String){
        progressBar.visibility= View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .RejectapplicationData(leaverejectid,rejectionReason)
            .enqueue(object : Callback<APIInterface.Model.RejectapplicationResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.RejectapplicationResult>,
                    response: Response<APIInterface.Model.RejectapplicationResult>
                ) {
                    progressBar.visibility= View.GONE
                    if (response.isSuccessful) {
                        Toast.makeText(applicationContext,"Rejected",Toast.LENGTH_SHORT).show()
                        // The reload shows the progress bar again right after the line above hid
                        // it, and it rebuilds the adapter so the rejected row's new state appears.
                        getapplicationdetails()
                    }
                    else {
                        Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                    }
                }
                override fun onFailure(call: Call<APIInterface.Model.RejectapplicationResult>, t: Throwable) {
                    progressBar.visibility= View.GONE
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
     * Cancels the schedule for the application id taken from the row, handling replies the same
     * way as rejectrequest: the list reloads only on a 2xx status.
     */
    fun cancelshedule(rejectid:Int){
        progressBar.visibility= View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .cancelsheduleData(rejectid)
            .enqueue(object : Callback<APIInterface.Model.CancelsheduleResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.CancelsheduleResult>,
                    response: Response<APIInterface.Model.CancelsheduleResult>
                ) {
                    progressBar.visibility= View.GONE
                    if (response.isSuccessful) {
                        Toast.makeText(applicationContext,"Shedule cancel",Toast.LENGTH_SHORT).show()
                        // A full refetch, not a local row update, is what removes the cancelled
                        // schedule from the screen.
                        getapplicationdetails()
                    }
                    else {
                        Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                    }
                }
                override fun onFailure(call: Call<APIInterface.Model.CancelsheduleResult>, t: Throwable) {
                    progressBar.visibility= View.GONE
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
