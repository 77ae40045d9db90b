/*
 * Shows PaidListModel rows in a RecyclerView and lets the user filter them by student name.
 * Tapping a row opens an AlertDialog that lists that row's paid_list with YourpaidcataAdapter, and
 * a SearchView in the dialog feeds that inner adapter's filter. The outer filter always searches a
 * copy taken at construction. It then rewrites paidList, the caller's own list, in place. Because
 * getItemCount and onBindViewHolder read paidList, the visible rows follow whatever the last
 * filter pass published.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.SearchView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.Locale

class NewpaidAdapter(
    private val paidList: MutableList<PaidListModel>
) : RecyclerView.Adapter<NewpaidAdapter.NewpaidViewHolder>(), Filterable {


    /**
     * Taken once at construction, so every filter pass starts from the full set and rows dropped
     * by an earlier query come back when the query widens or is cleared.
     */
    private var paidfeesListFull = ArrayList(paidList)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewpaidViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.newpaid_paid, parent, false)
        return NewpaidViewHolder(view)
    }

    override fun onBindViewHolder(holder: NewpaidViewHolder, position: Int) {
        val paidList = paidList[position]

        holder.bind(paidList)

        // The listener captures the model bound at this moment, so the dialog shows the paid_list
        // of the row as it was when it was bound.
        holder.itemView.setOnClickListener {
            showRemarksDialog(paidList, holder.itemView.context)
        }
    }

    override fun getItemCount(): Int {
        return paidList.size
    }

    class NewpaidViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val textViewstudentssnames = itemView.findViewById<TextView>(R.id.textViewstudentssnames)
        private val textViewslnumber = itemView.findViewById<TextView>(R.id.textViewslnumber)
        private val textViewaddnumbers = itemView.findViewById<TextView>(R.id.textView436)

        fun bind(paidItem: PaidListModel) {

            // Requires paid_list to hold at least one entry; the name and admission number shown
            // come from its first entry, not from the PaidListModel fields the filter searches.
            textViewstudentssnames.text = paidItem.paid_list[0].vchr_student_name
            // Serial numbers are 1-based, so the holder at position 0 shows "1".
            textViewslnumber.text = (position + 1).toString()
            textViewaddnumbers.text = "Add No: ${paidItem.paid_list[0].vchr_admission_no.toString()}"
        }
    }


    // Function to show the dialog with RecyclerView
    @SuppressLint("MissingInflatedId", "NotifyDataSetChanged")
    private fun showRemarksDialog(item: PaidListModel, context: android.content.Context) {
        val dialogLayout = LayoutInflater.from(context).inflate(R.layout.layout_paidstudents_dialog, null)
        val recyclerView = dialogLayout.findViewById<RecyclerView>(R.id.recyclerViewInDialog)
        val searchView = dialogLayout.findViewById<SearchView>(R.id.searchViewInDialog)
        recyclerView.layoutManager = LinearLayoutManager(context)

        // Only the tapped row's payment entries go into the dialog list, and the search box below
        // filters just that inner list.
        val adapter = YourpaidcataAdapter(item.paid_list)
        recyclerView.adapter = adapter
        recyclerView.isNestedScrollingEnabled = false

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.filter.filter(newText)
                // Returning false on both callbacks leaves the SearchView's default handling in
                // place.
                return false
            }
        })

        val builder = AlertDialog.Builder(context)
        builder.setView(dialogLayout)
            .setNegativeButton("Close") { dialog, _ -> dialog.dismiss() }
        val dialog = builder.create()
        dialog.show()
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                val filteredList = ArrayList<PaidListModel>()
                // A null or empty query restores every row from the snapshot.
                if (constraint == null || constraint.isEmpty()) {
                    filteredList.addAll(paidfeesListFull)
                } else {
                    // The query and the names are both lowercased with Locale.ROOT and matched by
                    // substring, so "  Ann " becomes "ann" and matches "Joanne".
                    val filterPattern = constraint.toString().lowercase(Locale.ROOT).trim()
                    for (item in paidfeesListFull) {
                        if (item.vchr_student_name.lowercase(Locale.ROOT).contains(filterPattern)) {
                            filteredList.add(item)
                        }
                    }
                }
                val results = Filter.FilterResults()
                results.values = filteredList
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
                // Runs on the main thread after performFiltering, so paidList is replaced here
                // rather than from the worker thread.
                paidList.clear()
                paidList.addAll(results?.values as ArrayList<PaidListModel>)
                notifyDataSetChanged()
            }
        }
    }

}
