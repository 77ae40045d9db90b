/*
 * Loads the feedback remarks for the current day and shows them in a vertical list. Today's date
 * is formatted as yyyy-MM-dd and sent as the request parameter. A retry button re-runs the same
 * load: each run first hides the no-network layout, and either a failure or a null body shows it
 * again. Both callbacks return early once the fragment is no longer added, because requireContext
 * would throw otherwise.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date

class FeedbackTodayFragments : Fragment() {
    /**
     * Replaced by the data of each successful response; the adapter receives that same list.
     */
    var studentfeedbackModel: ArrayList<StudentfeedbackModel> = ArrayList<StudentfeedbackModel>()

    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var buttonRetry: Button

    lateinit var swtAdapter: StudentwritetodayAdapter

    companion object {
        fun newInstance(): FeedbackTodayFragments {
            return FeedbackTodayFragments()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view: View = inflater.inflate(R.layout.fragment_feedback_today_fragments, container, false)

        return view
    }





    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView= view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        layout_no_network = view.findViewById(R.id.layout_no_network)
        buttonRetry = view.findViewById(R.id.buttonRetry)

        // Retry re-runs the whole load, including recomputing today's date, so a retry after
        // midnight asks for the new day.
        buttonRetry.setOnClickListener { Studentsfeedbacks() }
        Studentsfeedbacks()
    }

    private fun Studentsfeedbacks(){
        // Without an explicit Locale or TimeZone, the default locale and zone are used; for
        // example, the fifth day of March is formatted with month 03 and day 05.
        val dtFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = Date()
        val today_date: String = dtFormat.format(date).toString()
        progressBar .visibility = View.VISIBLE
        // Hidden at the start of every run, so a retry clears the earlier error before the new
        // result decides what to show.
        layout_no_network .visibility = View.GONE
        val apiClient = APIClient.getInstance()!!
        val apiInterface = apiClient.getClient(requireContext())!!.create(APIInterface::class.java)
        val loginCall =
            apiInterface.gettodaydetailsData(today_date)
        loginCall.enqueue(object : Callback<APIInterface.Model.GetStudentremarkResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetStudentremarkResult>, response: Response<APIInterface.Model.GetStudentremarkResult>
            ) {
                // isAdded is false after the fragment detaches; requireContext below would then
                // throw IllegalStateException, so a late response is dropped.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                // A null body shows the retry layout; only a body whose status is false gets the generic
                // toast.
                if (response.body() == null) {
                    layout_no_network.visibility = View.VISIBLE
                    return
                }
                // Only a true status uses the data, and it is used even when the list is empty.
                if (response.body()!!.status) {
                    studentfeedbackModel = response.body()!!.data
                    if (studentfeedbackModel.size==0){
                        layout_no_data_found.visibility = View.VISIBLE

                    }
                    else{
                        // Hidden on a non-empty result, so a retry that finds data clears an
                        // earlier no-data state.
                        layout_no_data_found.visibility = View.GONE
                    }

                    swtAdapter = StudentwritetodayAdapter(response.body()!!.data)
                    // Vertical and not reversed, so the first item from the server appears at the
                    // top.
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                    recyclerView.adapter = swtAdapter

                }
                else{
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetStudentremarkResult>, t: Throwable) {
                // Same detach guard as in onResponse.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Shown after the toast so the retry button is offered; the spinner was already
                // hidden above.
                layout_no_network.visibility = View.VISIBLE

            }

        })

    }

}
