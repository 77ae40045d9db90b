/*
 * Shows one student's bus for the morning or evening route: driver and bus name, speed, photos, a
 * map marker with a looked-up place name, and a looping bus animation. Vehicle and route lists
 * arrive as serializable intent extras, and only the first student vehicle is ever displayed.
 * Picking a route copies that route's fields into activity-level strings and bus_id, which the
 * card and zoom click handlers later forward to other screens. The map arrives asynchronously, so
 * location updates do nothing until onMapReady has stored it. Place names are geocoded on a worker
 * thread and applied on the UI thread only if no newer location request has started.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.res.Resources
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.util.TypedValue
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Tracked.TrackMapActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.gson.Gson

import java.util.Locale

/**
 * The suppression covers the deprecated getSerializableExtra(String) calls in onCreate; the
 * activity also serves as its own map-ready callback.
 */
@Suppress("DEPRECATION")
class StudentVahicleDetailActivity : AppCompatActivity(),
    OnMapReadyCallback {


    /**
     * Morning route list from the "mroute" extra; it is only logged and forwarded to the route
     * screen, never drawn here.
     */
    private var mrouteVehicles: ArrayList<mrouteModel>? = null
    /**
     * Student vehicles from the intent; every display path reads only firstOrNull(), so an empty
     * or missing list leaves all views at their layout defaults.
     */
    private var studentVehicles: ArrayList<Studentvahiclenewmodel>? = null
    private var erouteVehicles: ArrayList<erouteModel>? = null

    /**
     * Vehicle id of the route last loaded by updateVehicleDetails; 0 means nothing was loaded and
     * blocks opening the tracking map.
     */
    var bus_id = 0
    /**
     * Ignition flag of the last loaded route; onCreate reads it once to pick an animation (0
     * blinks, 1 moves).
     */
    var ignition = 0
    /**
     * Null until onMapReady runs, which is after onCreate has returned.
     */
    private var mMap: GoogleMap? = null
    /**
     * Generation counter for place-name lookups: each updateBusLocation call takes a new number,
     * and a finished lookup is applied only if its number is still the latest.
     */
    private var locationRequest = 0

    /**
     * Set only by setSelectedRoute and read only for the log message when opening the tracking
     * map.
     */
    private var isMorningSelected = true  // Default to morning data
    lateinit var constraintLayoutmorning: ConstraintLayout
    lateinit var constraintLayoutevening: ConstraintLayout
    lateinit var textViewstafname: TextView
    lateinit var textViewbusname: TextView
    lateinit var textViewspeed: TextView
    lateinit var textViewlocation: TextView
    lateinit var imageViewdriver: ImageView
    lateinit var imageViewbus: ImageView
    lateinit var imageViewzoom: ImageView
    lateinit var cardViewbusdetail: CardView
    lateinit var cardViewstaff: CardView
    lateinit var imageViewbusmove: ImageView
    lateinit var cardViewroutes: CardView

    /**
     * A snapshot of the currently shown route's vehicle, staff and document-validity values,
     * overwritten on every route switch and passed as extras by the card click handlers; each
     * stays an empty string if no vehicle was loaded.
     */
    var register_number: String = ""
    var bus_model: String = ""
    var year_made: String = ""
    var bus_number: String = ""
    var bus_photo: String = ""
    var imei_no: String = ""
    var driver_image: String = ""
    var staff_image: String = ""
    var driver_name: String = ""
    var staff_name: String = ""
    var permit_valid_from: String = ""
    var polution_valid_from: String = ""
    var gps_valid_from_from: String = ""
    var insurance_valid_from: String = ""
    var permit_valid_to: String = ""
    var polution_valid_to: String = ""
    var gps_valid_from_to: String = ""
    var insurance_valid_to: String = ""


    /**
     * Order matters here: the views must be bound before updateVehicleDetails writes to them, and
     * the map request is made before the first vehicle is loaded, but the map is not ready yet, so
     * the first marker is placed later by onMapReady.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_vahicle_detail)

        constraintLayoutmorning = findViewById(R.id.mornrote)
        constraintLayoutevening = findViewById(R.id.evngroute)
        textViewstafname = findViewById(R.id.textView542)
        textViewbusname = findViewById(R.id.textView542s)
        textViewspeed = findViewById(R.id.textView544)
        textViewlocation = findViewById(R.id.textView546)
        imageViewdriver = findViewById(R.id.imageViewstds)
        imageViewbus = findViewById(R.id.imageViewstdss)
        imageViewzoom = findViewById(R.id.imageView182)
        cardViewbusdetail = findViewById(R.id.card1)
        cardViewstaff = findViewById(R.id.card3)
        imageViewbusmove = findViewById(R.id.imageView180)
        cardViewroutes = findViewById(R.id.card4)
        val progressBar = findViewById<LinearProgressIndicator>(R.id.profileCompleteProgress)



        // Retrieve the vehicle and route data passed in the intent
        studentVehicles = intent.getSerializableExtra("studentVehicles") as? ArrayList<Studentvahiclenewmodel>


        // The as? cast yields null when the extra is missing or is not an ArrayList; the element
        // type is not checked at runtime because of erasure.
        mrouteVehicles = intent.getSerializableExtra("mroute") as? ArrayList<mrouteModel>
        erouteVehicles = intent.getSerializableExtra("eroute") as? ArrayList<erouteModel>

        // Serialized only for the debug log; nothing else reads jsonString.
        val jsonString = Gson().toJson(mrouteVehicles)  // Converts the list to a JSON string
        Log.d("StudentVahicle", "mrouteVehicles: $jsonString")

        // Initialize the map
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The callback comes later on the main thread, so the updateBusLocation call made by the
        // first updateVehicleDetails below only logs a map error.
        mapFragment.getMapAsync(this)




        // Set up Morning Route as the default selected route
        setSelectedRoute(isMorning = true)

        // Start with Morning Vehicle (default)
        studentVehicles?.firstOrNull()?.let { firstVehicle ->
            updateVehicleDetails(firstVehicle, isMorning = true)
        }

        // Set up click listeners for morning and evening routes
        constraintLayoutevening.setOnClickListener {

            // The evening route still uses the first student vehicle, reading its evening fields;
            // details are loaded before the highlight changes.
            studentVehicles?.firstOrNull()?.let { evngvehicle ->
                updateVehicleDetails(evngvehicle, isMorning = false)
            }

            setSelectedRoute(isMorning = false)
        }

        // Reloads the morning fields of the same first vehicle, which also re-centres the map if
        // it is ready.
        constraintLayoutmorning.setOnClickListener {
            studentVehicles?.firstOrNull()?.let { mrngvehicle ->
                updateVehicleDetails(mrngvehicle, isMorning = true)
            }
            setSelectedRoute(isMorning = true)
        }

        // Start the animation based on the ignition status
        if (ignition == 0) {
            // At this point ignition holds the first vehicle's morning value set just above, or 0
            // when there is no vehicle, which gives the blink. Any value other than 0 or 1 starts
            // no animation. The choice is made once, so later route switches change ignition
            // without changing the running animation.
            startBusBlinkAnimation()
        } else if (ignition == 1) {
            startBusAnimation()
            // The progress bar is only animated when the bus is shown moving.
            animateProgressBar(progressBar)
        }


        // Logs every entry of both route lists, then forwards them whether or not they are null.
        cardViewroutes.setOnClickListener {
            if (mrouteVehicles != null) {
                for ((index, server) in mrouteVehicles!!.withIndex()) {
                    Log.d("vah1", "mrouteVehicles[$index]: $server")
                }} else {
                Log.d("vah2", "mrouteVehicles is null or empty")}

            if (erouteVehicles != null) {
                for ((index, server) in erouteVehicles!!.withIndex()) {
                    Log.d("vah11", "mrouteVehicles[$index]: $server")
                }} else {
                Log.d("vah22", "mrouteVehicles is null or empty")}
            // The outgoing keys "mrouteVehicles" and "erouteVehicles" differ from the "mroute" and
            // "eroute" keys this screen reads, so the receiving screen has to use these names.
            val intent = Intent(applicationContext, StudentbusroutedetailsMainActivity::class.java)
            intent.putExtra("mrouteVehicles", mrouteVehicles)
            intent.putExtra("erouteVehicles", erouteVehicles)
            startActivity(intent)
        }


        // Forwards the values captured by the most recent updateVehicleDetails call, so the
        // details shown match whichever route is highlighted.
        cardViewbusdetail.setOnClickListener {
            val intent = Intent(applicationContext, StudentbusdetailsMainActivity::class.java)
            intent.putExtra("register_number", register_number)
            intent.putExtra("bus_model", bus_model)
            intent.putExtra("year_made", year_made)
            intent.putExtra("bus_number", bus_number)
            intent.putExtra("bus_photo", bus_photo)
            intent.putExtra("imei_no", imei_no)
            intent.putExtra("permit_valid_from", permit_valid_from)
            intent.putExtra("polution_valid_from", polution_valid_from)
            intent.putExtra("gps_valid_from_from", gps_valid_from_from)
            intent.putExtra("insurance_valid_from", insurance_valid_from)
            intent.putExtra("permit_valid_to", permit_valid_to)
            intent.putExtra("polution_valid_to", polution_valid_to)
            intent.putExtra("gps_valid_from_to", gps_valid_from_to)
            intent.putExtra("insurance_valid_to", insurance_valid_to)
            startActivity(intent)
        }

        // Same snapshot rule as the bus card: photos and names come from the last loaded route.
        cardViewstaff.setOnClickListener {
            val intent = Intent(applicationContext, StudentstaffdetailsMainActivity::class.java)
            intent.putExtra("driver_image", driver_image)
            intent.putExtra("staff_image", staff_image)
            intent.putExtra("driver_name", driver_name)
            intent.putExtra("staff_name", staff_name)
            startActivity(intent)
        }

        imageViewzoom.setOnClickListener {
            // bus_id stays 0 when no vehicle was loaded, and also when the route's vehicle id is
            // itself 0.
            if (bus_id == 0) {
                Toast.makeText(this, "Invalid bus ID. Please select a valid bus.", Toast.LENGTH_SHORT).show()
            } else {
                Log.d("VehicleInfo", "Opening Map for ${if (isMorningSelected) "Morning" else "Evening"} Vehicle, ID: $bus_id")
                val intent = Intent(applicationContext, TrackMapActivity::class.java)
                intent.putExtra("bus_id", bus_id)
                startActivity(intent)
            }
        }



    }

    /**
     * Always plots the first vehicle's morning coordinates, the default route selected in
     * onCreate.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap // Assign the initialized map to the mMap variable

        // Initialize the map with the default location (Morning Vehicle) using the mMap instance
        studentVehicles?.firstOrNull()?.let { firstVehicle ->
            updateBusLocation(firstVehicle.morningLatitude, firstVehicle.morningLongitude)
        }
    }

    /**
     * Copies one route's side of the vehicle into the views and the snapshot fields, sets bus_id
     * and ignition, loads both photos and moves the map marker; the two branches are identical
     * apart from the morning or evening field prefix.
     */
    private  fun updateVehicleDetails(vehicle: Studentvahiclenewmodel, isMorning: Boolean) {
        if (isMorning) {
            Log.d("VehicleInfo", "Loading Morning Vehicle Data")
            textViewstafname.text = vehicle.morningDriverName
            textViewbusname.text = vehicle.morningVehicleNumber

            // Store the values in the respective variables
            register_number = vehicle.morningVehicleNumber
            bus_model = vehicle.morningVehicleModel
            year_made = vehicle.morningYearMade.toString()
            bus_number = vehicle.morningVehicle
            bus_photo = vehicle.morningVehiclePhoto
            imei_no = vehicle.morningImeiNo

            driver_image = vehicle.morningDriverPhoto.toString()
            staff_image = vehicle.morningStaffPhoto.toString()

            driver_name = vehicle.morningDriverName
            staff_name = vehicle.morningStaffName
// Updated on each load but only read by onCreate when choosing the animation.
ignition = vehicle.morningIgnition
            permit_valid_from = vehicle.morningPermitValidFrom.toString()
            polution_valid_from = vehicle.morningPollutionValidFrom.toString()
            gps_valid_from_from = vehicle.morningGpsValidFrom.toString()
            insurance_valid_from = vehicle.morningInsuranceValidFrom.toString()
            permit_valid_to = vehicle.morningPermitValidTo.toString()
            polution_valid_to = vehicle.morningPollutionValidTo.toString()
            gps_valid_from_to = vehicle.morningGpsValidTo.toString()
            insurance_valid_to = vehicle.morningInsuranceValidTo.toString()

            // The number gets a large span and the unit a small one. For a speed that renders as
            // "45", the text "45 km/h" has length 7: span 0..2 is 20dp, span 3..7 is 12dp, and
            // index 2, the space, has no span.
            val morningSpeed = "${vehicle.morningSpeed} km/h"
            val text = morningSpeed
            // The dp sizes below become pixels through the display density; at density 2.0, 20dp
            // is 40px and 12dp is 24px, truncated by toInt().
            val spannableString = android.text.SpannableString(text)

            // Convert 20dp to pixels
            val sizeInPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f, // size in dp
                resources.displayMetrics
            )

            // Convert 12dp to pixels
            val sizeInPx1 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f, // size in dp
                resources.displayMetrics
            )

            // Apply 20dp size to the first part
            spannableString.setSpan(
                AbsoluteSizeSpan(sizeInPx.toInt()),  // Set the size for the first part in pixels
                0,
                vehicle.morningSpeed.toString().length,  // Only the first part (before the space)
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Apply 12dp size to the second part
            spannableString.setSpan(
                AbsoluteSizeSpan(sizeInPx1.toInt()),  // Set the size for the second part in pixels
                vehicle.morningSpeed.toString().length + 1,  // Start after the space
                morningSpeed.length,  // To the end of the string
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            textViewspeed.text = spannableString





            // This is the id the zoom button sends to the tracking map.
            bus_id = vehicle.morningVehicleId // Fetch the correct morning vehicle_id
            Log.d("VehicleInfo", "Morning Vehicle ID: $bus_id")

            // The placeholder shows until the load finishes, and it stays if the photo value
            // cannot be loaded.
            Glide.with(this)
                .load(vehicle.morningDriverPhoto)
                .apply(RequestOptions.centerCropTransform()) // Apply centerCrop
                .placeholder(R.drawable.empty_profile) // Add a placeholder
                .into(imageViewdriver)

            Glide.with(this)
                .load(vehicle.morningVehiclePhoto)
                .apply(RequestOptions.centerCropTransform())
                .placeholder(R.drawable.schoolbusoo)
                .into(imageViewbus)

            // Before the map is ready this only logs; afterwards it replaces the marker and starts
            // a place lookup.
            updateBusLocation(vehicle.morningLatitude, vehicle.morningLongitude)

        } else {
            // Mirrors the morning branch using the evening fields; here ignition is assigned after
            // the validity dates instead of before them.
            Log.d("VehicleInfo", "Loading Evening Vehicle Data")
            textViewstafname.text = vehicle.eveningDriverName
            textViewbusname.text = vehicle.eveningVehicleNumber
            register_number = vehicle.eveningVehicleNumber
            bus_model = vehicle.eveningVehicleModel
            year_made = vehicle.eveningYearMade.toString()
            bus_number = vehicle.eveningVehicle
            bus_photo = vehicle.eveningVehiclePhoto
            imei_no = vehicle.eveningImeiNo

            driver_image = vehicle.eveningDriverPhoto.toString()
            staff_image = vehicle.eveningStaffPhoto.toString()

            driver_name = vehicle.eveningDriverName
            staff_name = vehicle.eveningStaffName

            permit_valid_from = vehicle.eveningPermitValidFrom.toString()
            polution_valid_from = vehicle.eveningPollutionValidFrom.toString()
            gps_valid_from_from = vehicle.eveningGpsValidFrom.toString()
            insurance_valid_from = vehicle.eveningInsuranceValidFrom.toString()
            permit_valid_to = vehicle.eveningPermitValidTo.toString()
            polution_valid_to = vehicle.eveningPollutionValidTo.toString()
            gps_valid_from_to = vehicle.eveningGpsValidTo.toString()
            insurance_valid_to = vehicle.eveningInsuranceValidTo.toString()

            // Same as the morning branch: stored, but not reapplied to the animation.
            ignition = vehicle.eveningIgnition

            val eveningSpeed = "${vehicle.eveningSpeed} km/h"
            val text = eveningSpeed
            val spannableString = android.text.SpannableString(text)

            // Convert 20dp to pixels
            val sizeInPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f, // size in dp
                resources.displayMetrics
            )

            // Convert 12dp to pixels
            val sizeInPx1 = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f, // size in dp
                resources.displayMetrics
            )

            // Apply 20dp size to the first part
            spannableString.setSpan(
                AbsoluteSizeSpan(sizeInPx.toInt()),  // Set the size for the first part in pixels
                0,
                vehicle.eveningSpeed.toString().length,  // Only the first part (before the space)
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Apply 12dp size to the second part
            spannableString.setSpan(
                AbsoluteSizeSpan(sizeInPx1.toInt()),  // Set the size for the second part in pixels
                vehicle.eveningSpeed.toString().length + 1,  // Start after the space
                eveningSpeed.length,  // To the end of the string
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            textViewspeed.text = spannableString
            // From now on the zoom button opens the tracking map for the evening vehicle's id.
            bus_id = vehicle.eveningVehicleId // Fetch the correct evening vehicle_id
            Log.d("VehicleInfo", "Evening Vehicle ID: $bus_id")

            Glide.with(this)
                .load(vehicle.eveningDriverPhoto)
                .apply(RequestOptions.centerCropTransform()) // Apply centerCrop
                .placeholder(R.drawable.empty_profile) // Add a placeholder
                .into(imageViewdriver)

            Glide.with(this)
                .load(vehicle.eveningVehiclePhoto)
                .apply(RequestOptions.centerCropTransform())
                .placeholder(R.drawable.schoolbusoo)
                .into(imageViewbus)

            // Moves the marker to the evening coordinates and starts a new lookup, which makes any
            // pending morning lookup stale.
            updateBusLocation(vehicle.eveningLatitude, vehicle.eveningLongitude)
        }
    }

    // Update the bus location on the map and display the name of the place
    private fun updateBusLocation(latitude: Double, longitude: Double) {
        // The request number is taken before coordinates are validated, so even a rejected
        // location makes older pending lookups stale and they cannot overwrite "Location
        // Unavailable".
        mMap?.let { googleMap ->
            val request = ++locationRequest
            // A latitude or longitude of exactly 0.0 is treated as missing; the return exits
            // updateBusLocation and leaves the previous marker on the map.
            if (latitude == 0.0 || longitude == 0.0) {
                Log.e("LocationError", "Invalid coordinates: ($latitude, $longitude)")
                textViewlocation.text = "Location Unavailable"
                return
            }

            // At most one marker is ever shown, because every earlier marker is cleared first.
            googleMap.clear() // Remove previous markers
            val latLng = LatLng(latitude, longitude)

            Log.d("BusLocation", "Latitude: $latitude, Longitude: $longitude")

            val markerOptions = MarkerOptions()
                .position(latLng)
                .title("Bus Location")  // Replaced by the place name once the lookup below returns

            // The marker is kept so the background lookup can retitle it; addMarker may return
            // null, hence the safe call later.
            val marker = googleMap.addMarker(markerOptions)

            // Move camera to the new location and set zoom level
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))  // Adjust zoom level as needed

            // The geocoder blocks on the network, so the place name is looked up off the main
            // thread; a lookup overtaken by a newer location is dropped.
            Thread {
                // getPlaceName blocks on the geocoder, so it runs on a plain thread; each call
                // starts a new thread, with no pooling.
                val placeName = getPlaceName(latitude, longitude)
                runOnUiThread {
                    // Drops the result if a newer updateBusLocation call has run in the meantime
                    // or the activity is gone. For example, if lookup 1 finishes after request 2
                    // has started, lookup 1 is discarded.
                    if (request != locationRequest || isDestroyed) return@runOnUiThread
                    textViewlocation.text = placeName
                    marker?.title = placeName
                }
            }.start()
        } ?: run {
            Log.e("MapError", "GoogleMap is not initialized yet")
        }
    }




    /**
     * Returns a display name for the coordinates, falling back to "Unknown Location" when nothing
     * can be resolved; it must not run on the main thread.
     */
    private fun getPlaceName(lat: Double, lng: Double): String {
        var placeName = "Unknown Location"
        try {
            val geocoder = Geocoder(this, Locale.getDefault())
            // Asks for at most one address; the result can be null or empty when the geocoder
            // finds nothing.
            val addresses: MutableList<Address>? = geocoder.getFromLocation(lat, lng, 1)
            if (addresses != null && addresses.isNotEmpty()) {
                // Prefers the city, then the district, then the state or province, and falls back
                // to the default text if all three are null.
                placeName = addresses[0].locality
                    ?: addresses[0].subLocality
                            ?: addresses[0].adminArea
                            ?: "Unknown Location"
            }
        } catch (e: Exception) {
            // Any geocoder failure, such as an IO error, is only printed, and the method returns
            // the default text.
            e.printStackTrace()
        }
        return placeName
    }

    /**
     * Records the choice and swaps the two highlight colours, so exactly one route panel shows as
     * selected.
     */
    private fun setSelectedRoute(isMorning: Boolean) {
        isMorningSelected = isMorning
        if (isMorning) {
            constraintLayoutmorning.setBackgroundColor(ContextCompat.getColor(this, R.color.selected_color))
            constraintLayoutevening.setBackgroundColor(ContextCompat.getColor(this, R.color.default_color))
        } else {
            constraintLayoutmorning.setBackgroundColor(ContextCompat.getColor(this, R.color.default_color))
            constraintLayoutevening.setBackgroundColor(ContextCompat.getColor(this, R.color.selected_color))
        }
    }

    /**
     * Slides the bus image across using the device's full screen width from system metrics, not
     * the width of its parent view.
     */
    private fun startBusAnimation() {
        // Get the screen width from the system display metrics
        val windowSize = Resources.getSystem().displayMetrics.widthPixels.toFloat()

        // Define start and end positions
        val startX = -windowSize
        // The total travel is twice the width. On a 1080px screen the image moves from -1080 to
        // +1080 over 10 s, about 216px per second.
        val endX = windowSize

        // Create the animation
        val animator = ObjectAnimator.ofFloat(imageViewbusmove, "translationX", startX, endX)

        // Set the duration of the animation (in milliseconds, adjust as needed)
        animator.duration = 10000

        // Set the repeat mode so the animation keeps repeating
        animator.repeatCount = ObjectAnimator.INFINITE
        // RESTART jumps back to the left edge each cycle instead of reversing. The animator is not
        // stored, so nothing here ever stops it.
        animator.repeatMode = ObjectAnimator.RESTART

        // Start the animation
        animator.start()
    }

    /**
     * Shown when ignition is 0: the bus image fades in and out continuously.
     */
    private fun startBusBlinkAnimation() {
        // Animate the alpha (transparency) from 0 to 1 (fully visible)
        val animator = ObjectAnimator.ofFloat(imageViewbusmove, "alpha", 0f, 1f)

        // Set the duration of the blink animation (5000ms = 5 seconds)
        animator.duration = 5000

        // Set the repeat mode so the blinking goes from invisible to visible continuously
        animator.repeatMode = ObjectAnimator.REVERSE
        // With REVERSE, one fade in plus one fade out takes 10 s.
        animator.repeatCount = ObjectAnimator.INFINITE

        // Start the blinking effect
        animator.start()
    }





    /**
     * Fills the indicator from 0 to 100 every 12 s while the bus is shown moving; nothing reports
     * real progress.
     */
    private fun animateProgressBar(progressIndicator: LinearProgressIndicator) {
        val animator = ObjectAnimator.ofInt(progressIndicator, "progress", 0, 100)
        animator.duration = 12000 // 12 seconds
        // Decelerate makes most of the fill happen early in each cycle before it slows toward 100.
        animator.interpolator = DecelerateInterpolator()
        animator.repeatMode = ObjectAnimator.RESTART
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.start()
    }








}
