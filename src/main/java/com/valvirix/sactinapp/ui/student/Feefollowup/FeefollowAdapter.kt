/*
 * Shows a fixed list of fee follow-up entries in a RecyclerView, one row per entry.
 * onCreateViewHolder inflates item_fee_follow and FeeViewHolder looks up its two TextViews once,
 * and onBindViewHolder fills them from the entry at the given position. The list is only read
 * here, so showing a new list needs a new adapter.
 */
package com.valvirix.sactinapp.ui.student.Feefollowup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class FeefollowAdapter(private val feeList: List<Feesfollowupmodel>) : RecyclerView.Adapter<FeefollowAdapter.FeeViewHolder>() {

    class FeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val feeName: TextView = itemView.findViewById(R.id.feeName) // TextView for the title
        val feeAmount: TextView = itemView.findViewById(R.id.feeAmount) // TextView for the content
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeeViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, but passing parent still
        // applies the row's layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_fee_follow, parent, false)
        return FeeViewHolder(view)
    }

    override fun onBindViewHolder(holder: FeeViewHolder, position: Int) {
        val fee = feeList[position]
        holder.feeName.text = fee.title  // Binds the title of the fee
        holder.feeAmount.text = fee.content.toString()  // Binds the content of the fee
    }

    override fun getItemCount(): Int {
        return feeList.size
    }
}
