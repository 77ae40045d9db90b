/*
 * Shows the selected student's completion percentage for the current holistic report as a
 * two-slice pie chart and a percentage label, and opens StudentGradesActivity when imageView161 is
 * tapped. onViewCreated binds the views, wires the tap, then starts StudentgetSubcount.
 * StudentgetSubcount reads the selected class, holistic, student and exam IDs from
 * SharedPrefManager and queries getSubcount asynchronously. On a successful response the data
 * value feeds setupPieChart and textViewprs. progressBar is visible while the request runs.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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

class StudentGradeinSubjectsFragmentFragment : Fragment() {

    companion object {
        /**
         * Sets no arguments, so unless the caller supplies a bundle the tap forwards null name and
         * photo extras.
         */
        fun newInstance() = StudentGradeinSubjectsFragmentFragment()
    }

    lateinit var cardViewexammark: CardView
    lateinit var imageView161:ImageView
    /**
     * Assigned in onViewCreated; the network callbacks touch it, so the request must not start
     * before the views are bound.
     */
    lateinit var progressBar: ProgressBar
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_student_gradein_subjects_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.progressBar6)
        cardViewexammark=view.findViewById(R.id.cardViewexammark)
        imageView161=view.findViewById(R.id.imageView161)

        // Retrieve data from arguments
        val studentName = arguments?.getString("student_name")
        // Read once and captured by the click listener, so the activity receives the values
        // present when the view was created.
        val photoResId = arguments?.getString("photo_url")



        imageView161.setOnClickListener {
            val intent = Intent(requireContext(), StudentGradesActivity::class.java)
            intent.putExtra("student_name", studentName)
            intent.putExtra("photo_url", photoResId)
            startActivity(intent)
        }
        // Called last because it shows progressBar and later writes to the chart and label bound
        // above.
        StudentgetSubcount()
    }


    fun StudentgetSubcount() {
        progressBar.visibility = View.VISIBLE
        // The selection is read fresh on each call, so a repeated call queries whatever IDs are
        // stored at that moment.
        var studentid = SharedPrefManager.getInstance(requireContext())!!.selectedStudentId
        var holisticid = SharedPrefManager.getInstance(requireContext())!!.selectedholisticid
        var classid = SharedPrefManager.getInstance(requireContext())!!.selectedClassId
        var examid = SharedPrefManager.getInstance(requireContext())!!.selectedexamid

        val retrofit = APIClient.getClient(requireContext())
        val dashboardAPI = retrofit!!.create(APIInterface::class.java)
        // All four IDs are force-unwrapped, so any unset selection throws NullPointerException
        // before the request is enqueued.
        val call = dashboardAPI.getSubcount(classid!!,holisticid!!,studentid!!,examid!!)
        call.enqueue(object : Callback<StudentExplanationmodel> {
            override fun onResponse(call: Call<StudentExplanationmodel>, response: Response<StudentExplanationmodel>) {
                // Hidden before the success check, so an error status clears the spinner but
                // leaves the chart and label untouched.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val dashResponse = response.body()
                    // A missing body or data value falls back to 0, which draws a 0/100 chart and
                    // shows 0%.
                    val completedPercentage = (dashResponse?.data ?: 0).toFloat()
                    val teachername = dashResponse?.studname ?: 0
                    // Set up Pie Chart
                    setupPieChart(completedPercentage)
                    // view is null once the fragment's view is destroyed, so a late response skips
                    // the label instead of crashing; toInt truncates, e.g. 72.6 shows as 72%.
                    val textid: TextView? = view?.findViewById(R.id.textViewprs)
                    textid?.text = "${completedPercentage.toInt()}%"
                }
            }
            override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                // Skips the toast when the fragment is no longer attached to a context.
                val ctx = context ?: return
                Toast.makeText(ctx, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Splits 100 into the percentage and its remainder, e.g. 72 gives slices 72 and 28 labelled
     * 72% and 28%, with centre text 72% Completed.
     */
    private fun setupPieChart(percentage: Float) {
        val pieChart = view?.findViewById<PieChart>(R.id.pieChart)

        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(percentage, ""))
        entries.add(PieEntry(100 - percentage, ""))

        val dataSet = PieDataSet(entries, "")
        // Colours follow entry order: the first goes to the completed slice, the second to the
        // remainder.
        dataSet.colors = listOf(Color.parseColor("#0066fd"), Color.parseColor("#E35353"))
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f
        dataSet.sliceSpace = 2f
        dataSet.selectionShift = 5f

        val pieData = PieData(dataSet)
        // Apply percentage formatter
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // A zero slice gets no label, so at 0 or 100 only one slice shows a percentage.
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
            setCenterTextSize(16f)
            setCenterTextColor(Color.DKGRAY)
            centerText = "${percentage.toInt()}% Completed"
            // Slices are labelled by their share of the total; the two entries always add to 100,
            // so the shares equal the raw values.
            setUsePercentValues(true)
            legend.isEnabled = false
            animateY(1000, Easing.EaseInOutQuad)
            invalidate()
        }
    }
}
