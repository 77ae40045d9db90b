/*
 * Lists fee-collection records in a RecyclerView, with one layout_todaycollection row per
 * TodayfeeDatamodel in the given list. When a row is tapped, its record goes to the
 * OnListClickListener supplied by the caller. The list is kept as passed in, and the adapter has
 * no method to replace it.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class TodaycollectionAdapter(
    private val data: List<TodayfeeDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<TodaycollectionAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewbillno: TextView = itemView.findViewById(R.id.textViewbillno)
        val textViewname: TextView = itemView.findViewById(R.id.textViewname)
        val textViewclasssdivv: TextView = itemView.findViewById(R.id.textViewclasssdivv)
        val textViewamounting: TextView = itemView.findViewById(R.id.textViewamounting)
        val textViewbilldated: TextView = itemView.findViewById(R.id.textViewbilldated)
        val textViewpaymentmethod: TextView = itemView.findViewById(R.id.textViewpaymentmethod)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_todaycollection, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        holder.textViewbillno.text = item.bill_no
        holder.textViewname.text = item.vchr_student_name
        // Joins class and division with a single space, so class "X" and division "A" show as "X
        // A".
        holder.textViewclasssdivv.text = "${item.vchr_class_name} ${item.vchr_division_name}"
        holder.textViewamounting.text = item.amount_paid
        holder.textViewbilldated.text = item.bill_date
        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }

        // Codes 1 to 5 map to Cash, Bank, UPI, Online and Cheque; for any other value this block
        // sets no payment text.
        if (item.payment_type==1){
            holder.textViewpaymentmethod.text="Cash"
        }else if (item.payment_type==2){
            holder.textViewpaymentmethod.text="Bank"
        } else if (item.payment_type==3){
            holder.textViewpaymentmethod.text="UPI"
        } else if (item.payment_type==4){
            holder.textViewpaymentmethod.text="Online"
        } else  if (item.payment_type==5){
            holder.textViewpaymentmethod.text="Cheque"
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Implemented by the screen that owns the list; it receives the full record for the tapped
     * row.
     */
    interface OnListClickListener {
        fun onlistclicked(item: TodayfeeDatamodel)
    }

}
