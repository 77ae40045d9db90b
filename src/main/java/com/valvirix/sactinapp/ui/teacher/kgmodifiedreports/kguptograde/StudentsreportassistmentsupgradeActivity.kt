/*
 * Shows one student's assessment questions for a term and subject as a horizontal list with a dot
 * indicator, and posts that list back to the server. onCreate reads the student and ids from the
 * intent, then getalllistslist fetches the questions into curriculamamodel. That list is the
 * shared state: the question adapter displays it, the dot adapter is built from its size and
 * question numbers, and saveMark serializes it. A successful save fetches the list again. When
 * horizontal scrolling settles, updateCurrentQuestion rebuilds the dots for the newly visible
 * question.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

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
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.Termmodel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.TermsAdapter
import com.valvirix.sactinapp.ui.teacher.kegreport.DotIndicatorAdapter
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonParser

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentsreportassistmentsupgradeActivity : AppCompatActivity() {
    lateinit var progressBar  : ProgressBar
    lateinit var recyclerView:RecyclerView
    lateinit var dotsRecyclerView:RecyclerView
    lateinit var carddsaves:CardView
    lateinit var  textViewtermname : TextView
    lateinit var imageViewdrower: ImageView
    lateinit var avatarImage:ImageView
    lateinit var nav_recycler_view:RecyclerView
    lateinit var drawerLayout : DrawerLayout
    lateinit var navigationView : NavigationView
    lateinit var imageViewBack  : ImageView
    /**
     * Replaced wholesale by each fetch, never merged, and sent as-is by saveMark.
     */
    private var curriculamamodel: ArrayList<Assistmentmodel> = arrayListOf()
    lateinit var tmAdapter: TermsAdapter
    var photo : String? = null
    lateinit var assistAdapter: QuestionAssistmentAdapter
    /**
     * Index of the first visible question; starts at 0 and changes only when a scroll settles.
     */
    var currentQuestionPosition = 0

    /**
     * These three ids are the lookup key for the fetch and, with class_id and division_id, the
     * body of the save request.
     */
    var student_id : Int = 0
    var term_id : Int = 0
    var subject_id : Int = 0

    lateinit var dotIndicatorAdapter: DotIndicatorAdapter

    // student class And division id
    var class_id : Int = 0
    var division_id : Int = 0

    var term_name : String = ""



    private var termmodel: ArrayList<Termmodel> = arrayListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentsreportassistmentsupgrade)
        progressBar = findViewById(R.id.progressBar6)
        recyclerView = findViewById(R.id.recyclerview)
        dotsRecyclerView = findViewById(R.id.dotsRecyclerView)
        carddsaves = findViewById(R.id.carddsaves)
        textViewtermname = findViewById(R.id.textViewtermname)
        imageViewdrower = findViewById(R.id.imageViewdrower)
        avatarImage = findViewById(R.id.imageView137)
        imageViewBack = findViewById(R.id.imageViewBack)
        nav_recycler_view  =  findViewById(R.id.nav_recycler_view)
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)


        // as? yields null when the extra is missing or of another type.
        val student = intent.getSerializableExtra("selected_student") as? StudentModel


        photo = student?.vchr_photo

        // The !! makes a StudentModel under "selected_student" a precondition for opening this
        // screen.
        student_id = student!!.id

        // Class and division come from the student record, not from intent extras.
        class_id = student.fk_int_class_id
        division_id = student.fk_int_division_id
        // term_id and subject_id fall back to 0 when their extras are absent.
        term_id = intent.getIntExtra("term_id", 0)
         subject_id = intent.getIntExtra("subject_id",0)

        // The header text view shows the student's name.
        textViewtermname.setText(student.vchr_student_name)

       // Loading starts before the click listeners are attached; saving is reachable only through
       // carddsaves.
       getalllistslist()



        carddsaves.setOnClickListener {

            saveMark()

        }

        Glide.with(this)
            .load(photo)
            .apply(com.bumptech.glide.request.RequestOptions().placeholder(R.drawable.empty_profile))
            .into(avatarImage) // `avatarImage` is the ImageView for the navbar avatar

        // Toggles the drawer on the start side, so one icon both opens and closes it.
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


    fun getalllistslist() {

        progressBar.visibility = View.VISIBLE
        var apiClient = APIClient
        var apiInterface = apiClient.getClient(this)!!.create(APIInterface::class.java)
        // Arguments go in the order class, subject, student, term.
        val call = apiInterface.getStudentassistmentquestion(class_id,subject_id,student_id,term_id)
        call.enqueue(object : Callback<APIInterface.Model.AssistmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.AssistmentResult>, response: Response<APIInterface.Model.AssistmentResult>) {
                // The spinner is hidden before the outcome is checked, so it clears on success, on
                // error status and on a missing body.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    // Inside apply, this is the response body, which is why the context below is
                    // written as this@StudentsreportassistmentsupgradeActivity.
                    response.body().apply {
                        if (this != null) {
                            curriculamamodel = subjectData




                                // The save card is shown only when at least one question came
                                // back, so an empty result cannot be submitted from this screen.
                                if(curriculamamodel.size != 0){

                                    carddsaves.visibility = View.VISIBLE


                                }else{

                                    carddsaves.visibility = View.GONE

                                }

                                // Dot labels line up with the list by index: the question at index
                                // i gets label questionNumbers[i].
                                val questionNumbers = curriculamamodel.map { it.question_no }

                                recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)

                                assistAdapter = QuestionAssistmentAdapter(curriculamamodel)
                                recyclerView.adapter = assistAdapter
                                dotsRecyclerView.layoutManager = LinearLayoutManager(this@StudentsreportassistmentsupgradeActivity, LinearLayoutManager.HORIZONTAL, false)
                                // Link the dots
                                dotIndicatorAdapter = DotIndicatorAdapter(curriculamamodel.size, currentQuestionPosition, questionNumbers)
                                dotsRecyclerView.adapter = dotIndicatorAdapter

                                // Keep the dot indicator in step with the visible question
                                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                        super.onScrollStateChanged(recyclerView, newState)
                                        // Acting only on SCROLL_STATE_IDLE updates the dots once
                                        // per settled swipe rather than on every scrolled pixel.
                                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                            // The leftmost item that is even partly visible counts
                                            // as current. For example, stopping halfway between
                                            // questions 0 and 1 gives 0.
                                            val position = layoutManager.findFirstVisibleItemPosition()
                                            // NO_POSITION comes back when nothing is laid out,
                                            // e.g. an empty list.
                                            if (position != RecyclerView.NO_POSITION) {
                                                updateCurrentQuestion(position)
                                            }
                                        }
                                    }
                                })


                        } else {
                            // A successful status with no body lands here.
                            Toast.makeText(applicationContext, "No data found", Toast.LENGTH_SHORT).show()
                        }
                    }

                }
                else
                {
                    // Any status outside 2xx lands here.
                    Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                }

            }

            override fun onFailure(call: Call<APIInterface.Model.AssistmentResult>, t: Throwable) {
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
     * Builds a new dot adapter for each position change instead of notifying the old one. For 5
     * questions and position 2, it creates DotIndicatorAdapter(5, 2, numbers) and scrolls the dots
     * to index 2.
     */
    fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position

        val questionNumbers = curriculamamodel.map { it.question_no }

        // Update dot indicator
        dotIndicatorAdapter = DotIndicatorAdapter(curriculamamodel.size, currentQuestionPosition, questionNumbers)
        dotsRecyclerView.adapter = dotIndicatorAdapter
        dotsRecyclerView.smoothScrollToPosition(currentQuestionPosition)
    }


    /**
     * Sends the whole current list for this student in one request. No spinner is shown while the
     * save runs.
     */
    fun saveMark() {

        try {
            val data = StudentMarksData(
                student_id = student_id,
                marks = curriculamamodel
            )

            val request = StudentMarksRequest(
                students = data,
                term_id = term_id,
                class_id = class_id,
                division_id = division_id,
                subject_id = subject_id
            )

            // Convert to JSON
            val gson = Gson()
            // The request is turned into a JSON string and parsed back because the endpoint takes
            // a JsonObject. The result has the shape
            // {"students":{"student_id":…,"marks":[…]},"term_id":…,"class_id":…,"division_id":…,"subject_id":…}.
            val jsonElement = JsonParser.parseString(gson.toJson(request))
            val jsonObject = jsonElement.asJsonObject
            Log.d("MarksJson", jsonObject.toString())

            // The client is reached through getInstance() here, whereas getalllistslist uses
            // APIClient directly.
            val signupToken = APIClient.getInstance()!!
            val apiClient = signupToken.getClient(this)!!
            val apiService = apiClient.create(APIInterface::class.java)

            val call = apiService.addAssessmentmarkMarksnew(jsonObject)

            call.enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.AddMarksResult>,
                    response: Response<APIInterface.Model.AddMarksResult>
                ) {
                    if (response.isSuccessful) {
                         // Reloads from the server so the screen shows the stored values. This
                         // also rebuilds both adapters.
                         getalllistslist()
                        val message = response.body()?.message
                        // The message comes from the response body and may be null if the body is
                        // absent.
                        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
                        // Marks the result as OK for the caller without finishing the activity, so
                        // the user stays on this screen.
                        setResult(RESULT_OK)
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.AddMarksResult>,
                    t: Throwable
                ) {
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })


        }catch (e:Exception){
            e.printStackTrace()
        }

    }


    /**
     * Gson uses these property names as the JSON keys, so renaming a property changes the payload
     * the server receives.
     */
    data class StudentMarksRequest(
        val students: StudentMarksData,
        val term_id: Int,
        val class_id: Int,
        val division_id: Int,
        val subject_id: Int
    )
    data class StudentMarksData(
        val student_id: Int,
        val marks: ArrayList<Assistmentmodel>
    )

}
