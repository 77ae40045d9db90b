/*
 * Shows a student's mark as a two-slice percentage pie chart and lets the teacher edit and save
 * the grade explanation text. Once the view exists, it starts two requests, using IDs read from
 * SharedPrefManager: the mark, which feeds setupPieChart and a label, and the explanation texts,
 * which are stored in grade_exp, graph_exp and hiera_exp. Saving sends the edited grade text
 * together with the stored graph_exp and hiera_exp, then fetches again. grade_exp is shared by
 * fetch and save, and also marks whether the field holds an unsaved edit.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GRADEPERCENTILECHARFragments : Fragment() {

    lateinit var progressBar: ProgressBar
    lateinit var cardsaves : CardView
    /**
     * Reassigned when the explanation response arrives, so it always points at the current view's
     * field.
     */
    lateinit var textViewdiscription:EditText
    var batch_id=5
    /**
     * Holds the last fetched or saved grade text; the fetch compares the field against it to
     * decide whether to overwrite the field.
     */
    var grade_exp=""

    /**
     * Not editable on this screen; kept from the last fetch and sent back with each save, and
     * empty until the first fetch returns.
     */
    var graph_exp=""
    var hiera_exp=""
    companion object {
        /**
         * Takes no arguments; every input comes from SharedPrefManager.
         */
        fun newInstance(): GRADEPERCENTILECHARFragments {
            return GRADEPERCENTILECHARFragments().apply {

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_g_r_a_d_e_p_e_r_c_e_n_t_i_l_e_c_h_a_r_fragments, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One progress bar is shared by all three requests; each request shows it when it starts
        // and hides it in its own callback.
        progressBar = view.findViewById(R.id.progressBar6)
        cardsaves = view.findViewById(R.id.cardsaves)

        textViewdiscription = view.findViewById(R.id.textViewdiscription)

        cardsaves.setOnClickListener {
            // Storing the text first makes the field equal grade_exp, so the refetch after saving
            // may overwrite it. An empty field sends nothing but still sets grade_exp to empty, so
            // the next fetch refills the field.
            grade_exp= textViewdiscription.text.toString()
            if (grade_exp.isNotEmpty()){
                Creategradeexplain(grade_exp)
            }


        }
        // Load chart data and the saved explanation
        StudentObservationcound()
        // The two requests run at the same time and may finish in either order. onResume follows
        // onViewCreated, so on first display the explanation is fetched twice.
        StudentObsegetGexplain()
    }

    override fun onResume() {
        super.onResume()

        // Runs again on every resume; an unsaved edit in the field is kept.
        StudentObsegetGexplain()

    }
    /**
     * Requests the mark for the stored student, holistic, exam and class IDs. A non-success
     * response only hides the progress bar.
     */
    fun StudentObservationcound() {
        progressBar.visibility = View.VISIBLE
        // Retrieve stored IDs from SharedPreferences
        val studentid = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classId = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid

        // Make the API call
        APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
            .getGoundgraph(studentid, holisticid,examid,classId)
            .enqueue(object : Callback<StudentExplanationmodel> {
                override fun onResponse(
                    call: Call<StudentExplanationmodel>,
                    response: Response<StudentExplanationmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        val apiResponse = response.body()
                        // A missing body or data gives 0, which draws an empty blue slice and a
                        // full red one.
                        val dataValue = apiResponse?.data ?: 0

                        // Convert percentage to Float for the chart
                        val percentageFloat = dataValue.toFloat()
                        val holisticname=apiResponse?.studname ?: 0

                        // Update UI with data

                        setupPieChart(percentageFloat)
                        // For data 72 the label reads "Mark :- 72%"; nothing is set if the view is
                        // already destroyed.
                        view?.findViewById<TextView>(R.id.textViewMARK)?.text = "Mark :- " + "$dataValue" + "%"




                    }
                }

                // Covers network and parsing errors; the toast is shown only while a context is
                // still attached.
                override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    context?.let { Toast.makeText(
                        it,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show() }
                    call.cancel()
                }
            })
    }
    /**
     * Only the student and holistic IDs are sent for this request.
     */
    fun StudentObsegetGexplain() {
        progressBar.visibility = View.VISIBLE
        // Retrieve stored IDs from SharedPreferences
        val studentid = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classId = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid

        // Make the API call
        APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
            .getGexplain(studentid, holisticid)
            .enqueue(object : Callback<StudentExplanationmodel> {
                override fun onResponse(
                    call: Call<StudentExplanationmodel>,
                    response: Response<StudentExplanationmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        val apiResponse = response.body()!!
                        // The field's text is replaced only while it still holds the last fetched
                        // or saved text, so an unsaved edit is kept.
                        val unedited = textViewdiscription.text.toString() == grade_exp
                        // A null field becomes an empty string, which then fills the
                        // field and is sent back on the next save.
                        grade_exp= apiResponse.gra_exp?.toString() ?: ""
                       graph_exp= apiResponse.gph_exp?.toString() ?: ""
                        hiera_exp= apiResponse.hier_exp?.toString() ?: ""

                        // Looked up again because the view may have been recreated since
                        // onViewCreated; nothing is shown if the view is already gone.
                        textViewdiscription = getView()?.findViewById<EditText>(R.id.textViewdiscription) ?: return

                        if (unedited) textViewdiscription.setText(grade_exp)

                    }
                }

                override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    context?.let { Toast.makeText(
                        it,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show() }
                    call.cancel()
                }
            })
    }
    /**
     * For 72 the entries are 72 and 28; the labels are "72%" and "28%" and the centre reads "72%".
     */
    private fun setupPieChart(percentage: Float) {
        // If the view or chart is gone, the apply block is skipped and nothing is drawn.
        val pieChart: PieChart? = view?.findViewById(R.id.pieChart)

        // Convert percentage to a "pie" value (total should always be 100)
        val achievedPercentage = percentage
        // The two slices always add up to 100, so each one's share of the total equals its raw
        // value.
        val remainingPercentage = 100 - percentage

        // Create Pie Entries
        val pieEntries = arrayListOf(
            PieEntry(achievedPercentage, ""), // Percentage Achieved
            PieEntry(remainingPercentage, "")
        )

        // Create Dataset
        val dataSet = PieDataSet(pieEntries, "")
        dataSet.colors = listOf(Color.parseColor("#0066fd"), Color.parseColor("#E35353")) // Blue for progress, Red for remaining
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f // Adjusting text size
        dataSet.sliceSpace = 2f
        dataSet.selectionShift = 5f

        val pieData = PieData(dataSet)
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // A zero slice gets no label, so at 100 only "100%" is shown.
                return if (value > 0) "${value.toInt()}%" else ""
            }
        })
        pieChart?.apply {
            data = pieData
            description.isEnabled = false
            isDrawHoleEnabled = true
            setHoleColor(Color.TRANSPARENT)
            holeRadius = 50f
            transparentCircleRadius = 55f
            centerTextSize = 16f
            setCenterTextColor(Color.DKGRAY)
            centerText = "${percentage.toInt()}%"
            // Values are drawn as shares of the total; because the entries sum to 100, they show
            // the same numbers.
            setUsePercentValues(true) // Ensures percentage format
            legend.isEnabled = false // Hide legend

            // Animation
            animateY(1000, Easing.EaseInOutQuad)

            invalidate() // Refresh chart

        }

    }

    /**
     * The parameter shadows the grade_exp field; both IDs are sent as strings alongside the stored
     * graph_exp and hiera_exp.
     */
    fun Creategradeexplain(grade_exp: String) {
        progressBar.visibility = View.VISIBLE
        // Retrieve stored IDs from SharedPreferences
        val studentid = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classId = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid

        // Make the API call
        APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
            .getCreategradeexplain(grade_exp,graph_exp,hiera_exp,holisticid.toString(),studentid.toString())
            .enqueue(object : Callback<StudentExplanationmodel> {
                override fun onResponse(
                    call: Call<StudentExplanationmodel>,
                    response: Response<StudentExplanationmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        val apiResponse = response.body()
                        // Checked before requireContext, which throws once the fragment is
                        // detached; the refetch below also calls requireContext.
                        if (!isAdded) return

                        Toast.makeText(
                            requireContext(),
                            ""+apiResponse?.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        // Refetching brings grade_exp and the field in line with what the server
                        // now holds.
                        StudentObsegetGexplain()
                    }
                }

                override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    context?.let { Toast.makeText(
                        it,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show() }
                    // Called on a request that has already failed.
                    call.cancel()
                }
            })
    }



}
