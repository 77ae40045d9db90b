/*
 * Feeds a RecyclerView with per-student report rows, holding the full list in dataList and the
 * shown rows in filteredList. updateData refills dataList and clears any filter, while getFilter
 * narrows filteredList to students whose name contains the typed text. Each row shows the student
 * name, class, division and a circle-cropped photo, and a tap on the row goes to
 * onTeachersreportClicked. Tapping the edit icon opens a dialog prefilled with the student's
 * remark, attendance and discipline, and pressing Update passes the three edited strings to
 * onButtonRejectClicked.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

/**
 * Lists students for remark entry; rows bind from filteredList, so filtering changes the displayed
 * rows.
 */
class RreportAdapter(
    private val dataList: MutableList<StudentsReportModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<RreportAdapter.ViewHolder>() {

    /**
     * Starts as the same object as dataList, so the in-place refill in updateData is visible
     * through it; a published filter result replaces it with a separate list.
     */
    private var filteredList: List<StudentsReportModel> = dataList

    /**
     * A null list is ignored. Otherwise dataList, which is the caller's own list, is refilled in
     * place, and the filter is dropped by pointing filteredList back at it.
     */
    fun updateData(newStudentsReportModel: List<StudentsReportModel>?) {
        if (newStudentsReportModel != null) {
            dataList.clear()
            dataList.addAll(newStudentsReportModel)
            filteredList = dataList // Update filteredList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.your_rrlay_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binds from filteredList, so the result of getFilter is what is shown.
        val currentItem = filteredList[position]
        holder.bind(currentItem)
    }

    /**
     * Uses filteredList so the count matches the indices onBindViewHolder reads.
     */
    override fun getItemCount(): Int {
        return filteredList.size
    }


    /**
     * Filtering reads dataList on a worker thread, and the result is swapped in on the main
     * thread. The == true comparison turns a missing student or name into false, so such rows are
     * dropped. For example, with the constraint "an", "Anu" and "Sanjay" remain while a row with
     * no student is removed. An empty constraint keeps every row that has a name.
     */
    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredData = dataList.filter {
                    it.student?.vchr_student_name?.contains(constraint, ignoreCase = true) == true
                }
                results.values = filteredData
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<StudentsReportModel>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Declared inner so bind can reach the adapter's listener; the views are looked up once per
     * holder.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Define the views in your item layout
        private val textView386nameee = itemView.findViewById<TextView>(R.id.textView386nameee)
        private val textView387clsdd = itemView.findViewById<TextView>(R.id.textView387clsdd)
        private val textView388divvvv = itemView.findViewById<TextView>(R.id.textView388divvvv)
        private val imageView11resprofile =itemView.findViewById<ImageView>(R.id.imageView11resprofile)
        private val imageView13 =itemView.findViewById<ImageView>(R.id.imageView13)

        fun bind(item: StudentsReportModel) {
            // Bind the data to the views in your item layout
            textView386nameee.text = item.student?.vchr_student_name
            // When a nested object is null, the text is set to null and the view shows empty.
            textView387clsdd.text = item.classes?.vchr_class_name
            textView388divvvv.text = item.division?.vchr_division_name


            // Glide ties the load to this item view, crops the photo to a circle and shows
            // ic_profile while loading. Calling into on a reused view cancels that view's earlier
            // request, so a recycled row does not keep the previous student's photo.
            Glide.with(itemView)
                .load(item.student?.vchr_photo) // Load image from URL or file path
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.ic_profile)
                .into(imageView11resprofile)

            // Set click listeners or other actions as needed
            itemView.setOnClickListener {
                listener.onTeachersreportClicked(item)
            }
            // The dialog layout is inflated fresh with no parent on each tap, so its fields start
            // from the current item and not from an earlier dialog.
            imageView13.setOnClickListener {
                val dialogView = LayoutInflater.from(itemView.context).inflate(R.layout.layout_remarksreports_dialog, null)

                val editTextRemark = dialogView.findViewById<EditText>(R.id.remark)
                val editTextAttendance = dialogView.findViewById<EditText>(R.id.attendance)
                val editTextDiscipline = dialogView.findViewById<EditText>(R.id.discipline)
                // Set current values, handling potential null values
                val remarkText = item.remark1 ?: "" // Use empty string if null
                editTextRemark.setText(remarkText)

                val attendanceText = item.atten1 ?: "" // Use empty string if null
                editTextAttendance.setText(attendanceText)

                // Unlike the two fields above, discipline gets no fallback and goes to setText as
                // it is.
                editTextDiscipline.setText(item.discipline)
                val context = itemView.context

                val builder = AlertDialog.Builder(context)
                builder.setView(dialogView)
                    .setTitle("Enter Details")
                    .setPositiveButton("Update") { dialog, which ->
                        // Retrieve entered values
                        val enteredremark = editTextRemark.text.toString()
                        // The fields are read only when Update is pressed, so the values are
                        // exactly what the user typed, including empty strings, with no trimming
                        // or validation.
                        val enteredattendance = editTextAttendance.text.toString()
                        val entereddecepline = editTextDiscipline.text.toString()

                        // Call the listener to handle the accepted button click with entered data
                        listener.onButtonRejectClicked(item, enteredremark, enteredattendance, entereddecepline)
                    }
                    .setNegativeButton("Cancel") { dialog, which ->
                    }



                // Both buttons dismiss the dialog by default. Cancel adds no action, so nothing
                // reaches the listener.
                val dialog = builder.create()
                dialog.show()
            }

        }
    }

    /**
     * onButtonRejectClicked receives the original item plus the three edited strings. The item
     * itself is not modified here, so applying the edits is up to the implementer.
     */
    interface OnListClickListener {
        fun onTeachersreportClicked(item: StudentsReportModel)
        fun onButtonRejectClicked(
            item: StudentsReportModel,
            enteredremark: String,
            enteredattendance: String,
            entereddecepline: String
        )
    }
}
