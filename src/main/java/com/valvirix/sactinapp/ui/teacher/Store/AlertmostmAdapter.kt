/*
 * Shows a list of Studentproductmodel entries in a RecyclerView, with one row per list element.
 * Each row is inflated from your_most_layout, and the holder fills in the product name and total
 * amount.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.ArrayList

/**
 * The adapter shows productList as given and never copies or sorts it, so row order matches list
 * order. If the caller changes the list, it has to notify the adapter itself.
 */
class AlertmostmAdapter(private val productList: ArrayList<Studentproductmodel>) :
    RecyclerView.Adapter<AlertmostmAdapter.AlertmostmViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertmostmViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_most_layout, parent, false)
        return AlertmostmViewHolder(view)
    }

    override fun onBindViewHolder(holder: AlertmostmViewHolder, position: Int) {
        val product = productList[position]
        holder.bind(product)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * The holder looks up both TextViews once, when it is created. Recycled rows then only
     * reassign text in bind.
     */
    inner class AlertmostmViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val productNameTextView: TextView = itemView.findViewById(R.id.textView398)
        private val productpriceTextView: TextView = itemView.findViewById(R.id.textView411)

        fun bind(product: Studentproductmodel) {
            // Set the data to the views in the layout
            productNameTextView.text = product.vchr_product_name
            // total_amt is shown through toString(), so the row displays the value exactly as that
            // conversion formats it.
            productpriceTextView.text = product.total_amt.toString()
        }
    }
}
