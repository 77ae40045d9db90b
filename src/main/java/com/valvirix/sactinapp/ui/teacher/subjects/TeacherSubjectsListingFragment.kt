/*
 * Shows a teacher's subjects as a two-column grid loaded from the server, and lets a user whose
 * stored profile is flagged as principal pick a class division from a spinner to list that
 * division's subjects instead. onViewCreated starts the subject request and, for principals, also
 * requests the class list that fills the spinner. Pull-to-refresh and each spinner selection call
 * getSubjects again with the current selectedClass. Both requests are asynchronous Retrofit
 * callbacks that return early if the fragment is no longer added, and tapping a subject opens
 * TeacherSubjectsHomeActivity with that subject as the "subject" extra.
 */
package com.valvirix.sactinapp.ui.teacher.subjects

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.FragmentTeacherSubjectsListingBinding
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherSubjectsListingFragment : Fragment() {

    /**
     * Replaced by a new adapter on every successful subject response rather than updated in place.
     */
    lateinit var mAdapter: TeacherSubjectsAdapter
    private lateinit var binding: FragmentTeacherSubjectsListingBinding
    /**
     * Holds the classes in spinner order minus the first entry, so spinner position i maps to
     * classesArray[i - 1].
     */
    var classesArray: ArrayList<ClassModel> = arrayListOf()
    /**
     * Null means no class filter, and getSubjects then sends null for both ids.
     */
    var selectedClass: ClassModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentTeacherSubjectsListingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the class list exists, so the first grid always uses the null filter that
        // matches the "My Subjects" entry.
        getSubjects()

        val isPrinciple = SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal
        if(isPrinciple){
            binding.layoutSpinnerClass.visibility = View.VISIBLE
            addClassesOnSpinner()
        }

        // Refreshing keeps whatever class is currently selected.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getSubjects()
        }
    }

    /**
     * get the subjects against teacher
     */
    fun getSubjects() {
        val schoolClassId = selectedClass?.fk_int_school_class_id
        val schoolDivisionId = selectedClass?.fk_int_school_division_id

        // Stays on until onResponse or onFailure turns it off.
        binding.swipeRefreshLayout.isRefreshing = true
        val apiService = APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java
        )
        apiService.getTeacherSubjects(
            schoolClassId,
            schoolDivisionId
        ).enqueue(
            object : Callback<APIInterface.Model.SubjectListResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.SubjectListResult>,
                    response: Response<APIInterface.Model.SubjectListResult>
                ) {
                    // Responses can arrive after the fragment is detached; returning here keeps
                    // the binding and requireActivity from being used then.
                    if (!isAdded) return
                    binding.swipeRefreshLayout.isRefreshing = false
                    if (response.isSuccessful) {
                        // A null body throws here, and a false status shows the generic toast
                        // while the previous grid stays on screen.
                        if (response.body()!!.status) {

                            val listener: TeacherSubjectsAdapter.OnListClickListener = object :
                                TeacherSubjectsAdapter.OnListClickListener {
                                override fun onlistclicked(item: SubjectModel) {

                                    val intent = Intent(
                                        requireActivity(),
                                        TeacherSubjectsHomeActivity::class.java
                                    )
                                    // SubjectModel must be Serializable or Parcelable for an
                                    // Intent extra to accept it.
                                    intent.putExtra("subject", item)
                                    startActivity(intent)

                                }
                            }

                            mAdapter = TeacherSubjectsAdapter(
                                response.body()!!.data,
                                listener

                            )

                            // The layout manager is also recreated on each response, giving two
                            // columns.
                            binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
                            binding.recyclerView.adapter = mAdapter

                        } else {
                            Toast.makeText(
                                context,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Any non-2xx HTTP reply lands here and leaves the earlier list unchanged.
                        Toast.makeText(context, "No Subjects", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.SubjectListResult>,
                    t: Throwable
                ) {
                    if (!isAdded) return
                    binding.swipeRefreshLayout.isRefreshing = false
                    Toast.makeText(
                        context,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            }
        )
    }

    /**
     * add classes names in class Spinner
     */
    fun addClassesOnSpinner() {
        val apiService = APIClient.getInstance()!!.getClient( requireContext())!!.create(
            APIInterface::class.java
        )
        apiService.getClasses().enqueue(object: Callback<APIInterface.Model.GetClassResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassResult>,
                response: Response<APIInterface.Model.GetClassResult>
            ) {
                if (!isAdded) return
                if (response.isSuccessful) {

                    // A null body throws here, and the old class list is replaced entirely.
                    classesArray = response.body()!!.data

                    val classes: java.util.ArrayList<String> = java.util.ArrayList()
                    for (classModel in classesArray) {
                        classes.add(classModel.vchr_school_class_division_name)
                    }
                    // Inserted after the names are collected, which shifts every name down by one;
                    // for classes [A, B] the spinner reads ["My Subjects", A, B], and position 2
                    // maps to classesArray[1], which is B.
                    classes.add(0, "My Subjects")
                    val adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_item,
                        classes
                    )

                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.spinnerClass!!.adapter = adapter
                    binding.spinnerClass.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>,
                                view: View?,
                                i: Int,
                                l: Long
                            ) {

                                // Position 0 clears the filter; any other position picks the
                                // matching class by the one-off index.
                                if(i == 0) selectedClass = null
                                else selectedClass = classesArray[i - 1]

                                // Every selection, including re-selecting "My Subjects", triggers
                                // a fresh request.
                                getSubjects()
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>) {}
                        }
                } else {
                    // The spinner keeps no adapter in this case, so selectedClass stays null and
                    // only the unfiltered list is available.
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetClassResult>,
                t: Throwable
            ) {
                // On a network failure the spinner is never filled, and later refreshes keep using
                // the null filter.
                if (!isAdded) return
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

}
