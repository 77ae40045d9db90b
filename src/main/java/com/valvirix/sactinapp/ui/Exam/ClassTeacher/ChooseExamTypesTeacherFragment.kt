/*
 * Fetches the exam types for a chosen subject's class and lists them, so the teacher can pick one
 * and go on to mark entry. The subject arrives as a serialized argument under "subject".
 * onActivityCreated reads it, titles the toolbar from it and starts the first load, and
 * pull-to-refresh runs the same load again. getAllExamTypes enqueues a Retrofit call whose
 * callback either installs a fresh adapter or shows the no-data text. Tapping a row passes both
 * the exam type and the subject to the next destination.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.ExamTypeResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.TermwiseModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChooseExamTypesTeacherFragment : Fragment() {

    /**
     * Bound in onCreateView, and getAllExamTypes touches it straight away, so loading can only
     * start once the view exists.
     */
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var mAdapter: ExamTypesTeacherAdapter
    lateinit var recyclerView: RecyclerView
    /**
     * Replaced as a whole on each successful response and handed to the adapter.
     */
    var examTypeList: ArrayList<ExamTypeModel> = ArrayList()
    /**
     * Set in onActivityCreated before the first load, because getAllExamTypes reads its
     * pk_class_id; reading it before then throws an uninitialized-property exception.
     */
    lateinit var selected_subject: SubjectModel

    companion object {
        fun newInstance() = ChooseExamTypesTeacherFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        val v: View =  inflater.inflate(R.layout.fragment_choose_exam_types, container, false)
        swipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout)
        recyclerView = v.findViewById(R.id.recyclerView)
        return v
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws if the caller put no SubjectModel under "subject"; ChooseSubjectFragment
        // supplies it under that key.
        selected_subject = requireArguments().getSerializable("subject") as SubjectModel

        val toolbar: Toolbar = requireActivity().findViewById(R.id.toolbarLayout)
        // For example, subject "Maths", class "10" and division "A" give the title "Maths, 10 A".
        toolbar.title = "${selected_subject.vchr_subject_name}, ${selected_subject.vchr_class_name} ${selected_subject.vchr_division_name}"
        swipeRefreshLayout.setOnRefreshListener {
            getAllExamTypes()
        }

        toolbar.subtitle = "Choose Exams"

        getAllExamTypes()


    }
    private fun getAllExamTypes(){
        swipeRefreshLayout.isRefreshing = true
        // Hidden at the start of each load, so a refresh that succeeds does not keep the text left
        // over from an earlier empty result.
        view?.findViewById<TextView>(R.id.textViewNoData)?.visibility = View.GONE
        val retrofit = activity?.let {
            APIClient.getInstance()!!.getClient(it)
        }
        // retrofit is null when the fragment has no activity, and the !! then throws.
        val apiResponse: Call<ExamTypeResult> = retrofit!!.create(APIInterface::class.java)
            .getAllExamTypes(selected_subject.pk_class_id)
        apiResponse.enqueue(
            object: Callback<ExamTypeResult> {
            override fun onResponse(
                call: Call<ExamTypeResult>,
                response: Response<ExamTypeResult>
            ) {
                swipeRefreshLayout.isRefreshing = false
                // A response without a body (such as an HTTP error) shows the no-data view, and the
                // spinner has already been stopped above.
                if(response.body()?.status == true){
                    // The !! cannot fail here, since status can only equal true when body() is
                    // non-null.
                    examTypeList = response.body()!!.data

                    val listener: OnListClickListener = object : OnListClickListener {
                        // Sends the current subject along with the tapped exam type, so the next
                        // screen has both.
                        override fun onListClick(item: ExamTypeModel) {
                            var bundle:Bundle = Bundle()
                            bundle.putSerializable("exam_type",item)
                            bundle.putSerializable("subject",selected_subject)
                            findNavController().navigate(R.id.action_ChooseExamTypesTeacherFragment_to_AddMarkFragment2,bundle)
                        }
                    }

                    // Group consecutive exam types by term
                    val mExamList: ArrayList<TermwiseModel> = ArrayList()

                    var term_id = 0
                    for(e in examTypeList){
                        if(!(term_id==e.pk_int_term_id)) {
                            mExamList.add(TermwiseModel(e.pk_int_term_id, "", ArrayList()))
                            term_id = e.pk_int_term_id
                        }
                        mExamList[mExamList.size - 1].term_list.add(e)
                        mExamList[mExamList.size-1].term_name+=e.term_name
                    }

                    // A new layout manager and adapter are set on every successful load, so a
                    // refresh replaces the list rather than appending to it.
                    recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    mAdapter = ExamTypesTeacherAdapter(examTypeList, listener)
                    recyclerView.adapter = mAdapter

                }else{
                    view?.findViewById<TextView>(R.id.textViewNoData)?.visibility = View.VISIBLE
                }
            }

            // Errors such as no connectivity stop the spinner and show a toast but keep whatever
            // list is already shown.
            override fun onFailure(call: Call<ExamTypeResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Toast.makeText(activity,"Unable to Connect, Please Check Your Internet Connection!", Toast.LENGTH_SHORT)
                    .show()
                call.cancel()
            }

        }
        )
    }


    /**
     * Implemented inline in onResponse and given to ExamTypesTeacherAdapter so it can report row
     * taps.
     */
    interface OnListClickListener {
        fun onListClick(item: ExamTypeModel)
    }
}
