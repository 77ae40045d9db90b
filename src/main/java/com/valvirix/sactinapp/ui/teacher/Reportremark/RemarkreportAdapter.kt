/*
 * Feeds a RecyclerView with report-remark records, keeping the full list in data and the rows
 * actually shown in filteredList. updateData replaces the contents of data and points filteredList
 * back at it, while getFilter narrows filteredList to records whose title contains the typed text.
 * Each bound row shows the class name and title, picks the published or not-published card from
 * published_by, and forwards taps to the OnListClickListener. For a principal user, a long press
 * opens a dialog whose choice goes to the publish, unpublish or delete callback.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

/**
 * Shows report remarks; rows bind from filteredList, so filtering changes what is displayed and
 * counted.
 */
class RemarkreportAdapter(
    private val data: MutableList<ReportremarkModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<RemarkreportAdapter.YourViewHolder>() {

    /**
     * Starts as the same list object as data, so the in-place changes in updateData show through
     * it; once a filter result is published it holds a separate list until updateData reassigns
     * it.
     */
    private var filteredList: List<ReportremarkModel> = data

    /**
     * A null argument is ignored and leaves the current rows and any active filter as they are.
     * Otherwise data, which is the caller's own list, is refilled in place, and any filter is
     * dropped because filteredList is pointed back at the full list.
     */
    fun updateData(newStudentsReportModel: List<ReportremarkModel>?) {
        if (newStudentsReportModel != null) {
            data.clear()
            data.addAll(newStudentsReportModel)
            filteredList = data // Update filteredList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YourViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_remarkreport_layout, parent, false)
        return YourViewHolder(view)
    }

    override fun onBindViewHolder(holder: YourViewHolder, position: Int) {
        // Reads filteredList, so a published filter result changes which row appears here.
        val model = filteredList[position]


                    holder.textViewclass.text = model.classes?.vchr_class_name
        holder.textView380ttle.text = model.title

        // A null published_by means not yet published, and any value, including zero, shows the
        // published card. Both cards are set on every bind because holders are reused for other
        // rows.
        if (model.published_by==null){
            holder.cardnotpublished.visibility=View.VISIBLE
            holder.cardViewpublished.visibility=View.GONE
        }else{
            holder.cardViewpublished.visibility=View.VISIBLE
            holder.cardnotpublished.visibility=View.GONE
        }

        holder.itemView.setOnClickListener {
            listener.onlistclicked(model)
        }

        holder.cardtotalworkingdays.setOnClickListener {
            listener.ontotalattendenceclicked(model)
        }
        // The long-press menu is attached only when the user stored in SharedPrefManager is a
        // principal, and this is checked on each bind.
        if(SharedPrefManager.getInstance(holder.itemView.context).user.isUserPrincipal){
        holder.itemView.setOnLongClickListener {

            // The which index in the click handler follows this array's order, so reordering the
            // options means changing the when branches to match.
            val options = arrayOf("Publish", "UnPublish","Delete")
            val builder = AlertDialog.Builder(holder.itemView.context)
            builder.setTitle("Select an option")
                .setItems(options) { dialog, which ->
                    when (which) {
                        0 -> {
                            // Publish action
                            listener.onlistpubdetails(model)

                        }
                        1 -> {
                            // UnPublish action
                            listener.onlistunpubdetails(model)
                        }
                        2 -> {
                            // Delete action
                            listener.onlistdeletedetails(model)
                        }
                    }
                    dialog.dismiss()
                }

            builder.show()

            // Returning true marks the long press as consumed, so no ordinary click fires after
            // it.
            true
        }}


    }



    /**
     * Counts filteredList rather than data so the count matches the list onBindViewHolder indexes
     * into.
     */
    override fun getItemCount(): Int {
        return filteredList.size
    }


    /**
     * performFiltering runs on a worker thread and reads data, and publishResults runs on the main
     * thread and swaps in the result. The match is a case-insensitive substring of title. For
     * example, with the constraint "term", a title "Mid Term Report" stays and "Annual" is
     * dropped. An empty constraint keeps every record.
     */
    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredData = data.filter {
                    it.title?.contains(constraint, ignoreCase = true)!!

                }
                results.values = filteredData
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<ReportremarkModel>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding only sets values.
     */
    class YourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        val  textViewclass: TextView = itemView.findViewById(R.id.textView377clsss)
        val textView380ttle: TextView = itemView.findViewById(R.id.textView380ttle)
        val cardnotpublished: CardView = itemView.findViewById(R.id.cardnotpublished)
        val cardViewpublished: CardView = itemView.findViewById(R.id.cardViewpublished)
        val cardtotalworkingdays: CardView = itemView.findViewById(R.id.cardtotalworkingdays)



    }

    /**
     * Each callback receives the row's record. The adapter only dispatches, and what publish,
     * unpublish, delete and the working-days tap actually do is left to the implementer.
     */
    interface OnListClickListener {
        fun onlistclicked(item: ReportremarkModel)
        fun onlistpubdetails(item: ReportremarkModel)
        fun ontotalattendenceclicked(item: ReportremarkModel)
        fun onlistdeletedetails(item: ReportremarkModel)
        fun onlistunpubdetails(item: ReportremarkModel)
    }
}
