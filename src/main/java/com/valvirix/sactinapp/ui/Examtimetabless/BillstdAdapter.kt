/*
 * Shows a list of ParentclassModel items as rows holding the exam name and class name. Each tap
 * hands the tapped item back through OnListClickListener. The caller supplies both the list and
 * the listener when building the adapter, and the adapter only reads the list.
 */
package com.valvirix.sactinapp.ui.Examtimetabless

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.parentextimetable.ParentclassModel

class BillstdAdapter(private val dataList: List<ParentclassModel>, val listener: OnListClickListener) : RecyclerView.Adapter<BillstdAdapter.ViewHolder>() {

    public interface OnListClickListener {
        fun onclicked(item: ParentclassModel)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.your_biis_layout, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Each bind sets a new click listener that captures this position's item, so a recycled row
     * never reports the item it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val billsubject = dataList[position]
        holder.yourTextViewname.text=billsubject.exam.exam_name
        holder.yourTextViewclass.text=billsubject.classes.vchr_class_name


        holder.itemView.setOnClickListener { listener.onclicked(billsubject) }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * The two TextViews are looked up once per holder and reused on every later bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val yourTextViewname: TextView = itemView.findViewById(R.id.textView321)
        val yourTextViewclass: TextView = itemView.findViewById(R.id.textView322)
    }
}
