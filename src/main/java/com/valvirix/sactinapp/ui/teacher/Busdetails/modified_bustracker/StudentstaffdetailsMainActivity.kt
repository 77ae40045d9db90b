/*
 * Shows a bus driver's name and photo and keeps the staff member's details for a second screen.
 * onCreate reads the "driver_*" extras for display and copies the "staff_*" extras into fields.
 * Tapping the root layout then starts Studentstaffdetails2MainActivity with those fields as its
 * "staff_image" and "staff_name" extras, while the back icon closes this screen.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StudentstaffdetailsMainActivity : AppCompatActivity() {

    lateinit var textViewdrivername: TextView
    lateinit var textViewcontactno: TextView
    lateinit var textViewemail: TextView
    lateinit var imageViewBack: ImageView
    lateinit var imageViewdriver: ImageView
    lateinit var constraintLayout: ConstraintLayout
    /**
     * These are set in onCreate and read later by the layout's click listener, so they keep the
     * staff details after onCreate returns.
     */
    var staff_image: String = ""
    var staff_name: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentstaffdetails_main)
        val activity:Activity = this
        textViewdrivername=findViewById(R.id.textView587)
        textViewcontactno=findViewById(R.id.textView588)
        textViewemail=findViewById(R.id.textView589)
        imageViewdriver=findViewById(R.id.imageView193)
        imageViewBack=findViewById(R.id.imageViewBack)
        constraintLayout = findViewById(R.id.overviewattendence)

        val driverImage = intent.getStringExtra("driver_image")
        // Calling toString on a missing extra gives the text "null", and that text is what gets
        // forwarded.
        staff_image = intent.getStringExtra("staff_image").toString()
        val driverName = intent.getStringExtra("driver_name")
        staff_name = intent.getStringExtra("staff_name").toString()
        // A missing driver name is shown as "N/A".
        textViewdrivername.text = (driverName ?: "N/A")


        Glide
            .with(this)
            .load(driverImage)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(imageViewdriver)

        imageViewBack.setOnClickListener {
            activity.onBackPressed()
        }
        constraintLayout.setOnClickListener {
            // Passes the staff details under the same keys that Studentstaffdetails2MainActivity
            // reads in its onCreate.
            val intent = Intent(activity.applicationContext, Studentstaffdetails2MainActivity::class.java)
            intent.putExtra("staff_image", staff_image)
            intent.putExtra("staff_name", staff_name)
            startActivity(intent)
        }


    }
}
