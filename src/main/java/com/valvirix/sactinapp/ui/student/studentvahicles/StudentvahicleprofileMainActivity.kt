/*
 * Shows the details of one vehicle handed over by the launching intent and serves as a menu of
 * related screens. onCreate sets the layout, binds every view, reads a Studentvahiclemodel stored
 * under the extra key "class", copies its fields into the text views and loads its banner image
 * with Glide. Each card then starts another activity. The route GPS card passes only the vehicle
 * id as the Int extra "bus_id", while the other cards forward the whole model under
 * "studentvahiclemodel". The toolbar's navigation icon goes back.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.bustrack.Studentvahiclemodel
import com.valvirix.sactinapp.ui.teacher.Tracked.TrackMapActivity

class StudentvahicleprofileMainActivity : AppCompatActivity() {
    lateinit var imageViewProfile: ImageView
    lateinit var toolbar: Toolbar

    lateinit var textViewvregnu: TextView
    lateinit var textViewvvn: TextView
    lateinit var textViewvm: TextView
    lateinit var textViewvhssimei_no: TextView
    lateinit var textViewyear_made: TextView
    lateinit var textViewdesi: TextView
    lateinit var textViewjdate: TextView
    lateinit var textViewmobnu: TextView
    lateinit var textViewbadno: TextView

    lateinit var cardbusdetails: CardView
    lateinit var cardbusrouteGPS: CardView
    lateinit var cardstafflists: CardView
    lateinit var cardstudentsnotifications: CardView
    lateinit var cardgpstrackingroute: CardView
    lateinit var cardignschoolinfoo: CardView
    lateinit var cardignation: CardView
    /**
     * Set from the model's pk_int_vehicle_id in onCreate, and read only when the route GPS card is
     * tapped; it holds 0 until onCreate has run.
     */
    var bus_id = 0
    var student_id  = 0
      override fun onCreate(savedInstanceState: Bundle?) {
          super.onCreate(savedInstanceState)
          // The layout must be inflated before the findViewById calls below, or they return null
          // and the casts throw.
          setContentView(R.layout.activity_studentvahicleprofile_main)
          imageViewProfile = findViewById(R.id.imageViewProfile) as ImageView
          toolbar = findViewById(R.id.toolBarLayout) as Toolbar

          cardbusdetails = findViewById(R.id.cardbusdetails) as CardView
          cardbusrouteGPS = findViewById(R.id.cardbusrouteGPS) as CardView
          cardstafflists = findViewById(R.id.cardstafflists) as CardView
          cardstudentsnotifications =
              findViewById(R.id.cardstudentsnotifications) as CardView
          cardgpstrackingroute = findViewById(R.id.cardgpstrackingroute) as CardView
          cardignschoolinfoo = findViewById(R.id.cardignschoolinfoo) as CardView
          cardignation = findViewById(R.id.cardignation) as CardView

          textViewvregnu = findViewById(R.id.textViewvregnu) as TextView
          textViewvvn = findViewById(R.id.textViewvvn) as TextView
          textViewvm = findViewById(R.id.textViewvm) as TextView
          textViewvhssimei_no = findViewById(R.id.textViewvhssimei_no) as TextView
          textViewyear_made = findViewById(R.id.textViewyear_made) as TextView
          textViewdesi = findViewById(R.id.textViewdesi) as TextView
          textViewjdate = findViewById(R.id.textViewjdate) as TextView
          textViewmobnu = findViewById(R.id.textViewmobnu) as TextView
          textViewbadno = findViewById(R.id.textViewbadno) as TextView

          // Precondition: the caller must put a Studentvahiclemodel under "class". If the extra is
          // missing or of another type, this cast throws and the screen never opens.
          val studentvahiclemodel = intent.getSerializableExtra("class") as Studentvahiclemodel
          bus_id = studentvahiclemodel.pk_int_vehicle_id
          textViewvregnu.text =studentvahiclemodel.vehicle_number
          // This view shows morning_vehicle, not a vehicle name field; the text views show the
          // model strings unchanged, with no formatting.
          textViewvvn.text =studentvahiclemodel.morning_vehicle
          textViewvm.text =studentvahiclemodel.vehicle_model
          textViewvhssimei_no.text =studentvahiclemodel.imei_no
          textViewyear_made.text =studentvahiclemodel.year_made
          textViewdesi.text =studentvahiclemodel.vchr_designation
          textViewjdate.text =studentvahiclemodel.vchr_joining
          textViewmobnu.text =studentvahiclemodel.vchr_staff_mobile
          textViewbadno.text =studentvahiclemodel.badge_no
          // Until school_banner_img has loaded, or if it fails to load, the image view shows the
          // placeholder drawable. The request is tied to the application context, so Glide scopes
          // it to the app rather than to this activity's lifecycle.
          Glide.with(applicationContext).load(studentvahiclemodel.school_banner_img).apply(
              RequestOptions().placeholder(R.drawable.schhobuscartoon)
          ).into(imageViewProfile)
          val activity = this
          // TrackMapActivity gets just the numeric id. For example, a model with pk_int_vehicle_id
          // 12 launches the map with bus_id = 12.
          cardbusrouteGPS.setOnClickListener {
              val intent = Intent(activity.applicationContext, TrackMapActivity::class.java)
              intent.putExtra("bus_id", bus_id)
              activity.startActivity(intent)
          }
          // This card and the ones below forward the same model instance. The putExtra overload
          // chosen here is the Serializable one, which works because Studentvahiclemodel is passed
          // as Serializable.
          cardignschoolinfoo.setOnClickListener {
              val intent = Intent(activity.applicationContext, SchoolinfoMainActivity::class.java)
              intent.putExtra("studentvahiclemodel", studentvahiclemodel)
              activity.startActivity(intent)
          }
          cardbusdetails.setOnClickListener {
              val intent = Intent(activity.applicationContext, StudentBusMainActivity::class.java)
              intent.putExtra("studentvahiclemodel", studentvahiclemodel)
              activity.startActivity(intent)
          }
          cardstafflists.setOnClickListener {
              val intent = Intent(activity.applicationContext, BusStaffMainActivity::class.java)
              intent.putExtra("studentvahiclemodel", studentvahiclemodel)
              activity.startActivity(intent)
          }
          cardgpstrackingroute.setOnClickListener {
              val intent = Intent(activity.applicationContext, BusRoutesMainActivity::class.java)
              intent.putExtra("studentvahiclemodel", studentvahiclemodel)
              activity.startActivity(intent)
          }
          cardignation.setOnClickListener {
              val intent = Intent(activity.applicationContext, BusiginationActivity::class.java)
              intent.putExtra("studentvahiclemodel", studentvahiclemodel)
              activity.startActivity(intent)
          }
          // Tapping the toolbar's navigation icon acts like the system back button and finishes
          // this screen.
          toolbar.setNavigationOnClickListener {
              activity.onBackPressed()
          }
      }
}
