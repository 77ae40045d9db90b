/*
 * Shows one homework's details to a student. onCreate inflates the layout, binds both date fields,
 * the rich-text editor and the toolbar, and makes the toolbar's navigation icon act as back. The
 * editor gets fixed HTML, and both date fields get today's date, built from Calendar and
 * reformatted by SMSUtils.changeDateFormat.
 */
package com.valvirix.sactinapp.ui.Homework.Student

import android.os.Bundle
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.github.onecode369.wysiwyg.WYSIWYG

import java.util.Calendar

class HomeWorkDetailsStudentActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var editTextHomeWorkDate: EditText
    lateinit var editTextSubmissionDate: EditText
    lateinit var editor: WYSIWYG


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_homework_details)
        editTextHomeWorkDate = findViewById(R.id.editTextHomeWorkDate)
        editTextSubmissionDate = findViewById(R.id.editTextSubmissionDate)
        editor = findViewById(R.id.editor)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        editor.html = "Gfhj"

        val c: Calendar = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so one is added: October reads as 9 and becomes 10.
        val month = c.get(Calendar.MONTH).plus(1)
        val date = c.get(Calendar.DATE)

        // Day and month are not zero-padded here, so day 5 of month 3 gives 5-3- followed by the
        // year.
        val today = "$date-$month-$year"
        editTextHomeWorkDate.setText(
            SMSUtils.changeDateFormat(
                "dd-MM-yyyy",
                "dd MMM, yyyy",
                today
            )
        )
        editTextSubmissionDate.setText(
            SMSUtils.changeDateFormat(
                "dd-MM-yyyy",
                "dd MMM, yyyy",
                today
            )
        )
    }
}
