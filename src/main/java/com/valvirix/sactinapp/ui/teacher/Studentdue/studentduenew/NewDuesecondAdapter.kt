/*
 * Shows one computed due amount per NewpaidModel row in a RecyclerView and can also sum those dues
 * over the whole list. Each due is fee_amount minus fee_concession minus fee_amount_paid. A string
 * that does not parse as a number counts as 0.0.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel

class NewDuesecondAdapter(private val dataList: List<NewpaidModel>) :
    RecyclerView.Adapter<NewDuesecondAdapter.DataViewHolder>() {

    private var totalDueAmount = 0.0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_data, parent, false)
        return DataViewHolder(view)
    }

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        val data = dataList[position]

        // Example: fee "1000", concession "200" and paid "300" give 500.0. A blank or non-numeric
        // paid value gives 800.0.
        val feeAmount = data.fee_amount.toDoubleOrNull() ?: 0.0
        val concession = data.fee_concession.toDoubleOrNull() ?: 0.0
        val paidAmount = data.fee_amount_paid.toDoubleOrNull() ?: 0.0

        val dueAmount = feeAmount - concession - paidAmount
        // Double.toString renders values such as "500.0". The value goes negative when paid
        // exceeds fee minus concession.
        holder.textViewAmound.text = dueAmount.toString()

        // Add to total due amount
        totalDueAmount += dueAmount
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Recomputes every due from dataList on each call, so the result does not depend on which rows
     * have been bound.
     */
    fun calculateTotalDueAmount(): Double {
        var totalDue = 0.0

        for (data in dataList) {
            val feeAmount = data.fee_amount.toDoubleOrNull() ?: 0.0
            val concession = data.fee_concession.toDoubleOrNull() ?: 0.0
            val paidAmount = data.fee_amount_paid.toDoubleOrNull() ?: 0.0
            val dueAmount = feeAmount - concession - paidAmount

            totalDue += dueAmount
        }

        return totalDue
    }

    fun resetTotalDueAmount() {
        totalDueAmount = 0.0
    }

    class DataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The holder looks up the TextView once per created view, and binding then reuses it.
         */
        val textViewAmound: TextView = itemView.findViewById(R.id.textView438)
    }
}
