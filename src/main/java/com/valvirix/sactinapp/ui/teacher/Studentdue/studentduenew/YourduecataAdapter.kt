/*
 * Lists NewpaidModel fee records as cards showing category, fee, concession, paid and computed due
 * amounts, with search on category name and pinch-to-zoom on each card. paidListFull keeps the
 * unfiltered records. The filter builds a subset from it and swaps that subset into paidList,
 * which binding, item count and the total all read, so after a search they cover only matching
 * rows. Each bound card gets its own ScaleGestureDetector with a ZoomListener that scales that
 * card's view.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel

import java.util.ArrayList
import java.util.Locale

class YourduecataAdapter(
    private var paidList: List<NewpaidModel>
) : RecyclerView.Adapter<YourduecataAdapter.PaidViewHolder>(), Filterable {

    /**
     * A copy taken at construction. Every filter pass starts from it, so clearing the query brings
     * all rows back.
     */
    private var paidListFull = ArrayList(paidList)

    /**
     * Each property is bound to the view id in its initializer. For all but textView445paidamound
     * that id differs from the property's name, and onBindViewHolder writes text through the
     * property names.
     */
    class PaidViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView449catagariename: TextView =
            itemView.findViewById(R.id.textView444periodname)
        val textView448feeamound: TextView =
            itemView.findViewById(R.id.textView449catagariename)
        val textView446concession: TextView =
            itemView.findViewById(R.id.textView448feeamound)


        val textView445dueamound: TextView =
            itemView.findViewById(R.id.textView446concession)
        val textView445paidamound: TextView =
            itemView.findViewById(R.id.textView445paidamound)


        val textView443date: TextView =
            itemView.findViewById(R.id.textView443)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaidViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_dues_fee, parent, false)
        return PaidViewHolder(view)
    }

    override fun onBindViewHolder(holder: PaidViewHolder, position: Int) {
        val paid = paidList[position]
        // Calculate the due amount
        val feeAmount = paid.fee_amount.toDoubleOrNull() ?: 0.0
        val feeConcession = paid.fee_concession.toDoubleOrNull() ?: 0.0
        val amountPaid = paid.fee_amount_paid.toDoubleOrNull() ?: 0.0
        // Example: fee "1500", concession "500" and paid "abc" give 1000.0, because the
        // unparseable paid value counts as zero.
        val dueAmount = feeAmount - feeConcession - amountPaid

        holder.textView449catagariename.text = "Category Name: ${paid.category_name}"
        holder.textView448feeamound.text = "Fee Amount: ₹${paid.fee_amount}"
        holder.textView446concession.text = "Fee Concession: ₹${paid.fee_concession}"
        holder.textView445dueamound.text = "Paid Amount: ₹${paid.fee_amount_paid}"
        // dueAmount is a Double, so it shows as "₹1000.0", while the other amounts show their
        // strings exactly as received.
        holder.textView445paidamound.text = "Due Amount: ₹${dueAmount}"

        // Handle pinch-to-zoom
        val scaleDetector = ScaleGestureDetector(holder.itemView.context, ZoomListener(holder.itemView))

        // Forward touch events to the scale detector
        holder.itemView.setOnTouchListener { _, event ->
            scaleDetector.onTouchEvent(event)
            // Returning true consumes every touch event, so the item view's own touch handling,
            // such as clicks, does not run.
            true
        }

    }

    override fun getItemCount(): Int {
        return paidList.size
    }

    // Method to calculate total due amount
    fun calculateTotalDueAmount(): Double {
        // Sums over paidList, the currently filtered list, so the total follows the active search
        // rather than paidListFull.
        var totalDue = 0.0

        for (paid in paidList) {
            val feeAmount = paid.fee_amount.toDoubleOrNull() ?: 0.0
            val feeConcession = paid.fee_concession.toDoubleOrNull() ?: 0.0
            val amountPaid = paid.fee_amount_paid.toDoubleOrNull() ?: 0.0
            val dueAmount = feeAmount - feeConcession - amountPaid

            totalDue += dueAmount
        }

        return totalDue
    }

    override fun getFilter(): Filter {
        return paidListFilter
    }

    /**
     * Per Android's Filter contract, performFiltering runs on a worker thread and publishResults
     * runs on the main thread.
     */
    private val paidListFilter = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val filteredList: MutableList<NewpaidModel> = mutableListOf()
            // A query of only spaces is not empty, so it reaches the else branch. It trims to "",
            // which every category contains, so all rows match.
            if (charSequence.isNullOrEmpty()) {
                filteredList.addAll(paidListFull)
            } else {
                // Both sides are lowercased with the default locale and the query is trimmed. For
                // example, " Tuition " matches "Annual TUITION Fee".
                val filterPattern = charSequence.toString().lowercase(Locale.getDefault()).trim()
                for (paid in paidListFull) {
                    if (paid.category_name.lowercase(Locale.getDefault()).contains(filterPattern)) {
                        filteredList.add(paid)
                    }
                }
            }

            val results = FilterResults()
            results.values = filteredList
            return results
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
            // The row set can change arbitrarily, so the whole list is refreshed rather than
            // individual items.
            paidList = filterResults?.values as List<NewpaidModel>
            notifyDataSetChanged()
        }
    }
}
