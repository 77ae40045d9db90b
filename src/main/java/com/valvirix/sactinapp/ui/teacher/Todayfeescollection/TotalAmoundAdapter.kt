/*
 * Renders a list of AmountModel rows, each showing the month and its total amount in two text
 * views of item_total_amount. The list is given once at construction, so new data needs a new
 * adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class TotalAmoundAdapter(private val totalAmounts: List<AmountModel>) :
    RecyclerView.Adapter<TotalAmoundAdapter.TotalAmountViewHolder>() {

    /**
     * Looks up both text views once per inflated row, so bind only sets text when rows are
     * recycled.
     */
    class TotalAmountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val amountTextViewmon: TextView = itemView.findViewById(R.id.textView436mon)
        private val descriptionTextViewamt: TextView = itemView.findViewById(R.id.textView436accounddetailss)

        fun bind(totalAmount: AmountModel) {
            amountTextViewmon.text = totalAmount.month
            descriptionTextViewamt.text = totalAmount.total_amount

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TotalAmountViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_total_amount, parent, false)
        return TotalAmountViewHolder(view)
    }

    override fun onBindViewHolder(holder: TotalAmountViewHolder, position: Int) {
        // position is always below getItemCount, so it stays within totalAmounts.
        val totalAmount = totalAmounts[position]
        holder.bind(totalAmount)
    }

    override fun getItemCount(): Int {
        return totalAmounts.size
    }

}
