/*
 * Fetches and shows the books issued to the student currently selected in shared preferences.
 * onCreateView binds the views and sets a vertical list layout, then starts the request. The
 * request is built only when a student id can be resolved. The Retrofit callback hides the
 * progress bar and then shows one of three things: the book list, the no-data text, or the
 * no-network layout with a toast. The views must be bound before getBookIssue runs because both
 * callbacks write to them.
 */
package com.valvirix.sactinapp.ui.student.Library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IssuedBookFragment : Fragment() {
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    lateinit var layout_no_network: ConstraintLayout
    lateinit var recyclerView: RecyclerView
    /**
     * Replaced by the response data whenever that data is non-null. Here only its size is read, to
     * decide whether the no-data text appears.
     */
    var bookList: ArrayList<BookIssueModel> = ArrayList()
    var issuedBookAdapter: IssuedBookAdapter? = null
    lateinit var progressBar: ProgressBar

    companion object {
        @JvmStatic
        fun newInstance() = IssuedBookFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_issued_book, container, false)
        toolbarLayout = view.findViewById(R.id.toolbarLayout)
        progressBar = view.findViewById(R.id.progressBar)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        layout_no_network = view.findViewById(R.id.layout_no_network)
        recyclerView = view.findViewById(R.id.recyclerView)

        toolbarLayout.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        getBookIssue()
        return view
    }

    private fun getBookIssue() {
        val mActivity: FragmentActivity? = activity
        val preferenceManager: SharedPrefManager? =
            mActivity?.let { SharedPrefManager.getInstance(it) }
        val selectedStudent: StudentModel? = preferenceManager?.selected_student
        // This stays null when the fragment has no activity, the preferences are missing or no
        // student is selected. In that case no request is built or sent.
        val studentId: Int? =
            selectedStudent?.let { if (mActivity != null && preferenceManager != null) it.id else null }

        progressBar.visibility = View.VISIBLE

        val bookIssueCall = studentId?.let {
            val client = activity?.let { APIClient.getInstance()!!.getClient(it) }
            // The Retrofit call is only created here; nothing goes over the network until enqueue.
            client!!.create(APIInterface::class.java).getBookIssue(studentId)
        }

        bookIssueCall?.enqueue(object : Callback<APIInterface.Model.BookIssueResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.BookIssueResult>,
                response: Response<APIInterface.Model.BookIssueResult>
            ) {
                progressBar.visibility = View.GONE
                // Retrofit returns a null body for unsuccessful HTTP responses. The method then
                // stops with only the progress bar hidden.
                if (response.body() == null) return
                if (response.body()!!.data != null) {
                    bookList = response.body()!!.data
                }
                // For example, if data is null, bookList keeps its earlier contents; on the first
                // load that is the empty list, so the no-data text is shown.
                if (bookList.size == 0)
                    textViewNoData.visibility = View.VISIBLE

                // The adapter is attached only when status is true and data is non-null. A false
                // status leaves the list without an adapter even if data was returned.
                if (response.body()!!.status) {
                    response.body()?.data?.let {
                        issuedBookAdapter = IssuedBookAdapter(response.body()!!.data)
                        recyclerView.adapter = issuedBookAdapter
                    }

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.BookIssueResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                activity?.let {
                    Toast.makeText(
                        it,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Runs for network errors or conversion failures. The no-network layout becomes
                // visible on top of whatever state the screen had.
                call.cancel()
                layout_no_network.visibility = View.VISIBLE
            }
        })
    }
}
