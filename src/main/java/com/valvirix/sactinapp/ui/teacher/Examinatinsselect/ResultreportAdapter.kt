/*
 * Binds each ResultReportmodel to a row inflated from your_resultreport_layout. Each row shows the
 * subject name and its mark count. The same studentCount appears in every row as the total, and
 * the row count equals the list size.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ResultreportAdapter(  private val dataList: List<ResultReportmodel>,
                            private val studentCount: Int
) : RecyclerView.Adapter<ResultreportAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_resultreport_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reportmodel = dataList[position]
        holder.textViewsubjectnames.text = reportmodel.vchr_subject_name
        holder.textViewcounds.text = reportmodel.mark_count.toString()
        // Every row shows the same total. With studentCount 40, rows read "Maths 32 40", "Physics
        // 28 40" and so on.
        holder.textView124total.text = studentCount.toString()

    }

    override fun getItemCount(): Int {
        return dataList.size
    }
    /**
     * Finds the three TextViews once, when the holder is created, so that binding only sets their
     * text.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewsubjectnames: TextView = itemView.findViewById(R.id.textViewsubjectnames)
        val textViewcounds: TextView = itemView.findViewById(R.id.textViewcounds)
        val textView124total: TextView = itemView.findViewById(R.id.textView124total)
    }


}
