/*
 * Shows book records in a RecyclerView, each row with a title, an accession number, an
 * availability button and a round cover image, and lets the user narrow the rows by title. Rows
 * bind from filteredList, which starts as the same list object as dataList. updateData refills
 * dataList in place and points filteredList back at it, while the filter swaps in a new list of
 * matches. Taps on a row's details image go to the listener with that row's item.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Allbooks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Totaldmodel

class AllbookAdapter (

    private val dataList: MutableList<Totaldmodel>,


    val listener: OnListClickListener, ): RecyclerView.Adapter<AllbookAdapter.ViewHolder>(), Filterable {

    /**
     * Holds the same instance as dataList until a filter result replaces it; item count and
     * binding read only this field.
     */
    private var filteredList: List<Totaldmodel> = dataList

    interface OnListClickListener {
        fun onclicked(item: Totaldmodel)
    }

    fun updateData(newAttendenceList: List<Totaldmodel>?) {
        // A null list is ignored, keeping the current rows and any filter; otherwise any active
        // filter is dropped and every row shows again.
        if (newAttendenceList != null) {
            dataList.clear()
            dataList.addAll(newAttendenceList)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.textViewtexttitle)
        val textviewaccno : TextView = itemView.findViewById(R.id.textViewaccee)
        val notavilabebutton : Button = itemView.findViewById(R.id.button11)
        val availablebutton : Button = itemView.findViewById(R.id.button10)
        val imageViewbookdetails : ImageView = itemView.findViewById(R.id.imageViewbookss)
        val imageView : ImageView = itemView.findViewById(R.id.imageView85)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.allbook_book, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filteredList[position]
        holder.titleTextView.text = item.title
        holder.textviewaccno.text = item.accession_no

        // Both buttons are set in each branch because recycled holders keep the visibility left by
        // their previous item; a status other than 1 or 0 hides both.
        if (item.available_status == 1){
            holder.availablebutton.visibility = View.VISIBLE
            holder.notavilabebutton.visibility = View.GONE

        }
        else if(item.available_status == 0){
            holder.notavilabebutton.visibility = View.VISIBLE
            holder.availablebutton.visibility = View.GONE
        }
        else{
            holder.availablebutton.visibility = View.GONE
            holder.notavilabebutton.visibility = View.GONE
        }


        // Only the details image is clickable, and the listener gets the item captured at bind
        // time.
        holder.imageViewbookdetails.setOnClickListener {
            listener.onclicked(item)
        }

        Glide.with(holder.itemView)
            .load(item.book_cover)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.bbook) // Placeholder image while loading
            .into(holder.imageView)
    }

    override fun getItemCount(): Int = filteredList.size


    override fun getFilter(): Filter {
        return object  : Filter(){
            /**
             * Runs off the main thread and tests each title in the full dataList for a
             * case-insensitive substring, so "his" keeps "History" and an empty constraint keeps
             * every book.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results  = FilterResults()
                val filteredListt = dataList.filter { data ->
                    data.title.contains(constraint, ignoreCase = true)
                }
                results.values = filteredListt
                return results
            }

            /**
             * Runs on the main thread with the matches from performFiltering, swapping them in as
             * the displayed rows.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults){
                filteredList = results.values as List<Totaldmodel>
                notifyDataSetChanged()
            }

        }
    }
}
