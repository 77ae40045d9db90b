/*
 * Shows one student's curriculum questions for a term and posts the marks back to the server.
 * onCreate reads the student from the intent, then getTermlist fetches the terms, selects the
 * first one, fills the drawer list and calls getalllistslist. getalllistslist loads the questions
 * for the class, division, term and student into a horizontal list with a dot indicator. Picking a
 * term in the drawer changes term_id and reloads the questions, and the save card calls saveMark,
 * which posts the whole list and reloads on success.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks.CurriculumMarksnew

import android.app.Activity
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
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.Curriculamamodel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.QuestionscurriculamAdapter
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.StudentCurriculammarkActivity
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

/**
 * All loading and saving runs through asynchronous Retrofit callbacks on the shared fields below,
 * so a request uses whatever term_id holds at the moment it is sent.
 */
class StudentCurriculammarkNewActivity : AppCompatActivity() {

    /**
     * Rebuilt on every successful question load, wrapping the same list object that saveMark later
     * serializes.
     */
    lateinit var questionscurrAdapter: QuestionscurriculamAdapter
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var dotsRecyclerView: RecyclerView
    /**
     * Save button; shown only while at least one question is loaded.
     */
    lateinit var carddsaves: CardView
    lateinit var textViewtermname: TextView

    lateinit var dotIndicatorAdapter: DotIndicatorAdapter
    /**
     * Index in curriculamamodel of the first visible question; the dot indicator highlights this
     * index.
     */
    var currentQuestionPosition = 0
    lateinit var imageViewdrower: ImageView
    lateinit var avatarImage: ImageView
    lateinit var imageViewBack: ImageView
    lateinit var nav_recycler_view: RecyclerView
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    lateinit var tmAdapter: TermsAdapter
    /**
     * Stays 0 until the term list returns a first term or the user picks one in the drawer.
     */
    var term_id: Int = 0
    var class_id: Int = 0
    var division_id: Int = 0

    var student_id: Int = 0
    var term_name: String = ""
    var photo: String? = null

    /**
     * Holds the current term's questions; replaced on each load and sent whole by saveMark.
     */
    private var curriculamamodel: ArrayList<Curriculamamodel> = arrayListOf()
    private var termmodel: ArrayList<Termmodel> = arrayListOf();
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_curriculammark_new)
        progressBar = findViewById(R.id.progressBar6)
        recyclerView = findViewById(R.id.recyclerview)
        dotsRecyclerView = findViewById(R.id.dotsRecyclerView)
        carddsaves = findViewById(R.id.carddsaves)
        textViewtermname = findViewById(R.id.textViewtermname)
        imageViewdrower = findViewById(R.id.imageViewdrower)
        avatarImage = findViewById(R.id.imageView137)
        imageViewBack = findViewById(R.id.imageViewBack)
        nav_recycler_view = findViewById(R.id.nav_recycler_view)
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)
        val student = intent.getSerializableExtra("selected_student") as? StudentModel
        photo = student?.vchr_photo
         student_id = student!!.id
         class_id = student.fk_int_class_id
         division_id = student.fk_int_division_id
        // Term loading comes first because the question request needs term_id.
        getTermlist()
        carddsaves.setOnClickListener {
            saveMark()
        }

        // The placeholder image is shown until the student's photo URL loads.
        Glide.with(this@StudentCurriculammarkNewActivity)
            .load(photo)  // The image URL
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(avatarImage)

        // The drawer icon toggles the term list on the start edge.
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
     * Fetches all terms, makes the first one current, fills the drawer and then loads that term's
     * questions.
     */
    private fun getTermlist() {
        progressBar.visibility = View.VISIBLE

        val api = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

        api.getTermslists()
            .enqueue(object : Callback<APIInterface.Model.TermtResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.TermtResult>,
                    response: Response<APIInterface.Model.TermtResult>
                ) {


                    progressBar.visibility = View.GONE
                    // A null body counts the same as status false, so the term and drawer are left
                    // unchanged.
                    if (response.body()?.status == true) {
                        termmodel = response.body()!!.data
                        // With an empty list, firstOrNull gives null, so term_id and term_name
                        // keep their earlier values.
                        val term = termmodel?.firstOrNull()
                        val termid = term?.pk_int_term_id
                        val termname = termmodel?.firstOrNull()?.term_name
                        if (termid != null) {
                            term_id = termid
                        }
                        if (termid != null) {
                            term_name = termname.toString()
                        }

                        textViewtermname.text = term_name
                        
                        // Switches to the picked term and reloads its questions
                        val termListener = object : TermsAdapter.OnListClickListener {
                            // Handles a tap in the drawer: switches to the picked term, closes the
                            // drawer and reloads its questions.
                            override fun onlistclicked(term: Termmodel) {
                                term_id = term.pk_int_term_id
                                term_name = term.term_name.toString()
                                textViewtermname.text = term_name
                                drawerLayout.closeDrawer(GravityCompat.START)
                                getalllistslist()
                            }
                        }

                        tmAdapter = TermsAdapter(
                            response.body()!!.data,
                            termListener
                        )
                        val layoutManager =
                            LinearLayoutManager(applicationContext)
                        nav_recycler_view.layoutManager = layoutManager
                        nav_recycler_view.adapter = tmAdapter
                    }
                    // Runs whether or not the status check passed, so questions are still
                    // requested with the current term_id, which is 0 if no term was ever set.
                    getalllistslist()


                }

                override fun onFailure(
                    call: Call<APIInterface.Model.TermtResult>,
                    t: Throwable
                ) {
                    Log.d("GFDXZZZZ", t.message.toString())
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * Requests the questions for the current class, division, term and student, then rebuilds the
     * question list, the dots and the save button from the reply.
     */
    fun getalllistslist() {
        progressBar.visibility = View.VISIBLE

        // Create the ApiService instance
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)

        // Prepare the class and division IDs
        val classId = class_id
        val divisionId = division_id

        // Make the API call
        val call = apiService.getcurriculamquestionnonew(classId, divisionId, term_id, student_id)

        call.enqueue(object : Callback<APIInterface.Model.QuestionCurriculamResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.QuestionCurriculamResult>,
                response: Response<APIInterface.Model.QuestionCurriculamResult>
            ) {
                // The progress bar is hidden first, so it goes away on every reply, even an error.
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    val result = response.body()

                    if (result != null) {
                        // Handle successful response
                        curriculamamodel = result.subjectData

                        // Saving is offered only when there is something to save: 0 questions
                        // hides the card.
                        if (curriculamamodel.size != 0) {
                            carddsaves.visibility = View.VISIBLE
                        } else {
                            carddsaves.visibility = View.GONE
                        }
                        // Copies each item's id into question_id, so the serialized marks carry
                        // the id under that field.
                        for (data in curriculamamodel) {
                            data.question_id = data.id
                        }
                        for (data in curriculamamodel) {
                            data.question_id = data.id
                        }
                        // The question numbers become the dot labels, in the same order as the
                        // list positions.
                        val questionNo = curriculamamodel.map { it.question_no }
                        // A horizontal layout shows one question after another, so the first
                        // visible position is the current question.
                        recyclerView.layoutManager = LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                        questionscurrAdapter =
                            QuestionscurriculamAdapter(curriculamamodel)
                        recyclerView.adapter = questionscurrAdapter

                        dotsRecyclerView.layoutManager = LinearLayoutManager(
                            this@StudentCurriculammarkNewActivity,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )

                        // The dot adapter gets the count, the highlighted index and the labels at
                        // build time, and updateCurrentQuestion replaces it with a new one instead
                        // of updating it.
                        dotIndicatorAdapter =
                            DotIndicatorAdapter(
                                curriculamamodel.size,
                                currentQuestionPosition,
                                questionNo
                            )
                        dotsRecyclerView.adapter = dotIndicatorAdapter

                        // Keeps the dot indicator in step with the visible question
                        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                            // Fires on every scroll step; the position check means the dots are
                            // rebuilt only when a different question becomes first visible.
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                super.onScrolled(recyclerView, dx, dy)
                                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                val position = layoutManager.findFirstVisibleItemPosition()
                                // NO_POSITION is returned while nothing is laid out, and acting on
                                // it would pass -1 as the highlighted index.
                                if (position != RecyclerView.NO_POSITION && position != currentQuestionPosition) {
                                    updateCurrentQuestion(position)
                                }
                            }
                        })
                    } else {
                        // Handle null body
                        Toast.makeText(
                            applicationContext,
                            "No data found",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    // Handle error response
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.QuestionCurriculamResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                // Handle failure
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
     * Example: scrolling from question 0 so that item 2 is first visible sets
     * currentQuestionPosition to 2, builds a new dot adapter highlighting index 2, and scrolls the
     * dot row so that dot 2 is in view.
     */
    fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        val questionNo = curriculamamodel.map { it.question_no }
        dotIndicatorAdapter =
            DotIndicatorAdapter(curriculamamodel.size, currentQuestionPosition, questionNo)
        dotsRecyclerView.adapter = dotIndicatorAdapter
        dotsRecyclerView.smoothScrollToPosition(currentQuestionPosition)
    }
    /**
     * Sends every loaded question with the student, term, class and division in one request; the
     * progress bar is not shown while it runs.
     */
    fun saveMark() {
        try {
            // The payload classes come from StudentCurriculammarkActivity, so its field names set
            // the JSON keys the server receives.
            val studentmarks = StudentCurriculammarkActivity.StudentMarksData(student_id, curriculamamodel);
            val requestBody = StudentCurriculammarkActivity.StudentMarksRequest(studentmarks , term_id, class_id, division_id);
            val gson = Gson()
            // Gson turns the request into a string, which is then parsed back into a JsonObject
            // because the API method takes a JsonObject.
            val jsonString = gson.toJson(requestBody)
            val marksjson: JsonObject =
                JsonParser.parseString(jsonString).asJsonObject


            Log.d("MarksJson", marksjson.toString())
            val api = APIClient.getInstance()!!
                .getClient(this@StudentCurriculammarkNewActivity)!!.create(APIInterface::class.java)

            api.addcurrimarkMarksnew(marksjson)
                .enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.AddMarksResult>,
                        response: Response<APIInterface.Model.AddMarksResult>
                    ) {
                        // Only a 2xx reply counts as saved; anything else shows a generic message
                        // and leaves the activity's result unchanged.
                        if (response.isSuccessful) {
                            // Reloading right away refreshes the questions from the server, so
                            // what is shown afterwards is the saved state.
                            getalllistslist()
                            val message = response.body()?.message
                            Toast.makeText(
                                applicationContext,
                                message,
                                Toast.LENGTH_SHORT
                            ).show()
                            // RESULT_OK reaches the caller only when this activity later finishes;
                            // the activity does not close itself here.
                            this@StudentCurriculammarkNewActivity.setResult(Activity.RESULT_OK)
                        } else {
                            Toast.makeText(
                                applicationContext,
                                "Something went wrong!!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    override fun onFailure(
                        call: Call<APIInterface.Model.AddMarksResult>,
                        t: Throwable
                    ) {
                        Toast.makeText(
                            applicationContext,
                            "Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })

        } catch (ex: java.lang.Exception) {
            // The try covers only building and sending the request; exceptions thrown later inside
            // the callbacks are not caught here.
            ex.printStackTrace()
        }


    }
    /**
     * Nested payload for one student's marks; Gson names its JSON keys after these property names.
     */
    data class StudentMarksData(
        val student_id: Int,
        val marks: java.util.ArrayList<Curriculamamodel>
    )

    /**
     * Nested request wrapper pairing a student's marks with the term, class and division they
     * belong to.
     */
    data class StudentMarksRequest(
        val students: StudentMarksData,
        val term_id: Int,
        val class_id: Int,
        val division_id: Int
    )

}
