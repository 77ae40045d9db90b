/*
 * Binds exam entries, showing name and term, to rows and reports taps through OnListClickListener.
 * Rows are drawn from filteredList, which either aliases datalist or holds the output of the name
 * filter. updateData replaces datalist's contents in place and points filteredList back at it,
 * which discards any active filter.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class XamdetailsAdapter(private val datalist:MutableList<xammodel>, private val listener: OnListClickListener):
        RecyclerView.Adapter<XamdetailsAdapter.ViewHolder>(),Filterable {


    /**
     * Starts as the same object as datalist; binding and counting read this list.
     */
    private var filteredList: List<xammodel> = datalist

    /**
     * A null list is ignored, and the current rows and any active filter stay as they are.
     */
    fun updateData(newAttendenceList:List<xammodel>?){
        if (newAttendenceList != null) {
            datalist.clear()
            datalist.addAll(newAttendenceList)
            filteredList=datalist
            notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        val contactView: View = inflater.inflate(R.layout.your_examdetais_layout, parent, false)

        return ViewHolder(contactView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val exam:xammodel=filteredList.get(position)
        val text = viewHolder.textView
        text.text=exam.exam_name
        val termText = viewHolder.textViewterm
        termText.text=exam.term_name
        // The listener is attached again on every bind, so a recycled row reports the exam it
        // currently shows.
        viewHolder.itemView.setOnClickListener {
            listener.onlistclicked(exam)
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }



    override fun getFilter(): Filter {

        return object :Filter(){
            /**
             * Android runs this on a worker thread and publishResults on the main thread. It
             * always scans the full datalist, so each constraint starts from scratch; for example,
             * "mid" keeps "Midterm" and "Mid Year" whatever filter was applied before.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults:FilterResults=FilterResults()

                val filter = ArrayList<xammodel>()
                for (note in datalist) {
                    if (note.exam_name.contains(constraint, ignoreCase = true)) {
                        filter.add(note)                    }
                }

                filterResults.values=filter

                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Only filteredList changes here, and the rows shown come from it.
                filteredList = results.values as List<xammodel>
                notifyDataSetChanged()
            }

        }

    }

    /**
     * Holds the exam-name and term text views, looked up once for each inflated row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textView:TextView= itemView.findViewById(R.id.textView314)
        val textViewterm:TextView= itemView.findViewById(R.id.textView317)
    }


    interface OnListClickListener{
        fun onlistclicked(item:xammodel)
    }


}
