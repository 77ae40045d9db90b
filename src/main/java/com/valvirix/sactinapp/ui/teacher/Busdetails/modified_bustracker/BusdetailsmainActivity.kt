/*
 * Shows the details of one vehicle on a single screen. It reads a JSON string from the launching
 * intent's "selectedVehicle" extra and parses it with Gson into a VehicleDatamodel. It then fills
 * the text views and loads the bus photo with Glide. Any missing vehicle or field is shown as
 * "N/A", and the back icon leaves the screen.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.google.gson.Gson

class BusdetailsmainActivity : AppCompatActivity() {
    lateinit var textViewvehiclemodel : TextView
    lateinit var textViewvehicleyearofmade : TextView
    lateinit var textViewvehicleregisternumber : TextView
    lateinit var textViewvehiclepermit : TextView
    lateinit var textViewvehiclegps : TextView
    lateinit var textViewvehicleinsurence : TextView
    lateinit var textViewvehiclepolutiom : TextView
    lateinit var textViewvehiclefitness : TextView
    lateinit var textViewvehicleimei : TextView
    lateinit var textViewbusno : TextView
    lateinit var imageViewbus : ImageView
    lateinit var imageViewBack:ImageView
    /**
     * Stays null until onCreate parses the extra, and stays null for good when the extra is absent
     * or empty, so every field then falls back to "N/A".
     */
    private var selectedVehicle: VehicleDatamodel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busdetailsmain)
        // These lookups must come after setContentView, and all the lateinit views must be bound
        // before the assignments below read them.
        textViewvehiclemodel = findViewById(R.id.textView548)
        textViewvehicleyearofmade = findViewById(R.id.textView553)
        textViewvehicleregisternumber = findViewById(R.id.textView558)
        textViewvehiclepermit = findViewById(R.id.textView556)
        textViewvehiclegps = findViewById(R.id.textView557)
        textViewvehicleinsurence = findViewById(R.id.textView5562)
        textViewvehiclepolutiom = findViewById(R.id.textView5572)
        textViewvehiclefitness = findViewById(R.id.textView55621)
        textViewvehicleimei = findViewById(R.id.textView55721)

        imageViewbus = findViewById(R.id.imageView181)
        imageViewBack = findViewById(R.id.imageViewBack)
        textViewbusno = findViewById(R.id.textView559)

        val gson = Gson()
        val vehicleJson = intent.getStringExtra("selectedVehicle")

        // isNullOrEmpty treats a missing extra and an empty string alike, so Gson only ever sees a
        // non-empty string.
        if (!vehicleJson.isNullOrEmpty()) {
            selectedVehicle = gson.fromJson(vehicleJson, VehicleDatamodel::class.java)
            Log.d("BusDetails", "Received Vehicle: ${selectedVehicle?.register_number}")
        } else {
            Log.d("BusDetails", "No vehicle data received")
        }

        // The Elvis operator covers both a null vehicle and a null property. For example, with no
        // extra at all, every text view reads "N/A".
        textViewvehiclemodel.text = selectedVehicle?.vehicle_model ?: "N/A"
        textViewvehicleyearofmade.text = selectedVehicle?.year_made ?: "N/A"
        // Each date pair below is shown as "from - to", with each side falling back on its own. A
        // vehicle with only a start date therefore reads "<from> - N/A".
        textViewvehicleregisternumber.text = selectedVehicle?.register_number ?: "N/A"

        // Combine Permit dates
        textViewvehiclepermit.text =
            "${selectedVehicle?.permit_valid_from ?: "N/A"} - ${selectedVehicle?.permit_valid_to ?: "N/A"}"

        // GPS
        textViewvehiclegps.text =
            "${selectedVehicle?.gps_valid_from ?: "N/A"} - ${selectedVehicle?.gps_valid_to ?: "N/A"}"

        // Insurance
        textViewvehicleinsurence.text =
            "${selectedVehicle?.insurance_valid_from ?: "N/A"} - ${selectedVehicle?.insurance_valid_to ?: "N/A"}"

        // Pollution
        textViewvehiclepolutiom.text =
            "${selectedVehicle?.polution_valid_from ?: "N/A"} - ${selectedVehicle?.polution_valid_to ?: "N/A"}"

        // Fitness
        textViewvehiclefitness.text =
            "${selectedVehicle?.fitness_valid_from ?: "N/A"} - ${selectedVehicle?.fitness_valid_to ?: "N/A"}"

        textViewvehicleimei.text = selectedVehicle?.imei_no ?: "N/A"
        textViewbusno.text = selectedVehicle?.vehicle_number ?: "N/A"

        // Glide.with(this) ties the request to this activity's lifecycle. The busnewpofs
        // placeholder shows until bus_img finishes loading and is centre-cropped into the view.
        Glide.with(this)
            .load(selectedVehicle?.bus_img)
            .apply(RequestOptions().centerCrop())
            .placeholder(R.drawable.busnewpofs)
            .into(imageViewbus)



        // => Setup Back Button
        imageViewBack.setOnClickListener {
            // Goes through the activity's normal back handling, which by default finishes this
            // screen.
            onBackPressed()
        }



    }
}
