/*
 * Shows one editable mark row per student in a RecyclerView and writes each edit straight back
 * into the shared mValues list, which the two check methods then read. Binding fills the row,
 * decides from the elective settings whether the mark field and its options button can be used,
 * and attaches the holder's text watcher. Recycling detaches that watcher so a reused row does not
 * write into the previous student's entry. Only subjects[0] of each student is ever read or
 * written.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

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
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class AddExamMarksAdapter(
    var mValues: ArrayList<MarksModel>,
    private var firstStudentElective:Int,
    private var secondStudentElective: Int,
    private val mListener: AddMarkFragment.OnListClickListener?
) : RecyclerView.Adapter<AddExamMarksAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_student_marks_edit, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewRollNumber.text = item.vchr_roll_number.toString()
        holder.textViewStudentName.text = item.student.vchr_student_name
        holder.editTextMark.setText(item.subjects[0].mark)  // Single subject, so using index 0
        // A null or empty subject list becomes an empty string here, so the row shows nothing.
        val subjectsText = item.studSubjects?.takeIf { it.isNotEmpty() }?.joinToString(", ") ?: ""
        holder.textView327.text=subjectsText
        // Splitting on the same separator used by joinToString gives back the subject entries. For
        // example, studSubjects ["3","5"] gives "3, 5" and then ["3","5"]. An empty string gives
        // [""], which matches no elective.
        val subjectNumbers = subjectsText.split(", ").map { it.trim() }
        // A secondStudentElective of 0 turns off elective filtering, and every row stays editable.
        // Otherwise only students whose subjects include firstStudentElective get an enabled
        // field. For example, with firstStudentElective 5, the row above is enabled.
        if (secondStudentElective != 0) {
            Log.d("MyELECTIVE","firstStudentElective: $firstStudentElective,secondStudentElective: $secondStudentElective, subjectsText: $subjectsText")
            if (subjectNumbers.contains(firstStudentElective.toString())) {
                // Enable editing for the matching subject
                holder.editTextMark.isEnabled = true
                holder.imageViewMore.setClickable(true)
                holder.imageViewMore.alpha=1f
            } else {
                // Disable and update the EditText for other subjects
                holder.editTextMark.isEnabled = false
                holder.imageViewMore.setClickable(false)
                holder.imageViewMore.alpha=0.5f
                holder.editTextMark.setBackgroundResource(R.drawable.electives)
                holder.editTextMark.setText("Not assign")
            }
        }else{
            holder.editTextMark.isEnabled = true
            holder.imageViewMore.setClickable(true)
            holder.imageViewMore.alpha=1f
        }
        // On a new or recycled holder the watcher is attached only after the text above is set, so
        // that setText does not reach the model. Later edits, including Ab from the popup, are
        // stored in this row's subjects[0].mark.
        holder.editTextMark.addTextChangedListener(holder.textWatcher)
        with(holder.itemView) {
            tag = item
            setOnClickListener {
                mListener?.onListClick(item)
            }
        }
        holder.imageViewMore.setOnClickListener {
            // The holder's context is the row view's context, which the popup needs to inflate and
            // anchor itself.
            val popupMenu = PopupMenu(holder.context, holder.imageViewMore)
            popupMenu.menuInflater.inflate(R.menu.menu_mark_options, popupMenu.menu)

            popupMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_absent -> {
                        holder.editTextMark.setText("Ab")
                        true
                    }

                    else -> true
                }
            }
            popupMenu.show()
        }
    }

    fun checkAllEntered(): Boolean {
        // This returns true for an empty list. A field holding only spaces fails, because the
        // watcher stores trimmed text.
        return mValues.all { !it.subjects[0].mark.isNullOrEmpty() } // Assuming single subject
    }

    /**
     * This returns false only when a mark made of digits alone exceeds its total_mark. Empty marks
     * and marks containing any other character, such as Ab or 45.5, pass without any comparison.
     * For example, mark 82 with total 80 fails, while 80 passes.
     */
    fun checkValidationsErrors(): Boolean {
        return mValues.all {
            if (!it.subjects[0].mark.isNullOrEmpty() && TextUtils.isDigitsOnly(it.subjects[0].mark)) {
                Log.d("test", "is digit")
                if (it.subjects[0].mark!!.toFloat() > it.subjects[0].total_mark.toFloat()) {
                    Log.d("test", "mnarkmore ${it.subjects[0].mark}")
                    false
                } else {
                    Log.d("test", "markless ${it.subjects[0].mark}")
                    true
                }
            } else if (it.subjects[0].mark.isNullOrEmpty()) {
                true
            } else {
                Log.d("test", "not digit")
                true
            }
        }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val context: Context = itemView.context
        val textViewRollNumber: TextView = mView.findViewById(R.id.textViewRollNumber)
        val textViewStudentName: TextView = mView.findViewById(R.id.textViewStudentName)
        val imageViewMore: ImageView = mView.findViewById(R.id.imageViewMore)
        val editTextMark: EditText = mView.findViewById(R.id.editTextMark)
        val textView327: TextView = mView.findViewById(R.id.textView327)

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // adapterPosition ties the edit to the item this holder currently shows, not
                    // to the position captured when the listener was created.
                    val position = adapterPosition
                    mValues[position].subjects[0].mark =
                        s.toString().trim() // Update single subject mark
                }
            }
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Removing the watcher here stops a reused holder from writing text into the student it
        // showed before.
        holder.editTextMark.removeTextChangedListener(holder.textWatcher)
    }
}
