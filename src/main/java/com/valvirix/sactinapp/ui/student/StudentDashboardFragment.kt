/*
 * Shows the selected student's name above a ViewPager2 paged by ViewPagerAdapter. onCreateView
 * inflates the layout and binds two views, then onViewCreated attaches the adapter and reads the
 * selected student and the student list from SharedPrefManager. getStudentDetails fetches students
 * over Retrofit, replaces studentList with the response and writes it back to SharedPrefManager,
 * which is the store that onViewCreated reads.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

private const val ARG_OBJECT = "object"

class StudentDashboardFragment : Fragment() {

    private lateinit var dashboardViewModel: StudentDashboardViewModel

    private lateinit var layoutbtn: LinearLayout
    /**
     * Filled only by getStudentDetails, and replaced as a whole on each successful response.
     */
    var studentList: ArrayList<StudentModel> = ArrayList()

    private lateinit var demoCollectionAdapter: ViewPagerAdapter

    private lateinit var imageViewOptions: ImageView
    private lateinit var viewPager: ViewPager2
    private lateinit var textViewName: TextView
    var childrenDialog: AlertDialog? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // ViewModelProvider(this) scopes the ViewModel to this fragment, so the same instance is
        // returned across configuration changes.
        dashboardViewModel =
                ViewModelProvider(this).get(StudentDashboardViewModel::class.java)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_student_dashboard, container, false)


        layoutbtn= root.findViewById(R.id.layoutbtn)

        imageViewOptions = root.findViewById(R.id.imageViewOptions)

        return root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        demoCollectionAdapter = ViewPagerAdapter(this)
        viewPager = view.findViewById(R.id.pager)
        textViewName=view.findViewById(R.id.textViewName)

        viewPager.adapter = demoCollectionAdapter

        // The !! makes a missing selected student throw here, before any view text is set.
        val selectedStudent= SharedPrefManager.getInstance(requireContext()).selected_student!!

        // The stored student list must be present even though it is not shown here
        SharedPrefManager.getInstance(requireContext()).students!!

        textViewName.text=selectedStudent!!.vchr_student_name

    }


    private fun getStudentDetails() {

        // activity?.let yields null when the fragment has no activity, and the !! on the next line
        // then throws.
        val client: Retrofit? = activity?.let { APIClient.getInstance()!!.getClient(it) }

        client!!.create(APIInterface::class.java).getStudentDetails().enqueue(object :
            Callback<APIInterface.Model.StudentDetailsResult> {

            override fun onResponse(
                call: Call<APIInterface.Model.StudentDetailsResult>,
                response: Response<APIInterface.Model.StudentDetailsResult>
            ) {

                // Non-successful HTTP responses are ignored, leaving studentList and the stored
                // list unchanged.
                if (response.isSuccessful) {

                    // Clearing first makes the list hold only the latest response rather than
                    // adding to earlier results.
                    studentList.clear()

                    studentList.addAll(response.body()!!.student)

                    SharedPrefManager.getInstance(activity!!).saveStudents(studentList)

                }

            }

            // Retrofit calls this for transport errors, while HTTP error codes go to onResponse
            // instead.
            override fun onFailure(call: Call<APIInterface.Model.StudentDetailsResult>, t: Throwable) {

                Toasty.error(
                    requireContext(),
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT,
                    true
                ).show()

                call.cancel()

            }
        })
    }

}
