/*
 * Read-only list of fee particulars for the pay screen. Each row shows a serial number starting at
 * 1, the particular name and its amount. Rows carry no click handling, so the list only displays
 * the breakdown.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class PayFeesAdapter(
    private val mValues: ArrayList<ParticularModel>
) : RecyclerView.Adapter<PayFeesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_pay, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mValues[position]
        // The first row reads "1". The amount uses Double's own text, so 1000 shows as "1000.0".
        holder.textViewNumber.text = (holder.adapterPosition+1).toString()
        holder.textViewFeeParticular.text = model.particular_name
        holder.textViewFeeAmount.text = model.amount.toString()

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val textViewNumber: TextView = mView.findViewById(R.id.textViewNumber)
        val textViewFeeParticular: TextView = mView.findViewById(R.id.textViewFeeParticular)
        val textViewFeeAmount: TextView = mView.findViewById(R.id.textViewFeeAmount)
    }
}
