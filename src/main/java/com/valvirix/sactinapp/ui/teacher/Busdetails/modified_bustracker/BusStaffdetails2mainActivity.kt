/*
 * Shows the `staffs` record of one vehicle. The vehicle arrives as a JSON string in the
 * "selectedVehicle" intent extra, and Gson parses it into a VehicleDatamodel. Its staffs name,
 * mobile, email and photo then fill the views. Missing values show as "N/A" text and the
 * empty_profile image, and both the back image and the dresd layout close the screen.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.google.gson.Gson

class BusStaffdetails2mainActivity : AppCompatActivity() {
    /**
     * Stays null when the extra is absent or empty, which sends every display below to its "N/A"
     * or placeholder fallback.
     */
    private var selectedVehicle: VehicleDatamodel? = null

    lateinit var textViewdrivername: TextView
    lateinit var textViewcontactno: TextView
    lateinit var textViewemail: TextView
    lateinit var imageViewdriver: ImageView
    lateinit var imageViewBack: ImageView
    lateinit var constraintLayout: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_staffdetails2main)
        val gson = Gson()

        // Retrieve JSON String from Intent
        val selectedVehicleJson = intent.getStringExtra("selectedVehicle")

        // isNullOrEmpty keeps Gson from running on an absent or blank extra. A non-empty string
        // that is not valid JSON for VehicleDatamodel makes fromJson throw, and nothing here
        // catches it.
        if (!selectedVehicleJson.isNullOrEmpty()) {
            selectedVehicle = gson.fromJson(selectedVehicleJson, VehicleDatamodel::class.java)
            Log.d("BusDetails2", "Received Vehicle: ${selectedVehicle?.register_number}")
        } else {
            Log.d("BusDetails2", "No vehicle data received")
        }

        // Initialize Views
        textViewdrivername = findViewById(R.id.textView587)
        // These lookups rely on setContentView having run first, since findViewById searches the
        // layout set there.
        textViewcontactno = findViewById(R.id.textView588)
        textViewemail = findViewById(R.id.textView589)
        imageViewdriver = findViewById(R.id.imageView193)
        imageViewBack = findViewById(R.id.imageViewBack)
        constraintLayout = findViewById(R.id.dresd)


        // Each safe-call chain yields null if the vehicle, staffs or the field itself is null, and
        // the Elvis operator then shows "N/A".
        val staffs = selectedVehicle?.staffs
        textViewdrivername.text = staffs?.vchr_staff_name ?: "N/A"

        val staff1 = selectedVehicle?.staffs
        textViewcontactno.text = staff1?.vchr_staff_mobile ?: "N/A"

        val staff2 = selectedVehicle?.staffs
        textViewemail.text = staff2?.vchr_email ?: "N/A"

        val vehiclePhotoUrl = selectedVehicle?.staffs?.vchr_staff_photo
        // A null photo URL still goes to Glide, with empty_profile set as the placeholder.
        // centerCropTransform scales the loaded image to fill imageViewdriver.
        Glide.with(this)
            .load(vehiclePhotoUrl)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(imageViewdriver)

        // Back button functionality
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        // Tapping the dresd layout acts like the back image and leaves this screen.
        constraintLayout.setOnClickListener {
            onBackPressed()
        }
    }
}
