/*
 * Shows the details of one vehicle that the caller passes in as a serializable intent extra.
 * onCreate inflates the layout, looks up every view, reads the model, loads its photo with Glide
 * and copies its text fields into the labels. The toolbar's navigation button then leads back. The
 * view lookups must follow setContentView, or findViewById finds nothing to return.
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
import com.valvirix.sactinapp.ui.bustrack.Studentvahiclemodel

class StudentBusMainActivity : AppCompatActivity() {
    /**
     * These lateinit views are set only in onCreate, so reading one before then throws.
     */
    lateinit var profile_image:ImageView
    lateinit var textViewvregnu:TextView
    lateinit var textViewvvn:TextView
    lateinit var textViewvm:TextView
    lateinit var textViewvhssimei_no:TextView
    lateinit var textViewyear_made:TextView
    lateinit var textViemorningroute:TextView
    lateinit var textViewmorning_route:TextView
    lateinit var toolbar:androidx.appcompat.widget.Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_bus_main)

        profile_image=findViewById(R.id.imageViewProfileschool)
        textViewvregnu=findViewById(R.id.textViewvregnu)
        textViewvvn=findViewById(R.id.textViewvvn)
        textViewvm=findViewById(R.id.textViewvm)
        textViewvhssimei_no=findViewById(R.id.textViewvhssimei_no)
        textViewyear_made=findViewById(R.id.textViewyear_made)
        textViemorningroute=findViewById(R.id.textViemorningroute)
        textViewmorning_route=findViewById(R.id.textViewmorning_route)
        toolbar=findViewById(R.id.toolBarLayout)

        // The extra must be stored under this exact key by whoever starts the activity; a missing
        // extra or one of another type makes this cast throw.
        val studentvahiclemodel = intent.getSerializableExtra("studentvahiclemodel") as Studentvahiclemodel
        // The placeholder drawable shows until the photo loads, and stays if loading fails or the
        // URL is empty.
        Glide.with(applicationContext).load(studentvahiclemodel.vehicle_photo).apply(
            RequestOptions().placeholder(R.drawable.schhobuscartoon)
        ).into(profile_image)
        textViewvregnu.text=studentvahiclemodel.vehicle_number
        // The label with the vvn id gets the morning vehicle, while the registration label above
        // gets vehicle_number.
        textViewvvn.text=studentvahiclemodel.morning_vehicle
        textViewvhssimei_no.text=studentvahiclemodel.imei_no
        textViewyear_made.text=studentvahiclemodel.year_made
        textViemorningroute.text=studentvahiclemodel.morning_route
        // The second route field holds the evening route
        textViewmorning_route.text=studentvahiclemodel.evening_route
        textViewvm.text=studentvahiclemodel.vehicle_model

        // The navigation arrow runs the same path as the system back key.
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
