/*
 * Binds a list of MarksModel rows to editable items, each showing a student's name and roll number
 * and a text field whose contents are written straight into that student's first subject mark. The
 * list passed in is edited in place, so any holder of the same list reads the typed marks without
 * a callback. Each bind puts a fresh TextWatcher on the holder, and recycling takes it off again,
 * so a reused row never writes into another student's entry.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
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

class TestpapperStudentAdapter(
    private val studentData: List<MarksModel>
) : RecyclerView.Adapter<TestpapperStudentAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewStudentName: TextView = itemView.findViewById(R.id.textViewStudentName)
        val textViewRollNumber: TextView = itemView.findViewById(R.id.textViewRollNumber)
        val imageViewMore: ImageView = itemView.findViewById(R.id.imageViewMore)
        val editTextMark: EditText = itemView.findViewById(R.id.editTextMark)
        val context: Context = itemView.context // Store the context for later use

        var textWatcher: TextWatcher? = null // Keep track of the text watcher
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_testpapper_student, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = studentData[position]
        holder.textViewStudentName.text = data.student.vchr_student_name
        holder.textViewRollNumber.text = data.vchr_roll_number.toString()

        // Remove the previous TextWatcher before adding a new one
        holder.editTextMark.removeTextChangedListener(holder.textWatcher)

        // Create a new TextWatcher and keep a reference to it
        holder.textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // This also fires when the initial setText below runs, which just writes the existing
            // mark back into the same model.
            override fun afterTextChanged(s: Editable?) {
                // Writes the trimmed text into the row captured as position at bind time, so
                // typing " 78 " stores "78"; subjects must be non-empty or indexing [0] throws.
                if (s != null) {
                    // Update the mark when text changes
                    studentData[position].subjects[0].mark = s.toString().trim()
                }
            }
        }

        // Add the new TextWatcher to EditText
        holder.editTextMark.addTextChangedListener(holder.textWatcher)

        // Set the initial value of the EditText
        holder.editTextMark.setText(data.subjects[0].mark)

        holder.imageViewMore.setOnClickListener {
            val popupMenu = PopupMenu(holder.context, holder.imageViewMore)
            popupMenu.menuInflater.inflate(R.menu.menu_mark_options, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_absent -> {
                        // Going through setText lets the bound watcher store "Ab" as this
                        // student's mark, just as typed text would be.
                        holder.editTextMark.setText("Ab")
                    }
                }
                // Returning true marks every menu click as handled, including ids other than the
                // absent action.
                true
            }
            popupMenu.show()
        }
    }

    override fun getItemCount(): Int = studentData.size

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Detaching the watcher here keeps a recycled row from editing the old student while the
        // view waits for its next bind.
        holder.editTextMark.removeTextChangedListener(holder.textWatcher)
    }
}
