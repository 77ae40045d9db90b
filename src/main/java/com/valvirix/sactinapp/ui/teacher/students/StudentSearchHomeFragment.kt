/*
 * Loads the teacher's classes from the API when the view is created, and again on each
 * swipe-to-refresh, and shows them in a two-column grid. Tapping a class opens
 * StudentSearchActivity with that class model in the "class" extra, while the search button opens
 * it without an extra. The refresh spinner is switched on before each request and off in both
 * callbacks. Both callbacks return early once the fragment is no longer added, so binding and
 * context are not touched after it leaves.
 */
package com.valvirix.sactinapp.ui.teacher.students

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.databinding.FragmentStudentSearchHomeBinding
import com.valvirix.sactinapp.ui.student.ClassModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentSearchHomeFragment : Fragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws.
     */
    private lateinit var binding: FragmentStudentSearchHomeBinding
    lateinit var mAdapter: ClassesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated without attaching it to the container, and the fragment framework
        // attaches the returned root.
        binding = FragmentStudentSearchHomeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            getClasses()
        // Each pull starts a fresh request, and its result replaces the whole grid.
        binding.swipeRefreshLayout.setOnRefreshListener { getClasses() }

        binding.buttonSearch.setOnClickListener {
            startActivity(Intent(requireActivity(),StudentSearchActivity::class.java))
        }
    }

    private fun getClasses() {
        binding.swipeRefreshLayout.isRefreshing = true

        // Either !! throws a NullPointerException if its call returns null.
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!
            .create(APIInterface::class.java)

        apiInterface.getTeacherClasses().enqueue(object : Callback<APIInterface.Model.GetTeacherClassesResult>{
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherClassesResult>,
                response: Response<APIInterface.Model.GetTeacherClassesResult>
            ) {
                // The response can arrive after the fragment has left its activity, and
                // requireActivity and binding must not be used then.
                if (!isAdded) return
                binding.swipeRefreshLayout.isRefreshing = false

                // A missing body, as on an error response, falls through to the else branch.
                if (response.body()?.status == true) {
                    val listener  = object : ClassesAdapter.OnListClickListener{
                        override fun onlistclicked(item: ClassModel) {
                            startActivity(Intent(requireActivity(),StudentSearchActivity::class.java).apply {
                                putExtra("class",item)
                            })
                        }
                    }
                    // Each success builds a new adapter and layout manager from the returned list,
                    // so a refresh rebuilds the grid rather than merging into the old one.
                    mAdapter = ClassesAdapter(response.body()!!.data,listener)
                    val layoutManager = GridLayoutManager(context,2)
                    binding.recyclerView.layoutManager = layoutManager
                    binding.recyclerView.adapter = mAdapter
                } else {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetTeacherClassesResult>,
                t: Throwable
            ) {
                if (!isAdded) return
                // The spinner is cleared on failure as well, so it never stays on after a lost
                // connection.
                binding.swipeRefreshLayout.isRefreshing = false
                Toast.makeText(context, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
            }

        })
    }
}
