/*
 * Shows students as list rows from a shared list and reports which of two term cards was tapped.
 * The caller's MutableList is the backing store: updateData rewrites it in place, and
 * filteredList, which onBindViewHolder and getItemCount read, starts as that same list. The Filter
 * searches the full list by name and swaps filteredList for the matches. The next updateData
 * points filteredList back at the whole list, which drops the filter. Taps go to
 * OnListClickListener with the row's StudentModel and a term number.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports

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

class StudentsfullmodifiedAdapter (
        private val mValues: MutableList<StudentModel>, private val listener: OnListClickListener
) : RecyclerView.Adapter<StudentsfullmodifiedAdapter.StudentViewHolder>(), Filterable {
    /**
     * Row positions index this list, not mValues, so binding and counting must both read it.
     */
    private var filteredList: List<StudentModel> = mValues
    /**
     * Term numbers passed to the listener: the first card sends 1 and the second sends 2.
     */
    private var term1 = 1
    private var term2 = 2


    /**
     * A null argument is ignored and the current rows stay. Otherwise the contents are copied into
     * mValues, so the caller's own list object changes too.
     */
    fun updateData(newAttendenceList: List<StudentModel>?) {
        if (newAttendenceList != null) {
            mValues.clear()
            mValues.addAll(newAttendenceList)
            filteredList = mValues
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.student_kglist_item, parent, false)
        return StudentViewHolder(view)
    }

    /**
     * The name, division, class, roll and photo views are dereferenced with !!, so the item layout
     * must contain them. The two term cards use ?., so a missing card just gets no click.
     */
    override fun onBindViewHolder(holder: StudentsfullmodifiedAdapter.StudentViewHolder, position: Int) {
        val model = filteredList[position]
        holder.textViewStudentName!!.text = model.vchr_student_name
        holder.textViewDivision!!.text = model.division?.vchr_division_name
        holder.textViewClass!!.text = model.classes?.vchr_class_name


          holder.textViewRollNumber!!.text = model.vchr_roll_number.toString()
          holder.cardViewterm1?.setOnClickListener {
          listener.onlistclicked(model, term1)
          }
          holder.cardViewterm2?.setOnClickListener {
          listener.onlistclicked(model, term2)
          }

          Glide.with(holder.itemView.context)
          .load(model.vchr_photo)
          .apply(RequestOptions().placeholder(R.drawable.empty_profile))
          .into(holder.imageViewProfile!!)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun getFilter(): Filter? {
        return object : Filter() {
            /**
             * Matches by case-insensitive substring on the student name, over every row of
             * mValues. An empty constraint matches all rows, and "an" keeps both "Anu" and "Jan".
             */
            override fun performFiltering(constraint: CharSequence): FilterResults? {
                val filterResults = FilterResults()
                val temp: MutableList<StudentModel> = ArrayList()
                for (item in mValues) {
                    if(item.vchr_student_name.contains(constraint, true)) {
                        temp.add(item)
                    }
                }
                filterResults.values = temp
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<StudentModel>
                notifyDataSetChanged()
            }
        }
    }

    interface OnListClickListener {
        fun onlistclicked(item: StudentModel, term: Int)
    }



    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewStudentName: TextView? = itemView.findViewById(R.id.textViewStudentName)
        val textViewDivision: TextView? = itemView.findViewById(R.id.textViewDivision)
        val textViewClass: TextView? = itemView.findViewById(R.id.textViewClassexam)
        val imageViewProfile: CircleImageView? = itemView.findViewById(R.id.imageViewProfile)
        val textViewRollNumber: TextView? = itemView.findViewById(R.id.textViewRoll)
        val imageViewCall: ImageView? = itemView.findViewById(R.id.callbutton)
        var cardViewterm1 :CardView?=itemView.findViewById(R.id.cardView118)
        var cardViewterm2 :CardView?=itemView.findViewById(R.id.cardws)
    }
}
