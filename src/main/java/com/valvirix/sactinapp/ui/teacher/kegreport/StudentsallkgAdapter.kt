/*
 * Lists students with name, class, division, roll number and photo, and gives each row two cards.
 * Each card reports the student to the listener together with a term number, 1 or 2. The adapter
 * changes the MutableList it is given in place: updateData clears and refills it, so the caller's
 * list changes too. Rows and the item count are read from mValues, while the filter writes its
 * matches into filteredList.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel

class StudentsallkgAdapter(

    private val mValues: MutableList<StudentModel>,

    private val listener: StudentsallkgAdapter.OnListClickListener
) : RecyclerView.Adapter<StudentsallkgAdapter.StudentViewHolder>(), Filterable {
    /**
     * Fixed term numbers sent with clicks on the first and second card.
     */
    private var term1=1
    private var term2=2
    private var filteredList: List<StudentModel> = mValues
    /**
     * A null argument is ignored and the current rows stay. Otherwise the contents are replaced
     * wholesale and every row is redrawn.
     */
    fun updateData(newAttendenceList: List<StudentModel>?) {
        newAttendenceList?.let {
            mValues.apply {
                clear()
                addAll(it)
            }
            filteredList=mValues  // Reset the filtered list to the new data
            this.notifyDataSetChanged()
        }
    }



    /**
     * Every view lookup is nullable. The bind step forces the text and image views with !! but
     * reaches the two cards with ?., so only the cards may be absent from the layout without a
     * crash.
     */
    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewStudentName: TextView? = itemView.findViewById(R.id.textViewStudentName)
        val textViewDivision: TextView? = itemView.findViewById(R.id.textViewDivision)
        val textViewClass: TextView? = itemView.findViewById(R.id.textViewClassexam)
        val imageViewProfile: CircleImageView? = itemView.findViewById(R.id.imageViewProfile)
        val textViewRollNumber: TextView? = itemView.findViewById(R.id.textViewRoll)

         var cardViewterm1:CardView?=null
         var cardViewterm2:CardView?=null
        init {
            cardViewterm1=itemView.findViewById(R.id.cardView118)
            cardViewterm2=itemView.findViewById(R.id.cardws)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.student_kglist_item, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val currentItem = mValues[position]
        holder.textViewStudentName!!.text = currentItem.vchr_student_name
        holder.textViewDivision!!.text = currentItem.division?.vchr_division_name
        holder.textViewClass!!.text = currentItem.classes?.vchr_class_name
        holder.textViewRollNumber!!.text = currentItem.vchr_roll_number.toString()

        // Each card click passes the bound student and its term; for example, tapping cardws sends
        // the student with 2.
        holder.cardViewterm1?.setOnClickListener {
            listener.onlistclicked(currentItem, term1)
        }
        holder.cardViewterm2?.setOnClickListener {
            listener.onlistclicked(currentItem, term2)
        }
        // vchr_photo is loaded exactly as given, with no base URL added, and empty_profile shows
        // while it loads.
        Glide.with(holder.itemView.context)
            .load(currentItem.vchr_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageViewProfile!!)

    }

    override fun getItemCount(): Int {
        return mValues.size
    }
    interface OnListClickListener {

        fun onlistclicked(item: StudentModel,term:Int)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Keeps students whose name contains the constraint anywhere, ignoring case, so "ann"
             * matches both Anna and Joanne. An empty constraint keeps everyone.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filteredResults = mValues.filter { item ->
                    item.vchr_student_name.contains(constraint, ignoreCase = true)
                }

                val results = FilterResults()
                results.values = filteredResults
                return results
            }

            /**
             * Stores the matched list that performFiltering built, then redraws every row.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<StudentModel>
                notifyDataSetChanged()
            }
        }
    }

}
