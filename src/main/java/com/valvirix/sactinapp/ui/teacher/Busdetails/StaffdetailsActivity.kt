/*
 * Shows the staff and staffs entries of one vehicle. onCreate reads a VehicleDatamodel from the
 * serializable extra "vehicleDatamodel" and copies the fields of staff (driver) and staffs
 * (cleaner) into String properties. It then writes those strings to TextViews and loads both
 * photos with Glide. Each call button opens the dialer with that person's mobile number, and
 * tapping the toolbar goes back. All state is set once in onCreate, and the click listeners
 * capture the same vehicle reference instead of reading the intent again.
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

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StaffdetailsActivity : AppCompatActivity() {
    /**
     * Display strings built from the intent data; each one is overwritten in onCreate, so the
     * empty defaults only exist before it runs.
     */
    var drivername:String = ""
    var driverdesignation:String = ""
    var driverjoing:String = ""
    var cleanername:String = ""
    var cleanerdesignation:String = ""
    var cleanerjoing:String = ""
    var driveremail:String = ""
    var driveraddress:String = ""
    var cleaneremail:String = ""
    var cleaneraddress:String = ""



    /**
     * View references bound by findViewById in onCreate; reading any of them before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var imageViewcleaner:ImageView
    lateinit var textViewcleaneremail:TextView
    lateinit var textViewcleaneradrress:TextView
    lateinit var textViewcleanername:TextView
    lateinit var textViewcleanerdesignation:TextView
    lateinit var textViewcleanerjoindate:TextView




    lateinit var imageViewcleanercallbuttons:ImageView
    lateinit var imageViewdrivercallbutton:ImageView
    lateinit var imageViewdriver:ImageView
    lateinit var textViewdrivername:TextView
    lateinit var textViewdriveremail:TextView
    lateinit var textViewdriveraddress:TextView

    lateinit var textViewdesignation:TextView
    lateinit var textViewjoindate:TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staffdetails)
        // These lookups need the layout set just above, and fields pair with ids by position, e.g.
        // imageViewprofileeee feeds imageViewcleaner.
        imageViewdriver = findViewById(R.id.imageViewprofileee)
        textViewdrivername = findViewById(R.id.textViewdrivername)
        textViewdesignation = findViewById(R.id.textViewdriverdesignation)
        textViewjoindate = findViewById(R.id.textViewjoindate)

        imageViewcleaner = findViewById(R.id.imageViewprofileeee)
        textViewcleanername = findViewById(R.id.textViewdrivernames)
        textViewcleanerdesignation = findViewById(R.id.textViewdriverdesignations)
        textViewcleanerjoindate = findViewById(R.id.textViewjoindates)

        textViewdriveremail = findViewById(R.id.driveremail)
        textViewdriveraddress = findViewById(R.id.driveraddress)
        textViewcleaneremail = findViewById(R.id.cleaneremail)
        textViewcleaneradrress = findViewById(R.id.cleaneraddress)

        imageViewdrivercallbutton=findViewById(R.id.imageViewdrivercallbutton)
        imageViewcleanercallbuttons=findViewById(R.id.imageViewcleanercallbuttons)

        val data = intent.getSerializableExtra("vehicleDatamodel")
        // The safe cast leaves vehicle null when the extra is missing or has another type, instead
        // of throwing ClassCastException.
        val vehicle: VehicleDatamodel? = data as? VehicleDatamodel
        // The driver entry is required; the cleaner entry may be absent
        driveremail =  vehicle?.staff!!.vchr_email.toString()
        // Each !! on staff throws NullPointerException when vehicle or staff is null, so every
        // driver line after it assumes both are present.
        driveraddress = vehicle?.staff!!.vchr_permanent_address.toString()
        // The cleaner chain stays null-safe; a null staffs makes toString() return the text
        // "null", which these fields and views then show.
        cleaneremail = vehicle?.staffs?.vchr_email.toString()
        cleaneraddress = vehicle?.staffs?.vchr_permanent_address.toString()

        drivername = vehicle?.staff?.vchr_staff_name.toString()
        driverdesignation = vehicle?.staff?.vchr_designation.toString()
        driverjoing = vehicle?.staff!!.vchr_joining.toString()

        textViewdrivername.text = drivername
        textViewdesignation.text= driverdesignation
        textViewjoindate.text = driverjoing

        textViewdriveremail.text = driveremail
        textViewdriveraddress.text = driveraddress
        textViewcleaneremail.text = cleaneremail
        textViewcleaneradrress.text = cleaneraddress
        // Glide.with(applicationContext) ties the request to the application instead of this
        // activity, and empty_profile is shown until the photo loads.
        Glide.with(applicationContext)
            .load(vehicle?.staff?.vchr_staff_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(imageViewdriver)


        cleanername = vehicle?.staffs?.vchr_staff_name.toString()
        cleanerdesignation = vehicle?.staffs?.vchr_designation.toString()
        cleanerjoing = vehicle?.staffs?.vchr_joining.toString()

        textViewcleanername.text = cleanername
        textViewcleanerdesignation.text= cleanerdesignation
        textViewcleanerjoindate.text = cleanerjoing
        Glide.with(applicationContext)
            .load(vehicle?.staffs?.vchr_staff_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(imageViewcleaner)

        val toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)
        // Tapping anywhere on the toolbar acts like the back button and closes this screen.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

        imageViewdrivercallbutton.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed; the catch covers a missing dialer and a null staff, both ending in a
            // toast.
            try {
                val callIntent = Intent(Intent.ACTION_DIAL)
                // A mobile of 9876543210 gives the URI tel:9876543210, while a null mobile gives
                // tel:null.
                callIntent.data = Uri.parse("tel:" + vehicle?.staff!!.vchr_staff_mobile)
                startActivity(callIntent)
            } catch (e: Exception) {
                Toast.makeText(applicationContext,"Unable to make a call",Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }

        imageViewcleanercallbuttons.setOnClickListener {
            try {
                val callIntent = Intent(Intent.ACTION_DIAL)
                // Same flow as the driver button; a null staffs makes !! throw inside the try, so
                // the toast appears and the activity keeps running.
                callIntent.data = Uri.parse("tel:" + vehicle?.staffs!!.vchr_staff_mobile)
                startActivity(callIntent)
            } catch (e: Exception) {
                Toast.makeText(applicationContext,"Unable to make a call",Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }

    }
}
