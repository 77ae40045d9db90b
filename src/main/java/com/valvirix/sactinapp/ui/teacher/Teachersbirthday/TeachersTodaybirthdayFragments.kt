/*
 * Loads today's staff from the server and lets the teacher send a wish to one of them. Once the
 * view exists, gettoday requests the list. On success it builds the adapter with a listener that
 * hands each wish and the row's staff user id to sendnotification, which posts it and shows a
 * toast for the outcome. Each callback checks isAdded before calling requireContext, which would
 * throw once the fragment has no context.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachersTodaybirthdayFragments : Fragment() {
    /**
     * Assigned in onViewCreated, so it must not be touched before the view exists.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Replaced by the body of each successful today response.
     */
    var stodaymodel = ArrayList<StaffTodaymodel>()
    /**
     * Set only after a successful response; until then it is uninitialized, and reading it would
     * throw.
     */
    lateinit var stDataAdapter: StaffTodayBirthdayAdapter

    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_teachers_todaybirthday_fragments, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The RecyclerView must be found before gettoday runs, since the response callback sets
        // its layout manager and adapter.
        recyclerView = view.findViewById(R.id.recyclerview)

        gettoday()

    }
    /**
     * Builds the API service and queues the request, so the list arrives in the callback rather
     * than blocking here. A non-success HTTP status shows "no data", and a network failure shows
     * the connection toast.
     */
    private fun gettoday() {
        APIClient.getInstance()!!
            .getClient(requireContext())!!
            .create(APIInterface::class.java)
            .stafftodayeData()
            .enqueue(object : Callback<ArrayList<StaffTodaymodel>> {
                override fun onResponse(
                    call: Call<ArrayList<StaffTodaymodel>>,
                    response: Response<ArrayList<StaffTodaymodel>>
                ) {
                    if (!isAdded) return
                    if (response.isSuccessful) {
                        // Turns a row's send press into a request, taking the staff user id from
                        // that row's model.
                        val listener = object :  StaffTodayBirthdayAdapter.OnListClickListener{
                            override fun onButtonEditClicked(item: StaffTodaymodel, enteredText: String) {
                                val stuffuserid =item.fk_int_staff_user_id
                                sendnotification(enteredText,stuffuserid)
                            }

                        }
                        stodaymodel = response.body()!!
                        stDataAdapter = StaffTodayBirthdayAdapter(
                            response.body()!!,listener
                        )

                        // The layout manager and adapter are set only once data arrives, so the
                        // list stays empty before then or after a failure.
                        recyclerView.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                        recyclerView.adapter = stDataAdapter
                    } else {
                        Toast.makeText(requireContext(), "no data", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<ArrayList<StaffTodaymodel>>, t: Throwable) {
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }


    /**
     * Posts the message with the target staff id. A success toast confirms it, any non-success
     * status shows "Not Created", and a failure shows the connection toast.
     */
    fun sendnotification(message:String,staffid:Int){
        APIClient.getClient(requireContext())!!
            .create(APIInterface::class.java)
            .pushbirthdayvishData(message,staffid)
            .enqueue(object :
                Callback<APIInterface.Model.pushbirthdaynottificationDataResult> {

                override fun onResponse(
                    call: Call<APIInterface.Model.pushbirthdaynottificationDataResult>,
                    response: Response<APIInterface.Model.pushbirthdaynottificationDataResult>
                ) {
                    // Nothing is shown if the fragment has been detached before the response
                    // arrives; this applies to every callback here.
                    if (!isAdded) return
                    if (response.isSuccessful) {

                        Toast.makeText(
                            requireContext(),
                            "Birthday Wish Shared Sucessfully",
                            Toast.LENGTH_SHORT
                        )
                            .show()


                    } else {
                        Toast.makeText(requireContext(), "Not Created", Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(
                    call: Call<APIInterface.Model.pushbirthdaynottificationDataResult>,
                    t: Throwable
                ) {
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })

    }

    /**
     * newInstance takes no arguments and returns a plain instance, so all setup happens in
     * onViewCreated.
     */
    companion object {
        fun newInstance(): TeachersTodaybirthdayFragments{
            return TeachersTodaybirthdayFragments() }
    }
}
