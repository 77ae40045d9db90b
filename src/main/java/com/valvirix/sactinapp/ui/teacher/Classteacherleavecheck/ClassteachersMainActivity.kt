/*
 * Fetches the teacher's classes from the API when the screen is created and shows them in a
 * two-column grid. A progress bar is shown during the request, and a no-data panel appears for an
 * empty result. Views are looked up in onCreate before the request starts, because the Retrofit
 * callbacks write to them. Tapping a class opens ApplicationsActivity with that class model
 * attached as the "class" extra.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassteachersMainActivity : AppCompatActivity() {

    /**
     * Starts empty and is replaced by the list from each successful response.
     */
    var clssteachersModel: ArrayList<ClssteachersModel> = ArrayList()
    var ctAdapter: ClassTeacherAdapter? = null
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classteachers_main)

        recyclerView = findViewById(R.id.recyclerview)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        progressBar = findViewById(R.id.progressBarAttendance)
        toolbarLayout = findViewById(R.id.toolbarLayout)


        // Called after every lateinit view is assigned, since this method shows the progress bar
        // at once and its callbacks update the other views.
        getStudentclasslist()


        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

    }

    fun getStudentclasslist() {

        progressBar.visibility = View.VISIBLE
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)

        val call = apiService.getTeachersclass()

        // On Android, enqueue runs the request off the main thread and delivers the callbacks on
        // the main thread, so they can update views directly.
        call.enqueue(object : Callback<APIInterface.Model.GetClassteachersResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassteachersResult>,
                response: Response<APIInterface.Model.GetClassteachersResult>
            ) {
                // The bar is hidden in both onResponse and onFailure, so it goes away however the
                // request ends.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {


                    clssteachersModel = response.body()!!.data

                    // An empty list still gets an adapter below, and the no-data panel is made
                    // visible as well.
                    if (clssteachersModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    }

                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    ctAdapter = ClassTeacherAdapter(response.body()!!.data,object : ClassTeacherAdapter.OnListClickListener {
                        override fun onlistclicked(item: ClssteachersModel) {
                            val intent = Intent(applicationContext, ApplicationsActivity::class.java)
                            // ClssteachersModel is Serializable, which lets the whole object
                            // travel in the Intent.
                            intent.putExtra("class",item)
                            startActivity(intent)
                        }
                    })
                    recyclerView.setAdapter(ctAdapter)

                } else {
                    // A reply outside the 2xx range lands here rather than in onFailure, so it is
                    // reported as no data.
                    Toast.makeText(this@ClassteachersMainActivity.applicationContext, "No Data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetClassteachersResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
