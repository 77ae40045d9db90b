package com.valvirix.sactinapp.ui.teacher.Temporary_Chat

import android.annotation.SuppressLint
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
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel

/**
 * Shows one row per student in mValues and reports clicks through listener. The adapter clears and
 * refills mValues in updateData, so the caller should pass a list it does not share.
 */
class StudentsallAdapter(
    private val mValues: MutableList<StudentModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<StudentsallAdapter.StudentViewHolder>(), Filterable {

    /**
     * Starts as the same list object as mValues. Binding and item count read mValues, so a value
     * assigned here by the filter changes no row on screen.
     */
    private var filteredList: List<StudentModel> = mValues

    /**
     * A null list is ignored and the current rows stay. Otherwise the rows are replaced in place
     * and the whole list is redrawn.
     */
    fun updateData(newAttendenceList: List<StudentModel>?) {
        newAttendenceList?.let {
            // Clearing first matters when the argument is mValues itself, since addAll would then
            // copy an empty list and leave no rows.
            mValues.clear()
            mValues.addAll(newAttendenceList)
            filteredList = mValues // Update filteredList to the new data
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.student_list_item, parent, false)
        return StudentViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        // Get the current item
        val currentItem = mValues[position]
        holder.textViewStudentName.text = currentItem.vchr_student_name
        holder.textViewDivision.text = currentItem.division?.vchr_division_name
        holder.textViewClass.text = currentItem.classes?.vchr_class_name
        holder.textViewRollNumber.text = currentItem.vchr_roll_number.toString()

        // A count of zero hides the unread badge. Any other value, negative ones included, shows
        // it with the number as text.
        if (currentItem.unviewed_count == 0) {
            holder.textViewMessage2?.visibility = View.GONE
        } else {
            holder.textViewMessage2?.visibility = View.VISIBLE
        }
        // The text is set even when the badge is hidden, so a recycled row never keeps the count
        // of an earlier student.
        holder.textViewMessage2.text = currentItem.unviewed_count.toString()


        // Handle list item click
        holder.itemView.setOnClickListener {
            // Captures the student bound at this moment. Rebinding the holder replaces the
            // listener, so a click always reports the row on screen.
            listener.onlistclicked(currentItem)
        }

        // The empty profile image shows while the photo loads. Glide ties the request to the view,
        // so a recycled row cancels the earlier load.
        Glide.with(holder.itemView.context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageViewProfile)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Matching ignores case and is a substring test, so "an" keeps both "Anu" and
             * "Sanjay". An empty constraint keeps every student.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredList = mValues.filter {
                    it.vchr_student_name.contains (constraint, ignoreCase = true)
                }
                results.values = filteredList
                return results
            }

            override fun publishResults(
                constraint: CharSequence,
                results: FilterResults
            ) {
                // Filter results come back as untyped values, so this cast depends on
                // performFiltering always storing a List of StudentModel.
                filteredList = results.values as List<StudentModel>
                notifyDataSetChanged()
            }
        }
    }

    // ViewHolder class to hold references to the views
    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewStudentName: TextView = itemView.findViewById(R.id.textViewStudentName)
        val textViewDivision: TextView = itemView.findViewById(R.id.textViewDivision)
        val textViewClass: TextView = itemView.findViewById(R.id.textViewClassexam)
        val imageViewProfile: CircleImageView = itemView.findViewById(R.id.imageViewProfile)
        val textViewRollNumber: TextView = itemView.findViewById(R.id.textViewRoll)
        val imageViewCall: ImageView = itemView.findViewById(R.id.callbutton)
        val textViewMessage2 : TextView = itemView.findViewById(R.id.textViewMessage2)
    }

    interface  OnListClickListener{
        fun onlistclicked(item: StudentModel)
    }

}
