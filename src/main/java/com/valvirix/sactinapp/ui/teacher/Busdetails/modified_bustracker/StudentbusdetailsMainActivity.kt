/*
 * Shows one vehicle's details, all of them passed in as string extras on the launching Intent.
 * onCreate inflates the layout and binds each view field. It then reads the extras and writes them
 * into the text views, showing "N/A" for any missing value. Finally it loads the photo with Glide
 * and wires the back image. Nothing is fetched or stored here: every value shown comes from the
 * Intent.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StudentbusdetailsMainActivity : AppCompatActivity() {
    /**
     * All view fields are lateinit and are bound only in onCreate, after setContentView; reading
     * any of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var imageViewBack:ImageView
    lateinit var textViewvehiclemodel:TextView
    lateinit var textViewvehicleyearofmade:TextView
    lateinit var textViewvehicleregisternumber:TextView
    lateinit var textViewvehiclepermit:TextView
    lateinit var textViewvehiclegps:TextView
    lateinit var textViewvehicleinsurence:TextView
    lateinit var textViewvehiclepolutiom:TextView
    lateinit var textViewvehiclefitness:TextView
    lateinit var textViewvehicleimei:TextView
    lateinit var imageViewbus:ImageView
    lateinit var textViewbusno:TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, or the lookups find none of
        // these views.
        setContentView(R.layout.activity_studentbusdetails_main)
        textViewvehiclemodel=findViewById(R.id.textView548)
        textViewvehicleyearofmade=findViewById(R.id.textView553)
        textViewvehicleregisternumber=findViewById(R.id.textView558)
        textViewvehiclepermit=findViewById(R.id.textView556)
        textViewvehiclegps=findViewById(R.id.textView557)
        textViewvehicleinsurence=findViewById(R.id.textView5562)
        textViewvehiclepolutiom=findViewById(R.id.textView5572)
        textViewvehiclefitness=findViewById(R.id.textView55621)
        textViewvehicleimei=findViewById(R.id.textView55721)
        imageViewbus=findViewById(R.id.imageView181)
        imageViewBack=findViewById(R.id.imageViewBack)
        textViewbusno=findViewById(R.id.textView559)


        // Each extra is read as a nullable String, so an absent key gives null, and the
        // assignments further down turn that null into "N/A".
        val registerNumber = intent.getStringExtra("register_number")
        val busModel = intent.getStringExtra("bus_model")
        val yearMade = intent.getStringExtra("year_made")
        val busNumber = intent.getStringExtra("bus_number")
        val busPhoto = intent.getStringExtra("bus_photo")

        val imeiNo = intent.getStringExtra("imei_no") ?: "N/A"  // Default to "N/A" if null
        val permitValidFrom = intent.getStringExtra("permit_valid_from")
        val polutionValidFrom = intent.getStringExtra("polution_valid_from")
        val gpsValidFromFrom = intent.getStringExtra("gps_valid_from_from")
        val insuranceValidFrom = intent.getStringExtra("insurance_valid_from")

        val permitValidTo = intent.getStringExtra("permit_valid_to")
        val polutionValidTo = intent.getStringExtra("polution_valid_to")
        val gpsValidFromTo = intent.getStringExtra("gps_valid_from_to")
        val insuranceValidTo = intent.getStringExtra("insurance_valid_to")


        textViewvehicleregisternumber.text = registerNumber ?: "N/A"
        textViewvehiclemodel.text = busModel ?: "N/A"
        textViewvehicleyearofmade.text = yearMade ?: "N/A"
        textViewbusno.text = busNumber ?: "N/A"
        // imeiNo already holds "N/A" when the extra is missing, so it needs no second fallback
        // here.
        textViewvehicleimei.text = imeiNo
        // Each validity line joins its from and to values with " - " and defaults each side on its
        // own: a from of "A" with no to gives "A - N/A", and neither value gives "N/A - N/A".
        textViewvehiclepermit.text = "${permitValidFrom ?: "N/A"} - ${permitValidTo ?: "N/A"}"
        textViewvehiclegps.text = "${gpsValidFromFrom ?: "N/A"} - ${gpsValidFromTo ?: "N/A"}"
        textViewvehicleinsurence.text = "${insuranceValidFrom ?: "N/A"} - ${insuranceValidTo ?: "N/A"}"
        textViewvehiclepolutiom.text = "${polutionValidFrom ?: "N/A"} - ${polutionValidTo ?: "N/A"}"

        // Glide loads busPhoto into imageViewbus asynchronously and scales it with a center crop;
        // the placeholder drawable is shown until the request completes.
        Glide.with(this)
            .load(busPhoto)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.busnewpofs)
            .into(imageViewbus)

        // The back image acts the same as the system back action.
        imageViewBack.setOnClickListener{
            onBackPressed()
        }

    }
}
