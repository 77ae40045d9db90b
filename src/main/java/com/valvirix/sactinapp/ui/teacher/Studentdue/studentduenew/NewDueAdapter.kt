/*
 * Shows students who still owe fees, one row per PaidListModel with a serial number, name,
 * admission number and summed due. Tapping a row opens a dialog listing that student's individual
 * fee lines, with its own search. At construction, entries whose due total is not above zero are
 * dropped twice: once into duefeesListFull, the search source, and once by filterItems replacing
 * dueFees, the list the rows draw from. Searching then rebuilds dueFees from the snapshot, so an
 * empty query restores every owing entry.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.SearchView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.PaidListModel

class NewDueAdapter(private var dueFees: MutableList<PaidListModel>) :
    RecyclerView.Adapter<NewDueAdapter.DueViewHolder>(), Filterable {

    /**
     * Snapshot of the entries that still have an amount due, which searching draws from.
     */
    private val duefeesListFull: ArrayList<PaidListModel> =
        ArrayList(dueFees.filter { calculateTotalDueAmount(it.paid_list) > 0 })

    /**
     * Runs after duefeesListFull is initialized, so the snapshot reads the constructor's list
     * before filterItems replaces dueFees.
     */
    init {
        filterItems() // Keep only entries that still have an amount due
    }

    class DueViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewstudentssnames: TextView = itemView.findViewById(R.id.textViewstudentssnames)
        val textViewslnumber: TextView = itemView.findViewById(R.id.textViewslnumber)
        val textViewaddnumbers: TextView = itemView.findViewById(R.id.textViewaddnumbers)
        val textViewtotal: TextView = itemView.findViewById(R.id.textView98)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DueViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_due_fee, parent, false)
        return DueViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DueViewHolder, position: Int) {
        // The name and admission number come from paid_list[0]; entries in this list have a
        // positive due total, which an empty paid_list (total 0.0) cannot have.
        val item = dueFees[position]
        holder.textViewstudentssnames.text = item.paid_list[0].vchr_student_name
        // The serial number follows the current position, so the rows renumber after each search.
        holder.textViewslnumber.text = "${position + 1}"
        holder.textViewaddnumbers.text = "Add No: ${item.paid_list[0].vchr_admission_no}"
        holder.itemView.setOnClickListener { view ->
            showRemarksDialog(item, view.context)
        }

        val totalDueAmount = calculateTotalDueAmount(item.paid_list)
        if (totalDueAmount == 0.0) {
            holder.itemView.visibility = View.GONE
        } else {
            // The Double is printed as is, so a total of 550 shows "Due: ₹ 550.0".
            holder.textViewtotal.text = "Due: ₹ $totalDueAmount"
            holder.itemView.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return dueFees.size
    }

    /**
     * Builds a fresh adapter over this student's paid_list each time the dialog opens; the search
     * box drives that adapter's filter, not this one.
     */
    private fun showRemarksDialog(item: PaidListModel, context: Context) {
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.layout_paidstudents_dialog, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewInDialog)
        val searchView = dialogView.findViewById<SearchView>(R.id.searchViewInDialog)

        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = YourduecataAdapter(item.paid_list)
        recyclerView.adapter = adapter
        recyclerView.isNestedScrollingEnabled = false

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.filter.filter(newText)
                return false
            }
        })

        // Read once when the dialog opens; the search listener does not update this label.
        val totalDueAmount = adapter.calculateTotalDueAmount()
        val totalDueTextView = dialogView.findViewById<TextView>(R.id.totalDueTextView)
        totalDueTextView.text = "Total Due Amount: ₹$totalDueAmount"

        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .setNegativeButton("Close") { dialog, _ ->
                dialog.dismiss()
            }
        dialog.create().show()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filteredList: ArrayList<PaidListModel> = arrayListOf()
                // An empty or null query brings back every entry from the snapshot.
                if (constraint.isNullOrEmpty()) {
                    filteredList.addAll(duefeesListFull)
                } else {
                    // The query is lowercased and trimmed before matching, so " Anu " finds
                    // "ANUSHA".
                    val filterPattern = constraint.toString().lowercase().trim()
                    for (item in duefeesListFull) {
                        if (item.vchr_student_name.lowercase().contains(filterPattern)) {
                            filteredList.add(item)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                dueFees.clear()
                // dueFees is cleared and refilled in place from results built from the snapshot,
                // so searching never alters the snapshot itself.
                dueFees.addAll(results?.values as ArrayList<PaidListModel>)
                notifyDataSetChanged()
            }

        }
    }

    /**
     * Sums fee_amount minus concession minus paid over every fee line, with unparseable text
     * counted as zero; lines (500, 0, 200) and (300, 50, 0) give 300 + 250 = 550. Overpaid lines
     * can pull the total to zero or below.
     */
    private fun calculateTotalDueAmount(paidList: List<NewpaidModel>): Double {
        var total = 0.0
        for (item in paidList) {
            val feeAmount = item.fee_amount.toDoubleOrNull() ?: 0.0
            val feeConcession = item.fee_concession.toDoubleOrNull() ?: 0.0
            val feeAmountPaid = item.fee_amount_paid.toDoubleOrNull() ?: 0.0
            total += feeAmount - feeConcession - feeAmountPaid
        }
        return total
    }

    @SuppressLint("NotifyDataSetChanged")
    // Keeps only the entries whose total due amount is above zero
    private fun filterItems() {
        val filteredList = arrayListOf<PaidListModel>()
        for (item in dueFees) {
            val totalDueAmount = calculateTotalDueAmount(item.paid_list)
            if (totalDueAmount > 0) {
                filteredList.add(item)
            }
        }
        // Points dueFees at a new list and leaves the caller's list untouched; later searches
        // clear and refill this new list.
        this.dueFees = filteredList.toMutableList()
        notifyDataSetChanged()
    }
}
