/*
 * Shows one staff member's name and photo, both read from the launching intent's "staff_name" and
 * "staff_image" extras. Glide fetches the photo into the image view, and tapping either the back
 * icon or the root layout closes the screen through onBackPressed.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class Studentstaffdetails2MainActivity : AppCompatActivity() {

    lateinit var textViewdrivername: TextView
    lateinit var textViewcontactno: TextView
    lateinit var textViewemail: TextView
    lateinit var imageViewBack: ImageView
    lateinit var imageViewdriver: ImageView
    lateinit var constraintLayout: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentstaffdetails2_main)
        val activity:Activity = this
        textViewdrivername=findViewById(R.id.textView587)
        textViewcontactno=findViewById(R.id.textView588)
        textViewemail=findViewById(R.id.textView589)
        imageViewdriver=findViewById(R.id.imageView193)
        imageViewBack=findViewById(R.id.imageViewBack)
        constraintLayout = findViewById(R.id.dresd)

         // Both extras are nullable, so a missing "staff_name" leaves the name view blank.
         val staffImage = intent.getStringExtra("staff_image")
        val staffName = intent.getStringExtra("staff_name")
        textViewdrivername.text = staffName

        // Glide crops the image to fill the view and shows the empty_profile drawable until the
        // image arrives.
        Glide
            .with(this)
            .load(staffImage)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(imageViewdriver)

        imageViewBack.setOnClickListener {
            activity.onBackPressed()
        }
        // Tapping anywhere on the root layout closes the screen, just like the back icon.
        constraintLayout.setOnClickListener {
            activity.onBackPressed()
        }


    }
}
