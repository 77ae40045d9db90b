/*
 * Displays a read-only list of Studentproductmodel stock entries, each in its own inflated
 * item_stocks_layout row. Each ViewHolder looks up its five TextViews once. onBindViewHolder then
 * fills them with the name, stock quantity, actual price, selling price and expiry date for the
 * given position.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/**
 * dataList is only read here, so the row count and contents follow whatever list the caller passed
 * in.
 */
class TotalstockAdapter(private val dataList: List<Studentproductmodel>) :RecyclerView.Adapter<TotalstockAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView420pname: TextView = itemView.findViewById(R.id.textView420pname)
        val textView423pqtyy: TextView = itemView.findViewById(R.id.textView423pqtyy)
        val textView425actpri: TextView = itemView.findViewById(R.id.textView425actpri)
        val textView427sprice: TextView = itemView.findViewById(R.id.textView427sprice)
        val textView429expdate: TextView = itemView.findViewById(R.id.textView429expdate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_stocks_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.textView420pname.text = data.vchr_product_name
        // Numeric fields are wrapped in string templates so each TextView always receives a
        // String, whatever the field's type.
        holder.textView423pqtyy.text = "${data.product_qty}"
        holder.textView425actpri.text = "${data.product_actual_price}"
        holder.textView427sprice.text = "${data.product_selling_price}"
        holder.textView429expdate.text = data.product_exp_date
    }

    override fun getItemCount() = dataList.size
}
