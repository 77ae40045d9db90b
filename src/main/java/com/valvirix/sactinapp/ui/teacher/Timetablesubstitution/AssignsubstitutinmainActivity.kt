/*
 * Shows two lists of possible substitute teachers for one timetable slot passed in through the
 * intent, and sends the chosen teacher to the server. onCreate copies the slot's ids into fields
 * and then starts two asynchronous Retrofit lookups with the same query. One lookup fills the
 * upper list from the result's data entries. The other fills the lower list from the result's
 * allTeachers entries. A tap in either list sends one assignment request, and a successful
 * assignment closes the screen through onBackPressed.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AssignsubstitutinmainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var recyclerViewbottom: RecyclerView
    lateinit var progressBar: ProgressBar
    var freeteachermodel: ArrayList<Freeteachermodel> = arrayListOf()
    /**
     * These slot ids are copied from the intent in onCreate. They stay 0 or empty until then, and
     * every request below reads them, so they must be set before any call starts.
     */
    var classId: Int = 0
    var dayId: Int = 0
    var hourno: String = ""
    var batchId: Int = 0
    var subjectedid: Int = 0
    /**
     * This is the substitution date from the "StartedDate" extra. If the extra is absent it stays
     * empty, and the same value goes to both the lookup and the assignment requests.
     */
    var StartedDate: String = ""
    /**
     * class_timetable_id and hour_timetable_id are sent only by the assignment requests, never by
     * the lookup.
     */
    var class_timetable_id: Int = 0
    var divisionId:Int = 0
    var hour_timetable_id:Int = 0
    /**
     * Both adapters are built anew in each successful lookup response. Reading either one before
     * its response arrives throws UninitializedPropertyAccessException.
     */
    lateinit var freeAdapter: FreeAdapter
    lateinit var allAdapter: AllteacherAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assignsubstitutinmain)
        recyclerView = findViewById(R.id.recyclerview)
        recyclerViewbottom = findViewById(R.id.recyclerViewBelow)
        progressBar = findViewById(R.id.progressBar6)
        // The "class" extra must hold a SubjectsDatamodel. Without it the cast fails and onCreate
        // cannot finish.
        val timetableSlot = intent.getSerializableExtra("class") as SubjectsDatamodel
        classId = timetableSlot.fk_int_class_id
        dayId = timetableSlot.int_day_id
        divisionId = timetableSlot.fk_int_division_id
        hourno = timetableSlot.hour_no
        // Only allassign sends this subject id. The upper-list path sends the subject of the
        // tapped row instead.
        subjectedid = timetableSlot.fk_int_subject_id.toInt()
        class_timetable_id = timetableSlot.pk_int_class_timetable_id
        hour_timetable_id = timetableSlot.fk_int_hour_timetable_id
        // If the "batch_id" extra is missing, the lookup and allassign are sent with batch 0.
        batchId = intent.getIntExtra("batch_id", 0)
        StartedDate = intent.getStringExtra("StartedDate") ?: ""
        // Both lookups run at the same time and may finish in either order. Each one fills only
        // its own RecyclerView, so neither depends on the other.
        freetimesubstistion()
        allteacherssubstistion()


        // Tapping anywhere on the toolbar acts as the back button.
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener {
            onBackPressed()
        }
    }

            /**
             * Queries free teachers by batch, class, StartedDate, day, division and hour number.
             * The data part of the answer fills the upper list.
             */
            private fun freetimesubstistion() {
            val apiClient = APIClient.getInstance()!!.getClient(applicationContext)!!
            val apiService: APIInterface = apiClient.create(APIInterface::class.java)
            val call: Call<APIInterface.Model.GetfreetimeResult> =
                apiService.getfreeteacherData(batchId,classId,StartedDate,dayId,divisionId,hourno)


            call.enqueue(object : Callback<APIInterface.Model.GetfreetimeResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetfreetimeResult>,
                    response: Response<APIInterface.Model.GetfreetimeResult>
                ) {
                    if (response.isSuccessful) {
                        // Each row's click passes that row's own batch, class, division, subject
                        // and teacher ids to freeassign. The assignment therefore uses the row's
                        // values rather than the slot's.
                        freeAdapter = FreeAdapter(response.body()!!.data,object : FreeAdapter.OnListClickListener {
                            override fun onlistclicked(item: Freeteachermodel) {
                                val batch_id = item.fk_int_batch_id
                                val class_id = item.fk_int_class_id
                                val division_id = item.fk_int_division_id
                                val substitution_subject_id = item.fk_int_subject_id
                                val substitutions_teacher_id = item.fk_int_teacher_id
                                freeassign(batch_id, class_id, division_id, substitution_subject_id, substitutions_teacher_id)
                            }
                        })
                        // The layout manager is attached only once data arrives, so the list stays
                        // empty until this response.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                        recyclerView.adapter = freeAdapter
                    }else{
                        // A non-2xx reply leaves the upper list empty and shows only this message.
                        Toast.makeText(applicationContext,"Something went wrong",  Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetfreetimeResult>, t: Throwable) {
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    // Network failure ends here with a message; no retry is made.
                    call.cancel()

                }
            })
        }
    /**
     * Sends one assignment that mixes the tapped row's ids with the slot's class_timetable_id,
     * hour_timetable_id and StartedDate from the fields. For example, a tap on a row with teacher
     * 12 and subject 5 sends teacheid 12 and subjectid 5, together with the slot's timetable ids.
     */
    fun freeassign(batchid: Int, classid: Int, divitionid:Int, subjectid:Int, teacheid:Int) {
        val apiClient = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiService: APIInterface = apiClient.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetfreeteachereResult> =
            apiService.getfreetechData(batchid,classid,class_timetable_id,StartedDate,divitionid,hour_timetable_id,subjectid,teacheid)

        call.enqueue(object : Callback<APIInterface.Model.GetfreeteachereResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetfreeteachereResult>,
                response: Response<APIInterface.Model.GetfreeteachereResult>
            ) {
                if (response.isSuccessful) {
                    Toast.makeText(
                        applicationContext,
                        "successfully assigned",
                        Toast.LENGTH_SHORT
                    ).show()
                    // A successful assignment returns to the previous screen. A failed one keeps
                    // this screen open so that another teacher can be chosen.
                    onBackPressed()
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetfreeteachereResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
    // Same request as the free-time list; this one shows the allTeachers part of the result
    private fun allteacherssubstistion() {
        val apiClient = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiService: APIInterface = apiClient.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetfreetimeResult> =
            apiService.getfreeteacherData(batchId,classId,StartedDate,dayId,divisionId,hourno)

        call.enqueue(object : Callback<APIInterface.Model.GetfreetimeResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetfreetimeResult>,
                response: Response<APIInterface.Model.GetfreetimeResult>
            ) {
                if (response.isSuccessful) {
                    // Rows in the lower list supply only a teacher id. Every other id for the
                    // assignment comes from the slot fields.
                    allAdapter = AllteacherAdapter(response.body()!!.allTeachers,object : AllteacherAdapter.OnListClickListener {
                        override fun onlistclicked(item: Freeteachermodel) {
                            val substitution_teacher_id = item.fk_int_teacher_id
                            allassign(substitution_teacher_id)
                        }
                    })
                    // The lower list is attached here, independent of the upper list's response.
                    recyclerViewbottom.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    recyclerViewbottom.adapter = allAdapter
                }else{
                    // A non-2xx reply leaves the lower list empty.
                    Toast.makeText(applicationContext,"Something went wrong",  Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetfreetimeResult>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()

            }
        })
    }
    /**
     * Uses the same assignment endpoint as freeassign. Here batch, class, division and subject all
     * come from the fields filled in onCreate, so only the teacher differs from the slot's own
     * values.
     */
    fun allassign(teacheid:Int) {
        val apiClient = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiService: APIInterface = apiClient.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetfreeteachereResult> =
            apiService.getfreetechData(batchId,classId,class_timetable_id,StartedDate,divisionId,hour_timetable_id,subjectedid,teacheid)

        call.enqueue(object : Callback<APIInterface.Model.GetfreeteachereResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetfreeteachereResult>,
                response: Response<APIInterface.Model.GetfreeteachereResult>
            ) {
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "successfully assigned", Toast.LENGTH_SHORT).show()
                    // As in freeassign, a confirmed assignment closes the screen.
                    onBackPressed()
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetfreeteachereResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // On failure the screen stays open so the user can tap again.
                call.cancel()
            }
        })
    }

}
