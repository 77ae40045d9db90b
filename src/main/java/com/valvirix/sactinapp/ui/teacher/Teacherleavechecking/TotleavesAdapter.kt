/*
 * Binds a fixed list of LeavedaysModel items to rows inflated from your_ttle_layout, each row
 * showing only the item's vchr_date text; the list is never changed after construction, so the row
 * count is always its size.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class TotleavesAdapter(private val leaveList: List<LeavedaysModel>) : RecyclerView.Adapter<TotleavesAdapter.BiometricViewHolder>() {

    inner class BiometricViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val datename: TextView = itemView.findViewById(R.id.textView334)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BiometricViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.your_ttle_layout, parent, false)
        return BiometricViewHolder(itemView)
    }

    /**
     * Rows are recycled, so the date text is set again on every bind.
     */
    override fun onBindViewHolder(holder: BiometricViewHolder, position: Int) {
        val leaveItem = leaveList[position]

        holder.datename.text = leaveItem.vchr_date

    }



    override fun getItemCount(): Int {
        return leaveList.size
    }
}
