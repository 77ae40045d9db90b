/*
 * Shows each receipt's bill number and date in a row inflated from your_rspo_layout. Taps are
 * forwarded to the OnListClickListener given by the creating activity, which decides what to open.
 * The list is fixed at construction, so new data needs a new adapter.
 */
package com.valvirix.sactinapp.ui.Busfee.Studentfeerep

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class StudentrespAdapter (private val dataList: List<StudentfeesrespModel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<StudentrespAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_rspo_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always within 0 until getItemCount(), so the index lookup stays in bounds.
        val currentData = dataList[position]

        // Update views in the ViewHolder with data from the current item
        holder.yourTextBILLNO.text = currentData.bill_no
        holder.yourTextBILLDATE.text = currentData.bill_date

        // Set on every bind, so a recycled row reports the item currently bound to it rather than
        // an earlier one.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(currentData)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    // ViewHolder class
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder and reused on every later bind.
         */
        val yourTextBILLNO: TextView = itemView.findViewById(R.id.textView321BILLNO)
        val yourTextBILLDATE: TextView = itemView.findViewById(R.id.textView322BILLDATE)
    }

    interface OnListClickListener {
        fun onlistclicked(item: StudentfeesrespModel)
    }
}
