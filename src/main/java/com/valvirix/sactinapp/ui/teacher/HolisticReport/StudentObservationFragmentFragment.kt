/*
 * Shows how far the selected student's personality observations are complete as a two-slice pie
 * chart, plus an explanation paragraph naming the student. Tapping imageView160 opens
 * StudentObservationsOnPersonalityActivity. onViewCreated binds progressBar and imageView160,
 * wires the tap with the student_name and photo_url arguments, then calls StudentObservationcound.
 * That method reads the selected IDs from SharedPrefManager and queries getObservationcount
 * asynchronously. On success it hands the data value to setupPieChart and writes the text into
 * textView323. progressBar stays visible until the call succeeds, returns an error status or
 * fails.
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

class StudentObservationFragmentFragment : Fragment() {
    companion object {
        /**
         * Sets no arguments, so unless the caller supplies a bundle the tap forwards null name and
         * photo extras.
         */
        fun newInstance() = StudentObservationFragmentFragment()
    }

    lateinit var cardViewexammark: CardView
    lateinit var imageView160: ImageView
    /**
     * Assigned in onViewCreated and used by the network callbacks, so the request must start only
     * after binding.
     */
    lateinit var progressBar: ProgressBar
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_student_observation_fragment, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.progressBar6)
        imageView160=view.findViewById(R.id.imageView160)

        // Retrieve data from arguments
        val studentName = arguments?.getString("student_name")
        // Read once and captured by the click listener, so the activity gets the values present at
        // view creation.
        val photoResId = arguments?.getString("photo_url")
        imageView160.setOnClickListener {
            val intent = Intent(requireContext(), StudentObservationsOnPersonalityActivity::class.java)
            intent.putExtra("student_name", studentName)
            intent.putExtra("photo_url", photoResId)
            startActivity(intent)
        }
        // Called last because it shows progressBar and later writes to the chart and text view
        // bound above.
        StudentObservationcound()
    }

    fun StudentObservationcound() {
        progressBar.visibility = View.VISIBLE
        // The selection is read fresh on each call, so repeated calls follow whatever IDs are
        // stored at that moment.
        var studentid = SharedPrefManager.getInstance(requireContext())!!.selectedStudentId
        var holisticid = SharedPrefManager.getInstance(requireContext())!!.selectedholisticid
        var classid = SharedPrefManager.getInstance(requireContext())!!.selectedClassId
        var examid = SharedPrefManager.getInstance(requireContext())!!.selectedexamid

        val retrofit = APIClient.getClient(requireContext())
        val dashboardAPI = retrofit!!.create(APIInterface::class.java)
        // classid, holisticid and studentid are force-unwrapped, so an unset one throws
        // NullPointerException before anything is enqueued.
        val call = dashboardAPI.getObservationcount(classid!!,holisticid!!,studentid!!)
        call.enqueue(object : Callback<Studentkeytraitsmodel> {
            override fun onResponse(call: Call<Studentkeytraitsmodel>, response: Response<Studentkeytraitsmodel>) {
                // Hidden before the success check, so an error status clears the spinner but
                // leaves the chart and text unchanged.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val dashResponse = response.body()
                    // A missing body or data value falls back to 0, which draws a 0/100 chart with
                    // centre text 0% Completed.
                    val completedPercentage = (dashResponse?.data ?: 0).toFloat()
                    // A null body or name becomes 0, so the paragraph then reads "0's" in both
                    // places.
                    val teachername = dashResponse?.studname ?: 0
                    // The name appears twice, each time followed by 's.
                    val exlantion = " This section gives insights on the observable behavior of $teachername's considering a set of personality traits. The feedback is based on observations made by teachers on $teachername's behaviour in class/school."
                    // Set up Pie Chart
                    setupPieChart(completedPercentage)
                    // view is null after the fragment's view is destroyed, so a late response
                    // skips the text instead of crashing.
                    val textid:TextView?=view?.findViewById(R.id.textView323)
                    textid?.text=exlantion
                }
            }
            override fun onFailure(call: Call<Studentkeytraitsmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                // The toast is skipped when the fragment is detached and has no context.
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }
    /**
     * Splits 100 into the percentage and its remainder, e.g. 40 gives slices 40 and 60 labelled
     * 40% and 60%.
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
            // toInt truncates, so 66.7 shows as 66% Completed.
            centerText = "${percentage.toInt()}% Completed"
            // Slices are labelled by their share of the total; the entries always add to 100, so
            // the shares match the raw values.
            setUsePercentValues(true)
            legend.isEnabled = false
            animateY(1000, Easing.EaseInOutQuad)
            invalidate()
        }
    }
}
