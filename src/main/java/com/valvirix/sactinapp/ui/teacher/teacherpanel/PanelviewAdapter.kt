/*
 * Shows each SubjectModel as a row of subject, class and division names, and forwards a row tap to
 * the required listener. PanelMainActivity supplies a listener that opens PanelviewActivity.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

class PanelviewAdapter(private val dataList: List<SubjectModel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<PanelviewAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textViewsub: TextView = itemView.findViewById(R.id.txtsub)
        val textViewclass: TextView = itemView.findViewById(R.id.txtclsname)
        val textViewdiv: TextView = itemView.findViewById(R.id.txtdivv)
    }

    interface OnListClickListener {
        fun onlistclicked(item: SubjectModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout_panelone, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        // The listener is reset on every bind and captures this position's item, so a recycled row
        // reports the item currently shown in it.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(data)
        }
        holder.textViewsub.text = data.vchr_subject_name
        holder.textViewclass.text =data.vchr_class_name
        holder.textViewdiv.text =data.vchr_division_name
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
