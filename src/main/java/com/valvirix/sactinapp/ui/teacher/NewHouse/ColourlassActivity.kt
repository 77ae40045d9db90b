/*
 * Shows the classes for one house (colour team). It reads a ColourDatamodel from the launching
 * intent, puts the house name in the titles, tints the header and floating button with the house
 * colour, and then loads the teacher's classes from the API into a two-column grid. onCreate sets
 * the id, name and colour fields before getstudent runs, and both click paths read those fields to
 * fill extras for the next screen. Retrofit's enqueue calls back on the Android main thread, so
 * onResponse and onFailure can hide the progress bar and show the list, the empty-state layout or
 * a toast directly.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.house.ColourActivity
import com.valvirix.sactinapp.ui.teacher.house.HouseAdapter
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ColourlassActivity : AppCompatActivity() {


    lateinit var textView: TextView
    lateinit var hAdapter: HouseAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var floatingActionButton: FloatingActionButton
    /**
     * Starts empty and is replaced by the data list of each successful response.
     */
    var classModel: ArrayList<ClassModel> = arrayListOf()
    lateinit var textView111colourss: TextView
    lateinit var imageView: ImageView
    lateinit var constraincolourss: ConstraintLayout
    /**
     * These three fields are copied from the intent's ColourDatamodel in onCreate, and the click
     * listeners pass them on as extras.
     */
    var colour_id: Int = 0
    var colour_name: String = ""
    var colour = ""
    lateinit var constraintLayout: ConstraintLayout
    lateinit var layout_no_data_found:ConstraintLayout
    lateinit var cardView: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_colourlass)
        // The launching intent must carry a ColourDatamodel under the key "class". The non-null
        // cast makes onCreate throw if the extra is missing or has another type.
        val datamodel = intent.getSerializableExtra("class") as ColourDatamodel
        colour_id = datamodel.id
        colour_name = datamodel.house_name
        colour = datamodel.color
        recyclerView = findViewById(R.id.recyclerview)
        constraintLayout = findViewById(R.id.constraintLayout)
        textView = findViewById(R.id.textView370classnames)
        imageView = findViewById(R.id.imageView130)
        floatingActionButton = findViewById(R.id.floatingActionButton13)
        textView111colourss = findViewById(R.id.textView111colourss)
        constraincolourss = findViewById(R.id.constrains)
        progressBar = findViewById(R.id.progressBar)
        cardView = findViewById<CardView>(R.id.carddddd)
        layout_no_data_found = findViewById<ConstraintLayout>(R.id.layout_no_data_found)

        textView.text = colour_name
        textView111colourss.text = "Team ${colour_name}"
        // Color.parseColor throws on an invalid colour string
        try {
            constraincolourss.setBackgroundColor(Color.parseColor(colour))
            floatingActionButton.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colour))
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        // The request is started only after every view is bound, because the callbacks use
        // progressBar, recyclerView and layout_no_data_found.
        getstudent(colour_id, colour_name)
        imageView.setOnClickListener {
            onBackPressed()
        }

        // Opens ClasslistActivity with the house id, name and raw colour string, so that screen
        // gets the same house context without the serialized model.
        cardView.setOnClickListener {
            val intent = Intent(this@ColourlassActivity.applicationContext, ClasslistActivity::class.java)
            intent.putExtra("colour_id", colour_id)
            intent.putExtra("house_name", colour_name)
            intent.putExtra("colour", colour)
            startActivity(intent)
        }
    }

    private fun getstudent(colour_id: Int, colour_name: String) {
        progressBar.visibility = View.VISIBLE
        // Both !! operators throw if APIClient gives no instance or no Retrofit client, so a null
        // here stops the request before it is sent.
        APIClient.getInstance()!!.getClient(this@ColourlassActivity.applicationContext)!!.create(
            APIInterface::class.java
        ).getTeacherClasses()
            .enqueue(object: Callback<APIInterface.Model.GetTeacherClassesResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetTeacherClassesResult>,
                    response: Response<APIInterface.Model.GetTeacherClassesResult>
                ) {
                    progressBar.visibility = View.GONE
                    // Parsing begins only once the progress bar is hidden, so it also hides when
                    // the body check fails; a null body, as on a non-2xx response, shows the error toast.
                    if (response.body()?.status == true) {
                        // An empty data list still builds an adapter, so the grid is cleared while
                        // the no-data layout is shown over it. For example, size 0 makes the
                        // layout VISIBLE, and size 3 makes it GONE.
                        classModel = response.body()!!.data
                        if (classModel.size == 0){
                            layout_no_data_found.visibility = View.VISIBLE
                        }else{
                            layout_no_data_found.visibility = View.GONE
                        }
                        // A new adapter is built for every successful response. Its click listener
                        // sends the tapped ClassModel plus this house's id and name to
                        // ColourActivity.
                        hAdapter = HouseAdapter(
                            response.body()!!.data,
                            object : HouseAdapter.OnListClickListener {
                                override fun onlistclicked(item: ClassModel) {
                                    val intent = Intent(this@ColourlassActivity.applicationContext, ColourActivity::class.java)
                                    intent.putExtra("class", item)
                                    intent.putExtra("colour_id", colour_id)
                                    intent.putExtra("house_name", colour_name)
                                    startActivity(intent)

                                }
                            })
                        // The grid has two columns, so five classes fill three rows and the last
                        // row has one cell.
                        recyclerView.layoutManager =
                            GridLayoutManager(this@ColourlassActivity.applicationContext, 2)
                        recyclerView.adapter = hAdapter
                    } else {
                        Toast.makeText(
                            this@ColourlassActivity.applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetTeacherClassesResult>,
                    t: Throwable
                ) {
                    // A failed request leaves any earlier adapter in place and only reports the
                    // connection problem.
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        this@ColourlassActivity.applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }

            })

    }
}
