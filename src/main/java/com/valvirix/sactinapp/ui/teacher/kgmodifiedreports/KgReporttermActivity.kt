/*
 * Term picker: tapping either panel opens KgReportActivity with an Int "term" extra, 1 for the
 * first panel and 2 for the second, so each panel leads to the same report screen with a different
 * term number.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.KgReports.KgReportActivity

class KgReporttermActivity : AppCompatActivity() {
    lateinit var constraintLayoutterm1: ConstraintLayout
    lateinit var constraintLayoutterm2: ConstraintLayout
    /**
     * These two values are what the report screen receives under "term"; changing them changes the
     * term number each panel sends.
     */
    var term_1:Int=1
    var term_2:Int=2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kg_reportterm)
        constraintLayoutterm1=findViewById(R.id.constterm1)
        constraintLayoutterm2=findViewById(R.id.constterm2)
        constraintLayoutterm1.setOnClickListener {
            val intent= Intent(applicationContext, KgReportActivity::class.java)
            intent.putExtra("term",term_1)


            startActivity(intent)
        }
        constraintLayoutterm2.setOnClickListener {
            val intent= Intent(applicationContext, KgReportActivity::class.java)
            intent.putExtra("term",term_2)

            startActivity(intent)
        }
    }
}
