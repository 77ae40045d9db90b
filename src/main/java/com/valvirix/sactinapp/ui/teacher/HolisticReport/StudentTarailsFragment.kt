/*
 * Shows a student's key-trait completion as a donut chart and a summary paragraph, fetched for the
 * class, holistic report and student saved in SharedPrefManager. Once the view exists, the
 * fragment binds its views and makes the image open the trait entry screen with the name and photo
 * from its arguments. It then starts the request. The Retrofit callback hides the spinner, passes
 * the returned percentage to setupPieChart and fills the text views by looking them up again from
 * the fragment's view.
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

class StudentTarailsFragment : Fragment() {
   lateinit var progressBar: ProgressBar
    lateinit var cardViewexammark:CardView
    lateinit var imageView158: ImageView
    companion object {
        /**
         * Returns a fragment with no arguments attached, so the student name and photo URL read in
         * onViewCreated stay null until a Bundle is set on it.
         */
        fun newInstance(): StudentTarailsFragment {
            return StudentTarailsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_student_tarails, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        progressBar = view.findViewById(R.id.progressBar6)
        cardViewexammark = view.findViewById(R.id.cardViewexammark)
        imageView158 = view.findViewById(R.id.imageView158)

        // Both values are only forwarded as extras to the entry activity, and a missing argument
        // or Bundle yields null extras.
        val studentName = arguments?.getString("student_name")
        val photoUrl = arguments?.getString("photo_url")

        imageView158.setOnClickListener {
            val intent = Intent(requireContext(), StudenttraidsentryActivity::class.java)
            intent.putExtra("student_name", studentName)
            intent.putExtra("photo_url", photoUrl)
            startActivity(intent)
        }
        // Must run after the lateinit views above are assigned, because the request and its
        // callback use progressBar.
        StudentKeytrailscound()
    }

    fun StudentKeytrailscound() {
        progressBar?.visibility = View.VISIBLE // Show loading indicator
        // The request is keyed on these stored selections, so it reflects whichever class,
        // holistic report and student were last saved.
        val SelectedStudentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val sharedPrefManager = SharedPrefManager.getInstance(requireContext())
        val selectedholisticid = sharedPrefManager.selectedholisticid
        val ClassId = sharedPrefManager.selectedClassId
        val selectedExamId = sharedPrefManager.selectedexamid

        val apiService: APIInterface = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)

        val call: Call<Studentkeytraitsmodel> = apiService.getStudenttraits(
            ClassId, selectedholisticid.toInt(), SelectedStudentId
        )

        call.enqueue(object : Callback<Studentkeytraitsmodel> {
            override fun onResponse(call: Call<Studentkeytraitsmodel>, response: Response<Studentkeytraitsmodel>) {
                progressBar?.visibility = View.GONE // Hide loading indicator
                // A non-2xx status only hides the spinner, and the chart and texts keep their
                // layout defaults.
                if (response.isSuccessful) {
                    val studentDetail = response.body()
                   // A null body or null data falls back to 0, which draws a fully red chart
                   // labelled 0% Completed; data 72 gives percentage 72f.
                   val data = studentDetail?.data ?: 0
                    val percentage = data.toFloat()
                    val studentname = studentDetail?.studname ?: 0
                    // Setup pie chart
                    setupPieChart(percentage)
                    val textfuture = "This section summarises the academic assessment of $studentname's by subject teachers. The most relevant point are highlighted below. Additionally, recommendations are also provided along with each such assessment to help $studentname's work on it and improve."
                    // view is null if the fragment's view was destroyed before the response
                    // arrived, and then these updates are skipped without error.
                    val textView155 = view?.findViewById<TextView>(R.id.textView323)
                    textView155?.text = textfuture
                    // Update the percentage text in the badge
                    val textViewPercentage = view?.findViewById<TextView>(R.id.textViewprs)
                    textViewPercentage?.text = "$data%"
                }
            }

            override fun onFailure(call: Call<Studentkeytraitsmodel>, t: Throwable) {
                progressBar?.visibility = View.GONE // Hide loading indicator
                // The toast is skipped if the fragment has been detached by the time the failure
                // arrives.
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }

    /**
     * Draws a two-slice donut: the first slice is the given percentage and the second is the rest
     * of 100, so 72 gives slices of 72 and 28. Because the two slices total 100,
     * isUsePercentValues shows the same numbers the entries hold.
     */
    private fun setupPieChart(percentage: Float) {
        val pieChart = view?.findViewById<PieChart>(R.id.pieChart)

        // Define pie chart entries
        val entries = arrayListOf(
            PieEntry(percentage, ""), // Completed
            PieEntry(100 - percentage, "") // Remaining
        )

        // Create dataset
        val dataSet = PieDataSet(entries, "")
        // Colors are applied in entry order, so the first color goes to the completed slice and
        // the second to the remaining one.
        dataSet.colors = listOf(
            Color.parseColor("#0066fd"), // Blue for completed
            Color.parseColor("#E35353")  // Red for remaining
        )
        dataSet.valueTextColor = Color.WHITE
        dataSet.valueTextSize = 12f
        dataSet.sliceSpace = 2f // Adds spacing between slices
        dataSet.selectionShift = 5f // Makes slices slightly larger when selected

        // Create pie data object and set value formatter
        val pieData = PieData(dataSet)
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Zero-valued slices get no label, so a 0 or 100 result prints no stray 0% on the
                // empty slice; other values are truncated, so 72.6 shows as 72%.
                return if (value > 0) {
                    "${value.toInt()}%" // Show percentage inside the pie chart
                } else {
                    ""
                }
            }
        })

        // Assign data to PieChart
        pieChart?.apply {
            data = pieData
            description.isEnabled = false
            isDrawHoleEnabled = true // Ensure there's a hole in the center
            holeColor = Color.TRANSPARENT // Make inner hole transparent
            holeRadius = 50f // Set the hole size
            transparentCircleRadius = 55f // Set outer boundary for the transparent circle
            centerTextSize = 16f
            centerTextColor = Color.DKGRAY
            // toInt truncates here as well, so the center text matches the slice label.
            centerText = "${percentage.toInt()}% Completed"
            isUsePercentValues = true
            legend.isEnabled = false // Disable the legend

            animateY(1000, Easing.EaseInOutQuad)

            invalidate() // Refresh chart
        }
    }
}
