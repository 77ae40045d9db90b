/*
 * Fetches the subjects a teacher can choose from the server with Retrofit and lists them in a
 * RecyclerView. onCreateView binds the views, then onActivityCreated wires the toolbar back button
 * and pull-to-refresh and makes the first request; each refresh repeats the same request. The
 * callback either installs a new adapter built from the returned list or shows the no-data text.
 * Tapping any subject follows one fixed navigation action and does not pass the chosen item.
 */
package com.valvirix.sactinapp.ui.E_Diary.Teacher

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.TeacherSubjectResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChooseSubjectFragment : Fragment() {

    /**
     * Replaced by a new instance on every successful response, or set to null when the response
     * carries no data list.
     */
    var subjectsAdapter: EdiarySubjectsAdapter? = null
    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar

    /**
     * Overwritten with the response's data list on each successful call.
     */
    var subjectList = arrayListOf<SubjectModel>()

    interface OnListClickListener {
        fun onListClick(item: SubjectModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_choose_subject, container, false)
        recyclerView = view.findViewById(R.id.recyclerView)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        toolbarLayout = view.findViewById(R.id.toolbarLayout)
        return view
    }

    /**
     * Runs after onCreateView, so the lateinit views used below are already bound; any request or
     * listener setup must come after that binding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        toolbarLayout.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        swipeRefreshLayout.setOnRefreshListener {
            getTeacherSubjects()
        }

        getTeacherSubjects()
    }

    private fun getTeacherSubjects() {
        // Shows the spinner and hides any earlier no-data message while loading, so a past empty
        // result is not shown during a refresh.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        // Needs the fragment to be attached: with a null activity both retrofit and service are
        // null, and the !! on the next call throws.
        val retrofit = activity?.let { APIClient.getInstance()!!.getClient(it) }
        val service: APIInterface? = retrofit?.create(APIInterface::class.java)
        val subjectsCall: Call<TeacherSubjectResult>
        subjectsCall = service!!.getClassSubjects()
        subjectsCall.enqueue(object : Callback<TeacherSubjectResult> {
            override fun onResponse(
                call: Call<TeacherSubjectResult>,
                response: Response<TeacherSubjectResult>
            ) {
                // Stops the spinner for every HTTP response, whether it succeeds or not.
                swipeRefreshLayout.isRefreshing = false
                // A null body, such as from a non-2xx reply, or a false status goes to the else
                // branch and shows the no-data text.
                if (response.body()?.status == true) {
                    subjectList = response.body()!!.data

                    // Ignores the tapped item, so every row navigates to the same destination.
                    val listListener = object : EdiarySubjectsAdapter.OnListClickListener {
                        override fun onListClick(item: SubjectModel) {
                            findNavController().navigate(R.id.action_chooseSubjectFragment_to_teacherQuestionCreateFragment)
                        }
                    }

                    recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

                    // If the data list is null, the adapter becomes null, which clears the
                    // RecyclerView.
                    subjectsAdapter =
                        if(response.body()?.data != null) response.body()?.let { EdiarySubjectsAdapter(it.data, listListener) }
                        else null
                    recyclerView.adapter = subjectsAdapter

                } else {
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            // The no-data text stays hidden after the earlier reset, and the previous adapter, if
            // any, keeps showing its old rows.
            override fun onFailure(call: Call<TeacherSubjectResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ", t.message.toString());
                call.cancel()
            }
        })
    }
}
