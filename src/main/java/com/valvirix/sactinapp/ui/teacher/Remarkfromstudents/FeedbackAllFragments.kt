/*
 * Fetches every staff feedback entry from the API and shows them in a two-column grid. Tapping a
 * card opens StudentlistedActivity with that entry attached as a Serializable extra. onViewCreated
 * binds the widgets first and then starts the request, so the views exist before the Retrofit
 * callback runs. Both callback branches check that the fragment still has a view before touching
 * any widget. Each successful response replaces the stored list and installs a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class FeedbackAllFragments : Fragment() {

    /**
     * Replaced wholesale by the response data on success; the adapter is built from that same
     * response list.
     */
    var feedbacksModel: ArrayList<FeedbacksModel> = ArrayList<FeedbacksModel>()

    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var buttonRetry: Button

    lateinit var sfAdapter: StudentfeedbackAdapter

    companion object {
        /**
         * Puts nothing into the fragment's arguments bundle, so each instance starts from the same
         * empty state.
         */
        fun newInstance(): FeedbackAllFragments {
            return FeedbackAllFragments()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot matters because the fragment manager adds the returned
        // view to the container itself.
        var view = inflater.inflate(R.layout.fragment_feedback_all_fragments, container, false)
        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are bound here before the request below starts, because the callback reads these
        // lateinit fields and would throw if they were unset.
        recyclerView= view.findViewById(R.id.recyclerview)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        progressBar = view.findViewById(R.id.newProgressBar)
        Studentsfeedbacks()
    }

    /**
     * Shows the spinner and enqueues the call asynchronously; Retrofit on Android delivers the
     * result to the callback on the main thread, where the spinner is hidden again.
     */
    private fun Studentsfeedbacks(){
        progressBar .visibility = View.VISIBLE
        // Both getInstance and getClient are force-unwrapped, so a null from either throws
        // NullPointerException here before any request is sent.
        val apiClient = APIClient.getInstance()!!
        val apiInterface = apiClient.getClient(requireContext())!!.create(APIInterface::class.java)
        val loginCall =
            apiInterface.getfeedbacksData()

        loginCall.enqueue(object : Callback<APIInterface.Model.GetFeedbackremarkResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetFeedbackremarkResult>,
                response: Response<APIInterface.Model.GetFeedbackremarkResult>
            ) {
                // view is the fragment's getView(), which is null once onDestroyView has run;
                // returning early keeps a late response from touching a torn-down layout.
                if (view == null) return
                progressBar.visibility = View.GONE
                // A null body, such as on an HTTP error status, falls through to the toast branch.
                if (response.body()?.status == true) {
                    feedbacksModel = response.body()!!.data
                    // An empty list shows the no-data layout but still installs an empty adapter
                    // below.
                    if (feedbacksModel.size==0){
                        layout_no_data_found.visibility = View.VISIBLE

                    }
                    var onListClickListener =object : StudentfeedbackAdapter.OnListClickListener {
                        override fun onlistclicked(item: FeedbacksModel) {
                            var intent = Intent(requireContext(),StudentlistedActivity::class.java)
                            // FeedbacksModel and the RatingsumModel list it holds both implement
                            // Serializable, which this putExtra overload needs; the item is stored
                            // under the key "class".
                            intent.putExtra("class",item as Serializable )

                            startActivity(intent)
                        }


                    }
                    sfAdapter = StudentfeedbackAdapter(response.body()!!.data,onListClickListener)
                    // Two columns per row; the layout manager is reassigned on every successful
                    // response.
                    recyclerView.layoutManager = GridLayoutManager(requireContext(),2)
                    recyclerView.adapter = sfAdapter

                }
                else{
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetFeedbackremarkResult>, t: Throwable) {
                // Same detached-view guard as in onResponse, applied before the spinner is hidden.
                if (view == null) return
                progressBar.visibility = View.GONE
                Log.d("feedbak", t.printStackTrace().toString())
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

            }

        })

    }

}
