/*
 * Shows one student's activity questions for a term and subject, lets the teacher page through
 * them sideways, and posts the marks back to the server. onCreate reads the student and ids from
 * the intent, then getalllistslist fetches the questions, fills a horizontal list and a
 * dot-indicator row, and attaches a scroll listener that calls updateCurrentQuestion. The list
 * object handed to QuestionActivityAdapter is the same curriculamamodel that saveMark serializes
 * as the marks payload. A successful save refetches the list and sets RESULT_OK for the caller.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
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
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.Termmodel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.TermsAdapter
import com.valvirix.sactinapp.ui.teacher.kegreport.DotIndicatorAdapter
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentsreportactivitysupgradeActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var dotsRecyclerView: RecyclerView
    lateinit var activityAdapter: QuestionActivityAdapter
    lateinit var tmAdapter: TermsAdapter
    lateinit var carddsaves: CardView
    var photo: String? = null
    lateinit var textViewtermname: TextView
    lateinit var imageViewdrower: ImageView
    lateinit var avatarImage: ImageView
    lateinit var imageViewBack: ImageView
    lateinit var dotIndicatorAdapter: DotIndicatorAdapter
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    /**
     * These ids stay 0 until onCreate fills them, and they are passed straight into both the fetch
     * and the save request.
     */
    var student_id = 0
    var subject_id = 0
    var term_name: String = ""
    var term_id = 0
    var class_id = 0
    var division_id = 0
    /**
     * Index of the first visible question. It is passed to DotIndicatorAdapter as the current
     * position, and it is not reset when the list is reloaded.
     */
    var currentQuestionPosition = 0
    lateinit var nav_recycler_view: RecyclerView
    /**
     * Replaced wholesale on every successful fetch. The same list is also the "marks" array sent
     * by saveMark.
     */
    private var curriculamamodel: ArrayList<Activitymodel> = ArrayList()
    private var termmodel: ArrayList<Termmodel> = ArrayList()

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentsreportactivitysupgrade)
        progressBar = findViewById(R.id.progressBar6)
        recyclerView = findViewById(R.id.recyclerview)
        dotsRecyclerView = findViewById(R.id.dotsRecyclerView)
        carddsaves = findViewById(R.id.carddsaves)!!
        textViewtermname = findViewById(R.id.textViewtermname)!!

        imageViewdrower = findViewById(R.id.imageViewdrower)!!
        avatarImage = findViewById(R.id.imageView137)!!
        imageViewBack = findViewById(R.id.imageViewBack)!!
        nav_recycler_view = findViewById(R.id.nav_recycler_view)
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)

        // The intent must carry a StudentModel under "selected_student". If it is missing or of
        // another type, as? yields null and the !! on the id throws, so the screen cannot open
        // without a student.
        val data = intent.getSerializableExtra("selected_student") as? StudentModel
        photo = data?.vchr_photo
        student_id = data?.id!!
        class_id = data.fk_int_class_id
        division_id = data.fk_int_division_id
        // Missing extras default to 0 for both term_id and subject_id.
        term_id = intent.getIntExtra("term_id", 0)
        subject_id = intent.getIntExtra("subject_id", 0)
        textViewtermname.text = data.vchr_student_name

        // The fetch runs asynchronously, so the listeners below are set before any data arrives.
        getalllistslist()

        carddsaves.setOnClickListener {
            saveMark()
        }
        Glide.with(this)
            .load(photo) // URL to load image
            .apply(RequestOptions().placeholder(R.drawable.empty_profile)) // Image shown while loading
            .into(avatarImage)


        // Toggles the drawer on the start edge: it closes the drawer if it is open and opens it
        // otherwise.
        imageViewdrower.setOnClickListener {

            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                drawerLayout.openDrawer(GravityCompat.START)
            }
        }
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Queries the questions with class_id, subject_id, student_id and term_id in that order. A
     * successful, non-empty body rebuilds both lists; every other outcome only shows a toast.
     */
    fun getalllistslist() {
        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getClient(this)!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        val call = apiInterface.getStudentsactivityquestion(class_id, subject_id, student_id, term_id)

        call.enqueue(object : Callback<APIInterface.Model.ActivityResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.ActivityResult>,
                response: Response<APIInterface.Model.ActivityResult>
            ) {
                // The spinner is hidden before branching, so success, error and empty-body
                // outcomes all clear it.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val data = response.body()
                    if (data != null) {
                        curriculamamodel = data.subjectData
                        // The save card appears only when there are questions, so an empty list
                        // offers nothing to save.
                        if (curriculamamodel.size != 0) {
                            carddsaves.visibility = View.VISIBLE
                        } else {
                            carddsaves.visibility = View.GONE
                        }
                        // Copies each item's id into question_id, so every serialized mark carries
                        // its question under that field.
                        for (markItem in curriculamamodel) {
                            markItem.question_id = markItem.id
                        }
                        for (markItem in curriculamamodel) {
                            markItem.question_id = markItem.id
                        }
                        // The question_no values become the dot labels, in list order.
                        val questionNumbers = curriculamamodel.map { it.question_no }

                        recyclerView.layoutManager =
                            LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)
                        activityAdapter = QuestionActivityAdapter(curriculamamodel)
                        recyclerView.adapter = activityAdapter

                        // Setup dot indicators
                        dotsRecyclerView.layoutManager = LinearLayoutManager(this@StudentsreportactivitysupgradeActivity, LinearLayoutManager.HORIZONTAL, false)
                        // For example, with 5 questions and position 0, this creates 5 dots with
                        // index 0 marked as current.
                        dotIndicatorAdapter = DotIndicatorAdapter(curriculamamodel.size, currentQuestionPosition, questionNumbers)
                        dotsRecyclerView.adapter = dotIndicatorAdapter

                        // Add scroll listener to update current question
                        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                super.onScrolled(recyclerView, dx, dy)
                                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                // For example, scrolling from the first to the second question
                                // gives position 1. That differs from 0, so the dots are rebuilt.
                                // NO_POSITION is -1 when nothing is laid out.
                                val position = layoutManager.findFirstVisibleItemPosition()
                                if (position != RecyclerView.NO_POSITION && position != currentQuestionPosition) {
                                    updateCurrentQuestion(position)
                                }
                            }
                        })
                    } else {
                        // Reached when the call succeeded but the body was null.
                        Toast.makeText(applicationContext, "No data found", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // Non-2xx HTTP responses land here, and nothing is reloaded.
                    Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.ActivityResult>, t: Throwable) {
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
     * Builds a fresh DotIndicatorAdapter from the current list instead of updating the old one,
     * then scrolls the dot row so the current index comes into view.
     */
    fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        val questionNumbers = curriculamamodel.map { it.question_no }
        dotIndicatorAdapter = DotIndicatorAdapter(curriculamamodel.size, currentQuestionPosition, questionNumbers)
        dotsRecyclerView.adapter = dotIndicatorAdapter
        dotsRecyclerView.smoothScrollToPosition(currentQuestionPosition)
    }

    /**
     * Sends every question in curriculamamodel as one student's marks. Nothing is filtered, so the
     * whole list is posted.
     */
    fun saveMark() {
        try {
            val studentsData = StudentMarksData(
                student_id = student_id,
                marks = curriculamamodel
            )

            val request = StudentMarksRequest(
                students = studentsData,
                term_id = term_id,
                class_id = class_id,
                division_id = division_id,
                subject_id = subject_id
            )

            // Convert object to JsonObject
            val gson = Gson()
            // Gson uses the data-class property names as JSON keys. The result has the shape
            // {"students":{"student_id":..,"marks":[..]},"term_id":..,"class_id":..,"division_id":..,"subject_id":..}.
            val jsonString = gson.toJson(request)
            // The string is reparsed into a JsonObject because addActivitymarkMarksnew takes a
            // JsonObject. The same object is then logged under the "MarksJson" tag.
            val jsonObject: JsonObject = JsonParser.parseString(jsonString).asJsonObject

            // Print the JSON data in the log
            Log.d("MarksJson", jsonObject.toString())

            // If instance is null, the !! throws here. The surrounding catch only prints it, so
            // the save does nothing visible.
            val instance: APIClient = APIClient.instance!!
            val apiClient = instance.getClient(this)!!

            val apiInterface: APIInterface = apiClient.create(APIInterface::class.java)

            // Send jsonObject to API
            val call =
                apiInterface.addActivitymarkMarksnew(jsonObject)

            // The callbacks run after this method returns, so exceptions inside them are outside
            // the try block.
            call.enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.AddMarksResult>,
                    response: Response<APIInterface.Model.AddMarksResult>
                ) {
                    if (response.isSuccessful) {
                        // Refetching after success replaces curriculamamodel with the server's
                        // copy and rebuilds both adapters.
                        getalllistslist()
                        val responseBody = response.body()
                        Toast.makeText(applicationContext, responseBody?.message, Toast.LENGTH_SHORT)
                            .show()
                        // The caller can use RESULT_OK to tell that at least one save succeeded
                        // while this screen was open.
                        setResult(RESULT_OK)

                    } else {
                        Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.AddMarksResult>, t: Throwable) {
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The property names here are the JSON keys of the request, so renaming a property changes
     * what the server receives.
     */
    data class StudentMarksData(
        val student_id: Int,
        val marks: ArrayList<Activitymodel>
    )

    data class StudentMarksRequest(
        val students: StudentMarksData,
        val term_id: Int,
        val class_id: Int,
        val division_id: Int,
        val subject_id: Int
    )
}
