/*
 * Shows a student's sorted subject list alongside an editable hierarchy explanation, and saves
 * that explanation to the server. On view creation the fragment reads the selected student,
 * holistic, class and exam ids from SharedPrefManager and starts two independent requests:
 * getShort fills the RecyclerView, and StudentObsegetGexplain loads the three explanation strings
 * into fields. Saving sends the edited hierarchy text together with the grade and graph texts from
 * the last fetch, then fetches again. Every callback first checks that the fragment or its view
 * still exists before touching views or the context.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetSortResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SUBJECTHIERARCHYFragments : Fragment() {
    lateinit var progressBar: ProgressBar
    lateinit var cardsaves: CardView
    lateinit var shortAdapter: ShortAdapter
    lateinit var recyclerView4: RecyclerView
    lateinit var textViewdiscription:EditText
    var  batch_id:Int = 5
    /**
     * Last hierarchy text fetched from the server or about to be saved; the fetch callback
     * compares the edit box against it to decide whether to overwrite the box.
     */
    var hiera_exp:String=""
    /**
     * Stays empty until a fetch succeeds, and the save click does nothing while it is empty, so a
     * save cannot send blank grade and graph texts.
     */
    var grade_exp:String=""
    /**
     * Not shown in this screen; it is only carried from the fetch back into the save request
     * unchanged.
     */
    var graph_exp:String=""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_s_u_b_j_e_c_t_h_i_e_r_a_r_c_h_y_fragments, container, false)
        return view
    }
    companion object {
        /**
         * Takes no arguments; every id the fragment uses is read from SharedPrefManager when each
         * request starts, not when the fragment is created.
         */
        fun newInstance()=SUBJECTHIERARCHYFragments().apply {
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView4  = view.findViewById(R.id.recyclerView4)
        cardsaves = view.findViewById(R.id.cardsaves)
         progressBar = view.findViewById(R.id.progressBar6)
        textViewdiscription = view.findViewById(R.id.textViewdiscription)

        // The two requests run concurrently, and neither callback depends on the other finishing
        // first.
        getShort()
        StudentObsegetGexplain()


        cardsaves.setOnClickListener {
            // Setting the field before saving makes the box count as unedited, so the fetch that
            // follows a successful save replaces its text with the server's copy.
            hiera_exp = textViewdiscription.text.toString()
            if(grade_exp.length !=0){
                Creategradeexplain(hiera_exp)
            }

        }
    }

    /**
     * On first display, onViewCreated and onResume each start a fetch, so two responses can
     * arrive, and each goes through the unedited check.
     */
    override fun onResume() {
        super.onResume()
        StudentObsegetGexplain()
    }

    /**
     * Detaching the adapter recycles the rows, which cancels their colour animators.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView4.adapter = null
    }


    /**
     * Requests the sorted subject list for the selected student, holistic report, exam and class,
     * and shows it only when the body's status flag is true; otherwise the list is left as it was.
     */
    private fun getShort() {
        val student_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val holistic_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val class_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedClassId()
        val exam_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedexamid()


        val apiClient = APIClient.getInstance()
        val api = apiClient!!.getClient(requireContext())?.create(APIInterface::class.java)
        val shortstudenttsort = api?.getStudenstudentsort(
            student_id,
            holistic_id,
            exam_id,
            class_id
        )

        shortstudenttsort?.enqueue(object : Callback<GetSortResult> {
            override fun onResponse(call: Call<GetSortResult>, response: Response<GetSortResult>) {
                if (!isAdded) return  // Check if fragment is still added
                if (response.body()?.status == true) {
                    // A successful status with no data list shows an empty list rather than
                    // failing.
                    val itemList: List<Sortmodel> =
                        response.body()?.data ?: emptyList()

                    shortAdapter = ShortAdapter(itemList)


                    // A fresh adapter and layout manager are set on every successful response, so
                    // each refetch replaces the whole list.
                    recyclerView4.layoutManager = LinearLayoutManager(requireContext())
                    recyclerView4.adapter = shortAdapter
                }
            }

            override fun onFailure(call: Call<GetSortResult>, t: Throwable) {
                if (!isAdded) return  // Check if fragment is still added
                t.printStackTrace()
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }



    /**
     * Loads the grade, graph and hierarchy explanations for the selected student and holistic
     * report; the progress bar shown here is hidden by either callback, but only while the view
     * still exists.
     */
    fun StudentObsegetGexplain() {
        progressBar.visibility = View.VISIBLE
        val student_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val holistic_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val batch_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedClassId()
        val exam_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedexamid()

        val apiService = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
        val call = apiService.getGexplain(student_id, holistic_id)

        call.enqueue(object : Callback<StudentExplanationmodel> {
            override fun onResponse(
                call: Call<StudentExplanationmodel>,
                response: Response<StudentExplanationmodel>
            ) {

                if (view == null) return
                progressBar.visibility = View.GONE
                // A non-successful HTTP response leaves the progress bar hidden and all three
                // fields unchanged.
                if (response.isSuccessful) {
                    val dailyobservation = response.body()
                    grade_exp = dailyobservation!!.gra_exp.toString()
                   graph_exp = dailyobservation.gph_exp.toString()
                   // Overwrites hiera_exp; the field's text is replaced only while it still holds
                   // the last fetched or saved text, so an unsaved edit is kept.
                   val unedited = textViewdiscription.text.toString() == hiera_exp
                   hiera_exp = dailyobservation.hier_exp.toString()

                    // Looked up again from the current view; responses arriving after the view is
                    // gone are dropped above.
                    textViewdiscription = view?.findViewById<EditText>(R.id.textViewdiscription)!!
                    if (unedited) textViewdiscription.setText(hiera_exp)
                }
            }

            override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                if (!isAdded) return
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

    /**
     * The parameter shadows the field of the same name; grade_exp and graph_exp are still read
     * from the fields set by the last fetch.
     */
    fun Creategradeexplain(hiera_exp:String) {
        progressBar.visibility = View.VISIBLE
        val student_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val holistic_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val batch_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedClassId()
        val exam_id: Int = SharedPrefManager.getInstance(requireContext()).getSelectedexamid()

        val apiService = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
        // The ids are sent as strings, and only the student and holistic ids identify the record.
        val call = apiService.getCreategradeexplain(grade_exp,graph_exp,hiera_exp,holistic_id.toString(),student_id.toString())


        call.enqueue(object : Callback<StudentExplanationmodel> {
            override fun onResponse(
                call: Call<StudentExplanationmodel>,
                response: Response<StudentExplanationmodel>
            ) {

                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val model = response.body()
                    // Shows the server's message, or the text "null" when the body or its message
                    // is missing.
                    Toast.makeText(
                        requireContext(),
                        ""+ model?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // Refetching after a save puts the server's stored texts back into the fields
                    // and the edit box.
                    StudentObsegetGexplain()

                }
            }

            override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                if (!isAdded) return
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
