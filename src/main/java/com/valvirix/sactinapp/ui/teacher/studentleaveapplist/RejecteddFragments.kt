/*
 * Shows one tab's list of rejected student leave requests. Once its views are bound, the fragment
 * asks the leave API for rejected entries, filtered by the batch, class group, class, division and
 * date-range fields. It hands the returned list to a vertical RecyclerView adapter. A progress bar
 * covers the wait, an empty result reveals the no-data layout, and errors show as toasts.
 */
package com.valvirix.sactinapp.ui.teacher.studentleaveapplist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.LeaveRejectDataResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveRejectStudentsAdapter
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectviewdmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RejecteddFragments : Fragment() {

    companion object {
        fun newInstance() = RejecteddFragments()
    }

    lateinit var   recyclerView: RecyclerView
    lateinit var   layout_no_data_found: ConstraintLayout
    /**
     * Holds the last fetched list and is replaced on each successful response; the adapter gets
     * the list read from the response body instead.
     */
    var studentreject: java.util.ArrayList<Rejectviewdmodel> = java.util.ArrayList()
    var rjcAdapter: LeaveRejectStudentsAdapter? = null
    lateinit var progressBar: ProgressBar

    /**
     * Filter values sent as they stand when rejectLeavereq runs; left unchanged, they send 0 and
     * empty strings.
     */
    var batch_id: Int = 0
    var class_group_id: String = ""
    var classId: String = ""
    var dateTo: String = ""
    var divisionId: String = ""
    var dateFrom: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_rejectedd_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerview)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        progressBar = view.findViewById(R.id.newProgressBar)

        // Runs only after the three views are found, because the request path writes to the
        // lateinit progress bar and list views.
        rejectLeavereq()
    }

    fun rejectLeavereq() {
        progressBar.visibility = View.VISIBLE

        val apiInterface: APIInterface =
            APIClient.getClient(requireContext())!!.create(APIInterface::class.java)

        // The argument order must match rejecteqData's parameters: dateFrom is passed before
        // dateTo, though the fields are declared the other way round.
        val call = apiInterface.rejecteqData(batch_id, class_group_id, classId, dateFrom, dateTo, divisionId)
        call.enqueue(object : Callback<LeaveRejectDataResult> {

            override fun onResponse(call: Call<LeaveRejectDataResult>, response: Response<LeaveRejectDataResult>) {
                // Callbacks can arrive after the fragment is detached; returning early stops
                // requireContext and the view fields from being used then.
                if (!isAdded) return
                progressBar.visibility = View.GONE

                if (response.isSuccessful()) {
                    studentreject = response.body()!!.data
                    // A body with zero entries shows the no-data layout, and the RecyclerView
                    // still gets an empty adapter.
                    if (studentreject.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }

                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    rjcAdapter = LeaveRejectStudentsAdapter(response.body()!!.data)
                    recyclerView.adapter = rjcAdapter
                } else {
                    // A non-2xx status only shows a toast; the earlier list and adapter stay as
                    // they were.
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<LeaveRejectDataResult>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()
                // Nothing is retried here, and the shown list is left unchanged.
                call.cancel()
            }
        })

    }

}
