/*
 * Loads one student's graded questions for a subject and term, lets the teacher page through them
 * sideways, and posts the marks back to the server. onCreate reads the subject, student and term
 * from the intent and fills the id fields. It then starts two Retrofit calls that run
 * independently. The first call fills questionsmodelmodel and builds the question pager and the
 * dot indicator. The second call fills the drawer with the teacher's subjects. Scrolling the pager
 * calls updateCurrentQuestion, which keeps the dots in step. saveMark wraps questionsmodelmodel
 * and the ids into JSON and posts it, so it depends on the question load having filled that list.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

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
import com.valvirix.sactin.Api.APIInterface.Model.AddMarksResult
import com.valvirix.sactin.Api.APIInterface.Model.QuestiongradeResult
import com.valvirix.sactin.Api.APIInterface.Model.TeachersublistResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.kegreport.ClasssubjectAdapter
import com.valvirix.sactinapp.ui.teacher.kegreport.DotIndicatorAdapter
import com.valvirix.sactinapp.ui.teacher.kegreport.FullreportcardActivity
import com.valvirix.sactinapp.ui.teacher.kegreport.Questionnoadapter
import com.valvirix.sactinapp.ui.teacher.kegreport.Questionsmodelmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Subjectmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Teachersublistmodel
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentsreportsupgradeActivity : AppCompatActivity() {
    /**
     * student_id, class_id and division_id are copied from the selected student in onCreate. They
     * stay 0 until then, and every request below sends them.
     */
    var student_id = 0
    var class_id = 0
    var division_id = 0
    var subject_id = 0
    /**
     * Read from the intent with a default of 0, so a caller that omits "term_id" queries and saves
     * against term 0.
     */
    var term_id = 0
    lateinit var recyclerView: RecyclerView
    lateinit var carddsaves: CardView
    lateinit var avatarImage: ImageView
    lateinit var imageViewBack: ImageView
    var photo: String? = null
    lateinit var imageViewdrower: ImageView
    lateinit var dotsRecyclerView: RecyclerView
    lateinit var nav_recycler_view: RecyclerView
    lateinit var textViewName: TextView
    lateinit var textViewstudentName: TextView
    lateinit var textViewsubjectname: TextView
    /**
     * Index of the first visible question in recyclerView. It starts at 0, so the first dot is
     * current before any scroll.
     */
    var currentQuestionPosition = 0
    lateinit var drawerLayout: DrawerLayout
    var subjectname: String = ""
    var qnoAdapter: Questionnoadapter? = null
    /**
     * The load response replaces this list as a whole. The same instance goes to
     * QuestionsupgradeAdapter and is later serialized by saveMark, so any field changes made to
     * these items are what get posted.
     */
    private var questionsmodelmodel: ArrayList<Questionsgrademodelmodel> =
        ArrayList<Questionsgrademodelmodel>()
    private var marksList: ArrayList<Questionsmodelmodel> = ArrayList<Questionsmodelmodel>()
    lateinit var navigationView: NavigationView
    lateinit var recqno: RecyclerView
    lateinit var csAdapter: ClasssubjectAdapter
    /**
     * Replaced by the teacher-subject response and shown in the drawer.
     */
    private var teachersublistmodel: ArrayList<Teachersublistmodel> =
        ArrayList<Teachersublistmodel>()
    lateinit var imageViewpdf: ImageView
    lateinit var button19: Button
    lateinit var progressBar: ProgressBar
    lateinit var questionsupAdapter: QuestionsupgradeAdapter
    lateinit var dotIndicatorAdapter: DotIndicatorAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentsreportsupgrade)

        // The launcher must put a StudentModel under "selected_student". With as? a missing or
        // wrong extra becomes null, and the !! below then throws before any view is bound.
        subject_id = intent.getIntExtra("subject_id", 0)
        val student = intent.getSerializableExtra("selected_student") as? StudentModel
        term_id = intent.getIntExtra("term_id", 0)
        Log.d("IntentData", "subject_id: $subject_id")
        Log.d("IntentData", "selected_student: $student")
        Log.d("IntentData", "term_id: $term_id")
        // class_id and division_id must be set here, before both load calls, because both requests
        // send them.
        student_id = student!!.id
        class_id = student.fk_int_class_id
        division_id = student.fk_int_division_id
        recyclerView = findViewById(R.id.recyclerview)
        carddsaves = findViewById(R.id.carddsaves)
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
        // The photo value is taken from the student, and Glide loads it at the end of onCreate.
        photo = student.vchr_photo

        // Both requests run at once and share one progressBar. Whichever finishes first hides it,
        // even if the other is still loading.
        getalllistslist()
        getClasssubjectlist()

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

        // The full report card screen gets only the student and term ids.
        imageViewpdf.setOnClickListener {
            val intent = Intent(applicationContext, FullreportcardActivity::class.java)
            intent.putExtra("student_id", student_id)
            intent.putExtra("term_id", term_id)
            startActivity(intent)
        }

        // The empty_profile placeholder shows until the photo loads.
        Glide.with(this)
            .load(photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))  // Optional: placeholder
            .into(avatarImage)
    }

    /**
     * When the drawer is open, the first back press closes it and only a second press leaves the
     * screen. imageViewBack goes through this same path.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Fetches the questions for the current class, subject, student and term. On success it
     * rebuilds the horizontal question pager and the dot indicator from that list.
     */
    fun getalllistslist() {
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getClient(this)!!.create(
            APIInterface::class.java
        )
        val call: Call<QuestiongradeResult> =
            apiInterface.getStudentsgradequestion(class_id, subject_id, student_id, term_id)
        call.enqueue(object : Callback<QuestiongradeResult> {
            override fun onResponse(
                call: Call<QuestiongradeResult>,
                response: Response<QuestiongradeResult>
            ) {
                progressBar.visibility = View.GONE
                // A non-2xx response only shows a toast and leaves the question list and adapters
                // as they were.
                if (response.isSuccessful()) {
                    val questionResult: QuestiongradeResult? = response.body()
                    if (questionResult != null) {
                        // This swaps the list reference, so adapters built on the old list would
                        // not see the new data. That is why both adapters are created fresh below.
                        questionsmodelmodel = questionResult.subjectData
                        // response.body() here returns the same object already held in
                        // questionResult.
                        val subject: Subjectmodel? = response.body()?.subject
                        val subjectname: String? = subject?.vchr_subject_name

                        if (subjectname != null) {
                            textViewsubjectname.setText(subjectname)
                        } else {
                            textViewsubjectname.setText("Subject name not available")
                        }

                        // With zero questions the save card is hidden, so saveMark cannot be
                        // tapped with an empty marks array.
                        if (questionsmodelmodel.size != 0) {
                            carddsaves.visibility = View.VISIBLE
                        } else {
                            carddsaves.visibility = View.GONE
                        }
                        // The question_no values are passed to the dot adapter together with the
                        // count. For example, three questions numbered 4, 5 and 6 give a count of
                        // 3 and the list [4, 5, 6].
                        val questionNumbers = questionsmodelmodel.map { it.question_no }
                        recyclerView.layoutManager = LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                        questionsupAdapter =
                            QuestionsupgradeAdapter(questionsmodelmodel)
                        recyclerView.adapter = questionsupAdapter

                        dotsRecyclerView.layoutManager = LinearLayoutManager(
                            this@StudentsreportsupgradeActivity,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                        dotIndicatorAdapter = DotIndicatorAdapter(
                            questionsmodelmodel.size,
                            currentQuestionPosition,
                            questionNumbers
                        )
                        dotsRecyclerView.adapter = dotIndicatorAdapter
                        // Keep the dot indicator in step with the visible question
                        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                super.onScrolled(recyclerView, dx, dy)
                                // This is the index of the left-most visible question. After
                                // swiping past two questions it is 2. LinearLayoutManager returns
                                // -1 (NO_POSITION) when nothing is laid out.
                                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                                updateCurrentQuestion(firstVisibleItemPosition)
                            }
                        })
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "No data found",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }


            // The network failure hides the spinner, shows a connectivity toast and leaves the
            // current list unchanged.
            override fun onFailure(call: Call<QuestiongradeResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("term_value", Unit.toString())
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
     * Builds a new DotIndicatorAdapter with the given current index instead of updating the old
     * one, then scrolls the dot strip so that dot is visible. onScrolled calls this for every
     * scroll offset, so one swipe can rebuild the adapter many times.
     */
    fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        val questionNumbers = questionsmodelmodel.map { it.question_no }
        dotIndicatorAdapter = DotIndicatorAdapter(questionsmodelmodel.size, currentQuestionPosition,questionNumbers)
        dotsRecyclerView.adapter = dotIndicatorAdapter
        dotsRecyclerView.smoothScrollToPosition(currentQuestionPosition)
    }

    /**
     * Gson uses these property names as JSON keys, which gives
     * {"student":{"student_id":..,"marks":[...]},"subject_id":..,"class_id":..,"division_id":..,"term_id":..}.
     * Renaming a property changes the key the server receives.
     */
    data class StudentMarksRequest(
        val student: StudentMarksData,
        val subject_id: Int,
        val class_id: Int,
        val division_id: Int,
        val term_id: Int
    )

    /**
     * Each marks entry is serialized field by field from the question items as they are at save
     * time.
     */
    data class StudentMarksData(
        val student_id: Int,
        val marks: ArrayList<Questionsgrademodelmodel>
    )
    /**
     * Fills the drawer with the subjects the selected teacher has for this class and division. A
     * teacher must already be stored in SharedPrefManager, because the !! on pk_int_staff_id
     * throws when it is missing.
     */
    private fun getClasssubjectlist() {
        progressBar.visibility = View.VISIBLE
        val teacher: TeacherModel? = SharedPrefManager.getInstance(this).selected_teacher
        val t_id = teacher?.pk_int_staff_id!!
        val apiClient = APIClient.getInstance()!!.getClient(applicationContext)

        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val call: Call<TeachersublistResult> =
            apiInterface.getTeachersublist(
                t_id,
                class_id,
                division_id
            )

        call.enqueue(object : Callback<TeachersublistResult> {
            override fun onResponse(
                call: Call<TeachersublistResult>,
                response: Response<TeachersublistResult>
            ) {
                progressBar.visibility = View.GONE
                val list: TeachersublistResult? = response.body()

                // Both a body and status true are needed. An HTTP error response has a null body
                // and falls to the same toast branch.
                if (list != null && list.status ) {
                    teachersublistmodel = list.data
                    val listener = object : ClasssubjectAdapter.OnListClickListener {
                        // Tapping a subject only closes the drawer; the screen stays on the
                        // current subject.
                        override fun onlistclicked(item: Teachersublistmodel) {
                            drawerLayout.closeDrawer(GravityCompat.START)
                        }
                    }
                    csAdapter = ClasssubjectAdapter(list.data,listener)

                    // Set the adapter to the RecyclerView
                    nav_recycler_view.layoutManager = LinearLayoutManager(applicationContext)
                    nav_recycler_view.adapter = csAdapter
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<TeachersublistResult>, t: Throwable) {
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
     * Posts every entry in questionsmodelmodel for this student, together with the subject, class,
     * division and term ids. The result is reported through a toast.
     */
    fun saveMark() {
        progressBar.visibility = View.VISIBLE

        try {
            // Create the request object
            val studentMarksData = StudentMarksData(
                student_id = student_id,
                marks = questionsmodelmodel
            )

            val studentMarksRequest = StudentMarksRequest(
                student = studentMarksData,
                subject_id = subject_id,
                class_id = class_id,
                division_id = division_id,
                term_id = term_id
            )

            // Convert the request object to a JSON object
            val gson = Gson()
            // The request is serialized to a string and parsed back to get a JsonObject tree,
            // because addQuistianupgradeMarks takes a JsonObject.
            val jsonObject: JsonObject = JsonParser.parseString(gson.toJson(studentMarksRequest)).asJsonObject
            Log.d("MarksJson", jsonObject.toString())

            // Initialize Retrofit client
            val apiClient = APIClient.getInstance()!!.getClient(this)
            val apiInterface = apiClient!!.create(APIInterface::class.java)

            // Make the API call

            apiInterface.addQuistianupgradeMarks(jsonObject).enqueue(object : Callback<AddMarksResult> {
                override fun onResponse(call: Call<AddMarksResult>, response: Response<AddMarksResult>) {
                    progressBar.visibility = View.GONE
                    // On success the screen stays open and only sets RESULT_OK, which the caller
                    // receives when the user leaves. The toast shows the server's message field,
                    // which may be null.
                    if (response.isSuccessful) {
                        val addMarks: AddMarksResult? = response.body()

                        Toast.makeText(applicationContext, addMarks?.message, Toast.LENGTH_SHORT).show()
                        setResult(RESULT_OK)
                    } else {
                        // errorBody().string() consumes the body, so it can be read only once.
                        Log.e("API Response", "Error: ${response.errorBody()?.string()}")
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong!!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // On a network failure the spinner is hidden and a toast is shown, and nothing is
                // retried.
                override fun onFailure(call: Call<AddMarksResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()

                }
            })
        } catch (e: Exception) {
            // This catch covers only building the request and enqueuing it. The callbacks run
            // later, outside this try.
            e.printStackTrace()

        }
    }
}
