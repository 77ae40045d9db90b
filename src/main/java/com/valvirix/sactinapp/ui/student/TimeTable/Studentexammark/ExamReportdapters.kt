/*
 * Turns a list of StudentMarkModel records into mark rows and, when a row is tapped, opens a
 * dialog with a pie chart of the score. onBindViewHolder parses the mark and total strings into a
 * percentage and shows it with a pass or fail verdict. It hands the same values to
 * showPercentageDialog from two click listeners. The dialog gets its rating text and colour from
 * getPerformanceLabelAndColor. The list given to the constructor is read only by position and
 * size, and the adapter keeps no other state.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark

import android.app.AlertDialog
import android.content.Context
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
import com.valvirix.sactinapp.ui.student.ExamResults.StudentMarkModel
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

import java.util.ArrayList

class ExamReportdapters (private val mValues: ArrayList<StudentMarkModel>) : RecyclerView.Adapter<ExamReportdapters.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_mark, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val report = mValues[position]

        // Set other fields
        holder.textViewshortforms.text = report.subject.vchr_subject_shortform
        holder.textViewsubjects.text = report.subject.vchr_subject_name
        // A null mark shows as 0 in the row, while the dialog shows N/A for the same case.
        holder.textViewMark.text = "Mark: ${report.mark ?: "0"} / ${report.total_mark}"

        // Calculate percentage
        val mark = report.mark?.toDoubleOrNull() ?: 0.0
        val totalMark = report.total_mark?.toDoubleOrNull() ?: 0.0
        // Missing or unparsable strings count as 0.0, and a zero total gives 0 instead of dividing
        // by zero. For example, mark "45" out of "60" gives 75.0.
        val percentage = if (totalMark == 0.0) 0.0 else (mark / totalMark) * 100

        // Format percentage to display
        val formattedPercentage = String.format("%.2f", percentage) + "%"
        // String.format uses the device's default locale, so the decimal separator can be a comma
        // instead of a dot, as in 75,00%.
        holder.textViewmarkpresentage.text = formattedPercentage

        // Collect variables to pass to dialog
        val subjectname = report.subject.vchr_subject_name
        val totalmarks = report.total_mark
        val minimummarks = report.min_mark
        val getmarks = report.mark

        // Set image with placeholder
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + report.subject.subject_icon)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageviewsub)

        // The row and the icon capture the same values, so tapping either one opens the same
        // dialog.
        holder.itemView.setOnClickListener {
            showPercentageDialog(
                holder.itemView.context,
                formattedPercentage,
                percentage,
                subjectname =subjectname,
                totalmarks = totalmarks,
                minimummarks =minimummarks,
                getmarks ?: "N/A"
            )
        }
        holder.imageView134nock.setOnClickListener {
            showPercentageDialog(
                holder.itemView.context,
                formattedPercentage,
                percentage,
                subjectname =subjectname,
                totalmarks = totalmarks,
                minimummarks =minimummarks,
                getmarks ?: "N/A"
            )
        }
        // The verdict compares the raw mark with min_mark, not the percentage. A mark of 35 with
        // min_mark 40 shows a red Fail, and a missing min_mark becomes 0.0, so any mark passes.
        val minMark = report.min_mark?.toDoubleOrNull() ?: 0.0
        if (mark < minMark) {
            holder.textViewpassedandfail.text = "Fail"
            holder.textViewpassedandfail.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red))
        } else {
            holder.textViewpassedandfail.text = "Pass"
            holder.textViewpassedandfail.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.green))
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Builds a new dialog view on every call, so nothing carries over between taps. The strings
     * are shown as given, while percentage drives both the rating label and the chart.
     */
    private fun showPercentageDialog(context: Context, formattedPercentage: String, percentage: Double, subjectname: String, totalmarks: String,minimummarks:String, getmarks: String) {
        val dialogBuilder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        // The root is null because the AlertDialog supplies the parent once setView attaches the
        // view.
        val dialogView = inflater.inflate(R.layout.dialog_percentage, null) // Use the layout file

        dialogBuilder.setView(dialogView)

        val textViewPercentage = dialogView.findViewById<TextView>(R.id.textViewDialogPercentage)
        val pieChart = dialogView.findViewById<PieChart>(R.id.pieChartDialog)
        val textViewPerformanceLabel=dialogView.findViewById<TextView>(R.id.textViewPerformanceLabel)
        val textViewtotalmarks=dialogView.findViewById<TextView>(R.id.textViewtotalmarks)
        val textView42minimummarks=dialogView.findViewById<TextView>(R.id.textView42minimummarks)
        val textView105getmarks=dialogView.findViewById<TextView>(R.id.textView105getmarks)

        textViewPercentage.text = "$subjectname: $formattedPercentage"
        textViewtotalmarks.text = "Total mark: $totalmarks"
        textView42minimummarks.text = "Minimum mark: $minimummarks"
        textView105getmarks.text = "Mark: $getmarks"

        val (label, colorResId) = getPerformanceLabelAndColor(percentage)
        textViewPerformanceLabel.text = label
        textViewPerformanceLabel.setTextColor(ContextCompat.getColor(context, colorResId))

        // Create pie chart data
        val pieEntries = ArrayList<PieEntry>()
        // The two slices add up to 100. A percentage of 75.0 gives 75 green and 25 red, because
        // the colours are assigned in entry order.
        pieEntries.add(PieEntry(percentage.toFloat(), "Percentage"))
        pieEntries.add(PieEntry((100 - percentage).toFloat(), "Remaining"))

        val pieDataSet = PieDataSet(pieEntries, "Marks")
        pieDataSet.colors = listOf(android.graphics.Color.GREEN, android.graphics.Color.RED)
        pieDataSet.valueTextSize = 16f

        val pieData = PieData(pieDataSet)
        pieChart.data = pieData
        pieChart.isDrawHoleEnabled = false // No hole in the center
        pieChart.description.isEnabled = false // No description
        pieChart.legend.isEnabled = false
        pieChart.setDrawEntryLabels(false)
        // Show animation
        pieChart.animateY(1000)

        dialogBuilder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }

        dialogBuilder.create().show()
    }
    /**
     * The ranges are checked from top to bottom. For example, 75.0 falls in 70.0..89.99 and
     * returns Good with good_color, and anything below 30.0 returns Poor.
     */
    private fun getPerformanceLabelAndColor(percentage: Double): Pair<String, Int> {
        return when {
            percentage in 90.0..100.0 -> Pair("Excellent", R.color.excellent_color)
            percentage in 70.0..89.99 -> Pair("Good", R.color.good_color)
            percentage in 50.0..69.99 -> Pair("Average", R.color.average_color)
            percentage in 30.0..49.99 -> Pair("Below Average", R.color.below_average_color)
            else -> Pair("Poor", R.color.poor_color)
        }
    }
    /**
     * Looks up each child view once, when the holder is created, so binding only has to set
     * values.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewshortforms: TextView = itemView.findViewById(R.id.textView40shortforms)
        val textViewsubjects: TextView = itemView.findViewById(R.id.textView42subjects)
        val textViewMark: TextView = itemView.findViewById(R.id.textView105marks)
        val textViewmarkpresentage: TextView = itemView.findViewById(R.id.textView117textViewmarkpresentage)
        val imageviewsub: ImageView = itemView.findViewById(R.id.imageView)
        val imageView134nock:ImageView=itemView.findViewById(R.id.imageView134nock)
        val textViewpassedandfail: TextView = itemView.findViewById(R.id.textViewpassedandfail)

    }
}
