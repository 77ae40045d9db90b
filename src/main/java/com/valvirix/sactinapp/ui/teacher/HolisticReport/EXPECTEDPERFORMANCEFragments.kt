/*
 * Shows one student's exam percentages per subject as a bar chart and lets the teacher edit and
 * save a text explanation of that graph. When the view is created, the fragment starts two
 * requests: one for the graph data and one for three explanation texts (grade, graph and
 * hierarchy). Both use ids read from SharedPrefManager. The three texts live in shared fields: the
 * fetch fills them, the save button replaces graph_exp with the edit box text, and the save
 * request sends all three back and then fetches them again. progressBar and textViewdiscription
 * must be assigned in onViewCreated before any of these requests run.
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

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetExamgraphResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EXPECTEDPERFORMANCEFragments  : Fragment() {
    companion object {
        fun newInstance(): EXPECTEDPERFORMANCEFragments {
            return EXPECTEDPERFORMANCEFragments()
        }
    }
    var batch_id = 5
    lateinit var textViewdiscription: EditText
    lateinit var cardsaves: CardView
    lateinit var progressBar: ProgressBar
    /**
     * The three texts are filled by StudentObsegetGexplain and sent together by Creategraphexpain.
     * While grade_exp is still empty, saving is blocked.
     */
    var grade_exp: String= ""
    var graph_exp: String = ""
    var hiera_exp: String= ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_e_x_p_e_c_t_e_d_p_e_r_f_o_r_m_a_n_c_e_fragments, container, false)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.progressBar6)
        cardsaves = view.findViewById(R.id.cardsaves)
        textViewdiscription = view.findViewById(R.id.textViewdiscription)
        // Both requests start at once and finish independently, so the chart and the explanation
        // text can appear in either order.
        getTotalgraph()
        StudentObsegetGexplain()
        // textViewdiscription is assigned above, so a tap before the explanation request
        // succeeds reads the edit box as it is.
        cardsaves.setOnClickListener {
            // graph_exp is set before the check below. If saving is then skipped, a fetch that
            // arrives later finds the field equal to graph_exp, treats it as unedited and replaces
            // it.
            graph_exp = textViewdiscription.text.toString()
            // Saving is only possible once the explanations have been loaded
            if (!grade_exp.isNullOrEmpty()) {
                // Only the graph text comes from the field; grade_exp and hiera_exp are sent as
                // they were fetched.
                Creategraphexpain(graph_exp)

            }

        }



    }

    /**
     * onResume also runs right after onViewCreated on first display, so the explanation request is
     * sent twice when the screen opens.
     */
    override fun onResume() {
        super.onResume()
        StudentObsegetGexplain()

    }

    /**
     * Requests per-subject marks with the student, holistic, exam and class ids, in that order. If
     * APIClient.getInstance or getClient yields null, the safe calls skip the request without any
     * message.
     */
    private fun getTotalgraph() {
        val selectedStudentId =
            SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val id = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classid = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid
        val GetExamgraphResult =  APIClient.getInstance()?.getClient(requireContext())?.create(
            APIInterface::class.java)?.getStudentexammarkgraph(
            selectedStudentId,id,examid,classid
        )
        // Callbacks run after the request completes, so the fragment may already be detached;
        // the response is then dropped.
        GetExamgraphResult?.enqueue(object : Callback<GetExamgraphResult> {
            override fun onResponse(call: Call<GetExamgraphResult>, response: Response<GetExamgraphResult>) {
                if (!isAdded) return
                val examgraphmodel = response.body()
                // A null body, which Retrofit gives for a non-2xx response, or a status other than
                // true shows the toast and leaves the chart empty.
                if (examgraphmodel != null && examgraphmodel.status == true) {
                    val subjectsList = examgraphmodel.data.subjects
                    setUpBarChart(subjectsList)
                }else{
                    Toast.makeText(activity, "No data available", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetExamgraphResult>, t: Throwable) {
                if (!isAdded) return
                Toast.makeText(
                    activity,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }
    /**
     * Each subject becomes one bar at its list index. For example, subjects Math 80 and English 65
     * give entries (0, 80) and (1, 65) with labels Math and English. IndexAxisValueFormatter then
     * maps x = 0 and 1 back to those names.
     */
    private fun setUpBarChart(subjectsList: ArrayList<SubjectsModel>) {
        val entries = ArrayList<BarEntry>()
        val labels = ArrayList<String>()
        for ((index, subject) in subjectsList.withIndex()) {
            entries.add(BarEntry(index.toFloat(), subject.per.toFloat()))
            labels.add(subject.vchr_subject_name)
        }

        val dataSet = BarDataSet(entries, "Performance Percentage")
        dataSet.color = resources.getColor(R.color.colorPrimary)

        val barData = BarData(dataSet)
        // Bars sit one x unit apart, so a width of 0.9 leaves a 0.1 gap between neighbours.
        barData.barWidth = 0.9f // bar width

        // If the fragment's view is already gone, the chart is not updated.
        view?.findViewById<BarChart>(R.id.barChart)?.apply {
            data = barData
            description.isEnabled = false
            setFitBars(true)
            setExtraOffsets(0f, 0f, 0f, 100f) // Set bottom offset
            // The 150-pixel bottom offset leaves room for the subject names, which are rotated -60
            // degrees.
            setViewPortOffsets(50f, 20f, 50f, 150f) // View port offsets

            xAxis.apply {
                valueFormatter = IndexAxisValueFormatter(labels)
                position = XAxis.XAxisPosition.BOTTOM
                // A granularity of 1 together with one label per bar puts a name only at whole
                // indices, never between bars.
                granularity = 1f
                labelCount = labels.size
                setDrawGridLines(false)
                labelRotationAngle = -60f
                textSize = 10f
            }

            // Set left axis
            axisLeft.apply {
                // The percentage axis starts at 0, so bar heights are comparable.
                axisMinimum = 0f
                granularity = 10f // Set the granularity to 10 for intervals of 10
            }

            // Disable right axis
            axisRight.isEnabled = false

            invalidate() // Refresh chart
        }
    }

    /**
     * Fetches the grade, graph and hierarchy explanations for the selected student and holistic
     * id, and shows the progress bar until the call ends either way.
     */
    fun StudentObsegetGexplain() {
        progressBar.visibility = View.VISIBLE

        val id = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val studentId = id
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classid = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid
        val client1 = APIClient.getClient(requireContext())!!
        val apiInterface = client1.create(APIInterface::class.java)
        val call = apiInterface.getGexplain(studentId, selectedholisticid)
        call.enqueue(object : Callback<StudentExplanationmodel> {
            override fun onResponse(
                call: Call<StudentExplanationmodel>,
                response: Response<StudentExplanationmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val explanationmodel: StudentExplanationmodel? = response.body()
                    // The string template turns a null field into the text "null". That text is
                    // non-empty, so saving becomes possible after any successful fetch.
                    grade_exp = "${explanationmodel!!.gra_exp}"
                    // The field's text is replaced only while it still holds the last fetched or
                    // saved text, so an unsaved edit is kept.
                    val unedited = textViewdiscription.text.toString() == graph_exp
                    graph_exp = "${explanationmodel!!.gph_exp}"
                    hiera_exp = "${explanationmodel!!.hier_exp}"
                    // The EditText is looked up again here; if the view is gone the text is
                    // not shown.
                    textViewdiscription = view?.findViewById(R.id.textViewdiscription) ?: return
                    // For example, if both the field and graph_exp hold "Good", a fetched "Very
                    // good" is shown; if the user has typed "Fair", the field stays "Fair".
                    if (unedited) textViewdiscription.setText(graph_exp)
                }
            }

            override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                // If the fragment has no context anymore, only the progress bar is hidden and no
                // toast appears.
                val ctx = context ?: return
                Toast.makeText(
                    ctx,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
    /**
     * The parameter shadows the graph_exp field. It is sent with the stored grade_exp and
     * hiera_exp, and with the holistic and student ids converted to strings.
     */
    fun Creategraphexpain(graph_exp : String) {
        progressBar.visibility = View.VISIBLE

        val id = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val studentId = id
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classid = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid
        val client1 = APIClient.getClient(requireContext())!!
        val apiInterface = client1.create(APIInterface::class.java)

        // Arguments go in the order grade, graph, hierarchy, holistic id, student id.
        val call =
            apiInterface.getCreategradeexplain(grade_exp, graph_exp, hiera_exp, selectedholisticid.toString(),studentId.toString())
        call.enqueue(object : Callback<StudentExplanationmodel> {
            override fun onResponse(
                call: Call<StudentExplanationmodel>,
                response: Response<StudentExplanationmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val explanationmodel: StudentExplanationmodel? = response.body()
                    // The progress bar is already hidden at this point, but the toast and the
                    // refetch need the fragment to still be attached.
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "${explanationmodel?.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                    // After a save, the field matches graph_exp, so this refetch replaces the
                    // field with the text the server now holds.
                    StudentObsegetGexplain();

                }
            }

            override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                val ctx = context ?: return
                Toast.makeText(
                    ctx,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

}
