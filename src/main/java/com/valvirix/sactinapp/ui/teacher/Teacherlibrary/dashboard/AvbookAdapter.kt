/*
 * Binds book rows to a RecyclerView, showing the title, the accession number and at most one of
 * two availability buttons, and reports taps on the row image to an OnListClickListener. The rows
 * come from issues, which updateData refills in place before redrawing; this is how the activity
 * applies search results.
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

class AvbookAdapter(
    private val issues :MutableList<Totaldmodel>,
    val listener: OnListClickListener
):RecyclerView.Adapter<AvbookAdapter.ViewHolder>(),Filterable {
    /**
     * Starts as the same list object as issues and is reassigned by updateData and by the filter's
     * publishResults.
     */
    private var filteredList: List<Totaldmodel> = issues
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.textViewtexttitle)
        val textviewaccno: TextView = itemView.findViewById(R.id.textViewaccee)
       val notavilabebutton :Button = itemView.findViewById(R.id.button11)
        val availablebutton :Button = itemView.findViewById(R.id.button10)
        val imageViewbookdetails :ImageView = itemView.findViewById(R.id.imageViewbookss)


    }

    /**
     * A null argument is ignored and leaves the rows unchanged. The caller must not pass issues
     * itself, because clear would empty it before addAll copies from it.
     */
    fun updateData(newAttendenceList: List<Totaldmodel>?) {
        if (newAttendenceList != null) {
            issues.clear()
            issues.addAll(newAttendenceList)
            filteredList = issues
            notifyDataSetChanged()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_availablebook, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = issues[position]
     holder.titleTextView.text = currentItem.title
        holder.textviewaccno.text = currentItem.accession_no
        // Status 1 shows only the available button, 0 only the not-available button, and any other
        // value, say 2, hides both. Every branch sets both views because recycled holders keep the
        // visibility from their previous row.
        if (currentItem.available_status == 1){
            holder.availablebutton.visibility= View.VISIBLE
            holder.notavilabebutton.visibility = View.GONE
        }
        else if (currentItem.available_status==0){
            holder.notavilabebutton.visibility = View.VISIBLE
            holder.availablebutton.visibility = View.GONE
        }
        else{
            holder.availablebutton.visibility = View.GONE
            holder.notavilabebutton.visibility = View.GONE

        }
        // The listener is set again on each bind so a recycled view reports the item now at its
        // position.
        holder.imageViewbookdetails.setOnClickListener{
            listener.onclicked(currentItem)
        }
    }

    override fun getItemCount(): Int {
        return issues.size
    }

    interface OnListClickListener {
        fun onclicked(item: Totaldmodel)
    }
    /**
     * performFiltering runs on a worker thread and matches titles case-insensitively against
     * issues. publishResults then stores the matches in filteredList and redraws.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val filteredBooks = issues.filter { it.title.contains(constraint, ignoreCase = true)
                }
                filterResults.values = filteredBooks
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<Totaldmodel>
                notifyDataSetChanged()
            }
        }
    }
}
