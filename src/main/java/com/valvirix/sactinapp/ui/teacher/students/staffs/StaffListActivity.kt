/*
 * Loads the staff list with today's attendance from the server and shows it in a searchable,
 * refreshable list. onCreate binds the views and wires search, swipe-refresh, retry and back
 * navigation, then starts the first load through getstaffs. A successful reply stores the data in
 * teachersList and builds a fresh StaffsAdapter, whose listener opens the profile, dialer, remark
 * or history screen for a tapped row. filterStaffs narrows the shown rows by name using
 * teachersList without changing it.
 */
package com.valvirix.sactinapp.ui.teacher.students.staffs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.PrincipalRemarkedActivity
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TeachersremarkMainActivity
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StaffListActivity : AppCompatActivity() {
    /**
     * Holds the last list from a reply with status true. filterStaffs reads it as the unfiltered
     * source, so it must never be replaced with filtered data.
     */
    var teachersList= arrayListOf<TeacherModel>()
    /**
     * Stays null until the first successful reply. The safe calls in filterStaffs mean typing
     * before then changes no rows.
     */
    var mAdapter: StaffsAdapter?=null

    lateinit var toolbarLayout : Toolbar
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var buttonRetry: Button
    lateinit var layout_no_network: ConstraintLayout
    lateinit var searchView:SearchView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_list)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        progressBar = findViewById(R.id.progressBar)
        buttonRetry = findViewById(R.id.buttonRetry)
        layout_no_network = findViewById(R.id.layout_no_network)
        recyclerView = findViewById(R.id.recyclerView)

        recyclerView.layoutManager=
            LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)


        searchView = findViewById(R.id.searchView)
        searchView.isFocusableInTouchMode = true;
   
        // Keeps the field expanded. clearFocus right after stops it from holding focus when the
        // screen opens.
        searchView.isIconified = false
        searchView.clearFocus()
        searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(p0: String?): Boolean {
                // Returning false leaves submit to the SearchView's default handling. Filtering
                // already runs on every text change.
                return false
            }

            override fun onQueryTextChange(p0: String?): Boolean {
               filterStaffs(p0)
                return true
            }

        })

        swipeRefreshLayout.setOnRefreshListener {
            getstaffs()
        }

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        buttonRetry.setOnClickListener {
            getstaffs()

        }


        // The first load runs once the views and listeners are ready, so its callbacks can safely
        // touch them.
        getstaffs()

    }

    private fun filterStaffs(query: String?) {
        // An empty query restores the full list and reloads it from the server
        if (query.isNullOrBlank()) {
            mAdapter?.updateData(teachersList)
            getstaffs()
        } else {
            // Matching ignores case and can hit anywhere in the name. For example, "an" matches
            // both "Anita" and "Joan".
            val filteredList = teachersList.filter {
                it.vchr_staff_name.contains(query, true) }
            // The result is copied into a new ArrayList for the adapter. teachersList is left
            // whole, so clearing the query can show every row again.
            mAdapter?.updateData(ArrayList(filteredList))
        }
    }




    private fun getstaffs() {
        // Shown on every load and hidden again in both callbacks.
        progressBar.visibility=View.VISIBLE
      val sdf = SimpleDateFormat("yyyy-MM-dd")
      val currentDate = sdf.format(Date())
// Each !! throws if APIClient returns null for the instance or the client.
val api = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // The request runs asynchronously, and Retrofit on Android delivers the callbacks on the
        // main thread, so views can be updated directly.
        api.getStaffsWithAttendance(0,null,currentDate,0).enqueue(object:Callback<APIInterface.Model.StaffsWithAttendanceResult>{
            override fun onResponse(
                call: Call<APIInterface.Model.StaffsWithAttendanceResult>,
                response: Response<APIInterface.Model.StaffsWithAttendanceResult>
            ) {
                progressBar.visibility=View.GONE
                swipeRefreshLayout.isRefreshing = false
                layout_no_network.visibility = View.GONE
                // A non-2xx reply skips the list and adapter update. The spinners have already
                // been stopped above.
                if(response.isSuccessful){
                    // When status is false, teachersList keeps whatever an earlier load stored.
                    if(response.body()!!.status){
                        teachersList=response.body()!!.data
                    }
                    // The stored list is empty when the server sent none, or when status was false
                    // and no earlier load filled it.
                    if (teachersList.size==0){
                        textViewNoData.visibility=View.VISIBLE
                    }

                    // A new listener is built for each successful reply and passed to the new
                    // adapter.
                    val listener = object :StaffsAdapter.OnListClickListener{
                        override fun onlistclicked(item: TeacherModel) {
                            val intent = Intent(applicationContext, StaffProfileActivity::class.java)
                            val bundle = Bundle()
                            // The whole TeacherModel is passed as a Serializable under the key
                            // "teacher".
                            bundle.putSerializable("teacher", item)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                        override fun onCallClicked(item: TeacherModel) {
                            // ACTION_DIAL only opens the dialer with the number filled in.
                            // Starting it throws if no app can handle it, which the catch turns
                            // into a toast.
                            try {
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:" + item.vchr_staff_mobile)
                                startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(
                                    applicationContext,
                                    "Unable to make a call",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }

                        }
                        override fun onRemarkClicked(item: TeacherModel) {
                            val intent = Intent(applicationContext, PrincipalRemarkedActivity::class.java)
                            // The remark screen gets the whole model under the key "class".
                            intent.putExtra("class", item as Serializable)
                            startActivity(intent)
                        }
                        override fun onHistoryClicked(item: TeacherModel) {
                            val staffId = item.pk_int_staff_id
                            val intent = Intent(applicationContext, TeachersremarkMainActivity::class.java)
                            // The history screen gets only the staff id, not the model.
                            intent.putExtra("STAFF_ID", staffId)
                            startActivity(intent)
                        }
                    }
                    // The new adapter replaces the old one, so text already in the search field is
                    // not reapplied to these rows until the query changes.
                    mAdapter = StaffsAdapter(  response.body()!!.data,listener)
                    recyclerView.adapter = mAdapter

    }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.StaffsWithAttendanceResult>,
                t: Throwable
                

            ) {
                // Runs on network or conversion failures, where no response object exists.
                t.printStackTrace()
                Log.d("myerror", Unit.toString())
                progressBar.visibility=View.GONE
                swipeRefreshLayout.isRefreshing = false
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the finished call before the no-network layout with its retry button is
                // shown.
                call.cancel()
                // The no-network layout is shown on failure and hidden again when a later
                // reply arrives. The swipe refresh spinner is stopped in both branches.
                layout_no_network.visibility= View.VISIBLE
            }

        })



    }
}
