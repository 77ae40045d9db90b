/*
 * Acts as a menu screen that reads a student, a subject id and a term id from its launch intent.
 * It forwards all three unchanged to one of four report screens, chosen by which of four layout
 * areas is tapped. The values are read once in onCreate, and each click listener captures them.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.kegreport.StudentsreportsActivity
import java.io.Serializable

class StudentsreportsgradesActivity : AppCompatActivity() {
    lateinit var constraintLayoutkg:ConstraintLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var constraintLayout3to5: ConstraintLayout
    lateinit var constraintLayoutactivity: ConstraintLayout
    lateinit var constraintLayoutassist: ConstraintLayout
    /**
     * Both ids hold 0 until onCreate reads them, and 0 is also the value kept when the launching
     * intent lacks that extra.
     */
    var subject_id = 0
    var term_id =0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentsreportsgrades)
        constraintLayoutkg = findViewById(R.id.constkg)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        constraintLayout3to5 = findViewById(R.id.const3to5)
        constraintLayoutactivity = findViewById(R.id.activity)
        constraintLayoutassist = findViewById(R.id.assist)
        // The safe cast yields null if the extra is absent or is not a StudentModel, and that null
        // is then passed on as is.
        val selectedStudent = intent.getSerializableExtra("selected_student") as? StudentModel
         subject_id = intent.getIntExtra("subject_id", 0)
         term_id = intent.getIntExtra("term_id", 0)

        // Tapping anywhere on the toolbar behaves like the back button.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

        constraintLayoutkg.setOnClickListener {
            // The local val named intent shadows the activity's own intent inside this listener,
            // so the extras below go to the new screen, not the incoming one.
            val intent = Intent(applicationContext, StudentsreportsActivity::class.java)
            intent.putExtra("selected_student", selectedStudent as Serializable?)
            intent.putExtra("subject_id", subject_id)
            intent.putExtra("term_id", term_id)
            startActivity(intent)
        }
        // The remaining listeners repeat the same three extra keys, so renaming a key means
        // changing all four blocks and the screens that read them.
        constraintLayout3to5.setOnClickListener {
            val intent = Intent(applicationContext, StudentsreportsupgradeActivity::class.java)
            intent.putExtra("selected_student", selectedStudent as Serializable?)
            intent.putExtra("subject_id", subject_id)
            intent.putExtra("term_id", term_id)
            startActivity(intent)
        }
        constraintLayoutactivity.setOnClickListener {
            val intent = Intent(applicationContext, StudentsreportactivitysupgradeActivity::class.java)
            intent.putExtra("selected_student", selectedStudent as Serializable?)
            intent.putExtra("subject_id", subject_id)
            intent.putExtra("term_id", term_id)
            startActivity(intent)
        }
        constraintLayoutassist.setOnClickListener {
            val intent = Intent(applicationContext, StudentsreportassistmentsupgradeActivity::class.java)
            intent.putExtra("selected_student", selectedStudent as Serializable?)
            intent.putExtra("subject_id", subject_id)
            intent.putExtra("term_id", term_id)
            startActivity(intent)
        }
    }
}
