/*
 * Shows one student's curriculum questions for a chosen term and sends that student's marks back
 * to the server. onCreate reads the student from the intent and calls getTermlist. That fetches
 * the terms, picks the first one as the default, and fills the drawer list, then always chains
 * into getalllistslist. getalllistslist loads the questions for the current class, division, term
 * and student into a horizontal pager with a dot indicator. Picking a term in the drawer changes
 * term_id and reloads the questions. saveMark posts whatever curriculamamodel holds at that moment
 * and reloads the questions when the server accepts it.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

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
import com.valvirix.sactinapp.ui.teacher.kegreport.DotIndicatorAdapter
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonParser

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentCurriculammarkActivity : AppCompatActivity() {
    /**
     * Questions from the latest load. getalllistslist replaces this list, and saveMark sends it as
     * the marks, so a save always refers to the most recent load.
     */
    private  var curriculamamodel= ArrayList<Curriculamamodel>()
    private  var termmodel= ArrayList<Termmodel>()
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var questionscurrAdapter: QuestionscurriculamAdapter
    lateinit var dotIndicatorAdapter: DotIndicatorAdapter
    /**
     * Index of the question that was first visible when the pager last stopped scrolling. It is
     * not reset when a new term's questions load.
     */
    var currentQuestionPosition = 0
    lateinit var dotsRecyclerView: RecyclerView
    lateinit var carddsaves: CardView
    var student_id:Int = 0
    /**
     * Stays 0 until getTermlist finds a term with an id, so a first load with no usable term asks
     * for questions with term_id 0.
     */
    var term_id:Int = 0
    var class_id:Int = 0
    var division_id:Int = 0
    var term_name:String = ""
    var photo: String? = null
    lateinit var tmAdapter: TermsAdapter
    lateinit var avatarImage: ImageView
    lateinit var textViewtermname: TextView
    lateinit var imageViewdrower: ImageView
    lateinit var imageViewBack: ImageView
    lateinit var nav_recycler_view: RecyclerView
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_curriculammark)

        progressBar=findViewById(R.id.progressBar6)
        recyclerView=findViewById(R.id.recyclerview)
        dotsRecyclerView = findViewById(R.id.dotsRecyclerView)
        carddsaves=findViewById(R.id.carddsaves)
        textViewtermname=findViewById(R.id.textViewtermname)
        imageViewdrower=findViewById(R.id.imageViewdrower)
        avatarImage=findViewById(R.id.imageView137)
        imageViewBack=findViewById(R.id.imageViewBack)
        nav_recycler_view=findViewById(R.id.nav_recycler_view)
        drawerLayout=findViewById(R.id.drawer_layout)
        navigationView=findViewById(R.id.nav_view)

        val intent = intent
        // The activity needs a StudentModel under "selected_student", because the next two lines
        // dereference it with !!.
        val selectedStudent = intent.getSerializableExtra ("selected_student") as? StudentModel
        photo = selectedStudent?.vchr_photo
        student_id=selectedStudent!!.id
        class_id=selectedStudent.fk_int_class_id
        division_id=selectedStudent.fk_int_division_id
        // Starts the chain: terms first, then questions. getalllistslist runs from inside the
        // terms callback, so it sees the default term_id.
        getTermlist()



        // carddsaves is hidden by getalllistslist whenever the loaded question list is empty.
        carddsaves.setOnClickListener {
           saveMark()
        }

        Glide.with(this)
            .load(photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(avatarImage)

        // A single button toggles the drawer that holds the term list, opening it if closed and
        // closing it if open.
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
     * Fetches all terms asynchronously. The callbacks run on the main thread, so they update the
     * views directly.
     */
    private fun getTermlist() {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getTermslists()
            .enqueue(object : Callback<APIInterface.Model.TermtResult> {
                override fun onFailure(call: Call<APIInterface.Model.TermtResult>, t: Throwable) {
                    Log.d("GFDXZZZZ", t.message.toString())
                    progressBar.visibility = View.GONE

                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }


                override fun onResponse(
                    call: Call<APIInterface.Model.TermtResult>,
                    response: Response<APIInterface.Model.TermtResult>
                ) {
                    progressBar.visibility = View.GONE
                    // When status is false or the body is missing, the terms, title and drawer
                    // stay as they were, but the questions are still requested below.
                    if (response.body()?.status == true) {
                        termmodel = response.body()!!.data
                        // The first term is the default. For data [{id 3, "Term 1"}, {id 4, "Term
                        // 2"}], term_id becomes 3 and the title reads "Term 1". For an empty list,
                        // both fields keep their previous values.
                        val terms = termmodel.firstOrNull()?.pk_int_term_id
                        val termname = termmodel.firstOrNull()?.term_name.toString()
                        if (terms != null) {
                            term_id=terms
                        }
                        if (terms != null) {
                            term_name=termname
                        }
                        textViewtermname.text=term_name
                        // Selecting a term in the drawer reloads the questions for that term
                        val listener = object : TermsAdapter.OnListClickListener {
                            override fun onlistclicked(term: Termmodel) {
                                // If the tapped term has no id, the previous term_id is kept, but
                                // the title still changes to the tapped term's name.
                                term.pk_int_term_id?.let { term_id = it }
                                term_name = term.term_name.toString()
                                textViewtermname.text = term_name
                                drawerLayout.closeDrawer(GravityCompat.START)
                                // Reloads the questions for the newly chosen term, using the
                                // class, division and student fixed in onCreate.
                                getalllistslist()
                            }
                        }
                        // The drawer adapter is given the body's data list directly, not the
                        // termmodel field.
                        tmAdapter = TermsAdapter(response.body()!!.data, listener)
                        nav_recycler_view.layoutManager = LinearLayoutManager(applicationContext)
                        nav_recycler_view.adapter = tmAdapter
                    }

                    // Runs after both success and a failed status, so the questions load even when
                    // the terms could not be read.
                    getalllistslist()

                }
            })
    }

    /**
     * Loads the questions for the current ids and rebuilds the question pager and the dot
     * indicator from them. Each call creates new adapters rather than updating the old ones.
     */
    fun getalllistslist() {
        progressBar.visibility = View.VISIBLE
        APIClient.getClient(this)!!.create(APIInterface::class.java)
            .getcurriculamquestionno(class_id, division_id,term_id,student_id)
            .enqueue(object : Callback<APIInterface.Model.QuestionCurriculamResult> {
                override fun onFailure(call: Call<APIInterface.Model.QuestionCurriculamResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }

                override fun onResponse(
                    call: Call<APIInterface.Model.QuestionCurriculamResult>,
                    response: Response<APIInterface.Model.QuestionCurriculamResult>
                ) {
                    progressBar.visibility = View.GONE
                    // isSuccessful only checks for an HTTP 2xx code. A 2xx response with an empty
                    // body takes the "No data found" branch instead.
                    if (response.isSuccessful) {
                        val resultData = response.body()
                        if (resultData != null) {
                            curriculamamodel = resultData.subjectData

                            // Hides the save button when there are no questions, so an empty marks
                            // list cannot be sent from this screen.
                            if (curriculamamodel.size == 0) {
                                carddsaves.visibility = View.GONE
                            } else {
                                carddsaves.visibility = View.VISIBLE
                            }


                            // Copies each item's id into question_id, which is the field that ends
                            // up in the JSON that saveMark sends.
                            curriculamamodel.forEach { it.question_id = it.id}

                            curriculamamodel.forEach { it.question_id = it.id }
                            // The question numbers in list order, passed to the dot adapter
                            // together with the count and the current position.
                            val questionOrder = curriculamamodel.map { it.question_no }

                            recyclerView.layoutManager =
                                LinearLayoutManager(applicationContext, RecyclerView.HORIZONTAL, false)
                            // The adapter receives the curriculamamodel list itself, so saveMark
                            // serializes the same objects the pager shows.
                            questionscurrAdapter = QuestionscurriculamAdapter(curriculamamodel)
                            recyclerView.adapter = questionscurrAdapter


                            // Dots RecyclerView
                            dotsRecyclerView.layoutManager =
                                LinearLayoutManager(this@StudentCurriculammarkActivity, LinearLayoutManager.HORIZONTAL, false)
                            dotIndicatorAdapter = DotIndicatorAdapter(curriculamamodel.size, currentQuestionPosition,
                                questionOrder)
                            dotsRecyclerView.adapter = dotIndicatorAdapter
                            // Keep the dot indicator in step with the visible question
                            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                    super.onScrollStateChanged(recyclerView, newState)
                                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                        // The first visible item is taken as the current question.
                                        // For example, stopping on the third question gives
                                        // position 2.
                                        val position = layoutManager.findFirstVisibleItemPosition()
                                        if (position != RecyclerView.NO_POSITION) {
                                            updateCurrentQuestion(position)
                                        }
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

            })
    }

    /**
     * Rebuilds the dot adapter with the new position instead of changing the existing one, then
     * scrolls the dot row so the current dot is in view. For example, position 2 with five
     * questions recreates five dots and brings the third into view.
     */
    fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        val questionOrder = curriculamamodel.map { it.question_no }
        dotIndicatorAdapter = DotIndicatorAdapter(curriculamamodel.size, currentQuestionPosition, questionOrder)
        dotsRecyclerView.adapter = dotIndicatorAdapter
        dotsRecyclerView.smoothScrollToPosition(currentQuestionPosition)
    }
   /**
    * Gson serializes these using their property names, so the body looks like
    * {"students":{"student_id":..,"marks":[..]},"term_id":..,"class_id":..,"division_id":..}.
    */
   data class StudentMarksData(
        val student_id: Int,
        val marks: ArrayList<Curriculamamodel>
    )
    data class StudentMarksRequest(
        val students: StudentMarksData,
        val term_id: Int,
        val class_id: Int,
        val division_id: Int
    )


    /**
     * Builds the marks request from the current ids and the question list, then posts it. No
     * progress bar is shown while the save is in flight.
     */
    fun saveMark(){
        try {
            val studentMarksData = StudentMarksData(
                student_id = student_id,
                marks = curriculamamodel
            )

            val requestBody = StudentMarksRequest(
                students = studentMarksData,
                term_id = term_id,
                class_id = class_id,
                division_id = division_id
            )

            // addcurrimarkMarks takes a JsonObject, so the request is serialized by Gson and
            // parsed back into one. The logged form is what gets sent.
            val jsonElement = JsonParser.parseString(Gson().toJson(requestBody))
            val jsonObject = jsonElement.asJsonObject
            Log.d("MarksJson", jsonObject.toString())
            val api = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
            api.addcurrimarkMarks(jsonObject).enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
                override fun onResponse(call: Call<APIInterface.Model.AddMarksResult>, response: Response<APIInterface.Model.AddMarksResult>) {
                    if (response.isSuccessful) {
                        // After a successful save, the questions are reloaded so the screen shows
                        // the server's state. setResult tells the caller that marks were saved,
                        // but the activity stays open.
                        getalllistslist()
                        val result = response.body()
                        Toast.makeText(applicationContext, result?.message, Toast.LENGTH_SHORT).show()
                        setResult(RESULT_OK)

                    } else {
                        Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                    }
                }
                // A network failure only shows a toast. Nothing is retried, and the unsent marks
                // stay in the list.
                override fun onFailure(call: Call<APIInterface.Model.AddMarksResult>, t: Throwable) {
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    }
