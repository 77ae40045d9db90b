/*
 * Shows one bus's profile from a VehicleDatamodel passed in through the launching intent: the
 * vehicle's model, number, year and photo, and the assigned staff member's name, designation,
 * photo and phone. All data is read once in onCreate, which copies the ids into fields that the
 * click handlers read later. The staff and bus detail cards forward the whole model. The passenger
 * and route cards forward the bus and batch ids. Tracking gets only the bus id, and the last card
 * opens its screen with no extras.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busprofiles.BusprofiledMainActivity
import com.valvirix.sactinapp.ui.teacher.Tracked.TrackMapActivity

import java.io.Serializable

class BusprofileActivity : AppCompatActivity() {

    lateinit var textViewstaffname :TextView
    lateinit var textViewdesignation :TextView
    lateinit var textViewbusnumber :TextView
    lateinit var textViewregistration :TextView

    lateinit var cardViewstaff :CardView
    lateinit var cardstudentsdetails :CardView
    lateinit var cardbusdetails :CardView
    lateinit var cardbusroute :CardView
    lateinit var cardgpstracking :CardView
    lateinit var cardignations :CardView

    lateinit var imageViewcall : ImageView
    lateinit var imageView44 : ImageView
    lateinit var textViewvahnodel : TextView
    lateinit var textViewvahnumber : TextView
    lateinit var textViewvahyear : TextView
    lateinit var imageViewvah : ImageView

    /**
     * Both ids stay 0 until onCreate copies them from the model, and the click handlers read these
     * fields when tapped, not when registered.
     */
    var bus_id :Int = 0
    var batch_id :Int = 0


    /**
     * These hold copies of model strings, and only Staffname is tested, to choose the text shown
     * for the driver's name.
     */
    var Staffname :String = ""
    var Staffdesignation :String = ""
    var bussnodno :String = ""
    var Registration :String = ""
    var vahmodels :String = ""
    var vahnumbers :String = ""
    var vahyears :String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busprofile)


        textViewstaffname = findViewById(R.id.textdrivername)
        textViewdesignation = findViewById(R.id.textdriverdesti)
        textViewbusnumber = findViewById(R.id.textbusnumber)
        imageViewcall = findViewById(R.id.imageViewdrivercall)
        cardViewstaff = findViewById(R.id.cardstafflists)
        cardstudentsdetails = findViewById(R.id.cardstudentsnotifications)
        textViewregistration = findViewById(R.id.textViewregistration)
        cardbusroute = findViewById(R.id.cardbusrouteGPS)
        cardbusdetails = findViewById(R.id.cardbusdetails)
        imageView44 = findViewById(R.id.imageView44)
        cardgpstracking = findViewById(R.id.cardgpstrackingroute)
        textViewvahnodel = findViewById(R.id.vahmodel)
        textViewvahnumber = findViewById(R.id.vahnumber)
        textViewvahyear = findViewById(R.id.textViewyearmade)
        imageViewvah = findViewById(R.id.imageView48)
        cardignations = findViewById(R.id.cardignations)

        val toolbar: Toolbar = findViewById(R.id.toolbarLayout)
        // A tap anywhere on the toolbar, not only on its navigation icon, goes back.
        toolbar.setOnClickListener {
            onBackPressed()
        }

        // The starting intent must hold a VehicleDatamodel under the key "class"; if the extra is
        // absent or of another type, the cast throws and the activity fails to start.
        val vehicleDatamodel  = intent.getSerializableExtra("class") as VehicleDatamodel

        vahmodels = vehicleDatamodel.vehicle_model
        vahnumbers = vehicleDatamodel.vehicle_number
        vahyears = vehicleDatamodel.year_made

        textViewvahnodel.text = vahmodels
        textViewvahnumber.text = vahnumbers
        textViewvahyear.text = vahyears

        // The empty profile drawable shows while the photo loads. Loading through
        // applicationContext ties the request to the application's lifetime rather than this
        // activity's.
        Glide.with(applicationContext).load(vehicleDatamodel.bus_img
        ).apply(RequestOptions().placeholder(R.drawable.empty_profile)).into(imageViewvah)

        bus_id = vehicleDatamodel.pk_int_vehicle_id
        batch_id = vehicleDatamodel.fk_int_batch_id
        Staffname = vehicleDatamodel.staff?.vchr_staff_name.toString()
        // The "No Data" text appears only when the staff name string is empty.
        if (Staffname.isNotEmpty()){
            textViewstaffname.setText(Staffname)
        }else{
            textViewstaffname.setText("No Data")
        }

        Staffdesignation = vehicleDatamodel.staff?.vchr_designation.toString()
        bussnodno  = vehicleDatamodel.vehicle_number
        Registration = vehicleDatamodel.register_number

        textViewdesignation.setText(Staffdesignation)
        textViewbusnumber.setText(bussnodno)
        textViewregistration.setText(Registration)

        // Like the safe calls above, a null staff loads nothing and the placeholder stays shown.
        Glide.with(applicationContext).load(vehicleDatamodel.staff?.vchr_staff_photo).apply(RequestOptions().placeholder(
            R.drawable.empty_profile)).into(imageView44)

        // ACTION_DIAL opens the dialer with the number filled in instead of placing the call, so
        // no call permission is used. A null staff makes the !! throw inside the try, and so does
        // having no app that handles the intent; either way the user sees the toast instead of a
        // crash.
        imageViewcall.setOnClickListener {
            try {
                val dial = Intent(Intent.ACTION_DIAL)
                dial.data = Uri.parse("tel:"+ vehicleDatamodel.staff!!.vchr_staff_mobile)
                startActivity(dial)
            } catch (e: Exception) {
                Toast.makeText(applicationContext, "Unable to make a call", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }

        cardViewstaff.setOnClickListener {
            val intent = Intent(applicationContext,StaffdetailsActivity::class.java)
            // The model is sent whole, cast to Serializable, so the receiving screen must read it
            // back under the key "vehicleDatamodel".
            intent.putExtra("vehicleDatamodel",  vehicleDatamodel as Serializable)
            startActivity(intent)
        }

        cardstudentsdetails.setOnClickListener {
            val intent = Intent(applicationContext,PassangersActivity::class.java)

            // The passenger and route screens get only the two ids; BusrouteActivity reads them
            // with getIntExtra and falls back to 0 when they are missing.
            intent.putExtra("bus_id",  bus_id)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }

        cardbusroute.setOnClickListener {
            val intent = Intent(applicationContext,BusrouteActivity::class.java)
            intent.putExtra("bus_id",  bus_id)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }
        cardbusdetails.setOnClickListener {
            val intent = Intent(applicationContext,BusdetailsActivity::class.java)
            intent.putExtra("vehicleDatamodel",  vehicleDatamodel as Serializable)
            startActivity(intent)
        }
        cardgpstracking.setOnClickListener {
            // The tracking screen receives the bus id and no batch id.
            val intent = Intent(applicationContext,TrackMapActivity::class.java)
            intent.putExtra("bus_id",  bus_id)
            startActivity(intent)

        }
        cardignations.setOnClickListener {
            // This screen starts with no extras, so it shows nothing tied to this bus.
            val intent = Intent(applicationContext, BusprofiledMainActivity::class.java)
            startActivity(intent)
        }
    }
}
