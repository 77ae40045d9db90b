/*
 * Fetches the students riding one bus in the morning and lists them under a title. newInstance and
 * onCreateView carry the bus and batch ids through the arguments, and onViewCreated binds the
 * views before calling getPassangers. That method shows the progress bar and queues a request with
 * busId only. On success it builds a MorningtripAdapter from the first mngstud entry, and on
 * failure it shows a toast. The callbacks check the fragment's context rather than its view.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.os.Bundle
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
import com.valvirix.sactinapp.ui.student.StudentModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MorningTripmodeifiedFragments : Fragment() {
    private var busId: Int = 0
    private var batchId: Int = 0
    lateinit var recyclerView: RecyclerView
    lateinit var mpadapter: MorningtripAdapter
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view= inflater.inflate(R.layout.fragment_morning_tripmodeified_fragments, container, false)
        arguments?.let { bundle ->
            busId = bundle.getInt("bus_id", 0)
            batchId = bundle.getInt("batch_id", 0)
        }
        return view
    }
    companion object {
        fun newInstance(busId: Int, batchId: Int): MorningTripmodeifiedFragments {
            val fragment = MorningTripmodeifiedFragments()
            val args = Bundle()
            args.putInt("bus_id", busId)
            args.putInt("batch_id", batchId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView=view.findViewById(R.id.recyclerview)
        progressBar=view.findViewById(R.id.progressBar)
        getPassangers()
    }
    private fun getPassangers() {
        progressBar.visibility=View.VISIBLE
        APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java).getbusstudentData(busId).enqueue(object :
            Callback<APIInterface.Model.StaffDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.StaffDataResult>,
                response: Response<APIInterface.Model.StaffDataResult>
            ) {
                // The progress bar is hidden before the context check, so it is hidden even when
                // the callback then returns early for a detached fragment.
                progressBar.visibility=View.GONE
                // context is null once the fragment is detached from its activity. Returning here
                // avoids building a list or toast without one.
                val ctx = context ?: return
                val data: APIInterface.Model.StaffDataResult? = response.body()
                if (data != null && data.status) {
                    // Only the first entry of mngstud is shown; an empty mngstud leaves the list
                    // unset even when status is true.
                    if (data.mngstud.isEmpty()) return
                    // For example, with three entries in mngstud, only index 0 supplies both these
                    // students and the title on the next line.
                    val students:List<StudentModel> = response.body()!!.mngstud[0].Studentsdata
                    val title:String = response.body()!!.mngstud[0].title
                    // The title goes to the adapter together with the students, so the adapter,
                    // not this fragment, decides where it appears.
                    mpadapter= MorningtripAdapter(students,title)
                    recyclerView.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.VERTICAL,false)
                    recyclerView.adapter = mpadapter
                }
                else{
                    // Reached when the server answers with status false or without a body.
                    Toast.makeText(ctx,"Something went wrong",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.StaffDataResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                // No toast is shown if the fragment has left its activity before the
                // callback runs.
                context?.let { Toast.makeText(it,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show() }
                // The call has already failed here, so cancelling it only marks it as cancelled.
                call.cancel()
            }
        })

    }

}
