/*
 * Shows one student's overall holistic result as a donut chart and opens a detail screen when the
 * avatar is tapped. onViewCreated binds the views, reads the name and photo URL from the fragment
 * arguments for the click handler, then starts the request. The class, holistic and student IDs
 * come from SharedPrefManager. The response's data value becomes a float percentage, which
 * setupPieChart draws as a completed slice and a remainder slice.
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
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentOverallgradeFragmentFragment : Fragment() {
    lateinit var progressBar: ProgressBar
    lateinit var imageView159: ImageView

    companion object {
        /**
         * Returns a fragment with no arguments bundle, so student_name and photo_url read as null
         * unless the caller sets arguments afterwards.
         */
        fun newInstance(): StudentOverallgradeFragmentFragment {
            return StudentOverallgradeFragmentFragment()
        }
    }
    lateinit var  cardViewexammark: CardView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {        return inflater.inflate(R.layout.fragment_student_overallgrade_fragment, container, false)    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lateinit progressBar must be bound before StudentOverallgrade runs, or touching it
        // throws UninitializedPropertyAccessException.
        progressBar = view.findViewById(R.id.progressBar6)
        imageView159 = view.findViewById<ImageView>(R.id.imageView159)

        val studentName = arguments?.getString("student_name")
        val photoUrl = arguments?.getString("photo_url")

        imageView159.setOnClickListener {
            val intent = Intent(requireContext(), StudentOverallGradeActivity::class.java)
            intent.putExtra("student_name", studentName)
            intent.putExtra("photo_url", photoUrl)
            startActivity(intent)
        }


        StudentOverallgrade()
    }
    /**
     * Fetches the student's explanation and passes its data value to the chart; the spinner stays
     * visible until one of the callbacks hides it.
     */
    fun StudentOverallgrade() {
        progressBar.visibility = View.VISIBLE
        val studentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classid = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid
        val apiClient = APIClient.getClient(requireContext())
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val call = apiInterface.getExplanation(classid,holisticid, studentId)
        call.enqueue(object : Callback<StudentExplanationmodel> {
            override fun onResponse(call: Call<StudentExplanationmodel>, response: Response<StudentExplanationmodel>) {
                progressBar.visibility = View.GONE
                // A non-2xx response only hides the spinner and leaves the chart unchanged.
                if (response.isSuccessful) {
                    val result = response.body()
                    // A null body or null data falls back to 0f, which draws an empty slice and a
                    // full remainder of 100.
                    val data = result?.data?.toFloat() ?: 0f
                    val studname = result?.studname ?: 0
                    setupPieChart(data)


                }
            }
            override fun onFailure(call: Call<StudentExplanationmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                // context is null once the fragment is detached, and then the toast is skipped.
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }

    /**
     * Builds two slices, percentage and 100 minus it. For 72.5 the slices are 72.5 and 27.5,
     * labelled "72%" and "27%" because toInt truncates, and the centre reads "72% Completed".
     */
    private fun setupPieChart(percentage: Float) {
        // view is null after the view is destroyed, so pieChart is null and the apply block is
        // skipped when a late response arrives.
        val pieChart: PieChart? = view?.findViewById(R.id.pieChart)

        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(percentage, ""))  // Completed portion (no label)
        entries.add(PieEntry(100 - percentage, "")) // Remaining portion (no label)

        val dataSet = PieDataSet(entries, "")  // Empty label for the dataset itself
        dataSet.colors = listOf(Color.parseColor("#0066fd"), Color.parseColor("#E35353")) // Blue & Red
        dataSet.valueTextColor = Color.WHITE // Set text color to white for percentage values
        dataSet.valueTextSize = 12f
        dataSet.sliceSpace = 2f
        dataSet.selectionShift = 5f

        val data = PieData(dataSet)
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Slices of zero or less get no label, so at 0% or 100% only the non-empty slice
                // shows a number.
                return if (value > 0) "${value.toInt()}%" else ""
            }
        })

        pieChart?.apply {
            this.data = data
            description.isEnabled = false
            setDrawHoleEnabled(true)
            setHoleColor(Color.TRANSPARENT)
            holeRadius = 50f
            setTransparentCircleRadius(55f)
            setCenterTextSize(16f)
            setCenterTextColor(Color.DKGRAY)
            centerText = "${percentage.toInt()}% Completed"
            // Percent mode divides each slice by the total, and because the two slices sum to 100
            // the shown numbers equal the raw ones.
            setUsePercentValues(true)
            legend.isEnabled = false  // Hide legend
            animateY(1000, com.github.mikephil.charting.animation.Easing.EaseInOutQuad)
            invalidate()
        }
    }

}
