/*
 * Shows a school's profile details taken from a Studentvahiclemodel passed in the launching
 * intent. onCreate inflates the layout, looks up the image and text views, then fills them from
 * the model's fields. Glide loads the banner and logo images in the background while the text
 * fields are set right away. The screen needs both the intent extra and a selected student stored
 * in SharedPrefManager, and the toolbar's navigation icon leaves it.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.bustrack.Studentvahiclemodel

class SchoolinfoMainActivity : AppCompatActivity() {
    lateinit var toolbar: Toolbar
    /**
     * Holds the selected student's id once onCreate runs, and 0 before then.
     */
    var studentId = 0
    lateinit var imageViewProfileschool: ImageView
    lateinit var imageViewschoollogo: ImageView
    lateinit var textViewschoolname: TextView
    lateinit var textViewschoolcode: TextView
    lateinit var textViewaffiliation: TextView
    lateinit var textViewboard: TextView
    lateinit var textViewaddress: TextView
    lateinit var textViewCity: TextView
    lateinit var textViewDistricts: TextView
    lateinit var textViewstates: TextView
    lateinit var textViewcountry: TextView
    lateinit var textViewpincode: TextView
    lateinit var textViewcontact_number1: TextView
    lateinit var textViewcontact_number2: TextView
    lateinit var textViewcontact_number3: TextView
    lateinit var textViewschool_emai: TextView
    lateinit var textViewfacebook: TextView
    lateinit var textViewwhatsapp: TextView
    lateinit var textViewwebsite: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_schoolinfo_main)

        val resultIntent = intent
        // The key must match the one the launching screen used, and the cast throws if the extra
        // is missing or has another type, so this screen opens only with that model supplied.
        val schoolinfo = resultIntent.getSerializableExtra("studentvahiclemodel") as Studentvahiclemodel
        val pref = SharedPrefManager.getInstance(this@SchoolinfoMainActivity)
        val student = pref.selected_student
        // The !! throws NullPointerException when no student is selected or its id is null, which
        // makes a stored selection a precondition for opening this screen.
        studentId = student?.id!!

        imageViewProfileschool=findViewById(R.id.imageViewProfileschool)
        imageViewschoollogo=findViewById(R.id.imageViewschoollogo)
        toolbar = findViewById(R.id.toolBarLayout)
        textViewschoolname= findViewById(R.id.textViewschoolname)
        textViewschoolcode= findViewById(R.id.textViewschoolcode)
        textViewaffiliation= findViewById(R.id.textViewaffiliation)
        textViewboard= findViewById(R.id.textViewboard)
        textViewaddress= findViewById(R.id.textViewaddress)
        textViewCity= findViewById(R.id.textViewCity)
        textViewDistricts= findViewById(R.id.textViewDistricts)
        textViewstates= findViewById(R.id.textViewstates)
        textViewcountry= findViewById(R.id.textViewcountry)
        textViewpincode= findViewById(R.id.textViewpincode)

        textViewcontact_number1= findViewById(R.id.textViewcontact_number1)
        textViewcontact_number2= findViewById(R.id.textViewcontact_number2)
        textViewcontact_number3= findViewById(R.id.textViewcontact_number3)
        textViewschool_emai= findViewById(R.id.textViewschool_emai)

        textViewfacebook= findViewById(R.id.textViewfacebook)
        textViewwhatsapp= findViewById(R.id.textViewwhatsapp)
        textViewwebsite= findViewById(R.id.textViewwebsite)

        // Glide tied to the application context keeps this request separate from the activity's
        // lifecycle, and ic_profile is shown until the banner arrives or if loading fails.
        Glide.with(applicationContext).load(schoolinfo.school_banner_img)
            .apply(RequestOptions().placeholder(R.drawable.ic_profile)).into(imageViewProfileschool)

        // The logo uses the same placeholder handling as the banner but fills a separate view.
        Glide.with(applicationContext).load(schoolinfo.school_logo)
            .apply(RequestOptions().placeholder(R.drawable.ic_profile)).into(imageViewschoollogo)
        textViewschoolname.text = schoolinfo.vchr_school_name
        textViewschoolname.text = schoolinfo.vchr_school_name
        textViewschoolcode.text = schoolinfo.school_code
        textViewaffiliation.text = schoolinfo.vchr_school_affiliationno
        textViewaddress.text = schoolinfo.vchr_school_address
        textViewCity.text = schoolinfo.vchr_school_city
        textViewDistricts.text = schoolinfo.vchr_school_district
        textViewstates.text = schoolinfo.vchr_school_state
        textViewcountry.text = schoolinfo.vchr_school_country
        textViewpincode.text = schoolinfo.vchr_school_pincode


        // Each contact field is copied to its view as stored in the model, with no formatting or
        // validation.
        textViewcontact_number1.text = schoolinfo.contact_number1
        textViewcontact_number2.text = schoolinfo.contact_number2
        textViewcontact_number3.text = schoolinfo.contact_number3
        textViewschool_emai.text = schoolinfo.school_email


        textViewfacebook.text = schoolinfo.school_facebook
        textViewwhatsapp.text = schoolinfo.school_whatsapp
        textViewwebsite.text = schoolinfo.school_website

        // onBackPressed returns to the previous screen, just like the system back button.
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
