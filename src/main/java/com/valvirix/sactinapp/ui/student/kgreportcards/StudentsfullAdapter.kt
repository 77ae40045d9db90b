/*
 * Lists students in a RecyclerView with a name search, and reports a tap on either of a row's two
 * term cards to the listener together with term 1 or 2. mValues holds the full list and
 * filteredList holds the rows shown; every position lookup and the item count use filteredList.
 * updateData refills mValues in place and clears any search, while the filter builds a new
 * filteredList from mValues without changing it.
 */
package com.valvirix.sactinapp.ui.student.kgreportcards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel

class StudentsfullAdapter(
    private val mValues: MutableList<StudentModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<StudentsfullAdapter.StudentViewHolder>(), Filterable
{
    // Term numbers handed to the listener for the first and second card.
    private var term1 = 1
    private var term2 = 2
    // Starts as the same list object as mValues, so until a search runs, changes made through
    // updateData show directly.
    private var filteredList: List<StudentModel> = mValues

    // A null list is ignored and keeps the current rows. The constructor's list is cleared and
    // refilled, so the caller's own reference to it sees the new contents too.
    fun updateData(newAttendenceList: List<StudentModel>?) {
        if (newAttendenceList != null) {
            mValues.clear()
            mValues.addAll(newAttendenceList)
            // Points back at the full list, so rows hidden by an earlier search show again.
            filteredList = mValues
            notifyDataSetChanged()
        }
    }
    interface OnListClickListener {
        fun onlistclicked(item: StudentModel,term:Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.student_listfull_item, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        // Positions index the filtered list, which can be shorter than mValues.
        val student = filteredList.get(position)
        holder.textViewStudentName!!.text = student.vchr_student_name
        holder.textViewDivision!!.text = student.division?.vchr_division_name
        holder.textViewClass!!.text = student.classes?.vchr_class_name
        holder.textViewRollNumber!!.text = student.vchr_roll_number.toString()

        // Listeners are set on every bind because holders are recycled; each click passes the
        // student bound at this position.
        holder.cardViewterm1?.setOnClickListener {
            listener.onlistclicked(student, term1)
        }

        holder.cardViewterm2?.setOnClickListener {
            listener.onlistclicked(student, term2)
        }

        // Load the image using Glide
        Glide.with(holder.itemView.context)
            .load(student.vchr_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile)) // Set a placeholder image
            .into(holder.imageViewProfile!!)
    }



    override fun getItemCount(): Int {
        return filteredList.size
    }

    // The lookups are nullable, but onBindViewHolder dereferences the name, division, class, roll
    // and photo views with !!, so the row layout must contain those ids.
    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewStudentName: TextView? = itemView.findViewById(R.id.textViewStudentName)
        val textViewDivision: TextView? = itemView.findViewById(R.id.textViewDivision)
        val textViewClass: TextView? = itemView.findViewById(R.id.textViewClassexam)
        val imageViewProfile: CircleImageView? = itemView.findViewById(R.id.imageViewProfile)
        val textViewRollNumber: TextView? = itemView.findViewById(R.id.textViewRoll)
        val imageViewCall: ImageView? = itemView.findViewById(R.id.callbutton)
        var cardViewterm1: CardView? = itemView.findViewById(R.id.cardView118)
        var cardViewterm2: CardView? = itemView.findViewById(R.id.cardws)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()

                // Case-insensitive substring match on the name; an empty constraint matches every
                // student, since any string contains the empty one.
                filterResults.values = mValues.filter { student ->
                    student.vchr_student_name.contains(constraint, ignoreCase = true)
                }
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Swaps in a new list rather than editing one in place, which leaves mValues whole
                // for the next search.
                filteredList = results.values as List<StudentModel>
                notifyDataSetChanged()
            }
        }
    }

}
