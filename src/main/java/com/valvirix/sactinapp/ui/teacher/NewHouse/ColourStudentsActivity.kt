/*
 * Loads the students of one class for a given house colour, lets the user tick some of them and
 * posts the ticked ones to the server as members of that house. onCreate reads the class ids,
 * colour and house name from the intent, tints the layout, wires the back and save buttons and
 * then calls getstudent. getstudent fills studentslistmodel and a parallel newaddedclassList built
 * from each record, and the adapter callback keeps selectedStudentsModels in step with the ticks.
 * Saving matches ticked students to newaddedclassList by id, sends them through Savesubjects and
 * reloads the list on success.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ColourStudentsActivity : AppCompatActivity(){
    lateinit var recyclerView: RecyclerView
    lateinit var constraintLayout: ConstraintLayout
    lateinit var imageViewsave: ImageView
    /**
     * Replaced wholesale on every successful load with the response's data list, the same list
     * handed to the adapter.
     */
    var studentslistmodel: ArrayList<Studentslistmodel> = ArrayList()
    /**
     * Batch_id, Class_id, Division_id and colour_id start at 0 in init and are overwritten in
     * onCreate, so the zeros only hold before onCreate runs.
     */
    var Batch_id: Int
    var Class_id: Int
    var Division_id: Int
    lateinit var clstdapter: ClassstudentAdapter
    lateinit var buttonadd: Button
    /**
     * Used twice: as a filter in getClassstudents and as the first value of the save request; it
     * stays 0 if the intent has no "colour_id".
     */
    var colour_id: Int
    /**
     * Must be a string Color.parseColor accepts, such as "#FF0000", for the background tint to
     * apply; it is also copied onto every loaded student.
     */
    var colour: String = ""
    lateinit var textView370classnames: TextView
    lateinit var imageViewback: ImageView
    var houseName: String = ""
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Holds one flattened record per loaded student, in load order; it is cleared before each
     * rebuild so a reload after saving does not duplicate entries.
     */
    private var newaddedclassList: ArrayList<newaddedclass> = ArrayList()
    /**
     * Overwritten on each tick change with the adapter's current selection, and read only when the
     * save is confirmed.
     */
    private var selectedStudentsModels = ArrayList<Studentslistmodel>()

    init {
        Batch_id = 0
        Class_id = 0
        Division_id = 0
        colour_id = 0

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_colour_students)
        recyclerView = findViewById(R.id.recyclerview)
        constraintLayout = findViewById(R.id.radcolour)
        imageViewsave = findViewById(R.id.imageView131save)

        // The cast to a non-null ClassModel throws if the "class" extra is absent, so the activity
        // cannot start without it.
        val classModel = intent.getSerializableExtra("class") as ClassModel
        Batch_id = classModel.fk_int_school_batch_id
        Class_id = classModel.fk_int_school_class_id
        Division_id = classModel.fk_int_school_division_id
        colour_id = intent.getIntExtra("colour_id", 0)
        // toString on a missing extra gives the text "null", which parseColor then rejects and the
        // catch below absorbs.
        colour = intent.getStringExtra("colour").toString()
        houseName = intent.getStringExtra("house_name").toString()
        textView370classnames = findViewById(R.id.textView370classnames)
        imageViewback = findViewById(R.id.imageView130)
        progressBar=findViewById(R.id.progressBar)
        layout_no_data_found = findViewById<ConstraintLayout>(R.id.layout_no_data_found)

        textView370classnames.text = "Add Students to team ${houseName}"

        imageViewback.setOnClickListener {
            onBackPressed()
        }

        try {
            constraintLayout.setBackgroundColor(Color.parseColor(colour))
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        // The save icon's visibility is driven by the adapter callback, so it only shows while at
        // least one student is ticked.
        imageViewsave.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("Confirmation")
                .setMessage("Are you sure you want to save the selected items?")
                .setPositiveButton("Yes") { dialog, which ->
                    val matchingItems = newaddedclassList.filter { newAddedClass ->
                        selectedStudentsModels.any { selectedStudent ->
                            selectedStudent.id == newAddedClass.id
                        }
                    }
                    // The filter keeps newaddedclassList entries whose id matches any ticked
                    // student, so the payload follows load order, not tick order: loaded ids 5, 7,
                    // 9 with 9 then 5 ticked sends 5 then 9.
                    Savesubjects(colour_id, ArrayList(matchingItems))
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialog, which ->
                    dialog.dismiss()
                }
                .create()
                .show()
        }


        getstudent()
    }
    /**
     * Shows the progress bar, asks the server for the students of this batch, colour, class and
     * division, and hides the bar again in both callbacks.
     */
    private fun getstudent(){
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .getClassstudents(Batch_id, colour_id, Class_id, Division_id).enqueue(object :
                Callback<APIInterface.Model.GetClassstudentsResults> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetClassstudentsResults>,
                    response: Response<APIInterface.Model.GetClassstudentsResults>
                ) {
                    progressBar.visibility = View.GONE
                    // A null body or a false status both fall through to the generic error toast.
                    if (response.body()?.status == true) {
                        studentslistmodel= response.body()!!.data
                        // An empty list shows the no-data layout but still goes on to build an
                        // empty adapter.
                        if(studentslistmodel.size==0){
                            layout_no_data_found.visibility = View.VISIBLE
                        }
                        else{
                            layout_no_data_found.visibility = View.GONE
                        }
                        newaddedclassList.clear()

                        // Writes the derived fields back onto each student object, the same
                        // objects the adapter later receives, while also building the flat record
                        // for saving.
                        for (student in studentslistmodel) {
                            val adno = student.student.vchr_admission_no
                            student.adno=adno
                            // Class and division names are joined with no separator, so "10" and
                            // "A" give "10A".
                            val classs = student.classes.vchr_class_name + student.division.vchr_division_name
                            student.classs=classs
                            val color = colour
                            student.color=color
                            // This local shadows the field with the same value, so every record
                            // carries the house name from the intent.
                            val houseName = houseName
                            val id= student.fk_student_id
                            student.id=id
                            val name = student.student.vchr_student_name
                            student.name=name
                            // A null house_role becomes the text "null" here.
                            val role = student.house_role.toString()
                            student.role=role
                            val rollno= student.vchr_roll_number
                            student.roll_no=rollno
                            val pk_academic_student_id= student.pk_academic_student_id

                            // Create an instance of newaddedclass and add it to the list
                            val newaddedclass = newaddedclass(adno, classs, color, houseName,id,name,role,rollno,pk_academic_student_id)
                            newaddedclassList.add(newaddedclass)
                        }

                        clstdapter =
                            ClassstudentAdapter(response.body()!!.data, object : ClassstudentAdapter.OnListClickListener {
                                // Fires on every tick change with the full current selection, not
                                // just the item that changed.
                                override fun onItemCheckedChanged(isAnyItemChecked: Boolean, selectedStudents: List<Studentslistmodel>) {
                                    // Toggle the visibility of imageViewsave based on whether any item is checked
                                    imageViewsave.visibility = if (isAnyItemChecked) View.VISIBLE else View.GONE
                                    // Clearing before addAll makes the list mirror the adapter's
                                    // selection instead of accumulating it.
                                    selectedStudentsModels.clear()

                                    // Add the selected Studentslistmodel objects to the existing arraylist
                                    selectedStudentsModels.addAll(selectedStudents)
                                }
                            })
                        // Both are set again on every load, so a reload after saving rebuilds the
                        // list with a fresh adapter.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = clstdapter

                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetClassstudentsResults>,
                    t: Throwable
                ) {
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
    /**
     * Wraps colour_id and the records in Studentslistmodel.Params, serialises them with Gson, and
     * reparses the JSON into a JsonObject because AddHouse takes that type.
     */
    fun Savesubjects(
        colour_id: Int,
        selectedStudentsModels: ArrayList<newaddedclass>
    ) {
        try {
            val body = Studentslistmodel.Params(colour_id,selectedStudentsModels)
            val gson = Gson()
            val json = gson.toJson(body)
            Log.d("DDWWQQLLBB", json.toString())
            val parser = JsonParser()
            progressBar.visibility = View.VISIBLE
            // The cast to JsonObject needs the serialised Params to be a JSON object.
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).AddHouse(parser.parse(json) as JsonObject).enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.SaveAttendanceResult>,
                    response: Response<APIInterface.Model.SaveAttendanceResult>
                ) {
                    progressBar.visibility = View.GONE
                    // Only a successful HTTP response shows the server message and reloads; any
                    // other status just hides the progress bar.
                    if (response.isSuccessful) {
                        val result = response.body()
                        Toast.makeText(applicationContext, result?.message, Toast.LENGTH_SHORT).show()
                        // Reloading fetches the list again for the same ids, so the screen
                        // reflects the saved house membership.
                        getstudent()
                    }
                }
                override fun onFailure(
                    call: Call<APIInterface.Model.SaveAttendanceResult?>,
                    t: Throwable
                ) {
                    // On a network failure nothing is retried; the selection stays as it was so
                    // the user can save again.
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

}
