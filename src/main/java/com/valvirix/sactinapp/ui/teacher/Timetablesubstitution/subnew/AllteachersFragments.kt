/*
 * Shows a list of teachers for one timetable slot and assigns the tapped teacher to it.
 * newInstance packs the slot details into the arguments bundle, onCreateView copies them into
 * fields, and onViewCreated binds the views and starts the list request. On success the list fills
 * the RecyclerView through an AllteacherAdapter whose item click calls allassign with that
 * teacher's id. allassign sends a second request that reuses the stored fields, then closes the
 * screen once the server accepts it.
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
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.AllteacherAdapter
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freeteachermodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AllteachersFragments : Fragment() {

    // Fields to store data from arguments
    private var batchId: Int = 0
    private var classId: Int = 0
    private var StartedDate: String = ""
    private var dayId: Int = 0
    private var divisionId: Int = 0
    private var hourno: String = ""
    private var ctimetable_id: Int = 0
    private var htimetable_id: Int = 0
    private var subjectedid: Int = 0
    lateinit var layout_no_network: ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var recyclerViewbottom: RecyclerView
    /**
     * The whole list is replaced by the response's allTeachers on each successful load; it is only
     * used for the empty check, because the adapter is built from the response body directly.
     */
    var freeteachermodel: ArrayList<Freeteachermodel> = arrayListOf()
    lateinit var allAdapter: AllteacherAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the fragment layout
        val view = inflater.inflate(R.layout.fragment_allteachers_fragments, container, false)

        // Retrieve data from arguments
        arguments?.let {
            // Bundle.getInt returns 0 for a key that is absent, so a fragment built without
            // newInstance sends zero ids.
            batchId = it.getInt("batch_id")
            classId = it.getInt("class_Id")
            // A missing key makes getString return null, and Kotlin's toString on null gives the
            // text "null", which is then sent to the server.
            StartedDate = it.getString("StartedDate").toString()
            dayId = it.getInt("day_Id")
            divisionId = it.getInt("division_Id")
            hourno = it.getString("hour_no").toString()
            ctimetable_id = it.getInt("class_timetable_id")
            htimetable_id = it.getInt("hour_timetable_id")
            subjectedid = it.getInt("subjected_id")

        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerViewbottom = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        layout_no_network = view.findViewById(R.id.layout_no_network)
        progressBar = view.findViewById(R.id.newProgressBar)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        layout_no_network = view.findViewById(R.id.layout_no_network)

        // This call must come after the view lookups above, because both callbacks write to these
        // lateinit views and would throw if they were not yet assigned.
        allteacherssubstistion()
    }

    companion object {
        /**
         * Factory method to create a new instance of this fragment with parameters:
         * batchId, classId, StartedDate, dayId, divisionId, hourno,
         * class_timetable_id, hour_timetable_id and subjectedid.
         */
        fun newInstance(
            batchId: Int,
            classId: Int,
            StartedDate: String,
            dayId: Int,
            divisionId: Int,
            hourno: String,
            class_timetable_id: Int,
            hour_timetable_id: Int,
            subjectedid: Int
        ): AllteachersFragments {
            // These keys must match the ones read in onCreateView exactly; a mismatch leaves that
            // field at its default. Storing them in arguments lets the fragment be recreated with
            // the same values.
            val fragment = AllteachersFragments()
            val args = Bundle()
            args.putInt("batch_id", batchId)
            args.putInt("class_Id", classId)
            args.putString("StartedDate", StartedDate)
            args.putInt("day_Id", dayId)
            args.putInt("division_Id", divisionId)
            args.putString("hour_no", hourno)
            args.putInt("class_timetable_id", class_timetable_id)
            args.putInt("hour_timetable_id", hour_timetable_id)
            args.putInt("subjected_id", subjectedid)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Shows the progress bar, then loads the teacher list asynchronously; every callback path
     * hides the bar again before touching other views.
     */
    private fun allteacherssubstistion() {
        progressBar.visibility = View.VISIBLE
        // Only batch, class, date, day, division and hour are sent here; the two timetable ids and
        // the subject id are kept for allassign.
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .getfreeteacherData(batchId, classId, StartedDate, dayId, divisionId, hourno)
            .enqueue(object : Callback<APIInterface.Model.GetfreetimeResult> {
                // Both callbacks return early once the fragment is detached.
                override fun onResponse(
                    call: Call<APIInterface.Model.GetfreetimeResult>,
                    response: Response<APIInterface.Model.GetfreetimeResult>
                ) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        freeteachermodel = response.body()!!.allTeachers
                        // With an empty list (size 0) the no-data layout is shown, but the adapter
                        // below is still built, so the list simply stays blank underneath.
                        if (freeteachermodel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE
                        }

                        // A new adapter replaces any earlier one on each response. Tapping a row
                        // passes its fk_int_teacher_id to allassign, so the assignment always uses
                        // the row's own teacher.
                        allAdapter = AllteacherAdapter(response.body()!!.allTeachers,object : AllteacherAdapter.OnListClickListener{
                            override fun onlistclicked(item: Freeteachermodel) {
                               allassign(item.fk_int_teacher_id)
                            }
                        })
                        recyclerViewbottom.layoutManager = LinearLayoutManager(
                            requireContext(), LinearLayoutManager.VERTICAL, false
                        )
                       recyclerViewbottom.adapter = allAdapter
                    } else {
                        // A non-2xx reply only shows a toast; the no-data and no-network layouts
                        // keep whatever state they had.
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()

                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetfreetimeResult>,
                    t: Throwable
                ) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(),"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                    // Nothing in this class hides this layout again, so it stays visible after a
                    // failed load.
                    layout_no_network.visibility = View.VISIBLE
                }
            })

    }
    /**
     * Posts the assignment of teacheid to the slot described by the stored argument fields. No
     * progress bar is shown, so a tap gives no feedback until a toast appears.
     */
    fun allassign( teacheid:Int) {

        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .getfreetechData(batchId,classId,ctimetable_id,StartedDate,divisionId,htimetable_id,subjectedid,teacheid)
            .enqueue(object : Callback<APIInterface.Model.GetfreeteachereResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetfreeteachereResult>,
                    response: Response<APIInterface.Model.GetfreeteachereResult>
                ) {
                    if (!isAdded) return
                    if (response.isSuccessful) {

                        Toast.makeText(requireContext(), "successfully assigned", Toast.LENGTH_SHORT).show()
                        // Leaves this screen only after a 2xx reply, returning to whatever screen
                        // opened it.
                        requireActivity().onBackPressed()

                    } else {
                        // On a non-2xx reply the screen stays open, so the user can tap the same
                        // teacher or another one again.
                        Toast.makeText(
                            requireContext(),
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetfreeteachereResult>,
                    t: Throwable
                ) {
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Runs after the network failure, as the list request does; the user stays on
                    // the list and can retry by tapping again.
                    call.cancel()
                }
            })
    }

}
