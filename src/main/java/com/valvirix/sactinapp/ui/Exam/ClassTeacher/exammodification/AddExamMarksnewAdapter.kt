/*
 * Shows one editable mark row per student for a single subject and writes what is typed back into
 * the same MarksModel list it displays, so the caller can check that list afterwards. Binding
 * fills in the roll number, the name, the first subject's mark and the student's subject list,
 * then uses the two elective values to decide whether the row can be edited. Each holder owns one
 * TextWatcher that copies edits into mValues at its current position. The watcher is attached on
 * bind and detached when the view is recycled. checkAllEntered and checkValidationsErrors read
 * only subjects[0] of each row.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectMarkModel

class AddExamMarksnewAdapter(
    var mValues: ArrayList<MarksModel>,
    private var firstStudentElective: Int,
    private var secondStudentElective: Int,
    private val mListener: NewmarkentryActivity.OnListClickListener?
) : RecyclerView.Adapter<AddExamMarksnewAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_student_marks_edit, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mValues[position]
        holder.textViewRollNumber.text = model.vchr_roll_number.toString()
        holder.textViewStudentName.text = model.student.vchr_student_name
        // Only the first entry of subjects is shown and edited, and the watcher and both checks
        // use the same index.
        holder.editTextMark.setText(model.subjects[0].mark)
        // A null or empty studSubjects gives an empty string, so the split below yields a single
        // empty entry and no elective can match.
        val subjectsText = model.studSubjects?.takeIf { it.isNotEmpty() }
            ?.joinToString(", ") ?: ""
        holder.textView327.text = subjectsText


        // Split the subjectsText into a list of individual subjects
        val subjectList = subjectsText.split(", ").map { it.trim() }

// Check if the second elective is present
        if (secondStudentElective != 0) {
            // When secondStudentElective is non-zero, the row is editable only if
            // firstStudentElective, compared as text, is among the student's subjects. For
            // example, a first elective of 12 with subjects "12, 15" splits to ["12", "15"] and
            // enables the row, while subjects "15" disable it.
            Log.d("MyELECTIVE", "firstStudentElective: $firstStudentElective,secondStudentElective: $secondStudentElective, subjectsText: $subjectsText")
            // Second elective is present
            if (subjectList.contains(firstStudentElective.toString())) {
                // First elective is present
                holder.editTextMark.isEnabled = true
                holder.imageViewMore.isClickable = true
                holder.imageViewMore.alpha = 1.0f
            } else {
                // First elective is not present
                holder.editTextMark.isEnabled = false
                holder.imageViewMore.isClickable = false
                holder.imageViewMore.alpha = 0.5f

                // Set additional fields or conditions for the disabled case
                holder.editTextMark.setBackgroundResource(R.drawable.electives)
                holder.editTextMark.setText("Not assigned")
            }
        } else {
            // Second elective is not present
            holder.editTextMark.isEnabled = true
            holder.imageViewMore.isClickable = true
            holder.imageViewMore.alpha = 1.0f
        }


        // This is paired with the removal in onViewRecycled, so a recycled EditText does not keep
        // piling up watchers from earlier binds.
        holder.editTextMark.addTextChangedListener(holder.textWatcher)

        holder.itemView.tag = model
        // A row click hands the bound model to the listener, and nothing happens when the listener
        // is null.
        holder.itemView.setOnClickListener {
            mListener?.onListClick(model)
        }

        holder.imageViewMore.setOnClickListener {
            // setOnClickListener makes the view clickable again, so the isClickable = false set
            // above does not block taps. This check keeps rows with no assigned elective from
            // showing the menu.
            if (!holder.editTextMark.isEnabled) return@setOnClickListener
            val popupMenu = PopupMenu(holder.context, holder.imageViewMore)
            popupMenu.menuInflater.inflate(R.menu.menu_mark_options, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_absent -> {
                        // Marking a student absent writes "Ab", which the watcher then stores as
                        // the mark. checkValidationsErrors does not compare it because it is not
                        // all digits.
                        holder.editTextMark.setText("Ab")
                        true
                    }
                    else -> true
                }
            }
            popupMenu.show()
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.editTextMark.removeTextChangedListener(holder.textWatcher)
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewRollNumber: TextView = mView.findViewById(R.id.textViewRollNumber)
        val textViewStudentName: TextView = mView.findViewById(R.id.textViewStudentName)
        val imageViewMore: ImageView = mView.findViewById(R.id.imageViewMore)
        val editTextMark: EditText = mView.findViewById(R.id.editTextMark)
        val textView327: TextView = mView.findViewById(R.id.textView327)

        val context: Context = itemView.context

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No-op
            }

            override fun afterTextChanged(s: Editable?) {
                // adapterPosition is read at edit time, so the text goes to whichever row this
                // holder currently shows, and the stored mark is trimmed.
                s?.let { mValues[adapterPosition].subjects[0].mark = it.toString().trim() }
            }
        }
    }

    /**
     * Returns false as soon as any row's first mark is null or empty. An empty list returns true.
     */
    fun checkAllEntered(): Boolean {
        for (item in mValues) {
            if (item.subjects[0].mark.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Returns false only when a mark made up only of digits is larger than its total_mark, for
     * example "45" against 40. Empty marks, "Ab" and values with a decimal point are not compared,
     * so they pass.
     */
    fun checkValidationsErrors(): Boolean {
        for (item in mValues) {
            if (item.subjects[0].mark.isNullOrEmpty()) {
                continue
            } else if (!item.subjects[0].mark.isNullOrEmpty() && TextUtils.isDigitsOnly(item.subjects[0].mark)) {
                if (item.subjects[0].mark!!.toFloat() > item.subjects[0].total_mark.toFloat()) {
                    return false
                }
            }
        }
        return true
    }
}
