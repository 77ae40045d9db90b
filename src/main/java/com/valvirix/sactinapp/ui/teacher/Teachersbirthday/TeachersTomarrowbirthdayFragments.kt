/*
 * Requests the staff list behind stafftomarrowData through the shared API client once the view
 * exists, and on a successful response wraps the returned list in a StaffTomarrowBirthdayAdapter
 * shown as a vertical list in the RecyclerView. The request is asynchronous, so recyclerView is
 * looked up before it starts, and both callbacks stop early if the fragment has been detached.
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

class TeachersTomarrowbirthdayFragments : Fragment() {

    lateinit var recyclerView: RecyclerView
    lateinit var stmDataAdapter: StaffTomarrowBirthdayAdapter
    /**
     * Replaced, not appended, by each successful response; it starts empty.
     */
    var stomarrowmmodel= ArrayList<StaffTomarrowmodel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_teachers_tomarrowbirthday_fragments, container, false)

    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView=view.findViewById(R.id.recyclerview)

        // Runs once per view creation and there is no refresh, so a failed load stays empty until
        // the view is created again.
        gettommarow()


    }

    private fun gettommarow() {
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val  call: Call<ArrayList<StaffTomarrowmodel>> = apiInterface.stafftomarrowData()
        call.enqueue(object : Callback<ArrayList<StaffTomarrowmodel>> {
            override fun onResponse(
                call: Call<ArrayList<StaffTomarrowmodel>>,
                response: Response<ArrayList<StaffTomarrowmodel>>
            ) {
                // requireContext() throws once the fragment is detached, so a response that
                // arrives after the user has left is dropped here.
                if (!isAdded) return
                if (response.isSuccessful) {
                    stomarrowmmodel = response.body()!!
                    stmDataAdapter = StaffTomarrowBirthdayAdapter(response.body()!!)
                    // The layout manager is set together with the adapter, so the list has neither
                    // until the first successful response.
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = stmDataAdapter
                } else {
                    // Any status outside 200 to 299 lands here, whatever the body contains.
                    Toast.makeText(requireContext(), "no data", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<ArrayList<StaffTomarrowmodel>>, t: Throwable) {
                // Nothing is shown if the fragment is detached by the time the callback fires.
                if (!isAdded) return
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


    companion object {
        fun newInstance(): TeachersTomarrowbirthdayFragments {
            return TeachersTomarrowbirthdayFragments()
        }
    }








}
