/*
 * Shows the teacher's homework list. When the screen is created, and again each time it is
 * restarted, it fetches homework from the API. A progress bar shows while the request runs, and on
 * success the RecyclerView gets a new adapter built from the response. Tapping a row opens the
 * details screen with that item attached as an extra. The floating button opens subject selection,
 * and a failed request hides the spinner and shows a network error toast.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.HomeWorkResult
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import es.dmoral.toasty.Toasty
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeworkListActivity : AppCompatActivity() {

    /**
     * Each successful load replaces this with a new adapter instead of updating the existing one.
     */
    var homeWorkListAdapter: HomeWorkListAdapter? = null

    lateinit var fabAdd: ExtendedFloatingActionButton
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_homework_list)

        fabAdd = findViewById(R.id.fabAdd)
        recyclerView = findViewById(R.id.recyclerView)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)

        // Tapping anywhere on the toolbar acts as back navigation.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))

        fabAdd.setOnClickListener {
            startActivity(Intent(applicationContext, ChooseSubjectActivity::class.java))
        }
        // Loads on creation and again in onRestart, so changes made in other screens show on
        // return.
        getHomeworks()
    }

    override fun onRestart() {
        super.onRestart()
        getHomeworks()
    }

    /**
     * This only starts the request and returns at once. The spinner and the list are updated
     * later, from the callbacks.
     */
    private fun getHomeworks() {

        progressBar.visibility = View.VISIBLE

        // Both getInstance() and getClient() are force-unwrapped, so a null from either one throws
        // here before any request is sent.
        val apiService: APIInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

        val call = apiService.getHomework()
        call.enqueue(object : Callback<HomeWorkResult> {
            override fun onFailure(call: Call<HomeWorkResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toasty.error(applicationContext, R.string.no_network_message, Toasty.LENGTH_SHORT, true).show()
                call.cancel()
            }

            override fun onResponse(call: Call<HomeWorkResult>, response: Response<HomeWorkResult>) {
                progressBar.visibility = View.GONE
                // For a non-2xx response the code only hides the spinner, so whatever list was
                // shown before stays on screen.
                if (response.isSuccessful) {
                    // The body is asserted non-null. If gethomeworkdetails is null, the
                    // homeWorkList!! below throws when the adapter is built.
                    val homeWorkList: ArrayList<HomeWorkModel>? = response.body()!!.gethomeworkdetails

                    val onlistClickListener = object : HomeWorkListAdapter.OnListClickListener {
                        override fun onListClick(item: HomeWorkModel) {
                            val intent = Intent(applicationContext, HomeworkDetailsActivity::class.java)
                            // The cast throws if HomeWorkModel is not Serializable.
                            // HomeworkDetailsActivity must read the item under the same "KEY_NAME"
                            // key.
                            intent.putExtra("KEY_NAME", item as Serializable)
                            startActivity(intent)
                        }
                    }

                    homeWorkListAdapter = HomeWorkListAdapter(homeWorkList!!, onlistClickListener)
                    recyclerView.adapter = homeWorkListAdapter
                }
            }
        })
    }

}
