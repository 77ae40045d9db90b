/*
 * Shows fee receipts in a RecyclerView, one row per FeeReceiptModel, and passes the tapped receipt
 * to the OnListClickListener the caller supplies. The list is read on every bind, so the caller
 * must notify the adapter after changing it.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class FeesReceiptAdapter(
    private val mValues: ArrayList<FeeReceiptModel>,
    val listener:OnListClickListener
) : RecyclerView.Adapter<FeesReceiptAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onListClicked(item: FeeReceiptModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_fee_receipt, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mValues[position]
        // Example: bill_no 42 shows "Bill: 42". The date is shown as given, and the amount gets a
        // rupee sign in front.
        holder.textViewBillNo.text = "Bill: ${model.bill_no}"
        holder.textViewPaidDate.text = model.bill_date
        holder.textViewAmountPaid.text = "\u20b9" + model.amount_paid

        // The listener is set again on every bind, so a recycled row reports the receipt it now
        // shows.
        holder.itemView.setOnClickListener {
            listener.onListClicked(model)
        }

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val textViewBillNo: TextView = mView.findViewById(R.id.textViewBillNo)
        val textViewPaidDate: TextView = mView.findViewById(R.id.textViewPaidDate)
        val textViewAmountPaid: TextView = mView.findViewById(R.id.textViewAmountPaid)
    }
}
