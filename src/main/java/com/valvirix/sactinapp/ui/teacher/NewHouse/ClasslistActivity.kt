/*
 * Shows the school's classes in a two-column grid under a header tinted with a house colour, and
 * opens ColourStudentsActivity for the tapped class. onCreate reads the colour id, house name and
 * colour string from the launching Intent, applies the colour to the header, then calls
 * getstudent, which loads the classes through Retrofit. The progress bar is shown before the
 * request and hidden in both callbacks. The three Intent values are passed unchanged to the next
 * screen.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetClassResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.ClassModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClasslistActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var clidapter: ClasslistcolourAdapter
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var textViewhouse: TextView
    lateinit var constrainnewclrs: ConstraintLayout
    /**
     * Filled from the launching Intent in onCreate and reused when building the next screen's
     * Intent.
     */
    var houseName = ""
    var colour = ""
    var colour_Id = 0
    lateinit var constraintLayoutcolours: ConstraintLayout
    lateinit var imageViewback: ImageView

    var classModel = ArrayList<ClassModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classlist)
        recyclerView = findViewById(R.id.recyclerview)
        textViewhouse = findViewById(R.id.textView370classnames)
        progressBar = findViewById(R.id.progressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        constrainnewclrs=findViewById(R.id.constrainnewclrs)
        // Falls back to 0 when the caller sets no "colour_id" extra.
        colour_Id = intent.getIntExtra("colour_id", 0)
        // A missing extra becomes the text "null" here, not a Kotlin null, because toString is
        // called on the nullable result.
        houseName = intent.getStringExtra("house_name").toString()
        colour = intent.getStringExtra("colour").toString()
        imageViewback = findViewById(R.id.imageView130)
        imageViewback.setOnClickListener { onBackPressed() }
        // An unparseable colour, such as that "null" text, makes parseColor throw, and the catch
        // keeps the layout's own background.
        try {
            constrainnewclrs.setBackgroundColor(Color.parseColor(colour))
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        getstudent()
    }
    /**
     * Loads the class list with getClasses and fills the grid; the adapter is built even when the
     * list is empty.
     */
    private fun getstudent() {
            progressBar.visibility = View.VISIBLE
            val apiService =
                APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            val call: Call<GetClassResult> = apiService.getClasses()
            call.enqueue(object : Callback<GetClassResult> {
                override fun onResponse(
                    call: Call<GetClassResult>,
                    response: Response<GetClassResult>
                ) {
                    progressBar.visibility = View.GONE
                    // `body()` is null on HTTP errors, so that case falls through to the error
                    // message, after the progress bar has already been hidden.
                    if (response.body()?.status == true) {
                        classModel = response.body()!!.data
                        // An empty list shows the no-data layout, but an empty adapter is still
                        // attached below.
                        if (classModel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE
                        }
                        clidapter =
                            ClasslistcolourAdapter(response.body()!!.data, object :
                                ClasslistcolourAdapter.OnListClickListener {
                                override fun onlistclicked(item: ClassModel) {
                                    var intent = Intent(applicationContext, ColourStudentsActivity::class.java)
                                    // ClassModel is passed whole, so it must be Parcelable or
                                    // Serializable for a putExtra overload to accept it.
                                    intent.putExtra("class", item)
                                    intent.putExtra("colour_id", colour_Id)
                                    intent.putExtra("house_name", houseName)
                                    intent.putExtra("colour", colour)
                                    startActivity(intent)
                                }
                            })
                        // With two columns, five classes, for example, fill three rows, and the
                        // last row holds one item.
                        recyclerView.layoutManager =
                            GridLayoutManager(applicationContext, 2)
                        recyclerView.adapter = clidapter
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<GetClassResult>, t: Throwable) {
                    // Hidden here as well, so a network failure does not leave the spinner
                    // showing.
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
