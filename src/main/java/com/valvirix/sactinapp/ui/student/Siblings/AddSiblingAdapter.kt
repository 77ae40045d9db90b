/*
 * Shows sibling candidates in a RecyclerView and narrows them by a student-name search. dataList
 * keeps every item, while filteredList is what gets bound and counted. updateData refills dataList
 * and resets the view to the full list, and getFilter builds a subset from dataList that
 * publishResults swaps in. The view-details button reports straight to the listener. The add
 * button first asks for confirmation in a dialog and only reports the item when OK is pressed.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class AddSiblingAdapter(
    private val dataList: MutableList<AddsiblingDatamodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<AddSiblingAdapter.ViewHolder>(),Filterable {

    /**
     * This starts as the same object as dataList. Filtering points it at a new list, and
     * updateData points it back at dataList.
     */
    private var filteredList: List<AddsiblingDatamodel> = dataList

    /**
     * A null argument is ignored, so the current data and filter stay as they are. dataList is
     * cleared and refilled in place. If the same list object is passed in, it is emptied before
     * the copy and the adapter ends up empty.
     */
    fun updateData(newAttendenceList: MutableList<AddsiblingDatamodel>?) {
        newAttendenceList?.let {
            dataList.clear()
            dataList.addAll(it)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_addsibling_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index the filtered view, so the same position can refer to different items
        // before and after a search.
        val dataItem = filteredList[position]

        holder.textViewName.text = dataItem.vchr_student_name
        // For example, a class name "5" and division name "B" show as "5 - B".
        holder.textViewclass.text = "${dataItem.vchr_class_name} - ${dataItem.vchr_division_name}"
        holder.textViewadno.text = dataItem.vchr_admission_no

        // The request is tied to the row view. The image is circle-cropped, with the placeholder
        // drawable shown while it loads.
        Glide.with(holder.itemView)
            .load(dataItem.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.studentdemos) // Specify the placeholder drawable here
            .into(holder.studentimg)

        // The listener is not called here; onButtonEditClicked fires only from the dialog's OK
        // button.
        holder.addsiblingsbutton.setOnClickListener {
            val context = holder.itemView.context
            showAlertDialog(dataItem,context)
        }

        holder.viewdetailsbutton.setOnClickListener {
            listener.onAnotherButtonClicked(dataItem)
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }


    private fun showAlertDialog(dataItem: AddsiblingDatamodel,context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Alert !")
        builder.setMessage("Are you sure you want to add ${dataItem.vchr_student_name} as a sibling?")

        builder.setPositiveButton("OK") { _, _ ->
            listener.onButtonEditClicked(dataItem)
        }

        builder.setNegativeButton("Cancel") { _, _ ->
            // Cancel button clicked
        }

        val dialog = builder.create()

        // Start animation on dialog show
        dialog.setOnShowListener {
            // Fades the dialog's window from fully transparent to opaque over 300 ms each time it
            // is shown.
            val alphaAnimator = ObjectAnimator.ofFloat(dialog.window?.decorView, "alpha", 0f, 1f)
            alphaAnimator.duration = 300 // Set animation duration
            alphaAnimator.start()
        }

        dialog.show()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textViewName: TextView = itemView.findViewById(R.id.studentNameTextView)
        val textViewclass: TextView = itemView.findViewById(R.id.classTextView)
        val textViewadno: TextView = itemView.findViewById(R.id.admissionNoTextView)

        val studentimg:ImageView = itemView.findViewById(R.id.profileImageView)
        val addsiblingsbutton: Button = itemView.findViewById(R.id.addsiblingsbutton)
        val viewdetailsbutton: Button = itemView.findViewById(R.id.viewdetailsbutton)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android runs this on a worker thread. Every search scans the full dataList, not the
             * previous result. For example, "an" keeps both "Anna" and "Joan", and an empty
             * constraint keeps every item because every name contains the empty string.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filteredResults = FilterResults()
                val filteredList = mutableListOf<AddsiblingDatamodel>()

                for (item in dataList) {
                    if (item.vchr_student_name.contains(constraint, ignoreCase = true)) {
                        filteredList.add(item)
                    }
                }

                filteredResults.values = filteredList
                return filteredResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // This runs on the UI thread. The whole filtered list is replaced and every row is
                // rebound.
                filteredList = results.values as List<AddsiblingDatamodel>
                notifyDataSetChanged()
            }

        }
    }

    /**
     * Receives row actions. onAnotherButtonClicked comes from the view-details button, and
     * onButtonEditClicked comes after the add-sibling confirmation.
     */
    interface OnListClickListener {

        fun onAnotherButtonClicked(item: AddsiblingDatamodel)
        fun onButtonEditClicked(item: AddsiblingDatamodel)
    }
}
