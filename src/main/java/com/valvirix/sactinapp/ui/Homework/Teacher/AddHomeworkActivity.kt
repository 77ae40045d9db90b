/*
 * Lets the user write homework text in a rich-text WYSIWYG editor, pick dates, and send it to the
 * server through Retrofit. onCreate binds every view, fills the subject and class labels from
 * intent extras, sets both date fields to today, and wires each toolbar icon to one editor
 * command. The toolbar's done item calls saveHomeWork, which reads the editor HTML, the
 * submission-date text, the ids from the intent and a staff id from SharedPrefManager, then sends
 * the request asynchronously. A successful response shows the server message and closes the
 * screen. A failed call shows a network error and leaves the screen open. The two date-picker
 * listeners share the myDay, myMonth and myYear fields, so the latest pick from either picker
 * overwrites them.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.github.onecode369.wysiwyg.WYSIWYG

import es.dmoral.toasty.Toasty

import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Screen that holds the homework draft; all of its state lives in view fields bound in onCreate
 * and in a few date fields.
 */
class AddHomeworkActivity : AppCompatActivity() {

    /**
     * Rich-text editor whose html property is the content sent by saveHomeWork.
     */
    lateinit var editor: WYSIWYG
    /**
     * Formatting icons, each bound in onCreate to a single editor command such as undo, bold,
     * heading level or alignment.
     */
    lateinit var action_undo: ImageView
    lateinit var action_redo: ImageView
    lateinit var action_bold: ImageView
    lateinit var action_italic: ImageView
    lateinit var action_subscript: ImageView
    lateinit var action_superscript: ImageView
    lateinit var action_strikethrough: ImageView
    lateinit var action_underline: ImageView
    lateinit var action_heading1: ImageView
    lateinit var action_heading2: ImageView
    lateinit var action_heading3: ImageView
    lateinit var action_heading4: ImageView
    lateinit var action_heading5: ImageView
    lateinit var action_heading6: ImageView
    lateinit var action_txt_color: ImageView
    lateinit var action_bg_color: ImageView
    lateinit var action_indent: ImageView
    lateinit var action_outdent: ImageView
    lateinit var action_align_left: ImageView
    lateinit var action_align_center: ImageView
    lateinit var action_align_justify: ImageView
    lateinit var action_align_right: ImageView
    lateinit var action_blockquote: ImageView
    lateinit var action_insert_bullets: ImageView
    lateinit var action_insert_numbers: ImageView
    lateinit var action_insert_image: ImageView
    lateinit var action_insert_link: ImageView
    lateinit var action_insert_checkbox: ImageView
    lateinit var insert_latex: ImageView
    lateinit var insert_code: ImageView
    lateinit var preview: ImageView
    /**
     * Panel for typing a LaTeX equation; insert_latex switches it between GONE and VISIBLE.
     */
    lateinit var latext_editor: HorizontalScrollView
    lateinit var submit_latex: Button
    lateinit var latex_equation: EditText
    lateinit var editTextSubmissionDate: EditText
    lateinit var editTextHomeWorkDate: EditText
    lateinit var textViewSubject: TextView
    lateinit var textViewClass: TextView
    lateinit var toolbarLayout: Toolbar

    //Date For Date Picker
    var day = 0
    /**
     * Together with day, hold today's date when a date field is tapped, only to set the picker's
     * initial selection; both fields overwrite them.
     */
    var month = 0
    var year = 0


    /**
     * Last date chosen in either picker, with the month stored 1-based; both listeners write them
     * and nothing in this class reads them back.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every findViewById below needs this layout to be set first, otherwise the lateinit
        // fields would get null views.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_homework)

        editor = findViewById(R.id.editor)
        action_undo = findViewById(R.id.action_undo)
        action_redo = findViewById(R.id.action_redo)
        action_bold = findViewById(R.id.action_bold)
        action_italic = findViewById(R.id.action_italic)
        action_subscript = findViewById(R.id.action_subscript)
        action_superscript = findViewById(R.id.action_superscript)
        action_strikethrough = findViewById(R.id.action_strikethrough)
        action_underline = findViewById(R.id.action_underline)
        action_heading1 = findViewById(R.id.action_heading1)
        action_heading2 = findViewById(R.id.action_heading2)
        action_heading3 = findViewById(R.id.action_heading3)
        action_heading4 = findViewById(R.id.action_heading4)
        action_heading5 = findViewById(R.id.action_heading5)
        action_heading6 = findViewById(R.id.action_heading6)
        action_txt_color = findViewById(R.id.action_txt_color)
        action_bg_color = findViewById(R.id.action_bg_color)
        action_indent = findViewById(R.id.action_indent)
        action_outdent = findViewById(R.id.action_outdent)
        action_align_left = findViewById(R.id.action_align_left)
        action_align_center = findViewById(R.id.action_align_center)
        action_align_justify = findViewById(R.id.action_align_justify)
        action_align_right = findViewById(R.id.action_align_right)
        action_insert_bullets = findViewById(R.id.action_insert_bullets)
        action_insert_numbers = findViewById(R.id.action_insert_numbers)
        action_blockquote = findViewById(R.id.action_blockquote)
        action_insert_image = findViewById(R.id.action_insert_image)
        action_insert_link = findViewById(R.id.action_insert_link)
        insert_latex = findViewById(R.id.insert_latex)
        insert_code = findViewById(R.id.insert_code)
        action_insert_checkbox = findViewById(R.id.action_insert_checkbox)
        preview = findViewById(R.id.preview)
        latext_editor = findViewById(R.id.latext_editor)
        submit_latex = findViewById(R.id.submit_latex)
        latex_equation = findViewById(R.id.latex_equation)
        editTextSubmissionDate = findViewById(R.id.editTextSubmissionDate)
        editTextHomeWorkDate = findViewById(R.id.editTextHomeWorkDate)
        textViewSubject = findViewById(R.id.textViewSubject)
        textViewClass = findViewById(R.id.textViewClassexam)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        //To implement toolbar back navigation
        toolbarLayout.setOnClickListener { view ->
            onBackPressed()
        }

        // Setting Subject And Class Name
        val mSubjectName = intent.getStringExtra("SUBJECT_NAME")
        // Extras may be absent; a missing class or division name is rendered by the string
        // template as the text null.
        val mClassName = intent.getStringExtra("CLASS_NAME")
        val mDivisionName = intent.getStringExtra("DIVISION_NAME")

        textViewSubject.text = mSubjectName
        textViewClass.text = "$mClassName $mDivisionName"


        //set Selected Dates here
        editTextHomeWorkDate.setOnClickListener {
            // A fresh Calendar on each tap makes the picker open on today rather than on the date
            // already shown in the field.
            val calendar: Calendar = Calendar.getInstance()
            day = calendar.get(Calendar.DAY_OF_MONTH)
            month = calendar.get(Calendar.MONTH)
            year = calendar.get(Calendar.YEAR)
            DatePickerDialog(this, homeWorkDateListener, year, month, day).show()
        }

        editTextSubmissionDate.setOnClickListener {
            val calendar: Calendar = Calendar.getInstance()
            day = calendar.get(Calendar.DAY_OF_MONTH)
            month = calendar.get(Calendar.MONTH)
            year = calendar.get(Calendar.YEAR)
            DatePickerDialog(this, submissionDateListener, year, month, day).show()
        }


        //getting current date as default
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so one is added to build a day-month-year string, for
        // example index 2 becomes 3 for March.
        val currentYear = calendar.get(Calendar.YEAR)        // Year
        val currentMonth = calendar.get(Calendar.MONTH) + 1  // Month
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH) // Day
        // Both fields start with today's date, converted by SMSUtils from the dd-MM-yyyy input
        // pattern to the dd MMM, yyyy output pattern.
        editTextHomeWorkDate.setText(
            SMSUtils.changeDateFormat(
                "dd-MM-yyyy",
                "dd MMM, yyyy",
                "$currentDay-$currentMonth-$currentYear"
            )
        )
        editTextSubmissionDate.setText(
            SMSUtils.changeDateFormat(
                "dd-MM-yyyy",
                "dd MMM, yyyy",
                "$currentDay-$currentMonth-$currentYear"
            )
        )


        // Every menu click is reported as handled by returning true, but only action_done does
        // anything.
        toolbarLayout.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.action_done -> {
                    saveHomeWork()
                }
            }
            true
        }

        // Editor height 200, font size 16 and padding 10 on each side, applied before any text is
        // entered.
        editor.setEditorHeight(200)
        editor.setEditorFontSize(16)
        editor.setPadding(10, 10, 10, 10)
        editor.setPlaceholder("Insert your notes here...")

        action_undo.setOnClickListener { editor.undo() }

        action_redo.setOnClickListener { editor.redo() }

        action_bold.setOnClickListener { editor.setBold() }

        action_italic.setOnClickListener { editor.setItalic() }

        action_subscript.setOnClickListener { editor.setSubscript() }

        action_superscript.setOnClickListener { editor.setSuperscript() }

        action_strikethrough.setOnClickListener { editor.setStrikeThrough() }

        action_underline.setOnClickListener { editor.setUnderline() }

        // Each heading icon passes its own level, 1 to 6, to setHeading.
        action_heading1.setOnClickListener { editor.setHeading(1) }

        action_heading2.setOnClickListener { editor.setHeading(2) }

        action_heading3.setOnClickListener { editor.setHeading(3) }

        action_heading4.setOnClickListener { editor.setHeading(4) }

        action_heading5.setOnClickListener { editor.setHeading(5) }

        action_heading6.setOnClickListener { editor.setHeading(6) }

        // The isChanged flag belongs to this listener object, so clicks alternate: the first sets
        // red text, the second black, and so on.
        action_txt_color.setOnClickListener(object : View.OnClickListener {
            private var isChanged: Boolean = false
            override fun onClick(v: View) {
                editor.setTextColor(if (isChanged) Color.BLACK else Color.RED)
                isChanged = !isChanged
            }
        })

        // Same toggle as the text color: yellow highlight on odd clicks, transparent on even
        // clicks.
        action_bg_color.setOnClickListener(object : View.OnClickListener {
            private var isChanged: Boolean = false
            override fun onClick(v: View) {
                editor.setTextBackgroundColor(if (isChanged) Color.TRANSPARENT else Color.YELLOW)
                isChanged = !isChanged
            }
        })

        action_indent.setOnClickListener { editor.setIndent() }

        action_outdent.setOnClickListener { editor.setOutdent() }

        action_align_left.setOnClickListener { editor.setAlignLeft() }

        action_align_center.setOnClickListener { editor.setAlignCenter() }

        action_align_right.setOnClickListener { editor.setAlignRight() }

        action_align_justify.setOnClickListener { editor.setAlignJustifyFull() }

        action_blockquote.setOnClickListener { editor.setBlockquote() }

        action_insert_bullets.setOnClickListener { editor.setBullets() }

        action_insert_numbers.setOnClickListener { editor.setNumbers() }

        // Inserts a fixed image URL and alt text; the user cannot choose either.
        action_insert_image.setOnClickListener {
            editor.insertImage(
                "https://i.postimg.cc/JzL891Fm/maxresdefault.jpg",
                "Night Sky"
            )
        }

        action_insert_link.setOnClickListener {
            editor.insertLink(
                "https://github.com/onecode369",
                "One Code"
            )
        }

        action_insert_checkbox.setOnClickListener { editor.insertTodo() }

        // Local flag captured by the preview lambda; false means the editor currently accepts
        // input.
        var visible = false

        // The first click turns editing off for a read-only preview, and the next click turns it
        // back on.
        preview.setOnClickListener {
            if (!visible) {
                editor.setInputEnabled(false)
            } else {
                editor.setInputEnabled(true)
            }

            visible = !visible
        }

        // Every time the panel is opened, the submit button gets a new listener that replaces the
        // old one; closing the panel leaves that listener in place.
        insert_latex.setOnClickListener {
            if (latext_editor.visibility == View.GONE) {
                latext_editor.visibility = View.VISIBLE
                submit_latex.setOnClickListener {
                    // The equation text is passed to the editor exactly as typed, without trimming
                    // and without an empty check.
                    editor.insertLatex(
                        latex_equation.text.toString()
                    )
                }
            } else {
                latext_editor.visibility = View.GONE
            }
        }

        insert_code.setOnClickListener { editor.setCode() }
    }

    /**
     * DatePicker months are zero-based, so month + 1 is stored; choosing the 5th with month index
     * 2 writes 5-3-<year>, without zero padding and not in the default dd MMM, yyyy style.
     */
    var homeWorkDateListener =
        DatePickerDialog.OnDateSetListener { view: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->

            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1
            editTextHomeWorkDate.setText("$myDay-$myMonth-$myYear")
        }
    /**
     * Same steps as the homework-date listener, except that it writes into the submission-date
     * field.
     */
    var submissionDateListener =
        DatePickerDialog.OnDateSetListener { view: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1
            editTextSubmissionDate.setText("$myDay-$myMonth-$myYear")

        }


    /**
     * Sends the editor HTML with the subject, class and division ids from the launching intent; a
     * missing id extra is sent as 0. The trimmed submission date is sent as the field shows it; the
     * request has no homework date.
     */
    private fun saveHomeWork() {
        // The editor's current HTML, read at the moment done is tapped.
        val content = editor.html
        val mEditTextSubmissionDate = editTextSubmissionDate.text.toString().trim()
        val mSubjectId = intent.getIntExtra("SUBJECT_ID", 0)
        val mClassId = intent.getIntExtra("CLASS_ID", 0)
        val mDivisionId = intent.getIntExtra("DIVISION_ID", 0)
        // Grade is always sent as an empty string.
        val mGrade = ""
        // This is null if the application context, the SharedPrefManager instance or the selected
        // teacher is null.
        val teacherId = this.applicationContext?.let {
            SharedPrefManager.getInstance(it)?.selected_teacher?.pk_int_staff_id
        }

        // Logs the resolved staff id, or the text null, before the request is built.
        Log.v("SEREDC", teacherId.toString())
        val instance = APIClient.getInstance()
        // The double-bang calls throw NullPointerException if APIClient has no instance or returns
        // no client.
        val client = instance!!.getClient(this)
        val apiService: APIInterface = client!!.create(APIInterface::class.java)
        // If teacherId or content is null, the double-bang calls throw NullPointerException before
        // the request is sent. Arguments go in the order staff id, HTML, empty string, subject,
        // division, class, grade, submission date.
        apiService.updateHomework(
            teacherId!!,
            content!!,
            "",
            mSubjectId,
            mDivisionId,
            mClassId,
            mGrade,
            mEditTextSubmissionDate
        )
            .enqueue(object : Callback<APIInterface.Model.CreateHomeWorkResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.CreateHomeWorkResult>,
                    response: Response<APIInterface.Model.CreateHomeWorkResult>
                ) {
                    // A non-2xx response shows nothing and keeps the screen open, so the draft
                    // stays on screen.
                    if (response.isSuccessful) {
                        // body()!! throws NullPointerException if a successful response has no
                        // body.
                        Toasty.success(
                            this@AddHomeworkActivity,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT,
                            true
                        ).show()
                        // Closes the screen only after the server has accepted the homework.
                        finish()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.CreateHomeWorkResult>,
                    t: Throwable
                ) {
                    // Every transport failure shows the same no-network message, whatever the
                    // Throwable is.
                    Toasty.error(
                        this@AddHomeworkActivity,
                        R.string.no_network_message,
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                    call.cancel()
                }
            })
    }

}
