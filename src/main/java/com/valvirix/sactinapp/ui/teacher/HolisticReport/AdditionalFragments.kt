/*
 * Loads the selected student's subject grades from the server and lists them. onViewCreated binds
 * the list and the progress bar, then starts getSchalasticlist. That method reads the student,
 * holistic, class and exam ids saved in SharedPrefManager and sends them through a Retrofit
 * service. The asynchronous callback hides the progress bar. It then either fills the list through
 * a ScholasticAdapter over the returned subjects or shows a short error toast.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AdditionalFragments : Fragment() {

    companion object {
        fun newInstance(): AdditionalFragments {
            return  AdditionalFragments()
        }
    }
    /**
     * Set in onViewCreated and read again inside the network callbacks, so they must be bound
     * before any request starts.
     */
    lateinit var progressBar : ProgressBar
    lateinit var schAdapter : ScholasticAdapter
    lateinit var recyclerview : RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_additional_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerview =  view.findViewById(R.id.recyclerview) as RecyclerView
        progressBar =  view.findViewById(R.id.progressBar6) as ProgressBar
        // Runs only after both views are bound, since the request shows the progress bar at once
        // and its callback uses the list.
        getSchalasticlist()
    }

    private fun getSchalasticlist() {
        // The ids are read again on each load, so the request uses whatever selection was last
        // saved.
        val studentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val selectedClassId = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val selectedexamid = SharedPrefManager.getInstance(requireContext()).selectedexamid

        progressBar.visibility = View.VISIBLE

        val service = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        // The exam id is passed before the class id here, which is not the order in which they are
        // read above.
        service.getStudentProfileGrades(studentId, selectedholisticid, selectedexamid, selectedClassId)
            .enqueue(object : Callback<APIInterface.Model.GetStudentProfileGradesResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetStudentProfileGradesResult>, response: Response<APIInterface.Model.GetStudentProfileGradesResult>) {
                    // Hidden before any branch, so it does not stay visible even when a later step
                    // returns early.
                    progressBar.visibility = View.GONE
                    // A response without a body, such as an HTTP error, shows an error message.
                    // When status is false, the list is left empty and no message is shown.
                    if (response.body()?.status == true) {
                        // The body is known to be non-null here because its status was just
                        // checked to be true.
                        val subjects: ArrayList<SubjectsModel> = response.body()!!.addondata.subjects
                        schAdapter = ScholasticAdapter(subjects)
                        // Nothing is shown if the callback arrives after the fragment has been
                        // detached from its context.
                        val ctx = context ?: return
                        recyclerview.layoutManager = LinearLayoutManager(ctx)
                        recyclerview.adapter = schAdapter
                    } else if (response.body() == null) {
                        val ctx = context ?: return
                        Toast.makeText(ctx, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                // Retrofit calls this when the request could not complete, such as on a network
                // error, rather than for an HTTP error status.
                override fun onFailure(call: Call<APIInterface.Model.GetStudentProfileGradesResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    Log.d("hhyh", "${Unit}")
                    val ctx = context ?: return
                    Toast.makeText(
                        ctx,
                        "Unable to Connect, Please Check Your Internet Connection"
                        ,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    call.cancel()
                }
            })
    }
}
