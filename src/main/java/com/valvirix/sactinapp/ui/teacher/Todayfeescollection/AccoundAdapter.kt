/*
 * Shows a fixed list of AmountModel entries in a RecyclerView, one item_amount row per entry with
 * the entry's name and total_paid. The list is set once in the constructor and never changed here,
 * so getItemCount and onBindViewHolder always read the same positions.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class AccoundAdapter(private val amountList: List<AmountModel>):RecyclerView.Adapter<AccoundAdapter.AccoundViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccoundViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only for layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_amount, parent, false)
        return AccoundViewHolder(view)
    }

    override fun onBindViewHolder(holder: AccoundViewHolder, position: Int) {
        val model = amountList[position]
        holder.bind(model)
    }

    override fun getItemCount(): Int {
        return amountList.size
    }

    class AccoundViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * Both views are looked up once per holder and then reused every time bind runs for a
         * recycled row.
         */
        private val textAdmin: TextView = itemView.findViewById(R.id.textView436admin)
        private val textAccounddetails: TextView = itemView.findViewById(R.id.textView436accounddetailss)
        fun bind(amountModel: AmountModel) {
            textAdmin.text=amountModel.name
            // total_paid is an Int, so it has to be turned into text before the TextView can take
            // it.
            textAccounddetails.text=amountModel.total_paid.toString()
        }

    }
}
