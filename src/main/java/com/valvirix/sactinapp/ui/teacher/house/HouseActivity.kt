/*
 * Lets a teacher choose a house and then a class, then opens ColourActivity for that pair.
 * onCreate binds the views and calls addClassesOnSpinner, which fetches the houses, stores them in
 * colourDatamodel and fills the spinner behind a placeholder entry. Picking a real house calls
 * getstudent, which fetches the teacher's classes into a two-column grid through HouseAdapter.
 * Tapping a class starts ColourActivity with the class and the chosen house's id and name. Spinner
 * positions and colourDatamodel indexes stay one apart, so both must be rebuilt together.
 */
package com.valvirix.sactinapp.ui.teacher.house

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTeacherClassesResult
import com.valvirix.sactin.Api.APIInterface.Model.colourDataResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HouseActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var hAdapter: HouseAdapter
    var spinnerClass: Spinner? = null
    lateinit var constraincolourss: ConstraintLayout
    /**
     * Houses from the last successful colourData response; spinner position p maps to index p-1
     * here because of the placeholder.
     */
    var colourDatamodel = ArrayList<ColourDatamodel>()
    /**
     * Sent as the colourData argument; nothing in this class changes it from 0.
     */
    var batch_id =0
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_house)
        spinnerClass =findViewById(R.id.spinner3)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar)
        constraincolourss=findViewById(R.id.constraincolourss)

        // A tap anywhere on the toolbar acts as Back.
        findViewById<Toolbar>(R.id.toolbarLayout)
            .setOnClickListener {
                onBackPressed()
            }
        addClassesOnSpinner()

    }
    /**
     * Shows the progress bar until either callback runs; on success it replaces the house list and
     * rebuilds the spinner adapter and listener.
     */
    fun addClassesOnSpinner() {
        progressBar!!.visibility = View.VISIBLE
        APIClient.instance!!
            .getClient(this)!!
            .create(APIInterface::class.java)
            .colourData(batch_id)
            .enqueue(object : Callback<colourDataResult> {
                override fun onResponse(
                    call: Call<colourDataResult>,
                    response: Response<colourDataResult>
                ) {
                    progressBar!!.visibility = View.GONE
                    if (response.isSuccessful) {
                        // Replaced before the listener is set, so getstudent indexes the same list
                        // the spinner shows.
                        colourDatamodel = response.body()!!.data
                        val list: MutableList<String> = ArrayList()
                        // Labels follow response order, e.g. houses [A, B] give spinner items
                        // [placeholder, A, B].
                        for (interval in colourDatamodel) list.add(interval.house_name)
                        // Placeholder entry at position 0; real houses start at 1
                        list.add(0, "House             ")
                        val adapter = ArrayAdapter(
                            applicationContext,
                            android.R.layout.simple_spinner_item, list
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClass!!.adapter = adapter
                        // A Spinner reports its initial position 0 once attached; the pos > 0
                        // check ignores that call and any later choice of the placeholder.
                        spinnerClass!!.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    arg0: AdapterView<*>,
                                    arg1: View?,
                                    pos: Int,
                                    id: Long
                                ) {
                                    if (pos > 0) {
                                        getstudent()
                                    }
                                }


                                override fun onNothingSelected(arg0: AdapterView<*>) {}
                            }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onFailure(
                    call: Call<colourDataResult>,
                    t: Throwable
                ) {
                    progressBar!!.visibility = View.GONE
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
     * Reads the house id and name now so the click listener captures the house chosen at this
     * moment; the class request itself takes no house argument.
     */
    private fun getstudent() {
        progressBar.visibility = View.VISIBLE
        // Position 2 reads colourDatamodel[1], the second house; position 0 never reaches here.
        val colourId = colourDatamodel[spinnerClass!!.selectedItemPosition-1].id
        val colourHouse=colourDatamodel[spinnerClass!!.selectedItemPosition-1].house_name

        // Each new selection issues a fresh request and, on success, replaces the adapter and
        // layout manager.
        APIClient.instance!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
            .getTeacherClasses()
            .enqueue(object : Callback<GetTeacherClassesResult> {
                override fun onResponse(
                    call: Call<GetTeacherClassesResult>,
                    response: Response<GetTeacherClassesResult>) {
                    progressBar.visibility = View.GONE
                    // A null body, for example on an HTTP error, falls through to the error
                    // toast below.
                    if (response.body()?.status == true) {
                        // hAdapter is assigned only here, so it stays uninitialized until a class
                        // request succeeds.
                        hAdapter = HouseAdapter(response.body()!!.data,
                            object : HouseAdapter.OnListClickListener {
                                override fun onlistclicked(item: ClassModel) {
                                    // The extra keys "class", "colour_id" and "house_name" are the
                                    // contract with ColourActivity.
                                    val intent=Intent(applicationContext, ColourActivity::class.java)
                                    intent.putExtra("class",item as Serializable)
                                    intent.putExtra("colour_id",colourId)
                                    intent.putExtra("house_name",colourHouse)
                                    startActivity(intent)
                                }
                            })
                        recyclerView.layoutManager= GridLayoutManager(applicationContext,2)
                        recyclerView.adapter = hAdapter
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(call: Call<GetTeacherClassesResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
