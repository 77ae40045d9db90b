/*
 * Shows one sibling's parent and guardian details on a read-only screen. onCreate takes the record
 * passed in the launching intent under "itemData" and copies eight of its parent fields into
 * String properties. It then looks up the matching TextViews in activity_parentprofile and writes
 * each string into its view. Tapping the toolbar returns to the previous screen.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.R

class ParentprofileActivity : AppCompatActivity() {

    /**
     * These view fields are lateinit, so they can only be read after onCreate has assigned them
     * from findViewById.
     */
    lateinit var textViewfathername: TextView
    lateinit var textViewmothersname: TextView
    lateinit var textViewgardianname: TextView
    lateinit var textViewgaradd: TextView
    lateinit var textViewgardianrelation: TextView
    lateinit var textViewgardianemail: TextView
    lateinit var textViewfathernumber: TextView
    lateinit var textViewgardiannumber: TextView
    var fathername:String = ""
    var mothersname:String = ""
    var gardianname:String = ""
    var fathernumber:String = ""
    var gardiannumber:String = ""
    var garadd:String = ""
    var gardianrelation:String = ""
    var gardianemails:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_parentprofile)

        // The launching intent must carry an AddsiblingDatamodel under "itemData". If the extra is
        // missing or has another type, this cast throws inside onCreate.
        val datamodel = intent.getSerializableExtra("itemData") as AddsiblingDatamodel
        // Every field below goes through studparents?., so a record without parent data leaves
        // the fields empty.
        fathername = datamodel.studparents?.vchr_father_name ?: ""
        mothersname = datamodel.studparents?.vchr_mother_name ?: ""
        gardianname = datamodel.studparents?.vchr_guardian_name ?: ""
        fathernumber = datamodel.studparents?.vchr_father_mobile ?: ""
        gardiannumber = datamodel.studparents?.vchr_guardian_mobile ?: ""
        garadd = datamodel.studparents?.text_guardian_address ?: ""
        gardianrelation = datamodel.studparents?.vchr_guardian_relationship ?: ""
        gardianemails = datamodel.studparents?.vchr_guardian_email ?: ""

        textViewfathername = findViewById(R.id.fathersname)
        textViewmothersname = findViewById(R.id.mothersname)
        textViewgardianname = findViewById(R.id.gardianname)
        textViewfathernumber = findViewById(R.id.fathernumb)
        textViewgardiannumber = findViewById(R.id.gardiannumber)
        textViewgaradd = findViewById(R.id.gardianaddress)
        textViewgardianrelation = findViewById(R.id.gardianrelation)
        textViewgardianemail = findViewById(R.id.gardianemail)

        textViewfathername.text = fathername
        textViewmothersname.text = mothersname
        textViewgardianname.text = gardianname
        textViewfathernumber.text = fathernumber
        textViewgardiannumber.text = gardiannumber
        textViewgaradd.text = garadd
        textViewgardianrelation.text = gardianrelation
        textViewgardianemail.text = gardianemails

        // The listener is set on the toolbar view itself, so a tap anywhere on the bar goes back,
        // not only a tap on a navigation icon.
        val back = findViewById<Toolbar>(R.id.toolbarLayout);
        back.setOnClickListener {
            onBackPressed()
        }

    }
}
