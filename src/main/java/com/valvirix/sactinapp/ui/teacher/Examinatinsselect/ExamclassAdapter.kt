/*
 * Lists exams with their term name, highlights the last tapped row, and asks before reporting a
 * delete. Rows are drawn from filteredList, which starts as the same list object as data.
 * updateData refills data and points filteredList back at it, while the Filter replaces
 * filteredList with a case-insensitive name match. A tap records the tapped position and redraws
 * every row, so only that index gets the selected background.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class ExamclassAdapter(
    private val data: MutableList<ExamclassDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ExamclassAdapter.ViewHolder>() ,
    Filterable {

    interface OnListClickListener {
        fun onItemClick(item: ExamclassDatamodel)
        fun ondelClick(item: ExamclassDatamodel)
    }

    /**
     * Initially the very same object as data, not a copy, so clearing data in updateData also
     * empties it until it is reassigned.
     */
    private var filteredList: List<ExamclassDatamodel> = data
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val examName: TextView = itemView.findViewById(R.id.textView325examname)
        val examterm: TextView = itemView.findViewById(R.id.textView331term)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.consist)
    }
    /**
     * A null argument is ignored and leaves the list and any filter as they were.
     */
    fun updateData(newAttendenceList: List<ExamclassDatamodel>?) {
        if (newAttendenceList != null) {
            data.clear()
            data.addAll(newAttendenceList)
            // Binding and counting read filteredList, so it is reset to the full data here.
            filteredList = data // Update the filtered list after adding new data
            notifyDataSetChanged() // Refresh the UI

        }
    }
    /**
     * Index into filteredList of the highlighted row; NO_POSITION means none is highlighted. It is
     * not reset when the list or filter changes, so the highlight stays on the same index.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_exam_class, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {



        val currentItem = filteredList[position]
        holder.examName.text = currentItem.exam_name
        holder.examterm.text = currentItem.terms.term_name
        holder.constraintLayout.setBackgroundResource(R.drawable.examdi) // Reset

// Set click listener
        holder.itemView.setOnClickListener {

            listener.onItemClick(currentItem)
            // position is the one captured at bind time; the full redraw clears the previous
            // highlight and applies the new one.
            selectedPosition = position
            notifyDataSetChanged()
        }

// Apply selection style
        if (position == selectedPosition) {
            holder.constraintLayout.setBackgroundResource(R.drawable.examid32)
        } else {
            holder.constraintLayout.setBackgroundResource(R.drawable.examdi) // Reset
        }
        holder.itemView.setOnLongClickListener { view ->
            val builder = AlertDialog.Builder(view.context)
            builder.setTitle("Confirmation")
            builder.setMessage("Do you want to delete this Request?")

            // Yes only reports the item; this adapter removes nothing, so the row remains until
            // updateData is given new data.
            builder.setPositiveButton("Yes") { dialogInterface, i ->
                listener.ondelClick(currentItem)
                dialogInterface.dismiss() // Close the dialog
            }

            builder.setNegativeButton("No") { dialogInterface, i ->
                dialogInterface.dismiss() // Close the dialog
            }

            val dialog = builder.create()
            dialog.show()

            return@setOnLongClickListener true
        }





    }

    override fun getItemCount(): Int {
        return filteredList.size
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread; an empty constraint matches every exam, since
             * every name contains the empty string.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredStudentList = data.filter {
                    it.exam_name.contains(constraint, true)

                }
                results.values = filteredStudentList
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // The cast holds because performFiltering always stores a List here.
                filteredList = results.values as List<ExamclassDatamodel>
                notifyDataSetChanged()
            }

        }
    }

}
