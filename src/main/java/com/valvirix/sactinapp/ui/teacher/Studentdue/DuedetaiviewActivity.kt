/*
 * Shows one student's fee-due details from the DuelistDatamodel passed under the extra key
 * "class". The text fields are copied straight into the TextViews, and only the due amount is
 * derived, computed here from amount, paid and concession.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.R

class DuedetaiviewActivity : AppCompatActivity() {
    lateinit var textViewStudentName: TextView
    lateinit var textViewclass: TextView
    lateinit var textViewadmissionno: TextView
    lateinit var textViewinstallment: TextView
    lateinit var textViewcatagory: TextView
    lateinit var textViewpaidamout: TextView
    lateinit var textViewdueamount: TextView
    var Studetname: String = ""
    var Studetclass: String = ""
    var Studetadno: String = ""
    var Studetinstall: String = ""
    var Studetcatogary: String = ""
    var Studetpaid: String = ""
    var Studetdue: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_duedetaiview)

        val toolbarsearch = findViewById<Toolbar>(R.id.toolbarLayout)
        // The listener is on the whole toolbar, so a tap anywhere on it goes back.
        toolbarsearch.setOnClickListener {
            onBackPressed()
        }

        textViewStudentName = findViewById(R.id.duestudentname)
        textViewclass = findViewById(R.id.dueclassname)
        textViewadmissionno = findViewById(R.id.dueadmissinno)
        textViewinstallment = findViewById(R.id.install)
        textViewcatagory = findViewById(R.id.catogo)
        textViewpaidamout = findViewById(R.id.paidamount)
        textViewdueamount = findViewById(R.id.dueamount)


        val dueExtra = intent.getSerializableExtra("class")

        // The cast is unchecked: a missing extra or an object of another type throws here, so
        // callers must put a DuelistDatamodel under "class".
        val dueItem = dueExtra as DuelistDatamodel

            Studetname = dueItem.vchr_student_name
            Studetclass = (dueItem.vchr_class_name + " - " + dueItem.vchr_division_name)
            Studetadno = dueItem.vchr_admission_no
            Studetinstall = (dueItem.installment_name)
            Studetcatogary = (dueItem.category_name)
            Studetpaid = (dueItem.fee_amount_paid)
            // Amounts arrive as strings, and anything unparseable counts as 0.0. A malformed value
            // therefore yields a possibly negative due instead of an exception.
            val Studetamount = dueItem?.amount?.toDoubleOrNull() ?: 0.0
        val Studetpaidamount = dueItem?.fee_amount_paid?.toDoubleOrNull() ?: 0.0
        val concessionvalue = dueItem.concession_amount.toDoubleOrNull() ?: 0.0
        // due = amount - paid - concession
        val duedbvalue = Studetamount - Studetpaidamount - concessionvalue

        textViewStudentName.text = Studetname
        textViewclass.text = Studetclass
        textViewadmissionno.text = Studetadno
        textViewinstallment.text = Studetinstall
        textViewcatagory.text = Studetcatogary
        textViewpaidamout.text = Studetpaid
        // Worked example: amount "5000", paid "3000" and concession "500" give "1500.00".
        // String.format uses the default locale, so the decimal separator may be a comma. The paid
        // field above shows its raw string unformatted.
        textViewdueamount.text =  "%.2f".format(duedbvalue)


    }

    }
