/*
 * Shows one day's timetable for a teacher and handles the two row actions. The day number is read
 * from the fragment arguments in onAttach, and that day's entries are requested when the view is
 * created. The response fills a RecyclerView through TimetableAdapter, whose listener either opens
 * SubMainActivity with the entry's ids or posts a lesson plan through getlessonplanning.
 * progressBar and NodataText are shared by both requests: the bar is shown while a call is in
 * flight, and the no-data text appears when the timetable call fails.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TimetableFragment : Fragment() {
    /**
     * The day stays 0 when no arguments were set or they hold no ARG_DAY.
     */
    private var day_id: Int = 0
    lateinit var NodataText:TextView
    lateinit var progressBar: ProgressBar


    companion object {
        private const val ARG_DAY = "day_id"

        /**
         * The day is placed in the arguments so it is restored with the fragment and read back in
         * onAttach.
         */
        @JvmStatic
        fun newInstance(day: Int): TimetableFragment {
            val fragment = TimetableFragment()
            val args = Bundle()
            args.putInt(ARG_DAY, day)
            fragment.arguments = args
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_timetableteacher, container, false)

        val recyclerview: RecyclerView = view.findViewById(R.id.recyclerviewattendence)
        NodataText=view.findViewById(R.id.textviewnodata)

        progressBar=view.findViewById(R.id.progressBar3)
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getInstance()!!.getClient(requireContext())!!
        val apiService = retrofit.create(APIInterface::class.java)

        // onAttach runs before onCreateView, so day_id already holds the argument value here.
        val call = apiService.TimetableData(day_id)

        call.enqueue(object : Callback<APIInterface.Model.TimetableResult> {
            override fun onResponse(call: Call<APIInterface.Model.TimetableResult>, response: Response<APIInterface.Model.TimetableResult>) {
                if (response.isSuccessful) {
                    progressBar.visibility = View.GONE

                    // API call was successful
                    val TimetableResult = response.body()
                    // This listener is built again on each successful response and calls back into
                    // the fragment for both actions.
                    val clickListener = object : TimetableAdapter.OnListClickListener {
                        // Handle the click event here
                        override fun onlistclicked(item: TimeTableModel, startdate: String,startime: String,endtime: String,title: String,content: String) {
                            val class_id = item.fk_int_class_id
                            val division_id = item.fk_int_division_id
                            val subject_id = item.fk_int_subject_id
                            val teacher_id = item.fk_int_teacher_id

                            // Named arguments map the adapter's values onto getlessonplanning's
                            // parameters, which are declared in a different order.
                            getlessonplanning(class_id,division_id,subject_id,teacher_id,content,startimes=startime,endtimes=endtime,startdates=startdate,titles=title)
                        }

                        override fun onlistsubclicked(item: TimeTableModel) {
                            val class_id = item.fk_int_class_id
                            val division_id = item.fk_int_division_id
                            val subject_id = item.fk_int_subject_id
                            val teacher_id = item.fk_int_teacher_id

                            // Only the four ids from the entry are passed as extras, under the
                            // keys given here.
                            val intent = Intent(requireContext(), SubMainActivity::class.java)
                            intent.putExtra("class_id", class_id)
                            intent.putExtra("division_id", division_id)
                            intent.putExtra("subject_id", subject_id)
                            intent.putExtra("teacher_id", teacher_id)

                            startActivity(intent)
                        }

                    }
                    recyclerview.layoutManager = LinearLayoutManager(requireContext())
                    // The !! throws if the successful response has no body; an empty data list
                    // shows an empty list and leaves NodataText hidden.
                    val timetableList=TimetableResult!!.data
                    val adapter = TimetableAdapter(timetableList,clickListener)
                    recyclerview.adapter = adapter
                } else {
                    NodataText.visibility = View.VISIBLE
                }
            }

            // This runs for network errors or a response that could not be converted, and it both
            // hides the bar and shows the no-data text.
            override fun onFailure(call: Call<APIInterface.Model.TimetableResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                Toast.makeText(context,"Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()
                call.cancel()
                progressBar.visibility = View.GONE
                NodataText.visibility = View.VISIBLE
            }


        })


        return view
    }

    /**
     * The arguments are read here, before the view and the request exist.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            day_id = it.getInt(ARG_DAY, 0)
        }
    }
    /**
     * It shows the progress bar, posts the plan, and shows the server's message as a toast only on
     * a successful response; an unsuccessful response just hides the bar.
     */
    fun getlessonplanning(classid : Int, divisionid:Int,subjectid: Int,teacherid : Int,content: String,titles : String,
                          endtimes : String,startimes: String,startdates: String){


        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(requireContext())!!
        val apiService = retrofit.create(APIInterface::class.java)

        // The API takes its arguments in its own order (class, content, date, division, end,
        // start, subject, teacher, title), unlike this method's parameters.
        val call = apiService.getplansubstitution(classid,content,startdates,divisionid,endtimes,startimes,
                                                  subjectid,teacherid,titles)

        call.enqueue(object : Callback<Substitionlmodel> {
            override fun onResponse(call: Call<Substitionlmodel>, response: Response<Substitionlmodel>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {

                    // The !! throws if a successful response has no body.
                    val Substitutionbookmodel = response.body()!!
                    val message = Substitutionbookmodel.message
                    // Concatenating with "" turns a null message into the text "null" instead of
                    // failing.
                    Toast.makeText(context,"" + message, Toast.LENGTH_SHORT).show()

                }



            }

            override fun onFailure(call: Call<Substitionlmodel>, t: Throwable) {

                progressBar.visibility = View.GONE

                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }


        })
    }


}
