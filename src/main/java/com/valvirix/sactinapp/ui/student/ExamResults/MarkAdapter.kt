/*
 * Shows one row per subject mark in a RecyclerView and opens a dialog with a pie chart when a row
 * or its icon is tapped. For each row, onBindViewHolder turns the mark strings into numbers, works
 * out a percentage and a passed or failed label, and loads the subject icon with Glide. Its click
 * listeners hand those values to showPercentageDialog. The dialog then uses
 * getPerformanceLabelAndColor to choose a rating label and colour from the same percentage.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.R
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

/**
 * The adapter reads rows straight from mValues by position, and getItemCount reports its size, so
 * any change to this list must be followed by the matching RecyclerView notify call.
 */
class MarkAdapter(
    private val mValues: ArrayList<StudentMarkModel>
) : RecyclerView.Adapter<MarkAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_mark, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        holder.textViewshortforms.text = item.subject.vchr_subject_shortform
        holder.textViewsubjects.text = item.subject.vchr_subject_name
        holder.textViewMark.text = "Mark: ${item.mark ?: "0"} / ${item.total_mark}"
        Log.d("Debug", "minmark: ${item.mark}, totamark: ${item.total_mark}")

        // Handling potential null or empty strings for marks and total marks
        val mark = item.mark?.toDoubleOrNull() ?: 0.0
        // A null or non-numeric string becomes 0.0, so a total of "abc" is handled the same way as
        // a missing total.
        val totalMark = item.total_mark?.toDoubleOrNull() ?: 0.0

        // Percentage calculation with additional checks
        val percentage = if (totalMark == 0.0) {
            0.0 // If totalMark is 0, avoid division by zero
        } else {
            (mark / totalMark) * 100
        }

        // Log the percentage to check if the value is valid
        Log.d("Debug", "Calculated percentage: $percentage")

        // String.format uses the default locale, so on some devices 75.0 appears as "75,00%"
        // instead of "75.00%".
        val formattedPercentage = "%.2f".format(percentage) + "%" // Display percentage with '%'
        holder.textViewmarkpresentage.text = formattedPercentage


        // Values shown in the details dialog
        val subjectname=item.subject.vchr_subject_name
        val totalmarks=item.total_mark
        val minimummarks=item.min_mark
        val getmark=item.mark

        // BASE_URL and subject_icon are joined as they are, with no separator added between them,
        // so any slash has to come from one of the two values.
        val imageUrl = "${APIClient.BASE_URL}${item.subject.subject_icon}"

        Glide.with(holder.itemView.context)
            .load(imageUrl)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile)) // Optional placeholder
            .into(holder.imageviewsub)

        // Set item click listener to show dialog with the chart
        holder.itemView.setOnClickListener {
            // Both listeners capture the values computed in this bind. Each later bind of a
            // recycled view replaces them, so a tap always shows the data of the row currently
            // displayed.
            showPercentageDialog(holder.itemView.context, formattedPercentage, percentage,subjectname,totalmarks,minimummarks,getmark)
        }

        // Set icon click listener to show dialog with the chart
        holder.imageView134nock.setOnClickListener {
            showPercentageDialog(holder.itemView.context, formattedPercentage, percentage,subjectname,totalmarks,minimummarks,getmark)
        }

        // Set text color based on passed/failed status
        val markValue = item.mark?.toDoubleOrNull() ?: 0.0
        // A missing or unparsable minimum mark becomes 0.0, so any non-negative mark passes. The
        // check is strictly less-than, so a mark equal to the minimum, such as 40 against 40,
        // counts as passed.
        val minMarkValue = item.min_mark?.toDoubleOrNull() ?: 0.0

        if (markValue < minMarkValue) {
            holder.textViewpassedandfail.text = "failed"
            holder.textViewpassedandfail.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.red
                )
            )
        } else {
            holder.textViewpassedandfail.text = "passed"
            holder.textViewpassedandfail.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.green
                )
            )
        }

    }

    override fun getItemCount(): Int = mValues.size

    private fun showPercentageDialog(
        context: Context,
        formattedPercentage: String,
        percentage: Double,
        subjectname: String,
        totalmarks: String?,
        minimummarks: String?,
        getmark: String?
    ) {
        // Create an AlertDialog
        val builder = AlertDialog.Builder(context)
        // The root is null because the dialog has no parent at this point, so root layout params
        // from the XML are not applied when the view is inflated.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_percentage, null)
        builder.setView(dialogView)

        // Find the dialog views
        val textViewPercentage = dialogView.findViewById<TextView>(R.id.textViewDialogPercentage)
        val pieChart = dialogView.findViewById<PieChart>(R.id.pieChartDialog)
        val performanceLabel = dialogView.findViewById<TextView>(R.id.textViewPerformanceLabel)
        val totalmark = dialogView.findViewById<TextView>(R.id.textViewtotalmarks)
        val minmark = dialogView.findViewById<TextView>(R.id.textView42minimummarks)
        val getmarksm = dialogView.findViewById<TextView>(R.id.textView105getmarks)

        textViewPercentage.text = "$subjectname:- $formattedPercentage"
        totalmark.text="Total mark :- $totalmarks"
        minmark.text="Minimum mark :- $minimummarks"
        getmarksm.text="Mark :- ${getmark ?: "N/A"}"

        // Determine label and color based on percentage
        val (label, color) = getPerformanceLabelAndColor(percentage)
        performanceLabel.text = label
        performanceLabel.setTextColor(ContextCompat.getColor(context, color))

        // Set up pie chart data
        val pieEntries = ArrayList<PieEntry>()
        // The two slices are the percentage and its complement to 100. For example, 75.0 gives
        // slices of 75 and 25.
        pieEntries.add(PieEntry(percentage.toFloat(), "Percentage"))
        pieEntries.add(PieEntry((100 - percentage).toFloat(), "Remaining"))

        val pieDataSet = PieDataSet(pieEntries, "Marks")
        // Colours are applied in entry order, so the achieved slice is green and the remaining
        // slice is red.
        pieDataSet.colors = listOf(Color.GREEN,Color.RED) // Set colors for the chart
        pieDataSet.valueTextSize = 16f

        val pieData = PieData(pieDataSet)
        pieChart.data = pieData
        pieChart.isDrawHoleEnabled = false
        pieChart.description.isEnabled = false
        pieChart.legend.isEnabled = false
        pieChart.setDrawEntryLabels(false)
        // Animate the pie chart
        pieChart.animateY(1000)

        // Set up the positive button to dismiss the dialog
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }

        // Show the dialog
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * The ranges are inclusive and are checked from the top down. For example, 75.0 falls in
     * 70.0..89.99 and gives "Good", and anything below 30 gets "Poor". The colour is returned as a
     * resource id, which the caller resolves with ContextCompat.getColor.
     */
    private fun getPerformanceLabelAndColor(percentage: Double): Pair<String, Int> {
        return when {
            percentage in 90.00..100.0 -> "Excellent" to R.color.excellent_color
            percentage in 70.0..89.99 -> "Good" to R.color.good_color
            percentage in 50.0..69.99 -> "Average" to R.color.average_color
            percentage in 30.0..49.99 -> "Below Average" to R.color.below_average_color
            else -> "Poor" to R.color.poor_color
        }
    }



    /**
     * Each child view is looked up once when the holder is created, so each bind of a recycled row
     * reuses these references and does not search the view tree again.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewMark: TextView = itemView.findViewById(R.id.textView105marks)
        val textViewshortforms: TextView = itemView.findViewById(R.id.textView40shortforms)
        val textViewsubjects: TextView = itemView.findViewById(R.id.textView42subjects)
        val imageviewsub: ImageView = itemView.findViewById(R.id.imageView)
        val textViewmarkpresentage: TextView = itemView.findViewById(R.id.textView117textViewmarkpresentage)
        val imageView134nock: ImageView = itemView.findViewById(R.id.imageView134nock)
        val textViewpassedandfail: TextView = itemView.findViewById(R.id.textViewpassedandfail)
    }
}
