/*
 * Shows a list of library books in a RecyclerView. Each row gets the book's title, accession
 * number, availability and cover image, and taps on the details icon go to the OnListClickListener
 * given at construction. The backing list is a caller-owned MutableList that updateData empties
 * and refills in place before marking the whole list as changed. The adapter also offers a Filter
 * that matches titles against that backing list, ignoring case.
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

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class TotalbookAdapter (private val data: MutableList<Totaldmodel>, val listener: OnListClickListener) :
   RecyclerView.Adapter<TotalbookAdapter.YourItemViewHolder>(),Filterable {

    /**
     * Starts out pointing at the same list object as data; updateData and publishResults later
     * reassign it.
     */
    private var filteredList: List<Totaldmodel> = data
    interface OnListClickListener {

        fun onclicked(item: Totaldmodel)

    }
    /**
     * A null list is ignored and the current rows stay. Any non-null list, even an empty one,
     * replaces all rows. Because data is the very list passed to the constructor, a caller still
     * holding that list sees it change too.
     */
    fun updateData(newAttendenceList: List<Totaldmodel>?) {
        if (newAttendenceList != null) {
            data.clear()
            data.addAll(newAttendenceList)
            filteredList = data
            notifyDataSetChanged()
        }
    }
    class YourItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewbookname: TextView = itemView.findViewById(R.id.booktitlesname)
        val textViewbookaaccno: TextView = itemView.findViewById(R.id.bookaccessionno)
        val imagebookcover: ImageView = itemView.findViewById(R.id.imageView78)
        val notavilabebutton:Button=itemView.findViewById(R.id.buttonnotavilable)
        val availablebutton:Button=itemView.findViewById(R.id.buttonavailable)
        val imageViewbookdetails:ImageView=itemView.findViewById(R.id.imageViewbookdetails)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YourItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_totalbook_layout, parent, false)
        return YourItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: YourItemViewHolder, position: Int) {
        val totaldmodel = data[position]
        holder.textViewbookname.text = totaldmodel.title
        holder.textViewbookaaccno.text = totaldmodel.accession_no
        // Views are recycled, so each status sets both buttons; statuses other than 0 and 1 hide
        // both.
        if (totaldmodel.available_status==1)
        {
            holder.availablebutton.visibility=View.VISIBLE
            holder.notavilabebutton.visibility=View.GONE
        }
        else if (totaldmodel.available_status==0)
        {
            holder.notavilabebutton.visibility=View.VISIBLE
            holder.availablebutton.visibility=View.GONE
        }
        else
        {
            holder.availablebutton.visibility=View.GONE
            holder.notavilabebutton.visibility=View.GONE
        }

        // The listener is set again on every bind, so a recycled row reports the book it shows now
        // and not the one it showed before.
        holder.imageViewbookdetails.setOnClickListener {
            listener.onclicked(totaldmodel)
        }
        // Glide loads the cover URL into the image view, cropped to a circle, and shows the bbook
        // drawable until the image arrives.
        Glide.with(holder.itemView)
            .load(totaldmodel.book_cover)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.bbook)
            .into(holder.imagebookcover)
    }

    override fun getItemCount(): Int {
        return data.size
    }
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Keeps each book whose title contains the constraint, ignoring case; an empty
             * constraint matches all books.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val filteredTitles = data.filter { it.title.contains(constraint, ignoreCase = true) }
                filterResults.values = filteredTitles
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<Totaldmodel>
                notifyDataSetChanged()
            }
        }
    }

}
