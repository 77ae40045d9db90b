/*
 * Binds ExamResultModel items to list rows, showing each exam's name and its class name. Taps are
 * forwarded to the OnListClickListener supplied by the caller. The list is kept as passed in and
 * never changed here, so the item count follows the caller's list.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class ExamResultAdapter(
    private val mValues: ArrayList<ExamResultModel>, val listener: ExamResultAdapter.OnListClickListener
) : RecyclerView.Adapter<ExamResultAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_exam_result, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView supplies a position in the range 0 until getItemCount().
        val item = mValues[position]
        holder.textViewClassexamexm.text = item.exam.exam_name
        holder.textViewClass.text = item.classes.vchr_class_name

        // The result icon and the whole row both report the same item, so either tap leads to the
        // same details.
        holder.buttonResult.setOnClickListener {

            listener.onlistclicked(item)

        }
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }


    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Views are looked up once per holder and reused whenever the row is recycled.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewClassexamexm: TextView = mView.findViewById(R.id.textViewClassexam)
        val textViewClass : TextView = mView.findViewById(R.id.textView40class)
        val buttonResult : ImageView = mView.findViewById(R.id.imageView133)


    }

    interface OnListClickListener {
        fun onlistclicked(item: ExamResultModel)
    }


}
