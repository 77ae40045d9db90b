/*
 * Shows a fixed list of PaidfeeModel records as item_paid rows in a RecyclerView.
 * onCreateViewHolder inflates a row, and PaidViewHolder looks up its seven TextViews once.
 * onBindViewHolder then only assigns text for the record at the given position. The list is read
 * by index, and getItemCount reports its size.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class PaidAdapter(private val paidList: List<PaidfeeModel>) :
    RecyclerView.Adapter<PaidAdapter.PaidViewHolder>() {

    /**
     * Holding the views here lets recycled rows skip repeated findViewById calls.
     */
    class PaidViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewInstalment: TextView = itemView.findViewById(R.id.textViewInstalment)
        val textViewcategory: TextView = itemView.findViewById(R.id.textViewcategory)
        val textViewconcession: TextView = itemView.findViewById(R.id.textViewconcession)
        val textViewFineamt: TextView = itemView.findViewById(R.id.textViewFineamt)
        val textViewpaiddate: TextView = itemView.findViewById(R.id.textView603)
        val textViewPaidAmount: TextView = itemView.findViewById(R.id.textViewamound)
        val textViewbatchname: TextView = itemView.findViewById(R.id.textViewbatchname)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaidViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_paid, parent, false)
        return PaidViewHolder(view)
    }

    override fun onBindViewHolder(holder: PaidViewHolder, position: Int) {
        val model = paidList[position]


        // Safe calls give null when period or category is missing, and the TextView then shows
        // nothing.
        holder.textViewInstalment.text = model.period?.period_name
        holder.textViewcategory.text = model.category?.category_name
        // Amounts are shown as the ₹ sign followed by the value's plain string form, with no
        // number formatting.
        holder.textViewconcession.text = "₹${model.fee_concession}"
        holder.textViewFineamt.text = "₹${model.fine_amount}"
        holder.textViewpaiddate.text = model.fee_paid_date
        holder.textViewPaidAmount.text = "₹${model.fee_amount_paid}"
        holder.textViewbatchname.text = "${model.batch?.batch_name}"

    }

    override fun getItemCount(): Int = paidList.size
}
