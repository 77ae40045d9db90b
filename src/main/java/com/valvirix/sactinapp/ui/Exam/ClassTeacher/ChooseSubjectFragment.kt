/*
 * Loads the subjects of the current teacher and lists them, and tapping a subject navigates to
 * exam type selection with that subject as the "subject" argument. onCreateView binds the views.
 * onActivityCreated sets the toolbar title, wires pull-to-refresh and starts the first load.
 * getTeacherSubjects enqueues a Retrofit call whose success path rebuilds the adapter from the
 * response data, while a false status or missing body shows the empty-state text.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.content.Intent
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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChooseSubjectFragment : Fragment() {

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Nullable and stays null until the first successful response builds an adapter.
     */
    var subjectsAdapter: SubjectsAdapter? = null
    lateinit var textViewNoData: TextView
    lateinit var recyclerView: RecyclerView
    /**
     * Overwritten on each successful load, though the adapter is built from the response data
     * directly, not from this field.
     */
    var subjectList: ArrayList<SubjectModel> = ArrayList()



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v: View =  inflater.inflate(R.layout.fragment_choose_subject, container, false)
        recyclerView = v.findViewById(R.id.recyclerView)
        textViewNoData = v.findViewById(R.id.textViewNoData)
        swipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout)
        return v
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val toolbar: Toolbar = requireActivity().findViewById(R.id.toolbarLayout)
        toolbar.title = "Choose Subject"
        view?.findViewById<Toolbar>(R.id.toolbarLayout)?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        swipeRefreshLayout.setOnRefreshListener {
            getTeacherSubjects()
        }
        getTeacherSubjects()




    }

    private fun getTeacherSubjects(){
        // The spinner is turned on before each request, and both onResponse and onFailure turn it
        // off again.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        val retrofit = activity?.let {
            APIClient.getInstance()!!.getClient(it)
        }
        // retrofit is null once the fragment has no activity, and the !! then throws.
        val apiResponse: Call<TeacherSubjectResult> = retrofit!!.create(APIInterface::class.java)
            .getClassSubjects()
        apiResponse.enqueue( object: Callback<TeacherSubjectResult> {
            override fun onResponse(
                call: Call<TeacherSubjectResult>,
                response: Response<TeacherSubjectResult>
            ) {
                swipeRefreshLayout.isRefreshing = false
                // A missing body or status false shows the empty-state text and keeps
                // the old adapter.
                if(response.body()?.status == true){
                    // The !! holds because status can only be true on a non-null body.
                    subjectList = response.body()!!.data

                    val listener: OnListClickListener = object : OnListClickListener {
                        override fun onListClick(item: SubjectModel) {
                            val intent = Intent(activity, AddMarksActivity::class.java)
                            val bundle:Bundle = Bundle()
                            bundle.putSerializable("subject", item)
                            // The key "subject" must match what ChooseExamTypesTeacherFragment
                            // reads with requireArguments, or its cast fails.
                            findNavController().navigate(R.id.action_chooseSubjectFragment_to_ChooseExamTypesTeacherFragment,bundle)
                        }
                    }

                    recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    // let gives null only when data is null, and the RecyclerView then gets no
                    // adapter.
                    subjectsAdapter =
                        response.body()?.data?.let {
                            SubjectsAdapter(
                                it,
                                listener
                            )
                        }
                    recyclerView.adapter = subjectsAdapter
                }else{
                    textViewNoData.visibility = View.VISIBLE
                }

            }

            // A failed call only writes the message to the debug log, so the user sees the spinner
            // stop with no message and the old list stays in place.
            override fun onFailure(call: Call<TeacherSubjectResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }

        }
        )
    }

    /**
     * Implemented inline in onResponse and passed to SubjectsAdapter so it can report the tapped
     * subject.
     */
    interface OnListClickListener {
        fun onListClick(item: SubjectModel)
    }

}
