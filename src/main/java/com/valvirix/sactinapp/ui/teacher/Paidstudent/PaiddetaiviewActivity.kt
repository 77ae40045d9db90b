package com.valvirix.sactinapp.ui.teacher.Paidstudent

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.R

/**
 * Shows one paid-fee record passed in through the intent extra "classed"; the screen is read-only
 * and only the toolbar reacts to input.
 */
class PaiddetaiviewActivity : AppCompatActivity() {

    lateinit var textViewStudentName: TextView
    lateinit var textViewclass:TextView
    lateinit var textViewadmissionno: TextView
    lateinit var textViewinstallment: TextView
    lateinit var textViewcatagory: TextView
    lateinit var textViewpaidamout: TextView
    lateinit var textViewdueamount: TextView
    lateinit var textViewpaiddate: TextView


    var Studetname: String = ""
    var Studetclass: String = ""
    var Studetadno: String = ""
    var Studetinstall: String = ""
    var Studetcatogary: String = ""
    var Studetpaid: String = ""
    var Studetdue: String = ""
    var Studetpaiddate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paiddetaiview)

        // Initialize views
        textViewStudentName = findViewById(R.id.duestudentname)
        textViewclass= findViewById(R.id.dueclassname)
        textViewadmissionno = findViewById(R.id.dueadmissinno)
        textViewinstallment = findViewById(R.id.install)
        textViewcatagory = findViewById(R.id.catogo)
        textViewpaidamout = findViewById(R.id.paidamount)
        textViewdueamount = findViewById(R.id.dueamount)
        textViewpaiddate = findViewById(R.id.dueamountdate)


        // Read the selected paid record passed by the caller
        val selectedItem = intent.getSerializableExtra("classed") as PaidlistDatamodel

        Studetname = selectedItem.vchr_student_name
        // Class and division are joined with " - ", so "5" and "B" show as "5 - B".
        Studetclass= selectedItem.vchr_class_name + " - " + selectedItem.vchr_division_name
        Studetadno = selectedItem.vchr_admission_no
        Studetinstall = selectedItem.installment_name
        Studetcatogary = selectedItem.category_name
        Studetpaid = selectedItem.fee_amount_paid
        // What is still due is the fee less the paid amount, as on the row this was opened from:
        // amount "1500.00" and paid "600" show "900.00". Text that does not parse counts as 0.
        Studetdue = String.format("%.2f", (selectedItem.amount.toDoubleOrNull() ?: 0.0) - (selectedItem.fee_amount_paid.toDoubleOrNull() ?: 0.0))
        Studetpaiddate = selectedItem.fee_paid_date

        // Show the item's details
        textViewStudentName.text = Studetname
        textViewclass.text=Studetclass
        textViewadmissionno.text = Studetadno
        textViewinstallment.text = Studetinstall
        textViewcatagory.text = Studetcatogary
        textViewpaidamout.text = Studetpaid
        // The paid amount is shown exactly as the server sent it.
        textViewdueamount.text = Studetdue
        textViewpaiddate.text=Studetpaiddate


        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)


        // Clicking the Toolbar goes back to the previous screen
        toolbar.setOnClickListener {
            onBackPressed()
        }

    }
}
