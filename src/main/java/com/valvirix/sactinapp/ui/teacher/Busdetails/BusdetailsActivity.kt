/*
 * Shows one vehicle's details, taken from the Intent that opened this screen. onCreate inflates
 * the layout and binds the views. It then reads a VehicleDatamodel from the "vehicleDatamodel"
 * extra, copies its fields into the string properties and writes those into the text views. Last,
 * it asks Glide to load the bus image. The order matters: views are bound before any text is set,
 * and the model is read before anything is copied.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class BusdetailsActivity : AppCompatActivity() {
    /**
     * These lateinit view references are assigned only in onCreate, so reading one before
     * setContentView and findViewById have run throws UninitializedPropertyAccessException.
     */
    lateinit var profilevahiclbusnumber: TextView
    lateinit var profilevahiclemodel: TextView
    lateinit var profilevahiclyear: TextView
    lateinit var profilevahiclenumber: TextView
    lateinit var fitnesstart: TextView
    lateinit var fitnesend: TextView
    lateinit var permitstart: TextView
    lateinit var permitend: TextView
    lateinit var polutionstart: TextView
    lateinit var polutionend: TextView
    lateinit var insurencestart: TextView
    lateinit var insurenceend: TextView
    lateinit var gpsstart: TextView
    lateinit var gpsend: TextView
    lateinit var taxstart: TextView
    lateinit var rcbook: TextView
    /**
     * This view is bound to the layout id imageViewvahicle and receives the bus image from Glide.
     */
    lateinit var imageViewprofile: ImageView
    /**
     * Each string starts empty and holds a copy of one model field, filled in once per onCreate
     * before it is shown.
     */
    var vahiclbusnumber: String = ""
    var vahiclemodel: String = ""
    var vahiclyear: String = ""
    var vahiclenumber: String = ""
    var vahiclfitnesstart: String = ""
    var vahiclfitnesend: String = ""
    var vahiclpermitstart: String = ""
    var vahiclpermitend: String = ""
    var vahiclpolutionstart: String = ""
    var vahiclpolutionend: String = ""
    var vahiclinsurencestart: String = ""
    var vahiclinsurenceend: String = ""
    var vahiclgpsstart: String = ""
    var vahiclgpsend: String = ""
    var vahicltaxstart: String = ""
    var vahiclrcbook: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busdetails)
        profilevahiclbusnumber = findViewById(R.id.profilevahiclbusnumber)
        profilevahiclemodel = findViewById(R.id.profilevahiclemodel)
        profilevahiclyear = findViewById(R.id.profilevahiclyear)
        profilevahiclenumber = findViewById(R.id.profilevahiclenumber)
        fitnesstart = findViewById(R.id.fitnesstart)
        fitnesend = findViewById(R.id.fitnesend)
        permitstart = findViewById(R.id.permitstart)
        permitend = findViewById(R.id.permitend)
        polutionstart = findViewById(R.id.polutionstart)
        polutionend = findViewById(R.id.polutionend)
        insurencestart = findViewById(R.id.insurencestart)
        insurenceend = findViewById(R.id.insurenceend)
        gpsstart = findViewById(R.id.gpsstart)
        gpsend = findViewById(R.id.gpsend)
        taxstart = findViewById(R.id.taxstart)
        rcbook = findViewById(R.id.rcbook)
        imageViewprofile = findViewById(R.id.imageViewvahicle)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // A click anywhere on the toolbar acts as a back press and closes this screen.
        toolbar.setOnClickListener { v: View? -> onBackPressed() }
        // The as? cast gives null if the extra is missing or is another type, and !! then throws,
        // so callers must put a VehicleDatamodel under exactly this key.
        val vehicle : VehicleDatamodel = (intent.getSerializableExtra("vehicleDatamodel") as? VehicleDatamodel)!!

        vahiclbusnumber=vehicle.vehicle_number
        // Here vehicle_model goes through toString(), while most other fields are assigned
        // directly.
        vahiclemodel=vehicle.vehicle_model.toString()
        vahiclyear=vehicle.year_made
        vahiclenumber=vehicle.register_number
        vahiclfitnesstart=vehicle.fitness_valid_from
        vahiclfitnesend=vehicle.fitness_valid_to
        vahiclpermitstart=vehicle.permit_valid_from
        vahiclpermitend=vehicle.permit_valid_to
        vahiclpolutionstart=vehicle.polution_valid_from
        vahiclpolutionend=vehicle.polution_valid_to
        vahiclinsurencestart=vehicle.insurance_valid_from
        vahiclinsurenceend=vehicle.insurance_valid_to
        vahiclgpsstart=vehicle.gps_valid_from
        vahiclgpsend=vehicle.gps_valid_to
        vahicltaxstart=vehicle.tax_date
        // rc_book_date is converted with toString(), like the model field above.
        vahiclrcbook=vehicle.rc_book_date.toString()

        // Assigning text and calling setText have the same effect on a TextView, so the mix below
        // changes nothing.
        profilevahiclbusnumber.text=vahiclbusnumber
        profilevahiclemodel.text=vahiclemodel
        profilevahiclyear.setText(vahiclyear)
        profilevahiclenumber.setText(vahiclenumber)
        fitnesstart.setText(vahiclfitnesstart)
        fitnesend.setText(vahiclfitnesend)
        permitstart.setText(vahiclpermitstart)
        permitend.setText(vahiclpermitend)
        polutionstart.setText(vahiclpolutionstart)
        polutionend.setText(vahiclpolutionend)
        insurencestart.setText(vahiclinsurencestart)
        insurenceend.setText(vahiclinsurenceend)
        gpsstart.setText(vahiclgpsstart)
        gpsend.setText(vahiclgpsend)
        taxstart.setText(vahicltaxstart)
        rcbook.setText(vahiclrcbook)


        // Loading through the application context ties the request to the app's lifetime rather
        // than this activity's. The empty_profile drawable shows until bus_img finishes loading.
        Glide.with(applicationContext)
                .load(vehicle.bus_img)
                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                .into(imageViewprofile)
    }
}
