/*
 * Shows the `staff` record of one vehicle, passed as JSON in the "selectedVehicle" extra and
 * parsed by Gson into a VehicleDatamodel. Name, mobile, email and photo fall back to "N/A" and a
 * placeholder when missing. The back image closes this screen. Tapping the overviewattendence
 * layout opens BusStaffdetails2mainActivity with the same JSON, and that screen reads the
 * vehicle's `staffs` record instead of `staff`.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.content.Intent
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

class BusStaffdetailsmainActivity : AppCompatActivity() {
    /**
     * Null when no usable extra arrived, so every display below takes its fallback.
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
        setContentView(R.layout.activity_bus_staffdetailsmain)
        val gson = Gson()

        // Retrieve JSON String from Intent
        val selectedVehicleJson = intent.getStringExtra("selectedVehicle")

        // An absent or blank extra skips parsing. Malformed JSON makes fromJson throw, and nothing
        // here catches it.
        if (!selectedVehicleJson.isNullOrEmpty()) {
            selectedVehicle = gson.fromJson(selectedVehicleJson, VehicleDatamodel::class.java)
            Log.d("BusDetails", "Received Vehicle: ${selectedVehicle?.register_number}")
        } else {
            Log.d("BusDetails", "No vehicle data received")
        }

        // Initialize Views
        textViewdrivername = findViewById(R.id.textView587)
        textViewcontactno = findViewById(R.id.textView588)
        textViewemail = findViewById(R.id.textView589)
        imageViewdriver = findViewById(R.id.imageView193)
        imageViewBack = findViewById(R.id.imageViewBack)
        // Unlike the second screen, this layout acts as a forward link to it rather than a back
        // action.
        constraintLayout = findViewById(R.id.overviewattendence)


        // This screen reads staff, not staffs. A null vehicle, staff or field makes the safe-call
        // chain end in "N/A".
        val staff = selectedVehicle?.staff
        textViewdrivername.text = staff?.vchr_staff_name ?: "N/A"

        val staff1 = selectedVehicle?.staff
        textViewcontactno.text = staff1?.vchr_staff_mobile ?: "N/A"

        val staff2 = selectedVehicle?.staff
        textViewemail.text = staff2?.vchr_email ?: "N/A"

        val vehiclePhotoUrl = selectedVehicle?.staff?.vchr_staff_photo
        // Glide is given the URL even when it is null, with empty_profile set as the placeholder
        // for imageViewdriver.
        Glide.with(this)
            .load(vehiclePhotoUrl)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(imageViewdriver)

        // Back button functionality
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        constraintLayout.setOnClickListener {
            val intent = Intent(applicationContext, BusStaffdetails2mainActivity::class.java)
            // The raw extra string is forwarded rather than selectedVehicle being re-serialized.
            // When no extra arrived, null is passed on, and the next screen also shows "N/A"
            // everywhere.
            intent.putExtra("selectedVehicle", selectedVehicleJson)
            startActivity(intent)
        }
    }
}
