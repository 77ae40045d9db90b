/*
 * Shows the ID card templates returned by the getTemplate call in a two-column grid for one class,
 * and opens PdfviewActivity for the template the user taps. onCreate reads the ClassModel passed
 * under the "class" extra and copies its batch, class and division ids into fields. Only then does
 * it start getTemplateData, so the click listener built in the response callback forwards those
 * ids together with the chosen template. The progress bar is shown before the request and hidden
 * in both the response callback and the failure callback.
 */
package com.valvirix.sactinapp.ui.IdCard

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
import com.valvirix.sactin.Api.APIInterface.Model.GetTemplatesResults
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChooseTemplateActivity : AppCompatActivity() {
    lateinit var layout_no_data_found : ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout : Toolbar
    lateinit var recyclerView: RecyclerView
    lateinit var temAdapter: TemplatedAdapter
    /**
     * Replaced by the response list on each successful load, where it only decides whether the
     * no-data layout is shown; the adapter is built from the response body's data instead.
     */
    var templatedmodel = ArrayList<Templatedmodel>()
    var batch_id : Int = 0
    var class_id : Int = 0
    var division_id : Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_template)
        recyclerView = findViewById(R.id.recyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar6)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)

        // A click anywhere on the toolbar, not only on its navigation icon, acts as back.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

        // The caller must put a ClassModel under "class", as ClassListingIDCard does; if the extra
        // is missing or of another type, this cast throws and onCreate fails.
        val model: ClassModel = intent.getSerializableExtra("class") as ClassModel
        batch_id = model.batch_id
        class_id = model.pk_class_id
        division_id = model.pk_division_id

        getTemplateData()

    }

    private fun getTemplateData() {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java).getTemplate().enqueue(object :
            Callback<GetTemplatesResults> {
            override fun onResponse(
                call: Call<GetTemplatesResults>,
                response: Response<GetTemplatesResults>
            ) {
                progressBar.visibility =View.GONE
                // A response with no body (for example an HTTP error) shows the error toast; only
                // status true with a body fills the grid.
                if (response.body()?.status == true) {
                    templatedmodel = response.body()!!.data as ArrayList<Templatedmodel>
                    // An empty result, for example zero templates, shows the no-data layout but
                    // still installs an empty adapter below.
                    if(templatedmodel.size == 0){
                        layout_no_data_found.visibility = View.VISIBLE
                    }else{
                        layout_no_data_found.visibility = View.GONE
                    }

                    // Reads the id fields at click time; they were set in onCreate before the
                    // request started, so with batch_id 3, class_id 7 and division_id 2 a tap
                    // sends those three numbers alongside the tapped template.
                    val listener = object : TemplatedAdapter.OnListClickListener {
                        override fun onlistclicked(item: Templatedmodel) {
                            val intent = Intent(applicationContext, PdfviewActivity::class.java)
                            intent.putExtra("class", item)
                            intent.putExtra("division_id", division_id)
                            intent.putExtra("class_id", class_id)
                            intent.putExtra("batch_id", batch_id)
                            startActivity(intent)
                        }

                    }
                    temAdapter = TemplatedAdapter(
                        response.body()!!.data as List<Templatedmodel>,
                        listener
                    )
                    // Two columns, so the templates fill the grid two to a row.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext,2)
                    recyclerView.adapter = temAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetTemplatesResults>, t: Throwable) {
                progressBar.visibility =View.GONE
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
