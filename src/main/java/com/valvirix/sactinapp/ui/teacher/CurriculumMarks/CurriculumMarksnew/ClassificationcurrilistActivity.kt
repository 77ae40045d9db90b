/*
 * Shows two choices for a class received from the previous screen, and each choice opens a
 * different screen with the same class model and subject id passed on under the same extra keys. A
 * toolbar tap goes back.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks.CurriculumMarksnew

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.StudentcurrilistActivity

class ClassificationcurrilistActivity : AppCompatActivity(){
    lateinit var toolbarLayout: Toolbar
    lateinit var constraintLayoutkg: ConstraintLayout
    lateinit var constraintLayoutgrade1: ConstraintLayout
    /**
     * These three hold ids read from the incoming intent, and each stays 0 until onCreate sets it.
     */
    var division_id: Int = 0
    var class_ids: Int = 0
    var subject_id: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classificationcurrilist)
        constraintLayoutkg = findViewById(R.id.constkg)
        constraintLayoutgrade1 = findViewById(R.id.constgrade1)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        toolbarLayout.setOnClickListener {
            this.onBackPressed()
        }
        val bundle = intent.getSerializableExtra("selected_class")
        val selectedClass = bundle as? SubjectModel
        // A missing subject_id extra gives 0, which is passed on unchanged to either next screen.
        subject_id = intent.getIntExtra("subject_id",0)

        // The intent must carry a SubjectModel under selected_class; if it is missing or of
        // another type, the !! throws and onCreate fails. Past this line selectedClass is known to
        // be non-null, so the next line needs no check.
        class_ids = selectedClass?.fk_int_class_id!!
        division_id = selectedClass.fk_int_division_id

        constraintLayoutkg.setOnClickListener {
            val intent = Intent(applicationContext, StudentcurrilistActivity::class.java)
            intent.putExtra("selected_class", selectedClass)
            intent.putExtra("subject_id", subject_id)
            startActivity(intent)
        }
        constraintLayoutgrade1.setOnClickListener {
            val intent = Intent(applicationContext, NewcurriculammarkentrycurrilistActivity::class.java)
            intent.putExtra("selected_class", selectedClass)
            intent.putExtra("subject_id", subject_id)
            startActivity(intent)
        }

    }
}
