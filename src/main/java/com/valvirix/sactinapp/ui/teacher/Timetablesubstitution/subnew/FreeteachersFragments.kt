/*
 * Shows the teachers who are free for one timetable hour and lets the user assign one of them as a
 * substitute. The host passes the slot details through newInstance, onCreateView copies them into
 * fields, and onViewCreated binds the views and starts the free-teacher request. Tapping a row
 * sends that teacher's ids to freeassign, together with the timetable ids and date from the
 * arguments. A successful assignment triggers back navigation. The fields are read in
 * onCreateView, which runs before onViewCreated, so they are set before either request uses them.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.subnew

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
import com.valvirix.sactin.Api.APIInterface.Model.GetfreeteachereResult
import com.valvirix.sactin.Api.APIInterface.Model.GetfreetimeResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.FreeAdapter
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freeteachermodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FreeteachersFragments : Fragment() {
    private var batchId: Int = 0 // Initialize with a default value or retrieve from arguments
    private var classId: Int = 0
    private var StartedDate: String = ""
    private var dayId: Int = 0
    private var divisionId: Int = 0
    private var hourno: String = ""
    /**
     * The two timetable ids are not part of the list request; only freeassign sends them.
     */
    private var ctimetable_id: Int = 0
    private var htimetable_id: Int = 0

    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var freeAdapter: FreeAdapter
    lateinit var layout_no_data_found:ConstraintLayout
    lateinit var layout_no_network:ConstraintLayout
    /**
     * Each successful list response replaces this list. Here it is used only to decide whether the
     * no-data layout shows.
     */
    var freeteachermodel = ArrayList<Freeteachermodel>()


    companion object {
        // The keys written here must match the keys read in onCreateView exactly, because Bundle
        // keys are case-sensitive. For example, "class_Id" and "class_id" are different keys.
        fun newInstance(batchId: Int, classId: Int, StartedDate: String, dayId: Int, divisionId: Int, hourno:String, class_timetable_id:Int, hour_timetable_id:Int): FreeteachersFragments {
            val fragment = FreeteachersFragments()
            val args = Bundle().apply {
                putInt("batch_id", batchId)
                putInt("class_Id", classId)
                putString("StartedDate", StartedDate)
                putInt("day_Id", dayId)
                putInt("division_Id", divisionId)
                putString("hour_no", hourno)
                putInt("class_timetable_id", class_timetable_id)
                putInt("hour_timetable_id", hour_timetable_id)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_freeteachers_fragments, container, false)

        // Retrieve arguments
        arguments?.let {
            batchId = it.getInt("batch_id", 0) // Default value as fallback
            classId = it.getInt("class_Id", 0)
            StartedDate = it.getString("StartedDate").toString()
            dayId = it.getInt("day_Id", 0)
            divisionId = it.getInt("division_Id", 0)
            hourno = it.getString("hour_no").toString()
            ctimetable_id = it.getInt("class_timetable_id", 0)
            htimetable_id = it.getInt("hour_timetable_id", 0)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.rexyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        layout_no_network = view.findViewById(R.id.layout_no_network)

        // This request starts only after the views are bound, because its callbacks change
        // progressBar, layout_no_data_found and recyclerView.
        freetimesubstistion()
    }

    /**
     * The spinner shown here is hidden in whichever callback runs, onResponse or onFailure.
     */
    private fun freetimesubstistion() {
        progressBar.visibility = View.VISIBLE
        val call = APIClient.getInstance()!!
            .getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getfreeteacherData(batchId,classId,StartedDate,dayId,divisionId,hourno)
        call.enqueue(object : Callback<GetfreetimeResult> {
            override fun onResponse(call: Call<GetfreetimeResult>, response: Response<GetfreetimeResult>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    freeteachermodel = response.body()!!.data

                    // An empty list still reaches the adapter below, so the no-data layout shows
                    // over an empty RecyclerView.
                    if (freeteachermodel.size==0){
                        layout_no_data_found.visibility=View.VISIBLE
                    }else{
                        layout_no_data_found.visibility=View.GONE

                    }
                    // The adapter gets the data list from the same response body. Each row click
                    // passes the row's own batch, class and division ids to freeassign, not the
                    // fragment's arguments.
                    freeAdapter = FreeAdapter(response.body()!!.data, object : FreeAdapter.OnListClickListener {
                        override fun onlistclicked(item: Freeteachermodel) {
                            val batch_id = item.fk_int_batch_id
                            val class_id = item.fk_int_class_id
                            val division_id = item.fk_int_division_id
                            val subject_id = item.fk_int_subject_id
                            val teacher_id = item.fk_int_teacher_id
                            freeassign(batch_id, class_id, division_id, subject_id, teacher_id)

                        }
                    })
                    // If the fragment has been detached, context is null and the return exits
                    // before the adapter is attached.
                    recyclerView.layoutManager = LinearLayoutManager(context ?: return, LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = freeAdapter
                } else {
                    // The toast is skipped if the fragment has been detached before the reply
                    // comes back.
                    Toast.makeText(context ?: return, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetfreetimeResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    context ?: return,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
    /**
     * Combines the tapped teacher's ids with ctimetable_id, htimetable_id and StartedDate from the
     * arguments. On a successful reply it shows a toast and calls the activity's back handling,
     * which leaves this screen.
     */
    fun freeassign(
        batchid: Int,
        classid: Int,
        divitionid: Int,
        subjectid: Int,
        teacheid: Int
    ) {
        progressBar.visibility = View.VISIBLE
        val call = APIClient.getInstance()!!
            .getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getfreetechData(batchid, classid,ctimetable_id, StartedDate,divitionid,htimetable_id,subjectid,teacheid)
        call.enqueue(object : Callback<GetfreeteachereResult> {
            override fun onResponse(call: Call<GetfreeteachereResult>, response: Response<GetfreeteachereResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(context ?: return, "successfully assigned", Toast.LENGTH_SHORT).show()
                    requireActivity().onBackPressed()
                } else {
                    Toast.makeText(context ?: return, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetfreeteachereResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    context ?: return,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                // The no-network layout is shown after an assignment failure, after the toast. The
                // toast step returns early if context is null, so in that case this line does not
                // run.
                layout_no_network.visibility=View.VISIBLE
            }
        })
    }

}
