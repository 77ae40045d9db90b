/*
 * Shows students with their name, roll number, admission number and photo, and lets the user tick
 * only those students who have no usable house colour. If the house colour parses, the row shows
 * that colour and the house name and hides the checkbox; otherwise the checkbox is shown. Tick
 * state is kept per position in a BooleanArray sized when the adapter is created. Each tick change
 * sends the listener whether anything is ticked, along with the ticked students in list order.
 * Tapping a photo opens it enlarged in a dialog.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class ClassstudentAdapter(
    private val studentList: List<Studentslistmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ClassstudentAdapter.StudentViewHolder>() {

    interface OnListClickListener {
        fun onItemCheckedChanged(isAnyItemChecked: Boolean, selectedStudents: List<Studentslistmodel>)
    }

    /**
     * There is one flag per list position, sized once, so it lines up with studentList only while
     * the list keeps that size.
     */
    private val checkedStates = BooleanArray(studentList.size)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_student_clist, parent, false)
        return StudentViewHolder(view)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val currentStudent = studentList[position]
        holder.studentNameTextView.text = currentStudent.student.vchr_student_name
        holder.studentNameTextViewroll.text = "Roll Number: ${currentStudent.vchr_roll_number}"
        holder.textViewaddnnumbers.text = "Addmission Number: ${currentStudent.student.vchr_admission_no}"
        // With no house, the text becomes null and the view shows nothing.
        holder.textViewcolrs.text = currentStudent.house?.house_name
        val bgColor = currentStudent.house?.color
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException for unknown text.
        if (!bgColor.isNullOrEmpty()) {
            try {
                val colorInt = Color.parseColor(bgColor)
                holder.traincoloursss.setBackgroundColor(colorInt)
                holder.cardView83clrs.visibility = View.VISIBLE
                holder.textViewcolrs.visibility = View.VISIBLE
                holder.checkBoxSelect.visibility = View.GONE
            } catch (e: IllegalArgumentException) {
                // Each branch sets every view explicitly, because a recycled holder still carries
                // the previous row's background and visibility.
                holder.traincoloursss.setBackgroundColor(Color.TRANSPARENT)
                holder.cardView83clrs.visibility = View.GONE
                holder.textViewcolrs.visibility = View.GONE
                holder.checkBoxSelect.visibility = View.VISIBLE
            }
        } else {
            holder.traincoloursss.setBackgroundColor(Color.TRANSPARENT)
            holder.cardView83clrs.visibility = View.GONE
            holder.textViewcolrs.visibility = View.GONE
            holder.checkBoxSelect.visibility = View.VISIBLE
        }

        // The placeholder is shown while the photo loads or when there is no photo.
        Glide.with(holder.itemView)
            .load(currentStudent.student.vchr_photo)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageViewstudwnt)

        holder.imageViewstudwnt.setOnClickListener {
            // A student without a photo URL makes the tap do nothing.
            currentStudent.student.vchr_photo?.let { photoUrl ->
                showImageEnlargeDialog(holder.itemView.context, photoUrl)
            }
        }

        holder.checkBoxSelect.setOnCheckedChangeListener(null) // Reset the listener to avoid unwanted triggers
        // State is restored while no listener is attached, so this assignment cannot fire the
        // previous row's callback and overwrite its flag.
        holder.checkBoxSelect.isChecked = checkedStates[position]
        holder.checkBoxSelect.setOnCheckedChangeListener { _, isChecked ->
            checkedStates[position] = isChecked
            val selectedStudents = getSelectedStudentsModels()
            // For example, flags [false, true, true] report true, together with the students at
            // positions 1 and 2.
            listener.onItemCheckedChanged(checkedStates.any { it }, selectedStudents)
        }
    }

    override fun getItemCount(): Int {
        return studentList.size
    }

    /**
     * This scans the flags in index order, so the result follows list order rather than the order
     * in which boxes were ticked.
     */
    private fun getSelectedStudentsModels(): List<Studentslistmodel> {
        val selectedList = mutableListOf<Studentslistmodel>()
        for (i in checkedStates.indices) {
            if (checkedStates[i]) {
                selectedList.add(studentList[i])
            }
        }
        return selectedList
    }

    private fun showImageEnlargeDialog(context: Context, imageUrl: String) {
        // The view is inflated without a parent, because the dialog provides its container through
        // setView.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_image_enlarge, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.enlargedImageView)

        Glide.with(context)
            .load(imageUrl)
            .apply(RequestOptions.fitCenterTransform())
            .placeholder(R.drawable.empty_profile)
            .into(imageView)

        AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("Close") { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }

    /**
     * This caches the row's views once per holder, so binding does no further lookups.
     */
    class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentNameTextView: TextView = itemView.findViewById(R.id.textView117studentname)
        val studentNameTextViewroll: TextView = itemView.findViewById(R.id.textView116nod)
        val checkBoxSelect: CheckBox = itemView.findViewById(R.id.checkBox4)
        val imageViewstudwnt: ImageView = itemView.findViewById(R.id.imageView33)
        val textViewaddnnumbers: TextView = itemView.findViewById(R.id.textViewaddnnumbers)
        val textViewcolrs: TextView = itemView.findViewById(R.id.textViewcolrs)
        val traincoloursss: ConstraintLayout = itemView.findViewById(R.id.traincoloursss)
        val cardView83clrs: CardView = itemView.findViewById(R.id.cardView83clrs)
    }
}
