/*
 * Shows one editable decimal mark per student for a single subject and writes each edit back into
 * that student's first subject entry, the one at index 0 of subjects. Binding fills the row, then
 * turns the row's mark field and option icon on or off by the elective rule. Only after that does
 * it attach the holder's text watcher. The watcher copies typed text into the model. The parent
 * can then call the two check methods over the whole list. The watcher is detached when a row is
 * recycled, so the next bind's setText is not copied into the model.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.Examdecimalmarkentry

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel

class AdddecimalExamMarksnewAdapter(
    var mValues: ArrayList<MarksModel>,
    private var firstStudentElective: Int,
    private var secondStudentElective: Int,
    private val mListener: NewmarkentryDecimalActivity.OnListClickListener?
) : RecyclerView.Adapter<AdddecimalExamMarksnewAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_decimal_student_marks_edit, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = mValues[position]
        holder.textViewRollNumber.text = itemData.vchr_roll_number.toString()
        holder.textViewStudentName.text = itemData.student.vchr_student_name
        holder.editTextMark.setText(itemData.subjects[0].mark)

        val subjectsText = itemData.studSubjects?.joinToString(", ") ?: ""
        holder.textView327.text = subjectsText


        // Split the joined subject ids back into a trimmed list
        val studSubjectsList = subjectsText.split(", ").map { it.trim() }

        // The elective rule applies only when secondStudentElective is non-zero, and only
        // firstStudentElective is looked up in the student's list.
        if(secondStudentElective!=0)
        {
            Log.d("MyELECTIVE","firstStudentElective: ${firstStudentElective},secondStudentElective: ${secondStudentElective}, subjectsText: ${subjectsText}")


            // For example, studSubjects [12, 15] joins to "12, 15" and splits to ["12", "15"].
            // With firstStudentElective 12 the row is enabled. A null studSubjects gives [""],
            // which disables the row.
            if (studSubjectsList.contains(firstStudentElective.toString())) {
                holder.editTextMark.isEnabled = true
                holder.imageViewMore.isClickable= true
                holder.imageViewMore.alpha = 1f
            } else {
                holder.editTextMark.isEnabled = false
                holder.imageViewMore.isClickable= false
                holder.imageViewMore.alpha = 0.5f
                holder.editTextMark.setBackgroundResource(R.drawable.electives)
                // This runs before the watcher is attached in this bind, so "Not assigned" is
                // shown but not stored as the mark.
                holder.editTextMark.setText("Not assigned")

            }
        }
        else
        {
            holder.editTextMark.isEnabled = true
            holder.imageViewMore.isClickable= true
            holder.imageViewMore.alpha = 1f
        }
        // The watcher is added after all the setText calls above, so the text bound here is not
        // echoed back into the model.
        holder.editTextMark.addTextChangedListener(holder.textWatcher)

        with(holder.itemView) {
            tag = itemData
            setOnClickListener {
                mListener?.onListClick(itemData)
            }
        }
        holder.imageViewMore.setOnClickListener {
            // setOnClickListener makes the view clickable again, so this check is what keeps the
            // menu closed on a disabled row.
            if (!holder.editTextMark.isEnabled) return@setOnClickListener
            val popupMenu = PopupMenu(holder.context, holder.imageViewMore)
            val inflater: MenuInflater = popupMenu.menuInflater
            inflater.inflate(R.menu.menu_mark_options, popupMenu.menu)

            popupMenu.setOnMenuItemClickListener { item: MenuItem ->
                when (item.itemId) {
                    // "Ab" goes through the watcher into the model; checkValidationsErrors skips
                    // it with a case-insensitive match.
                    R.id.action_absent -> holder.editTextMark.setText("Ab")
                }
                true
            }

            popupMenu.show()
        }
    }

    /**
     * Returns false at the first student whose stored mark is null or empty, and true only when
     * every student has some text.
     */
    fun checkAllEntered():Boolean
    {
        for (student in mValues) {
            val editTextText = student.subjects[0].mark
            if(editTextText == null || editTextText.length ==0)
            {
                return false
            }
        }
        return true
    }

    fun checkValidationsErrors():Boolean
    {
        for (student in mValues) {
            val editTextText = student.subjects[0].mark
            val editTextMaxText = student.subjects[0].total_mark.toString()
            if(editTextText != null && editTextText.isNotEmpty()) {
                if (editTextMaxText.isNotEmpty() && !editTextText.equals("Ab", ignoreCase = true)) {
                    val markValue = editTextText.toDoubleOrNull()
                    val maxMarkValue = editTextMaxText.toDoubleOrNull()

                    if (markValue == null || maxMarkValue == null || markValue > maxMarkValue) {
                        return false
                    }
                }
            }
        }
        return true
    }
    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * This is an inner class so that the watcher can write into the adapter's mValues.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val context = itemView.context
        val textViewRollNumber: TextView = mView.findViewById(R.id.textViewRollNumber)
        val textViewStudentName: TextView = mView.findViewById(R.id.textViewStudentName)
        val imageViewMore: ImageView = mView.findViewById(R.id.imageViewMore)
        val editTextMark: EditText = mView.findViewById(R.id.editTextMark)
        val textView327: TextView = mView.findViewById(R.id.textView327)

        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // The row is found by the holder's current adapter position, and trimmed text
                    // is stored, so " 45 " is saved as "45".
                    mValues[getAdapterPosition()].subjects[0].mark =s.toString().trim()
                }
            }
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // This also keeps the same watcher from being registered twice when the holder is bound
        // again.
        holder.editTextMark.removeTextChangedListener(holder.textWatcher)
    }
}
