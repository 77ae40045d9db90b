/*
 * Shows the details of one leave request. The request comes in the launching Intent as a
 * serialized StaffstatusDatamodel under the key "class". onCreate sets the layout, finds five
 * TextViews, copies the model's fields into string properties and then puts those copies on
 * screen. Tapping the toolbar goes back.
 */
package com.valvirix.sactinapp.ui.teacher.staffleave

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactinapp.R

class StatusviewActivity : AppCompatActivity() {
    private lateinit var textViewapplieddate: TextView
    private lateinit var textViewappliedreason: TextView
    private lateinit var textViewreqdate: TextView
    private lateinit var textViewlastreqdate: TextView
    private lateinit var textViewrejectionreason: TextView
    /**
     * These copies are empty until onCreate fills them from the Intent's model.
     */
    var applieddate=""
    var appliedreason=""
    var appliedreqdate=""
    var appliedreqlastdate=""
    var appliedrejreason=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_statusview)

        textViewapplieddate = findViewById(R.id.appliedstatus)
        textViewappliedreason = findViewById(R.id.appliedreason)
        textViewreqdate = findViewById(R.id.appliedreqdate)
        textViewlastreqdate = findViewById(R.id.lastrewdate)
        textViewrejectionreason = findViewById(R.id.appliedrejecdate)

        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // A tap anywhere on the toolbar, not just an icon, goes back.
        toolbar.setOnClickListener {
            onBackPressed()
        }
        val intent = intent
        // The Intent must carry a StaffstatusDatamodel under "class"; if the extra is missing or
        // of another type, the cast throws.
        val datamodel = intent.getSerializableExtra("class") as StaffstatusDatamodel

        applieddate = datamodel.apply_date
        appliedreason = datamodel.vchr_leave_reason
        appliedreqdate = datamodel.vchr_leave_form
        appliedreqlastdate = datamodel.vchr_leave_to
        appliedrejreason = datamodel.vchr_leave_reject_reason

        // The views show the copied strings, so the screen reflects the model as it was when the
        // activity was created.
        textViewapplieddate.text = applieddate
        textViewappliedreason.text = appliedreason
        textViewreqdate.text = appliedreqdate
        textViewlastreqdate.text = appliedreqlastdate
        textViewrejectionreason.text = appliedrejreason
    }
}
