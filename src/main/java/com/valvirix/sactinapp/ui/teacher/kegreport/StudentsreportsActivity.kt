/*
 * Loads one student's per-question marks for one subject and term, lets a teacher switch subject
 * from a side drawer, and posts the marks back to the server. onCreate reads the student, subject
 * and term from the intent, then starts two independent requests: the question rows, and the
 * teacher's subject list for this class and division. The question rows fill a horizontal list,
 * with a dot strip whose highlight follows scrolling. That same list object is what saveMark
 * serializes, so any change made to its rows before saving is what gets sent. Choosing a subject
 * in the drawer overwrites subject_id and reloads the rows.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Screen state lives in fields because the network callbacks, the drawer listener and saveMark all
 * read and write them after onCreate has returned.
 */
class StudentsreportsActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var carddsaves: CardView
    var qnoAdapter: Questionnoadapter? = null
    lateinit var recqno: RecyclerView
    lateinit var imageViewBack: ImageView
    /**
     * All ids start at 0 and are filled in onCreate; subject_id is overwritten later whenever a
     * subject is picked in the drawer.
     */
    var student_id = 0 ; var subject_id = 0 ;var class_id = 0 ;var division_id = 0  ; var term_id = 0
    lateinit var progressBar: ProgressBar
    lateinit var  imageViewdrower: ImageView
    lateinit var  button19: Button
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    var subjectname:String=""
    lateinit var dotsRecyclerView: RecyclerView
    /**
     * Index of the first visible question; the scroll listener compares against it so the dot
     * strip is rebuilt only when the visible question actually changes.
     */
    var currentQuestionPosition = 0
    lateinit var questionsAdapter: QuestionsAdapter
    lateinit var dotIndicatorAdapter: DotIndicatorAdapter
    lateinit var textViewName: TextView
    lateinit var textViewsubjectname: TextView
    lateinit var avatarImage: ImageView
    lateinit var imageViewpdf: ImageView
    var photo: String? = null
    lateinit var textViewstudentName: TextView
    lateinit var nav_recycler_view: RecyclerView
    /**
     * Replaced on every load; the new instance is handed to QuestionsAdapter and is also the marks
     * array that saveMark posts.
     */
    private var questionsmodelmodel: ArrayList<Questionsmodelmodel> = ArrayList()
    private var marksList: ArrayList<Questionsmodelmodel> = arrayListOf()
    lateinit var csAdapter: ClasssubjectAdapter
    private var teachersublistmodel: ArrayList<Teachersublistmodel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentsreports)
        // A missing subject_id extra leaves it at 0.
        subject_id = intent.getIntExtra("subject_id", 0)
        // The `as?` yields null when the extra is absent or of another type, and the `!!` on the
        // next lines then throws, so this screen requires a StudentModel under "selected_student".
        val student_data = intent.getSerializableExtra("selected_student") as? StudentModel
        term_id = intent.getIntExtra("term_id",0)
        student_id = student_data!!.id
        class_id = student_data.fk_int_class_id
        division_id= student_data.fk_int_division_id
        // Initialize views
        recyclerView = findViewById(R.id.recyclerview)
        carddsaves= findViewById(R.id.carddsaves)
        avatarImage = findViewById(R.id.imageView137)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewdrower = findViewById(R.id.imageViewdrower)
        dotsRecyclerView = findViewById(R.id.dotsRecyclerView)
        nav_recycler_view = findViewById(R.id.nav_recycler_view)
        textViewName = findViewById(R.id.textViewName)
        textViewsubjectname = findViewById(R.id.textView372)
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)
        imageViewpdf = findViewById(R.id.imageView135)
        progressBar = findViewById(R.id.progressBar6)
        photo = student_data.vchr_photo
        // Both requests run at the same time and share one progress bar; whichever finishes first
        // hides it.
        getalllistslist()
        getClasssubjectlist()
        // The save card is shown or hidden by getalllistslist according to whether any question
        // rows arrived.
        carddsaves.setOnClickListener {
            saveMark()
        }

        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        imageViewdrower.setOnClickListener {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                drawerLayout.openDrawer(GravityCompat.START)
            }
        }
        // Only the student and term are passed on, so the full report card does not depend on the
        // subject chosen here.
        imageViewpdf.setOnClickListener {
            val intent = Intent(applicationContext, FullreportcardActivity::class.java)
            intent.putExtra("student_id", student_id)
            intent.putExtra("term_id", term_id)
            startActivity(intent)
        }

        // The placeholder drawable is shown while the photo URL loads.
        Glide.with(this@StudentsreportsActivity)
            .load(photo)
            .apply(
                RequestOptions().placeholder(R.drawable.empty_profile)
            )
            .into(avatarImage)
    }

    /**
     * Back closes an open drawer first, and leaves the screen only when the drawer is already
     * closed.
     */
    override fun onBackPressed()
    {if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
        drawerLayout.closeDrawer(GravityCompat.START)
    } else {
        super.onBackPressed()
    }

    }
    /**
     * Builds a body shaped like
     * {"student":{"student_id":7,"marks":[...]},"subject_id":3,"class_id":1,"division_id":2,"term_id":1}
     * and posts it. The try covers only building and enqueuing; the callbacks run later, outside
     * it.
     */
    fun saveMark(){
        progressBar.visibility = View.VISIBLE
        try {
            // ===== Wrap everything in "student" =====
            val studentMarks = StudentMarksData(
                student_id = student_id,
                marks = questionsmodelmodel
            )

            val wrapper = StudentMarksRequest(
                student = studentMarks,
                subject_id=subject_id,
                class_id =class_id,
                division_id = division_id,
                term_id = term_id
            )

            // Gson names each JSON key after the Kotlin property, so renaming a field in the data
            // classes below changes the request.
            val gson = Gson()
            val jsonString = gson.toJson(wrapper)

            // Convert String to JsonObject
            val jsonObject: JsonObject = JsonParser.parseString(jsonString).asJsonObject

            Log.d("MarksJson", jsonObject.toString())
             APIClient.getInstance()!!.getClient(this@StudentsreportsActivity)!!
                .create(APIInterface::class.java)
                .addQuistianMarks(jsonObject)
                .enqueue(object :
                    Callback<APIInterface.Model.AddMarksResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.AddMarksResult>,
                        response: Response<APIInterface.Model.AddMarksResult>
                    ) {
                        progressBar.visibility = View.GONE

                        // On success the server's message is shown and RESULT_OK is set for the
                        // caller, but the screen stays open.
                        if (response.isSuccessful) {
                            val result = response.body()
                            Toast.makeText(applicationContext, result?.message, Toast.LENGTH_SHORT).show()
                            setResult(RESULT_OK)
                        } else {
                            Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(call: Call<
                            APIInterface.Model.AddMarksResult>,
                                           t: Throwable
                    ) {
                        progressBar.visibility = View.GONE
                        Toast.makeText(
                            applicationContext,
                            "Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Fetches the question rows for the current class, subject, student and term; it runs from
     * onCreate and again after each drawer selection, using whatever subject_id holds at that
     * moment.
     */
    fun getalllistslist() {
        progressBar.visibility = View.VISIBLE
         APIClient.getClient(this@StudentsreportsActivity)!!
            .create(APIInterface::class.java)
            .getStudentsquestion(class_id,subject_id,student_id,term_id)
            .enqueue(object :
                Callback<APIInterface.Model.QuestionResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.QuestionResult>,
                    response: Response<APIInterface.Model.QuestionResult>
                ) {
                    progressBar.visibility = View.GONE
                    // Covers three outcomes: a non-2xx response shows "Something went wrong", a
                    // 2xx response with no body shows "No data found", and anything else rebuilds
                    // the lists.
                    if (response.isSuccessful) {
                        if (response?.body() != null) {
                            // A body with no question list is treated as an empty list.
                            questionsmodelmodel = (response.body()?.subjectData
                                ?: ArrayList<Questionsmodelmodel>()) as ArrayList<Questionsmodelmodel>
                            // The subject label comes from this response, so it updates whenever
                            // the drawer triggers a reload.
                            val subjectname=response.body()?.subject?.vchr_subject_name
                            if (subjectname != null) {
                                textViewsubjectname.text = subjectname
                            } else {
                                textViewsubjectname.text = "Subject name not available"
                            }
                            // With zero rows there is nothing to save, so the save card is hidden.
                            if (questionsmodelmodel.size != 0) {
                                carddsaves.visibility = View.VISIBLE // Show save button
                            } else {
                                carddsaves.visibility = View.GONE // Hide save button
                            }
                            // Copies each row's id into question_id so the marks array that
                            // saveMark posts carries each question's id under that key.
                            for (question_ids in questionsmodelmodel) {
                                question_ids.question_id=question_ids.id
                            }
                            for (question_ids in questionsmodelmodel) {
                                question_ids.question_id=question_ids.id
                            }
// Extract question numbers from the list
                            val questionNumbers = questionsmodelmodel.map { it.question_no }
// Set up RecyclerView
                            recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)
                            // A fresh adapter is built on every load, so the displayed rows are
                            // exactly the new list.
                            questionsAdapter = QuestionsAdapter(questionsmodelmodel)
                            recyclerView.adapter = questionsAdapter
// Set up Dots Indicator RecyclerView
                            dotsRecyclerView.layoutManager = LinearLayoutManager(this@StudentsreportsActivity, LinearLayoutManager.HORIZONTAL, false)
                            // The dot adapter gets the row count, the index to highlight and the
                            // question numbers used as dot labels.
                            dotIndicatorAdapter = DotIndicatorAdapter(questionsmodelmodel.size, currentQuestionPosition, questionNumbers)
                            dotsRecyclerView.adapter = dotIndicatorAdapter
// Attach scroll listener
                            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                    super.onScrolled(recyclerView, dx, dy)
                                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                    val position = layoutManager.findFirstVisibleItemPosition()
                                    if (position != RecyclerView.NO_POSITION && position != currentQuestionPosition) {
                                        updateCurrentQuestion(position)
                                    }
                                }
                            })
                        } else {
                            Toast.makeText(applicationContext, "No data found", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                    }
                }

                // A transport failure only reports the problem; the previously shown rows and
                // subject_id are left as they were.
                override fun onFailure(
                    call: Call<APIInterface.Model.QuestionResult>,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    Log.d("term_value", Unit.toString());
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }

    /**
     * Rather than notifying the existing dot adapter, it builds a new one with the new highlight,
     * then smooth-scrolls the dot strip so the active dot comes into view.
     */
    fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        val questionNumbers = questionsmodelmodel.map { it.question_no }
        dotIndicatorAdapter = DotIndicatorAdapter(questionsmodelmodel.size, currentQuestionPosition, questionNumbers)
        dotsRecyclerView.adapter = dotIndicatorAdapter
        dotsRecyclerView.smoothScrollToPosition(currentQuestionPosition)
    }


    /**
     * Loads the subjects the selected teacher teaches in this class and division, to fill the
     * drawer list.
     */
    private fun getClasssubjectlist() {
        progressBar.visibility = View.VISIBLE
        // The teacher comes from SharedPrefManager; the `!!` below throws if no teacher is stored
        // there.
        val teacher_id = SharedPrefManager.getInstance(
            this
        ).selected_teacher?.pk_int_staff_id
        APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
            .getTeachersublist(teacher_id!!.toInt(),class_id,division_id)
            .enqueue(object :
                Callback<APIInterface.Model.TeachersublistResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.TeachersublistResult>,
                    response: Response<APIInterface.Model.TeachersublistResult>
                ) {
                    progressBar.visibility = View.GONE
                    // Requires status == true in the body; a null body compares as not true and
                    // falls through to the error toast.
                    if (response.body()?.status == true) {
                        teachersublistmodel = response.body()!!.data

                        // Tapping a subject switches subject_id, hides the save card until the
                        // reload decides again, closes the drawer and refetches the rows.
                        val listener = object : ClasssubjectAdapter.OnListClickListener {
                            override fun onlistclicked(item: Teachersublistmodel) {
                                subject_id = item.fk_int_subject_id
                                carddsaves.visibility = View.GONE
                                drawerLayout.closeDrawer(GravityCompat.START)
                                getalllistslist()
                            }
                        }
                        csAdapter = ClasssubjectAdapter(response.body()!!.data, listener)
                        nav_recycler_view.layoutManager = LinearLayoutManager(applicationContext)
                        nav_recycler_view.adapter = csAdapter

                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()

                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.TeachersublistResult>,
                    t: Throwable
                ) {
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

    /**
     * Inner object of the request: the student's id and the full list of question rows as the
     * marks.
     */
    data class StudentMarksData(
        val student_id: Int,
        val marks: ArrayList<Questionsmodelmodel>
    )

    /**
     * Outer request object; the field names here become the top-level JSON keys sent by saveMark.
     */
    data class StudentMarksRequest(
        val student: StudentMarksData,
        val subject_id:Int,
        val class_id:Int,
        val division_id:Int,
        val term_id:Int,
    )

}
