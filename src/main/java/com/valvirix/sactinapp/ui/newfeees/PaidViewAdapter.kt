/*
 * Shows one row per period group built by PaidFeesFragment. Each row holds the group's summed
 * amount and the period and batch names of its first entry.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class PaidViewAdapter(private val feesPaidList: List<FeesPaidModel>) : RecyclerView.Adapter<PaidViewAdapter.FeePaidViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeePaidViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_fee_paid, parent, false)
        return FeePaidViewHolder(view)
    }

    override fun onBindViewHolder(holder: FeePaidViewHolder, position: Int) {
        val fee = feesPaidList[position]

        // The total goes through Double's default text form, so 750.0 shows as ₹750.0 Paid.
        holder.textViewPaidAmount.text = "₹${fee.fee_amount_paid} Paid"

        // Index 0 exists because the fragment adds an entry to every group it creates. A null
        // period leaves the text empty, while a null batch shows as "null Batch".
        holder.textViewInstalment.text = fee.fees_list_paid[0].period?.period_name
        holder.textViewbatchname.text = "${fee.fees_list_paid[0].batch?.batch_name} Batch"

        fee.fee_paid_date[0]
    }

    override fun getItemCount(): Int {
        return feesPaidList.size
    }

    class FeePaidViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewPaidAmount: TextView = itemView.findViewById(R.id.textViewPaidAmount)
        val textViewbatchname: TextView = itemView.findViewById(R.id.textViewbatchname)
        val textViewInstalment: TextView = itemView.findViewById(R.id.textViewInstalment)

    }
}
