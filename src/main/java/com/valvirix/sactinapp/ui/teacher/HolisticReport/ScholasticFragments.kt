/*
 * Shows a student's subject grades for the selected exam as a list. When the view is created, it
 * reads the selected student, holistic, class and exam ids from SharedPrefManager, shows the
 * progress bar and enqueues an asynchronous grades request. The callback hides the bar. On a true
 * status it builds a ScholasticAdapter from the response's subjects and attaches it to the
 * RecyclerView. The views must be bound in onViewCreated before the request starts, because both
 * callbacks touch them.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentProfileGradesResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScholasticFragments : Fragment() {
    lateinit var recyclerview: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * A new adapter is assigned on each successful response; nothing assigns it before then.
     */
    lateinit var schAdapter: ScholasticAdapter
    var studentProfileGradesmodel = arrayListOf<StudentProfileGradesmodel>()

    companion object {
        fun newInstance() = ScholasticFragments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_scholastic_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerview = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.progressBar6)
        // Runs after both views are found, because the callbacks below read progressBar and
        // recyclerview.
        getSchalasticlist()
    }

    /**
     * The class id is held in yearschidule and passed last, after the exam id, matching the
     * argument order of getStudentProfileGrades.
     */
    private fun getSchalasticlist() {
        val studentId =
            SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticId =
            SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val yearschidule =
            SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid =
            SharedPrefManager.getInstance(requireContext()).selectedexamid

        // Shown before the call is enqueued and hidden in both onResponse and onFailure, so it
        // goes away whether the request succeeds or fails.
        progressBar.visibility = View.VISIBLE

        // enqueue runs the request off the main thread, and Retrofit on Android delivers callbacks
        // on the main thread, which is why the views can be changed inside them.
        val callList = APIClient.getInstance()!!.getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getStudentProfileGrades(studentId, holisticId,examid,yearschidule)

        // Callbacks arrive after the request completes, so the fragment may have been detached by
        // then.
        callList.enqueue(object : Callback<GetStudentProfileGradesResult> {
            override fun onResponse(
                call: Call<GetStudentProfileGradesResult>,
                response: Response<GetStudentProfileGradesResult>
            ) {

                progressBar.visibility = View.GONE
                // A response with no body, such as an HTTP error, is treated like a false status
                // here.
                if (response.body()?.status == true) {
                    // Only reached when status is true, which means body() was non-null, so these
                    // !! calls do not throw.
                    val subjects =
                        response.body()!!.data.subjects
                    val name = response.body()!!.exam_name
                    Log.d("ExamName", "Retrieved exam name: $name")
                    schAdapter =
                        ScholasticAdapter(
                            subjects
                        )
                    // The layout manager is set together with the adapter, so a false status or
                    // missing body leaves the list without an adapter and shows no rows.
                    recyclerview.layoutManager = LinearLayoutManager(recyclerview.context)
                    recyclerview.adapter = schAdapter

                }
            }

            override fun onFailure(call: Call<GetStudentProfileGradesResult>, t: Throwable) {

                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                // Only the toast needs a context; if the fragment is detached, the method returns
                // here after the bar is hidden and the error logged.
                val ctx = context ?: return
                Toast.makeText(
                    ctx,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })


    }

}
