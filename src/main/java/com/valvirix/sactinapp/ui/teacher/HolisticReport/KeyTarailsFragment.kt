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
import retrofit2.Retrofit

class KeyTarailsFragment : Fragment() {

    lateinit var cardViewexammark: CardView
    lateinit var  imageView157: ImageView
    lateinit var imageViewoption: ImageView
    lateinit var progressBar: ProgressBar

    companion object {
        fun newInstance(): KeyTarailsFragment {
            return KeyTarailsFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_key_tarails, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.progressBar6)
        cardViewexammark = view.findViewById(R.id.cardViewexammark)
        imageView157 = view.findViewById(R.id.imageView157)
        // Either argument may be null; it is passed on to the entry screen as it is.
        val studentName = arguments?.getString("student_name")
        val photoUrl = arguments?.getString("photo_url")

        // Open the key traits mark entry screen for this student
        imageView157.setOnClickListener {
            val intent = Intent(requireContext(), KetmarkentryActivity::class.java)
            intent.putExtra("student_name",  studentName)
            intent.putExtra("photo_url", photoUrl)
            startActivity(intent)
        }


 // Loads the student's traits as soon as the view exists, so progressBar and the chart are already
 // bound when the request starts.
 Keytrailscound()



    }








    /**
     * Fetches the selected student's key-trait score, fills the pie chart and writes a summary
     * sentence naming the student.
     */
    fun Keytrailscound() {

        progressBar.visibility = View.VISIBLE

        // Every request parameter comes from the values last stored in SharedPrefManager, not from
        // the fragment arguments.
        val selectedStudentId =
            SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classid = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid = SharedPrefManager.getInstance(requireContext()).selectedexamid
        val retrofit: Retrofit = APIClient.getClient(requireContext())!!
        val api: APIInterface = retrofit.create(APIInterface::class.java)

        api.getStudentProfileexam(classid, holisticid, selectedStudentId)
            .enqueue(object : Callback<Studentkeytraitsmodel> {
                override fun onResponse(
                    call: Call<Studentkeytraitsmodel>,
                    response: Response<Studentkeytraitsmodel>
                ) {
                    // The spinner is hidden whether or not the response succeeded; a non-success
                    // status leaves the chart and text untouched and shows no message.
                    progressBar.visibility = View.GONE

                    if (response.isSuccessful) {
                        val studentkeytraitsmodel = response.body()
                        // A missing body or data falls back to 0f, so the chart still draws as 0%
                        // filled and 100% remaining.
                        val profileMetrics = studentkeytraitsmodel?.data?.toFloat() ?: 0f
                        val student_name = studentkeytraitsmodel?.student_name ?: 0
                        val message = "The following dials show $student_name's four different key traits and their scores. " +
                                "$student_name's strengths and areas to focus on, if any, are also highlighted below."

                        setupPieChart(profileMetrics)
                        // The view is looked up again here because the callback can arrive after
                        // the view is gone, in which case view is null and nothing is set.
                        val textView = view?.findViewById<TextView>(R.id.textView323)
                        textView?.text = message


                    }
                }

                override fun onFailure(call: Call<Studentkeytraitsmodel>, t: Throwable) {
                    // No message is shown if the fragment is no longer attached when the
                    // failure arrives.
                    progressBar.visibility = View.GONE
                    val ctx = context ?: return
                    Toast.makeText(
                        ctx,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    call.cancel()
                }
            })
    }




    private fun setupPieChart(percentage: Float) {
        // Find the PieChart view from the layout using view?.findViewById
        val pieChart = view?.findViewById<PieChart>(R.id.pieChart)

        // Define entries for each slice in the pie chart (filled vs. remaining)
        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(percentage, "")) // Filled part: percentage
        // The two slices always add up to 100, so a score of 72 gives slices 72 and 28; a score
        // above 100 would make this slice negative.
        entries.add(PieEntry(100 - percentage, "")) // Remaining part: 100 - percentage

        // Create a PieDataSet with custom colors for each part
        val dataSet = PieDataSet(entries, "")
        dataSet.colors = listOf(Color.parseColor("#0066fd"), Color.parseColor("#E35353")) // Colors for filled and remaining
        dataSet.valueTextColor = Color.WHITE // Set the text color for the values
        dataSet.valueTextSize = 12f // Set text size for values
        dataSet.sliceSpace = 2f // Space between the slices for better visibility
        dataSet.selectionShift = 5f // Effect of shifting on touch

        // Create PieData and set it to the PieChart
        val pieData = PieData(dataSet)
        // The formatter prints whole percentages, so 72.6 shows as "72%", and a slice of zero
        // shows no label at all.
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Hide zero values
                return if (value > 0) "${value.toInt()}%" else ""
            }
        })

        pieChart?.data = pieData

        // PieChart configuration
        pieChart?.apply {
            description.isEnabled = false // Disable description text
            isDrawHoleEnabled = true // Draw the hole in the middle
            setHoleColor(Color.TRANSPARENT) // Set hole color to transparent
            holeRadius = 50f // Set the size of the hole
            transparentCircleRadius = 55f // Set the transparent circle outside the hole
            setCenterTextSize(16f) // Set the size of the center text
            setCenterTextColor(Color.DKGRAY) // Set the color of the center text
            // The centre label truncates the same way, so 72.6 reads "72% Completed".
            centerText = "${percentage.toInt()}% Completed" // Set the center text dynamically based on the percentage
            setUsePercentValues(true) // Show values as percentages
            legend.isEnabled = false // Disable the legend (no labels for slices)

            // Enable animation for smooth loading
            animateY(1000, Easing.EaseInOutQuad) // Animation effect

            // Refresh the PieChart to apply the data
            invalidate()
        }
    }



}
