/*
 * Binds remark rows, each with a date, a remark text and a numeric points value shown as text and
 * as stars, into a RecyclerView. Rows are always drawn from filteredList. updateData refills the
 * list passed to the constructor in place and points filteredList back at it. getFilter instead
 * swaps filteredList for a filtered subset of that list, by date text.
 */
package com.valvirix.sactinapp.ui.teacher.remarksteachers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class TotalremarkAdapter(private val dataList: MutableList<TotalremarksModel>) :
    RecyclerView.Adapter<TotalremarkAdapter.ViewHolder>(), Filterable {

    private var filteredList: List<TotalremarksModel> = dataList

    /**
     * A null argument is ignored. The argument must not be the adapter's own dataList object,
     * because clear would empty it before addAll copies it. Any earlier filter result is
     * discarded.
     */
    fun updateData(newAttendenceList: List<TotalremarksModel>?) {
        newAttendenceList?.let {
            dataList.clear()
            dataList.addAll(it)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.your_layout_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are read from filteredList, which also gives the row count. After getFilter
        // publishes, positions index the filtered results.
        val dataModel = filteredList[position]
        holder.textView343date.text = dataModel.vchr_date
        holder.textView344remark.text = dataModel.remark
        holder.textView344ratting.text = dataModel.points

        // A missing points value shows 0 stars and "N/A". A value such as "4" gives 4.0 stars,
        // while a non-numeric string makes toFloat throw.
        if (dataModel.points != null) {
            holder.RatingBar.rating = dataModel.points.toFloat()
            holder.textView344ratting.text = dataModel.points
        } else {
            holder.RatingBar.rating = 0f
            holder.textView344ratting.text = "N/A"
        }
    }

    override fun getItemCount(): Int = filteredList.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView343date: TextView = itemView.findViewById(R.id.textView343date)
        val textView344remark: TextView = itemView.findViewById(R.id.textView344remark)
        val textView344ratting: TextView = itemView.findViewById(R.id.textView344ratting)
        val RatingBar: RatingBar = itemView.findViewById(R.id.ratingBar3)
    }

    /**
     * Android runs performFiltering off the main thread and publishResults on it, so filteredList
     * is only replaced on the UI thread.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // Always filters the full dataList, so each new constraint starts from all rows
                // rather than from the last result.
                filterResults.values = dataList.filter { remarksModel ->
                    remarksModel.vchr_date.contains(constraint, ignoreCase = true)
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<TotalremarksModel>
                notifyDataSetChanged()
            }
        }
    }
}
