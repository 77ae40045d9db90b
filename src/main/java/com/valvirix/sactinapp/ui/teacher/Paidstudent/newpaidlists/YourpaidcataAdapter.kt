/*
 * Shows paid-fee records in a RecyclerView and narrows them by a text query that matches category
 * or period name. The constructor list is copied once into paidListFull, the fixed source for
 * every filter pass, while paidList holds whatever is currently shown. The filter builds a new
 * list from that copy, and publishResults swaps it into paidList and redraws the rows. Each row is
 * inflated from item_paid_list and filled by the holder's bind.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.ArrayList
import java.util.Locale

class YourpaidcataAdapter(private var paidList: List<NewpaidModel>) : RecyclerView.Adapter<YourpaidcataAdapter.PaidViewHolder>(), Filterable {

    /**
     * The copy is taken at construction, so clearing the query brings back every original row even
     * after paidList has been replaced.
     */
    private val paidListFull: List<NewpaidModel> = ArrayList(paidList)

    class PaidViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView444periodname: TextView = itemView.findViewById(R.id.textView444periodname)
        private val textView449catagariename: TextView = itemView.findViewById(R.id.textView449catagariename)
        private val textView448feeamound: TextView = itemView.findViewById(R.id.textView448feeamound)
        private val textView446concession: TextView = itemView.findViewById(R.id.textView446concession)
        private val textView445paidamound: TextView = itemView.findViewById(R.id.textView445paidamound)
        private val textView443date: TextView = itemView.findViewById(R.id.textView443)

        // Each amount gets a label and a rupee sign, so a fee_amount of 500 shows as "Fee Amount:
        // ₹500". The date is shown without a label.
        fun bind(paidItem: NewpaidModel) {
            textView444periodname.text = "Period Name: ${paidItem.period_name}"
            textView449catagariename.text = "Category Name: ${paidItem.category_name}"
            textView448feeamound.text = "Fee Amount: ₹${paidItem.fee_amount}"
            textView446concession.text = "Fee Concession: ₹${paidItem.fee_concession}"
            textView445paidamound.text = "Paid Amount: ₹${paidItem.fee_amount_paid}"
            textView443date.text = paidItem.fee_paid_date
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaidViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_paid_list, parent, false)
        return PaidViewHolder(view)
    }

    override fun onBindViewHolder(holder: PaidViewHolder, position: Int) {
        // The position indexes the current filtered list, not the full copy.
        holder.bind(paidList[position])
    }

    override fun getItemCount(): Int = paidList.size

    override fun getFilter(): Filter {
        return paidListFilter
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the main
     * thread, which is why only publishResults touches the adapter.
     */
    private val paidListFilter = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val filteredList = mutableListOf<NewpaidModel>()

            // A null or empty query keeps every row.
            if (charSequence.isNullOrEmpty()) {
                filteredList.addAll(paidListFull)
            } else {
                // The query is lowercased and then trimmed, so " Term " becomes "term" and matches
                // a period named "FIRST TERM". A query made only of spaces trims to nothing and
                // matches every row.
                val filterPattern = charSequence.toString().lowercase(Locale.getDefault()).trim()
                for (item in paidListFull) {
                    if (item.category_name.lowercase(Locale.getDefault()).contains(filterPattern) ||
                            item.period_name.lowercase(Locale.getDefault()).contains(filterPattern)) {
                        filteredList.add(item)
                    }
                }
            }

            val results = FilterResults()
            results.values = filteredList
            return results
        }

        override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
            // This replaces the shown list wholesale, so every visible row is rebound.
            paidList = filterResults?.values as List<NewpaidModel>
            notifyDataSetChanged()
        }
    }
}
