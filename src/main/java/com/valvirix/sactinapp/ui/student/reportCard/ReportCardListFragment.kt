/*
 * Asks the server for the report cards of the student and batch held in the activity's
 * ReportCardViewModel and lists them. Tapping a card opens a viewer and passes it the card as an
 * extra. The list view is built in code rather than inflated. The adapter is attached only after a
 * good reply, so the list stays empty while loading and after a failure.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The list of the student's report cards, hosted by ReportCardActivity, whose view model holds the
 * student and batch ids. A tapped card opens in ReportCardViewActivity.
 */
class ReportCardListFragment : Fragment() {
    /**
     * Set in onCreateView, before onViewCreated starts the request whose callback gives it an
     * adapter.
     */
    lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        return recyclerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment reads the same instance the host filled in, not
        // a fresh empty one.
        val viewModel = ViewModelProvider(requireActivity()).get(ReportCardViewModel::class.java)
        APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
            .getStudentReportCards(viewModel.student_id, viewModel.batch_id)
            .enqueue(object : Callback<APIInterface.Model.ReportCardsResult> {
                override fun onResponse(call: Call<APIInterface.Model.ReportCardsResult>, response: Response<APIInterface.Model.ReportCardsResult>) {
                    // The reply can arrive after the fragment is detached, when requireContext
                    // would throw, so such a reply is dropped.
                    if (!isAdded) return
                    val result = response.body()
                    // Three things must hold: an HTTP 2xx code, a parsed body and the body's own
                    // status flag. For example, a 200 reply with status false still shows the
                    // error toast.
                    if (response.isSuccessful && result != null && result.status) {
                        recyclerView.adapter = ReportCardAdapter(result.data, object : ReportCardAdapter.OnListClickListener {
                            override fun onlistclicked(item: StudentReportCardModel) {
                                val intent = Intent(requireContext(), ReportCardViewActivity::class.java)
                                // The whole model travels in the intent under the key REPORT_CARD,
                                // not just an id.
                                intent.putExtra("REPORT_CARD", item)
                                startActivity(intent)
                            }
                        })
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.ReportCardsResult>, t: Throwable) {
                    if (!isAdded) return
                    // Only transport failures such as no network or a timeout land here; HTTP
                    // error codes arrive in onResponse.
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
    }
}
