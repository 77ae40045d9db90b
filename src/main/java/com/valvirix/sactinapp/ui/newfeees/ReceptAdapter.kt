/*
 * Lists receipts in a RecyclerView, one row each with bill number, bill date and amount paid. A
 * tapped receipt is handed to the OnListClickListener supplied by the caller.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class ReceptAdapter(
    private val receptList: List<Newreceptmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ReceptAdapter.ReceptViewHolder>() {

    /**
     * Implemented by the caller to react when a row is tapped.
     */
    interface OnListClickListener {
        fun onlistclicked(item: Newreceptmodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceptViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_recept, parent, false)
        return ReceptViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReceptViewHolder, position: Int) {
        val receptModel = receptList[position]

        holder.textViewbills.text = "Bill: " + receptModel.bill_no

        // bill_date is shown through toString, so its text depends on that field's type.
        holder.textViewddate.text = receptModel.bill_date.toString()

        holder.textViewPaidAmount.text = "₹" + receptModel.amount_paid.toString()

        // Set on every bind, so a recycled row reports the receipt it now shows rather than the
        // one it was created for.
        holder.itemView.setOnClickListener(){

            listener.onlistclicked(receptModel)
        }
    }

    override fun getItemCount(): Int {
        return receptList.size
    }

    class ReceptViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textViewbills: TextView = itemView.findViewById(R.id.textViewbills)
        val textViewddate: TextView = itemView.findViewById(R.id.textViewddate)
        val textViewPaidAmount: TextView = itemView.findViewById(R.id.textViewPaidAmount)
    }
}
