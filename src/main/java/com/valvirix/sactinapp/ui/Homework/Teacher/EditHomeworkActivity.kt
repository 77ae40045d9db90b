/*
 * Edits an existing homework entry: the screen loads its HTML description, subject, class and date
 * from the launching intent, shows them beside a rich-text editor driven by toolbar icons, and
 * sends the edited content to the server. onCreate binds every view and wires each formatting icon
 * to one editor call. The submission date is chosen through a DatePickerDialog whose listener
 * writes a day-month-year string into its field. On save, editHomeWork reads the editor HTML, the
 * ids carried by the intent and that date text, then enqueues a Retrofit call whose callback shows
 * a toast and closes the screen on success.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.EditHomeWorkResult
import com.valvirix.sactinapp.R
import com.github.onecode369.wysiwyg.WYSIWYG

import es.dmoral.toasty.Toasty

import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Holds the picker date state and every view reference. All views are lateinit, so any listener
 * that fires before onCreate has bound them would throw.
 */
class EditHomeworkActivity : AppCompatActivity() {

    /**
     * Today's date, refreshed from a new Calendar on each tap of the submission date field and
     * used only to seed the picker. month stays zero-based, as Calendar returns it.
     */
    var month: Int = 0
    var day: Int = 0
    var year: Int = 0
    /**
     * The date last picked for submission. myMonth is stored one-based, so a picker month of 2 is
     * kept as 3.
     */
    var myYear: Int = 0
    var myDay: Int = 0
    var myMonth: Int = 0


    /**
     * Formatting icons in the editor toolbar. onCreate binds each one to a single editor command,
     * and only the two colour icons and the preview icon keep a toggle flag.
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
    lateinit var insert_latex: ImageView
    lateinit var insert_code: ImageView
    lateinit var action_insert_checkbox: ImageView
    lateinit var preview: ImageView
    /**
     * Row holding the LaTeX input. insert_latex switches it between GONE and VISIBLE.
     */
    lateinit var latext_editor: HorizontalScrollView
    lateinit var submit_latex: Button
    lateinit var latex_equation: EditText
    lateinit var editor: WYSIWYG
    lateinit var editTextSubmissionDate: EditText
    lateinit var editTextHomeWorkDate: EditText
    lateinit var textViewSubject: TextView
    lateinit var textViewClass: TextView
    lateinit var buttonSave: AppCompatButton
    lateinit var toolbarLayout: Toolbar

    /**
     * Views are bound first because every listener set up below reads these lateinit fields. After
     * that the screen is filled from the intent extras and the toolbar is wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_homework)

        editor = findViewById<WYSIWYG>(R.id.editor)
        action_undo = findViewById<ImageView>(R.id.action_undo)
        action_redo = findViewById<ImageView>(R.id.action_redo)
        action_bold = findViewById<ImageView>(R.id.action_bold)
        action_italic = findViewById<ImageView>(R.id.action_italic)
        action_subscript = findViewById<ImageView>(R.id.action_subscript)
        action_superscript = findViewById<ImageView>(R.id.action_superscript)
        action_strikethrough = findViewById<ImageView>(R.id.action_strikethrough)
        action_underline = findViewById<ImageView>(R.id.action_underline)
        action_heading1 = findViewById<ImageView>(R.id.action_heading1)
        action_heading2 = findViewById<ImageView>(R.id.action_heading2)
        action_heading3 = findViewById<ImageView>(R.id.action_heading3)
        action_heading4 = findViewById<ImageView>(R.id.action_heading4)
        action_heading5 = findViewById<ImageView>(R.id.action_heading5)
        action_heading6 = findViewById<ImageView>(R.id.action_heading6)
        action_txt_color = findViewById<ImageView>(R.id.action_txt_color)
        action_bg_color = findViewById<ImageView>(R.id.action_bg_color)
        action_indent = findViewById<ImageView>(R.id.action_indent)
        action_outdent = findViewById<ImageView>(R.id.action_outdent)
        action_align_left = findViewById<ImageView>(R.id.action_align_left)
        action_align_center = findViewById<ImageView>(R.id.action_align_center)
        action_align_justify = findViewById<ImageView>(R.id.action_align_justify)
        action_align_right = findViewById<ImageView>(R.id.action_align_right)
        action_insert_bullets = findViewById<ImageView>(R.id.action_insert_bullets)
        action_insert_numbers = findViewById<ImageView>(R.id.action_insert_numbers)
        action_blockquote = findViewById<ImageView>(R.id.action_blockquote)
        action_insert_image = findViewById<ImageView>(R.id.action_insert_image)
        action_insert_link = findViewById<ImageView>(R.id.action_insert_link)
        insert_latex = findViewById<ImageView>(R.id.insert_latex)
        insert_code = findViewById<ImageView>(R.id.insert_code)
        action_insert_checkbox = findViewById<ImageView>(R.id.action_insert_checkbox)
        preview = findViewById<ImageView>(R.id.preview)
        latext_editor = findViewById<HorizontalScrollView>(R.id.latext_editor)
        submit_latex = findViewById<Button>(R.id.submit_latex)
        latex_equation = findViewById<EditText>(R.id.latex_equation)
        editTextSubmissionDate = findViewById<EditText>(R.id.editTextSubmissionDate)
        editTextHomeWorkDate = findViewById<EditText>(R.id.editTextHomeWorkDate)
        textViewSubject = findViewById<TextView>(R.id.textViewSubject)
        textViewClass = findViewById<TextView>(R.id.textViewClassexam)
        buttonSave = findViewById<AppCompatButton>(R.id.buttonSave)
        toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)


        // The toolbar's navigation icon behaves like the system back button, closing the screen
        // without saving.
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // DES carries the homework body as HTML, so the editor opens with the saved formatting
        // already applied.
        val description: String? = intent.getStringExtra("DES")
        editor.setHtml(description)
        val subjectName = intent.getStringExtra("SUBJECT")
        val className = intent.getStringExtra("CLASS")
        // The homework date is only displayed. editHomeWork sends the submission date field, not
        // this one.
        var homeworkDate = intent.getStringExtra("DATE")


        textViewSubject.text = subjectName;
        textViewClass.text = className
        editTextHomeWorkDate.setText(homeworkDate)

        // The submission date is set only through the picker dialog opened by this listener.
        editTextSubmissionDate.setOnClickListener(submissionDateClickListener)

        // Sets the editor's height, font size, inner padding and the hint shown while the body is
        // empty.
        editor.setEditorHeight(200)
        editor.setEditorFontSize(16)
        editor.setPadding(10, 10, 10, 10)
        editor.setPlaceholder("Insert your notes here...")

        // Each of these icons maps straight to one editor command and keeps no state between taps.
        action_undo.setOnClickListener(View.OnClickListener { editor.undo() })
        action_redo.setOnClickListener(View.OnClickListener { editor.redo() })
        action_bold.setOnClickListener(View.OnClickListener { editor.setBold() })
        action_italic.setOnClickListener(View.OnClickListener { editor.setItalic() })
        action_subscript.setOnClickListener(View.OnClickListener { editor.setSubscript() })
        action_superscript.setOnClickListener(View.OnClickListener { editor.setSuperscript() })
        action_strikethrough.setOnClickListener(View.OnClickListener { editor.setStrikeThrough() })
        action_underline.setOnClickListener(View.OnClickListener { editor.setUnderline() })
        // The heading icons pass levels 1 through 6 to the same editor call.
        action_heading1.setOnClickListener(View.OnClickListener { editor.setHeading(1) })
        action_heading2.setOnClickListener(View.OnClickListener { editor.setHeading(2) })
        action_heading3.setOnClickListener(View.OnClickListener { editor.setHeading(3) })
        action_heading4.setOnClickListener(View.OnClickListener { editor.setHeading(4) })
        action_heading5.setOnClickListener(View.OnClickListener { editor.setHeading(5) })
        action_heading6.setOnClickListener(View.OnClickListener { editor.setHeading(6) })
        // The flag lives inside this listener object, so taps alternate: the first sets red, the
        // second black, the third red again. It counts taps and does not read the colour actually
        // under the cursor.
        action_txt_color.setOnClickListener(object : View.OnClickListener {
            private var isChanged = false
            override fun onClick(v: View) {
                editor.setTextColor(if (isChanged) Color.BLACK else Color.RED)
                isChanged = !isChanged
            }
        })
        // Works the same way as the text colour toggle: odd taps apply a yellow background, even
        // taps apply a transparent one.
        action_bg_color.setOnClickListener(object : View.OnClickListener {
            private var isChanged = false
            override fun onClick(v: View) {
                editor.setTextBackgroundColor(if (isChanged) Color.TRANSPARENT else Color.YELLOW)
                isChanged = !isChanged
            }
        })
        action_indent.setOnClickListener(View.OnClickListener { editor.setIndent() })
        action_outdent.setOnClickListener(View.OnClickListener { editor.setOutdent() })
        action_align_left.setOnClickListener(View.OnClickListener { editor.setAlignLeft() })
        action_align_center.setOnClickListener(View.OnClickListener { editor.setAlignCenter() })
        action_align_right.setOnClickListener(View.OnClickListener { editor.setAlignRight() })
        action_align_justify.setOnClickListener(View.OnClickListener { editor.setAlignJustifyFull() })
        action_blockquote.setOnClickListener(View.OnClickListener { editor.setBlockquote() })
        action_insert_bullets.setOnClickListener(View.OnClickListener { editor.setBullets() })
        action_insert_numbers.setOnClickListener(View.OnClickListener { editor.setNumbers() })
        // Inserts a fixed image address and caption that are written into the code, not chosen by
        // the user.
        action_insert_image.setOnClickListener(View.OnClickListener {
            editor.insertImage(
                "https://i.postimg.cc/JzL891Fm/maxresdefault.jpg",
                "Night Sky"
            )
        })
        // Inserts a fixed link address and label that are written into the code.
        action_insert_link.setOnClickListener(View.OnClickListener {
            editor.insertLink(
                "https://github.com/onecode369",
                "One Code"
            )
        })
        action_insert_checkbox.setOnClickListener(View.OnClickListener { editor.insertTodo() })
        // The local preview flag shadows the preview field inside this object. The first tap turns
        // editor input off, the second turns it back on, and so on.
        preview.setOnClickListener(object : View.OnClickListener {
            private var preview = false
            override fun onClick(v: View) {
                if (!preview) editor.setInputEnabled(false) else editor.setInputEnabled(true)
                preview = !preview
            }
        })
        // Each time the row is shown, the submit button's listener is set again. That listener
        // inserts whatever text latex_equation holds at the moment of the tap. Hiding the row
        // changes only its visibility.
        insert_latex.setOnClickListener(View.OnClickListener {
            if (latext_editor.getVisibility() == View.GONE) {
                latext_editor.setVisibility(View.VISIBLE)
                submit_latex.setOnClickListener(View.OnClickListener {
                    editor.insertLatex(
                        latex_equation.getText().toString()
                    )
                })
            } else latext_editor.setVisibility(View.GONE)
        })
        insert_code.setOnClickListener(View.OnClickListener { editor.setCode() })

        // Saving is triggered only from here, and the body sent is whatever the editor holds at
        // the time of the tap.
        buttonSave.setOnClickListener{
            editHomeWork()
        }


    }


    /**
     * Turns the picker's zero-based month into a one-based one before showing it. For example,
     * monthOfYear 0, dayOfMonth 7 and year 2025 are written as 7-1-2025. Numbers are not
     * zero-padded, and editHomeWork sends this text exactly as shown, after trimming.
     */
    var submissionDateListener =
        OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = monthOfYear + 1
            editTextSubmissionDate.setText("" + myDay + "-" + myMonth + "-" + myYear)
        }

    /**
     * The dialog always opens on today's date, not on the date picked before, because day, month
     * and year are read from a fresh Calendar on every tap.
     */
    private val submissionDateClickListener = View.OnClickListener {
        val calendar = Calendar.getInstance()
        day = calendar[Calendar.DAY_OF_MONTH]
        month = calendar[Calendar.MONTH]
        year = calendar[Calendar.YEAR]
        val datePickerDialog = DatePickerDialog(
            this@EditHomeworkActivity,
            submissionDateListener, year, month, day
        )
        datePickerDialog.show()
    }



    /**
     * Gathers the editor HTML, the four ids passed in by the launching screen and the trimmed
     * submission date text, then sends them in one asynchronous call. Each id falls back to 0 when
     * its extra is missing. The method returns right away, and the result arrives later in the
     * callback.
     */
    private fun editHomeWork() {
        val html: String? = editor.getHtml()
        var subjectId = intent.getIntExtra("SUBJECT_ID",0)
        var classId = intent.getIntExtra("CLASS_ID",0)
        var divisionId = intent.getIntExtra("DIVISION_ID",0)
        var homeworkId = intent.getIntExtra("HOMEWORK_ID",0)


        // Both getters are forced non-null, so a null client or a null Retrofit instance throws
        // here, before any request is built.
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        // The arguments are positional, so their order must match the editHomeWork declaration in
        // APIInterface. The html!! throws if the editor returns null.
        val call: Call<EditHomeWorkResult> = apiInterface.editHomeWork(html!!,"", subjectId,classId,divisionId,editTextSubmissionDate.text.toString().trim(),"",homeworkId)

        // enqueue runs the request off the main thread. On Android, Retrofit then calls back onto
        // the main thread, which is why the callbacks below can show toasts and call finish
        // directly.
        call.enqueue(object : Callback<EditHomeWorkResult> {
            override fun onResponse(
                call: Call<EditHomeWorkResult>,
                response: Response<EditHomeWorkResult>
            ) {
                // Only a 2xx response shows the server message and closes the screen. A non-2xx
                // response leaves it open with an error toast. The body must be present, or the !!
                // throws.
                if (response.isSuccessful) {
                    Toasty.success(this@EditHomeworkActivity, response.body()!!.message, Toast.LENGTH_SHORT, true).show()
                    finish()
                } else {
                    Toasty.error(this@EditHomeworkActivity, "Unable to save homework", Toast.LENGTH_SHORT, true).show()
                }
            }

            // Reached when the request cannot be completed or its response cannot be processed,
            // not when the server returns an HTTP error code. The screen stays open, so the user
            // can tap save again.
            override fun onFailure(call: Call<EditHomeWorkResult>, t: Throwable) {
                Toasty.error(this@EditHomeworkActivity, R.string.no_network_message, Toast.LENGTH_SHORT, true).show()
                call.cancel()
            }
        })

    }

}
