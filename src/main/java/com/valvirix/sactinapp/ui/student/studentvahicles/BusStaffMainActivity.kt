/*
 * Shows the details of one bus staff member taken from a Studentvahiclemodel passed in the
 * launching intent. onCreate binds every view, reads the model once and copies its text fields
 * into the matching TextViews. It then sets two click handlers that share that model: the profile
 * photo opens a popup built from the staff photo value, and the call icon opens the dialer with
 * the staff mobile number.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.valvirix.sactinapp.ui.bustrack.Studentvahiclemodel

class BusStaffMainActivity : AppCompatActivity() {
    /**
     * Each lateinit view below is assigned in onCreate before any use; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imagecall: ImageView
    lateinit var circleImageViewProfile: CircleImageView
    lateinit var textViewvchr_staff_mobile: TextView
    lateinit var textViewtextViewvchr_dob: TextView
    lateinit var textViewvchr_joining: TextView
    lateinit var textViewstaff_telephone: TextView
    lateinit var textViewstaff_wtsp_no: TextView
    lateinit var textViewemail: TextView
    lateinit var textViewqualification: TextView
    lateinit var textViewexperience: TextView
    lateinit var textViewnationality: TextView
    lateinit var textViewbadge_no: TextView
    lateinit var textViewDesignation: TextView
    lateinit var textViewStaffName: TextView
    lateinit var toolbar: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_staff_main)
        imagecall = findViewById(R.id.imagecall);
        circleImageViewProfile = findViewById(R.id.circleImageViewProfile);
        textViewvchr_staff_mobile = findViewById(R.id.textViewvchr_staff_mobile);
        textViewtextViewvchr_dob = findViewById(R.id.textViewtextViewvchr_dob);
        textViewvchr_joining = findViewById(R.id.textViewvchr_joining);
        textViewstaff_telephone = findViewById(R.id.textViewstaff_telephone);
        textViewstaff_wtsp_no = findViewById(R.id.textViewstaff_wtsp_no);
        textViewemail = findViewById(R.id.textViewemail);
        textViewqualification = findViewById(R.id.textViewqualification);
        textViewexperience = findViewById(R.id.textViewexperience);
        textViewnationality = findViewById(R.id.textViewnationality);
        textViewbadge_no = findViewById(R.id.textViewbadge_no);
        textViewStaffName = findViewById(R.id.textViewStaffName);
        textViewDesignation = findViewById(R.id.textViewDesignation);
        toolbar = findViewById(R.id.toolbar);
        // A tap on the navigation icon behaves like the system back press and closes this screen.
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // The launching intent must carry the model under the key "studentvahiclemodel"; the
        // non-null cast throws if the extra is missing or of another type.
        val studentvahiclemodel: Studentvahiclemodel =
            intent.getSerializableExtra("studentvahiclemodel") as Studentvahiclemodel
        circleImageViewProfile.setOnClickListener(View.OnClickListener {
            // A new popup is built on every tap from the profile view and the staff photo value,
            // with the last two arguments passed as null.
            PhotoFullPopupWindow(
                this,
                R.layout.popup_photo_full,
                circleImageViewProfile,
                studentvahiclemodel.vchr_staff_photo,
                null,
                null
            )
        })
        // Values are shown exactly as the model holds them, with no formatting, so dates and
        // numbers appear in whatever form they arrive.
        textViewvchr_staff_mobile.text = studentvahiclemodel.vchr_staff_mobile
        textViewtextViewvchr_dob.setText(studentvahiclemodel.vchr_dob)
        textViewvchr_joining.setText(studentvahiclemodel.vchr_joining)
        textViewstaff_telephone.setText(studentvahiclemodel.vchr_staff_telephone)
        textViewstaff_wtsp_no.setText(studentvahiclemodel.vchr_staff_wtsp_no)
        textViewemail.setText(studentvahiclemodel.vchr_email)
        textViewqualification.setText(studentvahiclemodel.vchr_qualification)
        textViewexperience.setText(studentvahiclemodel.vchr_experience)
        textViewnationality.setText(studentvahiclemodel.nationality)
        textViewbadge_no.setText(studentvahiclemodel.badge_no)
        textViewStaffName.text = studentvahiclemodel.vchr_staff_name
        textViewDesignation.text = studentvahiclemodel.vchr_designation

        imagecall.setOnClickListener(View.OnClickListener {
            try {
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call, so no call permission is needed. For example, a mobile of
                // "9876543210" gives the URI "tel:9876543210".
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:" + studentvahiclemodel.vchr_staff_mobile)
                startActivity(intent)
            } catch (e: Exception) {
                // Reached when, for example, no app can handle the dial intent, so the user sees a
                // short message instead of the app crashing.
                Toast.makeText(applicationContext, "Unable to make a call", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        })
    }
}
