/*
 * Binds last-issued records to rows with book title, student name and issue date, taking rows and
 * the count from the data list it owns. updateData refills that list in place and redraws every
 * row; getFilter narrows data by title on a worker thread and stores the result in filteredList
 * before redrawing.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The given list is kept and changed in place by updateData, not copied.
 */
class LatissuedAdapter( private val data: MutableList<Lastissuedmodel> // Use MutableList
)   :RecyclerView.Adapter<LatissuedAdapter.ViewHolder>(),Filterable
{

    class ViewHolder(view: View):RecyclerView.ViewHolder(view)
    {
        val booktite: TextView = view.findViewById(R.id.booktite)
        val borrowedby: TextView = view.findViewById(R.id.borrowedby)
        val issuedby: TextView = view.findViewById(R.id.issuedby)




    }
    // Starts as the very same list object as data, not a copy.
    private var filteredList: List<Lastissuedmodel> = data
    // data is cleared before adding, so passing data itself leaves it empty; a null argument
    // changes nothing and skips the redraw.
    fun updateData(newAttendenceList: List<Lastissuedmodel>?) {
        if (newAttendenceList != null) {
            data.clear()
            data.addAll(newAttendenceList)
            filteredList = data
            notifyDataSetChanged()
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LatissuedAdapter.ViewHolder {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.your_lastissued_layout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: LatissuedAdapter.ViewHolder, position: Int) {
        val item=data[position]
        holder.booktite.text=item.book?.title
        holder.borrowedby.text=item.student.vchr_student_name
        // issued_datetime must begin in this pattern, or parse throws ParseException; only the
        // date part is shown, dropping the time.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date = inputFormat.parse(item.issued_datetime)

        // Format date
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formattedDate = outputFormat.format(date)

        // Format time
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

        // Display formatted date in your views
        holder.issuedby.text=formattedDate

    }

    override fun getItemCount(): Int {
        return data.size
    }
    override fun getFilter(): Filter {
        return object : Filter() 
        {
            /**
             * Filter runs this on a worker thread and publishResults afterwards on the main
             * thread; matching ignores case and may fall anywhere in the title.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults 
            {
                val results = FilterResults()

                // Filter your data based on the constraint (text entered in the search bar)
                val filteredList = data.filter { item ->
                    item.book?.title!!.contains(constraint, ignoreCase = true)
                }

                // Set the filtered list to the FilterResults
                results.values = filteredList

                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) 
            {
                // Update your adapter's data with the filtered list and notify the adapter
                filteredList = results.values as List<Lastissuedmodel>
                notifyDataSetChanged()
            }
        }
    }


}
