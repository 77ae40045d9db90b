/*
 * Shows a list of Totaldmodel books in item_issue rows, each with a title, an accession number and
 * an available or not-available button. A tap on a row's detail image is passed back through
 * OnListClickListener. updateData replaces the list contents in place. getFilter matches titles
 * without regard to case and stores the matches in filteredList.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

/**
 * updateData clears and refills issues in place, so the caller's MutableList changes along with
 * it.
 */
class IssueAdapter(private val issues: MutableList<Totaldmodel>,val listener:OnListClickListener) :
    RecyclerView.Adapter<IssueAdapter.ViewHolder>() ,Filterable{

    /**
     * Starts as the same object as issues; publishResults later points it at a new list.
     */
    private var filteredList: List<Totaldmodel> = issues

    fun updateData(newAttendenceList: List<Totaldmodel>?) {
        // A null argument is ignored and keeps the current rows, while an empty list clears them.
        if (newAttendenceList != null) {
            issues.clear()
            issues.addAll(newAttendenceList)
            // Points filteredList back at the full list, dropping any earlier filter result.
            filteredList = issues
            notifyDataSetChanged()
        }
    }

    interface OnListClickListener {
        fun onclicked(item: Totaldmodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_issue, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val book = issues[position]
        holder.titleTextView.text = book.title
        holder.textviewaccno.text=book.accession_no
        // Holders are recycled, so each status sets both buttons.
        if(book.available_status==1){
            holder.availablebutton.visibility=View.VISIBLE
            holder.notavilabebutton.visibility=View.GONE
        }
        else if(book.available_status==0){
            holder.notavilabebutton.visibility=View.VISIBLE
            holder.availablebutton.visibility=View.GONE
        }else{
            holder.availablebutton.visibility=View.GONE
            holder.notavilabebutton.visibility=View.GONE
        }
        // The listener is set on every bind, so it always captures the book now shown in this
        // holder.
        holder.imageViewbookdetails.setOnClickListener {
            listener.onclicked(book)
        }
    }


    override fun getItemCount(): Int {
        return issues.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this on a worker thread; for example, the constraint "ma" keeps
             * "Mathematics", and an empty constraint keeps every title.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val filteredList = ArrayList<Totaldmodel>()

                for (item in issues) {
                    if (item.title.contains(constraint, ignoreCase = true)) {
                        filteredList.add(item)
                    }
                }

                filterResults.values = filteredList
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // The cast is unchecked but holds, because performFiltering always stores an
                // ArrayList<Totaldmodel>; this method runs on the UI thread.
                filteredList = results.values as List<Totaldmodel>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The views are looked up once per holder and reused on every rebind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.textViewtexttitle)
        val textviewaccno: TextView = itemView.findViewById(R.id.textViewaccee)
        /**
         * In item_issue, button11 is the not-available button and button10 is the available one.
         */
        val notavilabebutton: Button = itemView.findViewById(R.id.button11)
        val availablebutton: Button = itemView.findViewById(R.id.button10)
        val imageViewbookdetails: ImageView = itemView.findViewById(R.id.imageViewbookss)



    }
}
