/*
 * Lists the test papers for one class, division and subject, and lets the teacher create, rename,
 * delete and change the status of each one through a Retrofit API. onCreate reads the class,
 * division and subject ids from the Intent and then loads the list with getClasslist. The listener
 * given to TestpapperAdapter sends each row action to Editexam, Deleteexam or Statusexam, and the
 * create dialog calls Createexam. Each of these four sends one request and, on an HTTP success,
 * calls getClasslist again so the list is rebuilt from the server. Every request turns on the
 * shared swipeRefreshLayout spinner, and every callback turns it off.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class testpapperActivity : AppCompatActivity() {
    /**
     * Assigned only after a list loads successfully, so reading it before the first load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tstAdapter: TestpapperAdapter
    /**
     * These three ids stay 0 until onCreate sets them, and they are sent as filters by both
     * getClasslist and Createexam.
     */
    var subject_id:Int=0
    var class_ids:Int=0
    var division_id:Int=0
    /**
     * Passed to every TestpapperAdapter that is built, once per successful load.
     */
    var subject_icon: String = ""

    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var textViewNoData: TextView
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var toolbarLayout: Toolbar
    /**
     * Replaced by the data of each successful response.
     */
    var testpappermodel: ArrayList<Testpappermodel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_testpapper)
        recyclerView = findViewById(R.id.recyclerView)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout =findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        floatingActionButton = findViewById(R.id.floatingActionButton18)

        // Retrieve the SubjectModel object from the Intent
        val subjectModel = intent.getSerializableExtra("selected_class") as? SubjectModel
        // Read from its own extra, separate from the SubjectModel, and defaults to 0 when the
        // extra is absent.
        subject_id = intent.getIntExtra("subject_id",0)
        // The caller must put a SubjectModel with non-null class and division ids under
        // "selected_class". If it does not, the as? cast gives null and !! throws a
        // NullPointerException here in onCreate.
        class_ids = subjectModel?.fk_int_class_id!!
        division_id = subjectModel.fk_int_division_id!!
        // Calling toString on a null icon gives the text "null", not null, so the adapter always
        // receives a String.
        subject_icon = subjectModel.subject_icon.toString()
        // A tap anywhere on the toolbar acts as back navigation.
        toolbarLayout.setOnClickListener()
        {
            onBackPressed()
        }

        // Pull-to-refresh reloads the same class, division and subject list.
        swipeRefreshLayout.setOnRefreshListener {
            getClasslist()
        }
        // 👇 Initial Load
        getClasslist()
        floatingActionButton.setOnClickListener{
            val context = this
            // The root is null because the AlertDialog gives the inflated view its parent.
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_add_testpapper, null)
            val etExamName = view.findViewById<EditText>(R.id.editTextTestName)

            val dialog = AlertDialog.Builder(context)
                .setTitle("Create Exam")
                .setView(view)
                .setPositiveButton("Create") { _, _ ->
                    val examName = etExamName.text.toString().trim()
                    // AlertDialog dismisses itself after any positive click, so an empty name only
                    // shows the toast and the user has to open the dialog again.
                    if (examName.isEmpty()) {
                        Toast.makeText(context, "Please Enter Exam Name", Toast.LENGTH_SHORT).show()
                    } else {
                        Createexam(examName)
                    }
                }
                .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
                .create()

            dialog.show()
        }
    }

    /**
     * Fetches the list asynchronously. The spinner is turned on and the no-data text hidden before
     * the call, and Retrofit on Android runs the callbacks on the main thread, so they can touch
     * the views directly.
     */
    private fun getClasslist() {
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        val context = this
        val retrofit = APIClient.getInstance()!!.getClient(context)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)

        apiInterface.getTestpapper(
            class_id = class_ids,
            division_id = division_id,
            subject_id = subject_id
        ).enqueue(object : Callback<APIInterface.Model.GetTestpapperResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTestpapperResult>,
                response: Response<APIInterface.Model.GetTestpapperResult>
            ) {

                // The spinner is cleared before any branch, so each path through onResponse,
                // including the early return, stops it.
                swipeRefreshLayout.isRefreshing = false

                // A successful callback can still carry a null body (for example on an error
                // status code), and then the empty message and the code are shown. Otherwise only
                // status decides between showing the list and showing the empty message.
                val responseData = response.body()
                if (responseData == null) {
                    textViewNoData.visibility = View.VISIBLE
                    Toast.makeText(applicationContext, "Error: ${response.code()}", Toast.LENGTH_SHORT).show()
                    return
                }

                // When status is false, only the no-data text is shown. The RecyclerView keeps
                // whatever adapter it already had.
                if (responseData.status) {

                    testpappermodel = responseData.data
                    // Turns adapter events into server actions. Each action sends item.id, and
                    // each of those methods refreshes the list itself on success.
                    val onlistclicklisterr = object : TestpapperAdapter.OnListClickListener {
                        override fun onitemclicked(item: Testpappermodel) {
                            val new_intent = Intent(applicationContext, TestpapperentryActivity::class.java)
                            // The whole item is passed as a Serializable extra, so this cast
                            // throws if Testpappermodel does not implement Serializable.
                            new_intent.putExtra("selected_testpapper", item as Serializable)
                            startActivity(new_intent)                        }

                        override fun onedittclicked(item: Testpappermodel, newName: String) {
                            Editexam(item.id, newName)
                        }

                        override fun ondeleteclicked(item: Testpappermodel) {
                            Deleteexam(item.id)
                        }

                        override fun onItemCheckStatusChange(item: Testpappermodel, newStatus: Int) {
                            Statusexam(item.id, newStatus)
                        }

                    }

                    // A fresh adapter and layout manager are set on every successful load, so the
                    // list is replaced rather than updated in place.
                    tstAdapter = TestpapperAdapter(responseData.data,subject_icon,onlistclicklisterr)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = tstAdapter

                } else {
                    textViewNoData.visibility = View.VISIBLE

                }
            }


            // Network or conversion errors land here. No message is shown, and the no-data text
            // stays hidden because getClasslist hid it before the call.
            override fun onFailure(call: Call<APIInterface.Model.GetTestpapperResult>, t: Throwable) {

                // Handle failure
                swipeRefreshLayout.isRefreshing = false

                Log.d("GFDXZZZZ", t.message.toString())

                call.cancel()
            }
        })
    }

    /**
     * Renames one exam by id. On a 2xx reply it reloads the list and shows the server message, and
     * otherwise it shows the HTTP code.
     */
    fun Editexam(id:Int,newname:String)
    {
        swipeRefreshLayout.isRefreshing = true

        val retrofit = APIClient.getClient(applicationContext)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)

        apiInterface.getEditsubject(
            id = id,
            examname = newname

            ).enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(
                call: Call<TestActionmodel>,
                response: Response<TestActionmodel>
            ) {
                swipeRefreshLayout.isRefreshing = false
                if (response.isSuccessful) {
                    // A 2xx reply with no body makes body() return null, and then !! throws here.
                    val response = response.body()!!
                    val msg = response.message
                    // Reloading turns the spinner on again, so the user sees a second refresh
                    // cycle after the edit.
                    getClasslist()
                    Toast.makeText(applicationContext, "${msg}", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Error: ${response.code()}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Reached on connection or parsing errors, not on HTTP error codes, which go to
            // onResponse instead.
            override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())

                swipeRefreshLayout.isRefreshing = false

                // Handle failure
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()

                call.cancel()
            }
        })
    }
    /**
     * Deletes one exam by id, with the same success, error and failure handling as Editexam.
     */
    fun Deleteexam(id: Int) {
        swipeRefreshLayout.isRefreshing = true
        val retrofit = APIClient.getClient(applicationContext)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)
        apiInterface.getDeletsubject(
            id = id
        ).enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                swipeRefreshLayout.isRefreshing = false
                if (response.isSuccessful) {
                    // Needs a body on every 2xx reply, because !! throws when body() is null.
                    val responseBody = response.body()!!
                    val msg = responseBody.message
                    // The list is fetched again so the deleted row disappears. Nothing is removed
                    // locally.
                    getClasslist()
                    Toast.makeText(applicationContext, "$msg", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(applicationContext, "Error: ${response.code()}", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                swipeRefreshLayout.isRefreshing = false
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * Sends the status value chosen through the adapter for one exam id, then reloads the list on
     * success.
     */
    fun Statusexam(id: Int, newStatus:Int) {
        swipeRefreshLayout.isRefreshing = true
        val retrofit = APIClient.getClient(applicationContext)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)
        apiInterface.getStatussubject(
            id = id,
            status = newStatus  // no toInt() because it's already Int
        ).enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                swipeRefreshLayout.isRefreshing = false
                if (response.isSuccessful) {
                    val responseBody = response.body()!!
                    val msg = responseBody.message
                    // The reload redraws each row's status from server data, not from the local
                    // change.
                    getClasslist()
                    Toast.makeText(applicationContext, "$msg", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(applicationContext, "Error: ${response.code()}", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                swipeRefreshLayout.isRefreshing = false
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
        /**
         * Creates an exam from the dialog name, using the class, division and subject ids that
         * onCreate read from the Intent.
         */
        fun Createexam(Examname: String) {
            swipeRefreshLayout.isRefreshing = true
            val retrofit = APIClient.getClient(applicationContext)!!
            val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)

            apiInterface.gettestpaper(
                class_id = class_ids,
                division_id = division_id,
                exam_name = Examname,
                subject_id = subject_id,
            ).enqueue(object : Callback<TestActionmodel> {
                override fun onResponse(
                    call: Call<TestActionmodel>,
                    response: Response<TestActionmodel>
                ) {
                    swipeRefreshLayout.isRefreshing = false
                    if (response.isSuccessful) {
                        // As in the other actions, a 2xx reply without a body makes !! throw.
                        val response = response.body()!!
                        val msg = response.message
                        // The new exam shows up only through this reload, because nothing is added
                        // to the adapter locally.
                        getClasslist()
                        Toast.makeText(applicationContext, "${msg}", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Error: ${response.code()}",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // Only transport or parsing failures reach here, and they show a connection
                // message whatever the actual cause.
                override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    swipeRefreshLayout.isRefreshing = false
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
}
