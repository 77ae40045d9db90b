/*
 * Shows one bus's vehicle details and its assigned staff member, read from a serialized
 * VehicleDatamodel in the launching Intent, and serves as a menu into the related bus screens.
 * onCreate binds every view first, then reads the model and fills the text views, and only then
 * wires the click listeners. Those listeners capture the model and the bus and batch ids copied
 * from it. Each card starts another activity, passing either the whole model or just the ids as
 * extras. The call icon opens the dialer for the staff mobile number, and the profile photo queues
 * a download through the system DownloadManager.
 */
package com.valvirix.sactinapp.ui.teacher.Busprofiles

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.valvirix.sactinapp.ui.teacher.Busdetails.BusdetailsActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.BusrouteActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.PassangersActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.StaffdetailsActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.valvirix.sactinapp.ui.teacher.Tracked.TrackMapActivity

class BusprofiledMainActivity : AppCompatActivity() {
    lateinit var circleImageViewProfile: CircleImageView
    lateinit var textViewStaffName: TextView
    lateinit var textViewDesignation: TextView
    lateinit var toolbar: Toolbar

    lateinit var cardbusdetails: CardView
    lateinit var cardbusroute: CardView
    lateinit var cardstaffdetails: CardView
    lateinit var cardstudentsdetails: CardView
    lateinit var cardgpstracking: CardView
    lateinit var cardignation: CardView


    lateinit var textViewvregnu: TextView
    lateinit var textViewvvn: TextView
    lateinit var textViewvm: TextView
    lateinit var textViewvhssimei_no: TextView
    lateinit var textViewyear_made: TextView

    lateinit var imagecall: ImageView
    lateinit var textViewdesi: TextView
    lateinit var textViewjdate: TextView
    lateinit var textViewmobnu: TextView
    lateinit var textViewbadno: TextView

    /**
     * bus_id and batch_id stay 0 only until onCreate copies them from the model; the card
     * listeners read these fields at click time.
     */
    var bus_id: Int = 0
    var batch_id: Int = 0
    var Staffname: String = ""
    var Staffdesignation: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busprofiled_main)

        // Initialize views
        circleImageViewProfile = findViewById(R.id.circleImageViewProfile)
        textViewStaffName = findViewById(R.id.textViewStaffName)
        textViewDesignation = findViewById(R.id.textViewDesignation)
        toolbar = findViewById(R.id.toolbar)
        cardbusdetails = findViewById(R.id.cardbusdetails)
        cardbusroute = findViewById(R.id.cardbusrouteGPS)
        cardstaffdetails = findViewById(R.id.cardstafflists)
        cardstudentsdetails = findViewById(R.id.cardstudentsnotifications)
        cardgpstracking = findViewById(R.id.cardgpstrackingroute)
        cardignation = findViewById(R.id.cardignation)


        textViewvregnu = findViewById(R.id.textViewvregnu)
        textViewvvn = findViewById(R.id.textViewvvn)
        textViewvm = findViewById(R.id.textViewvm)
        textViewvhssimei_no = findViewById(R.id.textViewvhssimei_no)
        textViewyear_made = findViewById(R.id.textViewyear_made)

        imagecall = findViewById(R.id.imagecall)
        textViewdesi = findViewById(R.id.textViewdesi)
        textViewjdate = findViewById(R.id.textViewjdate)
        textViewmobnu = findViewById(R.id.textViewmobnu)
        textViewbadno = findViewById(R.id.textViewbadno)



        // Retrieve VehicleDatamodel from Intent
        val vehicleData = intent.getSerializableExtra("class") as VehicleDatamodel
        // The launching Intent must carry a VehicleDatamodel under the "class" key; if it is
        // missing or of another type, the cast above throws and onCreate fails before any view is
        // filled.
        bus_id = vehicleData.pk_int_vehicle_id
        batch_id = vehicleData.fk_int_batch_id
        // When staff is null the safe call gives null, and toString turns that into the literal
        // text "null", so the header shows "null" rather than an empty field.
        Staffname = vehicleData.staff?.vchr_staff_name.toString()
        Staffdesignation = vehicleData.staff?.vchr_designation.toString()
        // Set data to views


        textViewStaffName.text = Staffname
        textViewDesignation.text = Staffdesignation
        textViewvregnu.text = vehicleData.register_number
        textViewvvn.text = vehicleData.vehicle_number
        textViewvm.text = vehicleData.vehicle_model
        textViewvhssimei_no.text = vehicleData.imei_no
        textViewyear_made.text = vehicleData.year_made
        // Unlike the header lines, these pass null straight to the TextView when staff is missing,
        // which leaves the field blank.
        textViewdesi.text = vehicleData.staff?.vchr_designation
        textViewjdate.text = vehicleData.staff?.vchr_joining
        textViewmobnu.text = vehicleData.staff?.vchr_staff_mobile
        textViewbadno.text = vehicleData.staff?.badge_no



        // Set OnClickListener for toolbar navigation
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Staff details and bus details receive the whole model under the "vehicleDatamodel" key,
        // so those screens must read that same key.
        cardstaffdetails.setOnClickListener{
            val intent = Intent(applicationContext, StaffdetailsActivity::class.java)
            intent.putExtra("vehicleDatamodel", vehicleData)
            startActivity(intent)
        }

        // Passengers and bus route receive only the two ids as Int extras under "bus_id" and
        // "batch_id", so the receiving screens must read them as ints with those keys.
        cardstudentsdetails.setOnClickListener{
            val intent = Intent(applicationContext, PassangersActivity::class.java)
            intent.putExtra("bus_id", bus_id)
            intent.putExtra("batch_id", batch_id)

            startActivity(intent)
        }
        cardbusroute.setOnClickListener{
            val intent = Intent(applicationContext, BusrouteActivity::class.java)
            intent.putExtra("bus_id", bus_id)
            intent.putExtra("batch_id", batch_id)

            startActivity(intent)
        }
        cardbusdetails.setOnClickListener{
            val intent = Intent(applicationContext, BusdetailsActivity::class.java)
            intent.putExtra("vehicleDatamodel", vehicleData)
            startActivity(intent)
        }
        // Tracking is given only the bus id, with no batch id.
        cardgpstracking.setOnClickListener{
            val intent = Intent(applicationContext, TrackMapActivity::class.java)
            intent.putExtra("bus_id", bus_id)
            startActivity(intent)
        }
        imagecall.setOnClickListener {
            try {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed here.
                val callIntent = Intent(Intent.ACTION_DIAL)
                // A null staff makes !! throw here. That, or having no app that handles the dial
                // intent, lands in the catch below, which shows a toast instead of crashing the
                // screen.
                callIntent.data = Uri.parse("tel:" + vehicleData.staff!!.vchr_staff_mobile)
                startActivity(callIntent)
            } catch (e: Exception) {
                Toast.makeText(
                    applicationContext,
                    "Unable to make a call",
                    Toast.LENGTH_SHORT
                ).show()
                e.printStackTrace()
            }
        }

        circleImageViewProfile.setOnClickListener {
            val popupWindow = PhotoFullPopupWindow(
                this,
                R.layout.popup_photo_full,
                circleImageViewProfile,
                vehicleData.staff?.vchr_staff_photo,
                null,
                null
            )
        }
            // Tapping the photo queues a download when a URL exists. The file goes to this app's
            // own external Downloads folder under a fixed file name, and a system notification
            // stays visible until the download completes.
            circleImageViewProfile.setOnClickListener {
        val profileImageUrl = vehicleData.staff?.vchr_staff_photo
                // A null or empty URL builds no request and only shows a toast.
                if (!profileImageUrl.isNullOrEmpty()) {
                    val request = DownloadManager.Request(Uri.parse(profileImageUrl))
                        .setTitle("Downloading Image")
                        .setDescription("Downloading ${vehicleData.staff?.vchr_staff_name}'s profile picture")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalFilesDir(
                            applicationContext,
                            Environment.DIRECTORY_DOWNLOADS,
                            "profile_picture.jpg"
                        )

                    val downloadManager =
                        getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                    // enqueue hands the request to the system service and returns at once. Its id
                    // is not kept, so this screen never learns whether the download finished, and
                    // the toast below only reports that it was queued.
                    downloadManager.enqueue(request)

                    Toast.makeText(applicationContext, "Image download started", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(applicationContext, "Image URL is empty", Toast.LENGTH_SHORT)
                        .show()
                }
            }


    }
}
