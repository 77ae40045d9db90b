/*
 * Shows a student's grade as a two-slice donut chart and opens the grades activity when the
 * profile image is tapped. onViewCreated binds the views and calls Examresult, which reads the
 * class, holistic, student and exam ids from SharedPrefManager and sends an asynchronous
 * getStudentgrade request. On a successful response the integer data field becomes a float and is
 * passed to setupPieChart. On failure a connection toast is shown. The progress bar is shown
 * before the request and hidden in both callbacks.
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

/**
 * A simple [Fragment] subclass.
 * Use the [StudentprofilegradeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class StudentprofilegradeFragment : Fragment() {
    /**
     * Lateinit views are assigned in onViewCreated, so Examresult must only run after that,
     * because it sets progressBar visibility at once.
     */
    lateinit var progressBar: ProgressBar
    lateinit var cardViewexammark: CardView
    lateinit var imageView155: ImageView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_studentprofilegrade, container, false)
    }

    companion object {
        /**
         * Sets no arguments, so for fragments made this way the student_name and photo_url reads
         * in onViewCreated give null.
         */
        fun newInstance() = StudentprofilegradeFragment().apply {

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        progressBar = view.findViewById(R.id.progressBar6)
        cardViewexammark = view.findViewById(R.id.cardViewexammark)
        imageView155 = view.findViewById(R.id.imageView155)
        // Either value is null when there is no arguments bundle or no such key, and it is put on
        // the intent unchanged.
        val student_name = arguments?.getString("student_name")
        val photo_url = arguments?.getString("photo_url")

        Examresult()
        imageView155.setOnClickListener {
            val intent = Intent(requireContext(), StudentProfileGradesActivity::class.java)
            intent.putExtra("student_name", student_name)
            intent.putExtra("photo_url", photo_url)
            startActivity(intent)


        }



    }



    fun Examresult() {
        progressBar.visibility = View.VISIBLE
        // The ids are read from shared preferences at call time, so the request uses whatever
        // selection was last stored there.
        val selectedStudentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val selectedClassId = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val selectedexamid = SharedPrefManager.getInstance(requireContext()).selectedexamid

        val client = APIClient.getClient(requireContext())
        // The !! throws a NullPointerException if APIClient returns no client, and the progress
        // bar stays visible in that case.
        val service = client!!.create(APIInterface::class.java)
        val call =
            service.getStudentgrade(selectedClassId, selectedholisticid, selectedStudentId,selectedexamid )

        // enqueue runs the request in the background, and Retrofit on Android delivers both
        // callbacks on the main thread, so views can be touched directly.
        call.enqueue(object : Callback<Studentgrademodel> {
            override fun onResponse(
                call: Call<Studentgrademodel>,
                response: Response<Studentgrademodel>
            ) {
                progressBar.visibility = View.GONE
                // A non-2xx response only hides the progress bar and draws no chart. A successful
                // response with a null body draws 0%.
                if (response.isSuccessful) {
                    val studentkeytraitAllmodel = response.body()

                    // Extract the percentage from data
                    val percentage = studentkeytraitAllmodel?.data?.toFloat() ?: 0f

                    // Setup the pie chart with the percentage
                    setupPieChart(percentage)
                }
            }

            override fun onFailure(call: Call<Studentgrademodel>, t: Throwable) {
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
     * Builds a completed slice and a remaining slice. For example, data 72 gives slices 72 and 28
     * and the centre text "72% Completed".
     */
    private fun setupPieChart(percentage: Float) {
        // view is null once the fragment's view is destroyed, and pieChart?.let then skips all
        // chart setup.
        val pieChart = view?.findViewById<PieChart>(R.id.pieChart)

        // Create entries for the pie chart
        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(percentage, ""))  // Completed
        // The two entries sum to 100 for any percentage, so the chart is full only when the
        // percentage lies between 0 and 100.
        entries.add(PieEntry(100 - percentage, "")) // Remaining

        // Create data set
        val dataSet = PieDataSet(entries, "")
        dataSet.colors = listOf(
            Color.parseColor("#0066fd"),  // Blue for completed
            Color.parseColor("#E35353")   // Red for remaining
        )
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f
        dataSet.sliceSpace = 2f
        dataSet.selectionShift = 5f

        // Create pie data
        val pieData = PieData(dataSet)
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // A zero slice gets no label, so 100% shows only the blue label. Positive values
                // are truncated, so 72.6 becomes "72%".
                return if (value > 0) "${value.toInt()}%" else ""
            }
        })

        // Configure pie chart
        pieChart?.let {
            it.data = pieData
            it.description.isEnabled = false
            it.isDrawHoleEnabled = true
            it.holeColor = Color.TRANSPARENT
            it.holeRadius = 50f
            it.transparentCircleRadius = 55f
            it.centerTextSize = 16f
            it.centerTextColor = Color.DKGRAY

            // Set the center text to display completion percentage
            it.centerText = "${percentage.toInt()}% Completed"

            // Enable percentage values
            it.setUsePercentValues(true)

            // Hide the legend
            it.legend.isEnabled = false

            // Add animation
            it.animateY(1000, Easing.EaseInOutQuad)

            // Forces a redraw with the new data while the Y animation plays.
            it.invalidate()
        }
    }


}
