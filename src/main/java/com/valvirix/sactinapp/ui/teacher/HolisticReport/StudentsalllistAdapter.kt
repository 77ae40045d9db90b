/*
 * A RecyclerView adapter that lists students with a photo, class-division and roll number, and
 * highlights one tapped row. A tap stores the row's position in selectedPosition, rebinds all rows
 * and reports the StudentModel to a listener typed as StudentsallAdapter.OnListClickListener. The
 * selected row gets a gradient background with white text and icons. Other rows get the holder's
 * saved background and original_blue. updateData replaces the contents of the backing list in
 * place.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.StudentsallAdapter

    /**
     * mValues is the caller's own list, and updateData clears and refills it, so the caller sees
     * those changes.
     */
    class StudentsalllistAdapter(
       private val mValues: MutableList<StudentModel>,
       private val listener: StudentsallAdapter.OnListClickListener


    ) : RecyclerView.Adapter<StudentsalllistAdapter.StudentViewHolder>() {

        private var filteredList: MutableList<StudentModel> = mValues
        /**
         * -1 means no row is selected, so no row matches on the first binds.
         */
        private var selectedPosition = -1


        /**
         * A null list is ignored and the current rows stay. selectedPosition is kept across
         * updates, so after a refresh the highlight stays on the same index even if a different
         * student is there.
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
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(R.layout.item_allstudent, parent, false)
                return StudentViewHolder(view)
            }

            override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
            val Data = mValues[position]
            holder.textView486studentname!!.text = Data.vchr_student_name

            // Class and division text
            val classDivision = "${Data.classes?.vchr_class_name}${Data.division?.vchr_division_name}"
            holder.textViewClassname!!.text = classDivision

            // Roll number with prefix
            holder.textViewRollNumber!!.text = "Roll Number ${Data.vchr_roll_number}"

            // Glide shows empty_profile while the photo loads and also when the load fails.
            Glide.with(holder.itemView.context)
                .load(Data.vchr_photo)
                .placeholder(R.drawable.empty_profile)
                .error(R.drawable.empty_profile)
                .into(holder.imageView152student!!)

            // The gradient is set on the selected row and the layout's own background is restored
            // on other rows; the text and icon colours are reset on every bind.
            if (position == selectedPosition) {
                holder.constraintLayout?.setBackgroundResource(R.drawable.gradient_background)

            } else {
                holder.constraintLayout?.background = holder.defaultBackground
            }
            val textColor = when {
                position == selectedPosition -> ContextCompat.getColor(holder.itemView.context, R.color.white) // Selected text color
                else -> ContextCompat.getColor(holder.itemView.context, R.color.original_blue) // Non-selected text color
            }

            holder.textView486studentname!!.setTextColor(textColor)
            holder.textViewClassname!!.setTextColor(textColor)
            holder.textViewRollNumber!!.setTextColor(textColor)

            // These three icons are looked up on every bind instead of being held by the view
            // holder. Each one is tinted white when its row is selected and original_blue
            // otherwise.
            val imageViewSemester = holder.itemView.findViewById<ImageView>(R.id.imageView154)
            val imageViewSemester1 = holder.itemView.findViewById<ImageView>(R.id.imageView156)
            val imageViewSemester2 = holder.itemView.findViewById<ImageView>(R.id.imageView153)

            imageViewSemester.setColorFilter(
                if (position == selectedPosition) ContextCompat.getColor(holder.itemView.context, android.R.color.white)
                else ContextCompat.getColor(holder.itemView.context, R.color.original_blue)
            )

            imageViewSemester1.setColorFilter(
                if (position == selectedPosition) ContextCompat.getColor(holder.itemView.context, android.R.color.white)
                else ContextCompat.getColor(holder.itemView.context, R.color.original_blue)
            )

            imageViewSemester2.setColorFilter(
                if (position == selectedPosition) ContextCompat.getColor(holder.itemView.context, android.R.color.white)
                else ContextCompat.getColor(holder.itemView.context, R.color.original_blue)
            )

            // Click listener to change the selected position and update UI
            holder.itemView.setOnClickListener {
                // Stores the position captured at this bind. notifyDataSetChanged then rebinds
                // every row, so the old row loses its highlight and the new one gains it.
                selectedPosition = position
                notifyDataSetChanged()
                // The listener receives the item captured at bind time, after the rebind has been
                // requested.
                listener.onlistclicked(Data)

            }





        }

            /**
             * The count comes from mValues, the same list onBindViewHolder indexes.
             */
            override fun getItemCount(): Int {
                return mValues.size

            }


        class StudentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val imageView152student: ImageView? = itemView.findViewById(R.id.imageView152)
            val textView486studentname: TextView? = itemView.findViewById(R.id.textView486)
            val textViewClassname: TextView? = itemView.findViewById(R.id.textView487)
            val textViewRollNumber: TextView? = itemView.findViewById(R.id.textView489)
            val constraintLayout: ConstraintLayout? = itemView.findViewById(R.id.constrainits)
            /**
             * Captured once when the holder is created, before any gradient is set, so a recycled
             * holder can restore the layout's own background on rows that are not selected.
             */
            val defaultBackground = constraintLayout?.background
        }


        interface OnListClickListener {
            fun onlistclicked(itemData: StudentModel)
        }

}
