/*
 * Lets a teacher share one panel note with a chosen class and division. onCreate reads the note's
 * title and id from the "item" extra, then addClassesOnSpinner fetches the teacher's class-subject
 * rows and fills the spinner with a "Select class" hint followed by one label per row. Picking a
 * real row calls getShareList, which reads the spinner position again and maps it back into
 * classesArray at position minus one. It then sends the note id, title, class id and division id
 * to the server, and closes the screen when the reply's status is true. classesArray must stay in
 * the same order as the spinner labels, because both handlers index it by that offset.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SharepanelActivity : AppCompatActivity() {

    var spinnerClass: Spinner? = null
    private lateinit var toolbar: Toolbar
    /**
     * Replaced by each successful class-subject response; entry i is shown at spinner position i +
     * 1 because of the hint row.
     */
    var classesArray: ArrayList<SubjectModel> =ArrayList()
    /**
     * title and id are copied from the intent item in onCreate and sent unchanged in the share
     * request.
     */
    var title: String =""
    var id:Int =0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sharepanel)
        spinnerClass = findViewById(R.id.spinner_class)
        toolbar =findViewById(R.id.toolbarLayout)
        // The non-null cast throws if the "item" extra is absent or of another type, so the caller
        // must always supply a Paneldatadmodel under that key.
        val item = intent.getSerializableExtra("item") as Paneldatadmodel
        title= item.title
        id= item.id

        toolbar.setNavigationOnClickListener { onBackPressed() }
        // Starts the class-subject request; nothing can be shared until its response has filled
        // the spinner.
        addClassesOnSpinner()
    }
    // Add classes and divisions from API response to spinner
    fun addClassesOnSpinner() {
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val service = retrofit.create(APIInterface::class.java)
        val call = service.getClassSubjects()
        call.enqueue(object : Callback<APIInterface.Model.TeacherSubjectResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.TeacherSubjectResult?>,
                response: Response<APIInterface.Model.TeacherSubjectResult?>
            ) {
                if (response.isSuccessful) {
                    // body()!! throws if a successful response has no body.
                    classesArray = response.body()!!.data
                    val classAndDivisionList = ArrayList<String>()
                    for (classobj in classesArray) {
                        // Builds labels such as class "10", division "A", subject "Maths" giving
                        // "10 A     Maths" (one space, then five).
                        val addclass =
                            classobj.vchr_class_name + " " + classobj.vchr_division_name+"     "+ classobj.vchr_subject_name
                        classAndDivisionList.add(addclass)
                    }
                    // Add initial hint for spinner selection
                    classAndDivisionList.add(0, "Select class")

                    // Adapter over the class list, including the "Select class" hint
                    val adapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        classAndDivisionList
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = adapter
                    spinnerClass?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            Log.d("SpinnerDebug", "Item selected at position: $position")
                            // Position 0 is the hint and is ignored, including when the spinner
                            // reports its first selection. With 3 rows the spinner has 4 items, so
                            // position 2 maps to classesArray[1].
                            if (position > 0 && position - 1 < classesArray.size) {
                                val selectedClass = classesArray[position - 1]
                                val selectedClassId = selectedClass.fk_int_class_id
                                val selectedDivisionId = selectedClass.fk_int_division_id
                                // getShareList takes no arguments; it reads the current selection
                                // from the spinner itself.
                                getShareList()
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }

                } else {
                    // On a non-2xx reply the spinner is left without an adapter, so no class can
                    // be picked.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.TeacherSubjectResult?>, t: Throwable) {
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
     * Sends the share request for the class and division currently selected in the spinner, and
     * does nothing when the hint or no item is selected.
     */
    fun getShareList() {

        val selectedPos = spinnerClass?.selectedItemPosition

        // selectedPos is null when the spinner is null; the size check stops an out-of-range index
        // if the list was replaced.
        if (selectedPos != null && selectedPos > 0 && selectedPos - 1 < classesArray.size) {
            // Share the note with the class and division selected in the spinner
            val selectedClassId = classesArray[selectedPos - 1].pk_class_id
            val selectedDivisionId = classesArray[selectedPos - 1].pk_division_id
            val apiClient = APIClient.getInstance()!!
            val retrofit = apiClient.getClient(applicationContext)!!
            val service = retrofit.create(APIInterface::class.java)
            // The request carries the note id and title from onCreate plus the pk_class_id and
            // pk_division_id of the chosen row.
            val call = service.SharePanelnote(id, title, selectedClassId, selectedDivisionId)
            call.enqueue(object : Callback<APIInterface.Model.SharePanelResult?> {
                override fun onResponse(
                    call: Call<APIInterface.Model.SharePanelResult?>,
                    response: Response<APIInterface.Model.SharePanelResult?>
                ) {
                    if (response.isSuccessful && response.body() != null) {
                        val result = response.body()!!
                        // Only a status equal to true counts as success; any other value shows the
                        // error toast and keeps the screen open.
                        if (result.status == true) {
                            // The toast uses the application context, so it still shows after
                            // onBackPressed leaves this screen.
                            onBackPressed()
                            Toast.makeText(applicationContext, "Success", Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                                .show()

                        }
                    } else{
                        // Covers both a non-2xx reply and a successful reply without a body.
                        Toast.makeText(applicationContext, "not sucess", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.SharePanelResult?>, t: Throwable) {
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
}
