/*
 * Lists sales in a RecyclerView with the student's name, photo, item count, amount, class and
 * division, and sale date. It supports searching by student name through Filterable. salesList
 * keeps every loaded sale, while filteredList is what is shown. updateData replaces the full list
 * and shows all of it again, while the filter narrows filteredList to matching names. A tap passes
 * that row's SalesModel to the OnListClickListener.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Locale

class SalesClassAdapter(
    private val salesList: MutableList<SalesModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<SalesClassAdapter.SalesViewHolder>(),Filterable {

    /**
     * Starts as the same list object as salesList, so every sale is shown until a filter runs.
     */
    private var filteredList: List<SalesModel> = salesList
    /**
     * A null argument leaves the lists and the display unchanged. A non-null one, even empty,
     * replaces the contents and drops any active filter.
     */
    fun updateData(newAttendenceList: List<SalesModel>?) {
        if (newAttendenceList != null) {
            salesList.clear()
            salesList.addAll(newAttendenceList)
            filteredList = salesList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalesViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sales, parent, false)
        return SalesViewHolder(view)
    }

    override fun onBindViewHolder(holder: SalesViewHolder, position: Int) {
        val sale = filteredList[position]

        // Populate data into views
        holder.textView414name.text = sale.user?.vchr_student_name
        holder.textView418items.text = "${sale.item_count}"
        holder.textView422amount.text = sale.sale_amt
        // Class and division are joined with no separator, so class "10" and division "A" show as
        // "10A".
        val combinedClassDivision = "${sale.vchr_class_name}${sale.vchr_division_name}"
        holder.textViewclassdiv.text = combinedClassDivision

        // Load student image using Glide
        Glide.with(holder.itemView)
            .load(sale.user?.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_profile)
            .error(R.drawable.ic_profile)
            .into(holder.imageViewstudentss)

        // Format the created_at date to show only the date
        val inputDateString = sale.created_at

        // Define the date formats
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // Any exception from parsing or formatting, such as a created_at that does not fit the
        // input pattern, is printed. The date cell then shows "Invalid Date" instead of keeping a
        // recycled row's old text.
        try {
            // Parse the input date string
            val date = inputFormat.parse(inputDateString)

            // Format the date to only show the date part
            val formattedDate: String = outputFormat.format(date)
            holder.textView423datess.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.textView423datess.text = "Invalid Date"
        }

        // Handle item click
        holder.itemView.setOnClickListener {
            listener.onlistclicked(sale)
        }
    }

    override fun getItemCount() = filteredList.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                // Matching is a case-insensitive substring test on the student name, so "ann"
                // matches "Joanne". An empty constraint matches every named student, and sales
                // with no user or no name never match.
                val filteredResults = salesList.filter {
                    it.user?.vchr_student_name?.contains(constraint, ignoreCase = true) ?: false
                }
                results.values = filteredResults
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Only the shown list is replaced. salesList still holds every sale, so a later,
                // broader search can widen the results again.
                filteredList = results.values as List<SalesModel>
                notifyDataSetChanged()
            }
        }
    }

    class SalesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView414name: TextView = itemView.findViewById(R.id.textView414name)
        val textView418items: TextView = itemView.findViewById(R.id.textView418items)
        val textView422amount: TextView = itemView.findViewById(R.id.textView422amount)
        val textView423datess: TextView = itemView.findViewById(R.id.textView423datess)
        val imageViewstudentss: ImageView = itemView.findViewById(R.id.imageView115studentss)
        val imageViewtobill: ImageView = itemView.findViewById(R.id.imageView116tobill)
        val textViewclassdiv: TextView = itemView.findViewById(R.id.textViewclassnamedivs)
    }

    // Click listener interface
    interface OnListClickListener {

        fun onlistclicked(item: SalesModel)
    }
}
