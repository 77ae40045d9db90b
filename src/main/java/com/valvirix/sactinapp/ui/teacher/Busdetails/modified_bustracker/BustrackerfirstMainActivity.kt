/*
 * Shows a bus tracker screen that fetches the vehicle list once from the API, shows the first
 * vehicle as the default, and lets a horizontal list switch to another vehicle. The current
 * vehicle's ids, ignition value, model object and staff are kept in class-level fields that the
 * card click handlers read at click time; they use them to launch detail screens with raw ids or a
 * Gson JSON string. Each location change goes through updateBusLocation, which looks up a place
 * name on a background thread and then redraws a single marker on the Google map once the map is
 * ready. A request counter drops stale lookups, and the looping bus and progress animations are
 * cancelled in onDestroy.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.res.Resources
import android.location.Geocoder
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.util.TypedValue
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.staffModel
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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BustrackerfirstMainActivity : AppCompatActivity(), OnMapReadyCallback {
    lateinit var cardViewpassengers: CardView
    lateinit var conmap: androidx.constraintlayout.widget.ConstraintLayout
    lateinit var imageViewzoom: ImageView
    lateinit var textViewlocationname: TextView
    /**
     * Zero means no vehicle has been chosen yet; the zoom, passengers and route handlers check for
     * it before starting another activity.
     */
    var bus_id: Int = 0
    /**
     * Copied from the chosen vehicle; a value of 1 selects the moving bus animation and the
     * looping progress bar, and 0 selects the blinking one.
     */
    var ignition: Int = 0
    var batch_id: Int = 0
    /**
     * Assigned only in onMapReady, so updateBusLocation checks isInitialized before using it.
     */
    private lateinit var mMap: GoogleMap
    lateinit var textViewspeed: TextView
    lateinit var cardViewbus: CardView
    lateinit var cardViewmap: CardView
    lateinit var cardViewstaff:CardView
    lateinit var cardViewbusroute: CardView

    lateinit var imageViewbusmove: ImageView
    lateinit var imageViewvahicle: ImageView
    lateinit var recyclerView: RecyclerView
    /**
     * Replaced with the staff object of the vehicle each time the default or a list item is
     * selected.
     */
    var staff: staffModel? = null
    /**
     * Stays null until the response or a list click sets it; the bus and staff cards serialize it
     * to JSON.
     */
    var selectedVehicle: VehicleDatamodel? = null // Declare at class level
    /**
     * Replaced by the response body, and the adapter is built over this same list instance.
     */
    var Vehiclemodel: ArrayList<VehicleDatamodel> = arrayListOf()
    lateinit var imageViewdriver: ImageView
    lateinit var textViewbusno: TextView
    lateinit var textViewdriver: TextView
    lateinit var vehiclenewAdapter: VehiclenewAdapter

    lateinit var imageViewBack: ImageView
    /**
     * The animator references are kept only so onDestroy can cancel the infinite loops.
     */
    private var busMoveAnimator: ObjectAnimator? = null
    private var blinkAnimator: ObjectAnimator? = null
    private var progressBarAnimator: ObjectAnimator? = null
    /**
     * Counts calls to updateBusLocation so that only the newest geocode result is drawn. For
     * example, tapping vehicle A and then B quickly gives them 1 and 2; if A's lookup finishes
     * after B's call, 1 no longer matches 2, so A's result is discarded.
     */
    private var locationRequest: Int = 0

    /**
     * Binds the views, requests the map asynchronously, starts the vehicle fetch and wires the
     * click handlers. The handlers read bus_id, batch_id and selectedVehicle when tapped, so they
     * always use the latest selection.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bustrackerfirst_main)
        recyclerView = findViewById<RecyclerView>(R.id.recycler_bus)
        imageViewdriver = findViewById<ImageView>(R.id.imageViewstds)
        imageViewvahicle = findViewById<ImageView>(R.id.imageViewstdss)
        textViewdriver = findViewById<TextView>(R.id.textView542)
        textViewbusno = findViewById<TextView>(R.id.textView542s)
        cardViewmap = findViewById<CardView>(R.id.cardView113)
        textViewspeed = findViewById<TextView>(R.id.textView544)
        cardViewbus = findViewById<CardView>(R.id.card1)
        imageViewbusmove = findViewById<ImageView>(R.id.imageView180)
        conmap = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.conmap)
        imageViewzoom = findViewById<ImageView>(R.id.imageView182)
        textViewlocationname = findViewById<TextView>(R.id.textView546)
        imageViewBack = findViewById<ImageView>(R.id.imageViewBack)
        cardViewpassengers = findViewById<CardView>(R.id.card2)
        cardViewbusroute=findViewById<CardView>(R.id.card4)
        cardViewstaff = findViewById<CardView>(R.id.card3)
        val progressBar = findViewById<LinearProgressIndicator>(R.id.profileCompleteProgress)
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady runs later, and any location update that arrives before it is skipped rather
        // than queued.
        mapFragment.getMapAsync(this)
        getvahicle()
        imageViewzoom.setOnClickListener {
            // The zoom icon opens the full map only after a vehicle has been selected, that is,
            // after the response or a list click.
            if (bus_id == 0) {
                Toast.makeText(
                    this,
                    "Invalid bus ID. Please select a valid bus.",
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                val intent = Intent(applicationContext, TrackMapActivity::class.java)
                intent.putExtra("bus_id", bus_id) // Pass the bus_id to the next activity
                startActivity(intent)
            }
        }
        imageViewBack.setOnClickListener {
            onBackPressed()  // This will go back to the previous screen
        }
        cardViewbus.setOnClickListener {
            // The bus card sends the whole selected vehicle as a JSON string under
            // "selectedVehicle", so the receiving screen has to parse it back with a matching
            // model.
            if (selectedVehicle != null) {
                val gson = Gson()
                val jsonStaff = gson.toJson(selectedVehicle)

                Log.d("BusTracker", "Staff Details: $jsonStaff") // Debugging

                val intent = Intent(applicationContext, BusdetailsmainActivity::class.java)
                intent.putExtra(
                    "selectedVehicle",
                    jsonStaff
                ) // Pass as JSON string
                startActivity(intent)
            } else {
                Log.d("BusTracker", "Staff is null")
            }
        }
        cardViewpassengers.setOnClickListener {
            // The passengers and route cards do nothing, without any message, until a vehicle id
            // is known.
            if (bus_id != 0) {
                val intent = Intent(applicationContext, PassangersmodifiedActivity::class.java)
                intent.putExtra("bus_id", bus_id)
                intent.putExtra("batch_id", batch_id)
                startActivity(intent)
            }
        }

        cardViewbusroute.setOnClickListener {
            if (bus_id != 0) {
                val intent = Intent(applicationContext,BusroutemodifiedActivity::class.java)
                intent.putExtra("bus_id", bus_id)
                intent.putExtra("batch_id", batch_id)
                startActivity(intent)
            }
        }

        cardViewstaff.setOnClickListener {
            // Sends the same JSON payload as the bus card, but to the staff details screen.
            if (selectedVehicle != null) {
                val gson = Gson()
                val jsonStaff = gson.toJson(selectedVehicle)

                Log.d("BusTracker", "Staff Details: $jsonStaff") // Debugging

                val intent = Intent(applicationContext, BusStaffdetailsmainActivity::class.java)
                intent.putExtra(
                    "selectedVehicle",
                    jsonStaff
                ) // Pass as JSON string
                startActivity(intent)
            } else {
                Log.d("BusTracker", "Staff is null")
            }
        }
        // This check runs right after getvahicle() is enqueued, before its response can arrive, so
        // ignition still holds its initial 0 here and the blink branch is the one taken. The
        // response switches to the moving animations when the default vehicle's ignition is 1;
        // list clicks do not restart or switch the animations.
        if (ignition == 0) {
            startBusBlinkAnimation() // Start Blinking Bus Animation
        } else if (ignition == 1) {
            startBusAnimation() // Start Moving Bus Animation
            animateProgressBar(progressBar)
        }
    }

    /**
     * Makes one asynchronous request for all vehicles; Retrofit on Android delivers the callback
     * on the main thread, so the views can be updated directly inside it.
     */
    private fun getvahicle() {
        APIClient.instance!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
            .getvehicleData()
            .enqueue(object : Callback<ArrayList<VehicleDatamodel>> {
                override fun onResponse(
                    call: Call<ArrayList<VehicleDatamodel>>,
                    response: Response<ArrayList<VehicleDatamodel>>
                ) {
                    // The response can arrive after the activity has closed, so views are not
                    // touched in that case.
                    if (isDestroyed) return
                    if (response.isSuccessful) {
                        // A successful response is assumed to have a non-null body.
                        Vehiclemodel = response.body()!!

                        // With an empty list no default is chosen, the ids stay 0 and the cards
                        // stay inactive, but the adapter is still attached with the empty list.
                        if (Vehiclemodel.isNotEmpty()) {
                            // The first vehicle in the server's order becomes the default
                            // selection.
                            val defaultVehicle = Vehiclemodel[0]
                            selectedVehicle = defaultVehicle
                            bus_id = defaultVehicle.pk_int_vehicle_id
                            ignition = defaultVehicle.ignition
                            batch_id = defaultVehicle.fk_int_batch_id
                            // The blinking animator is stopped and the alpha reset to 1 because
                            // the fade could have left the icon partly transparent. The progress
                            // indicator is looked up again because the local variable from
                            // onCreate is not in scope here.
                            if (ignition == 1) {
                                blinkAnimator?.cancel()
                                imageViewbusmove.alpha = 1f
                                startBusAnimation() // Start Moving Bus Animation
                                animateProgressBar(findViewById<LinearProgressIndicator>(R.id.profileCompleteProgress))
                            }
                            val staff = defaultVehicle.staff // Extract Staff Object


                            textViewdriver.text =
                                staff?.vchr_staff_name ?: "N/A" // Use staff name if available
                            textViewbusno.text = defaultVehicle.register_number ?: "N/A"

                            val latitude = defaultVehicle.lat
                            val longitude = defaultVehicle.lon

                            // If the map is not ready yet, this call does nothing, so the default
                            // vehicle gets no marker.
                            updateBusLocation(latitude, longitude) // Default lat/long


                            this@BustrackerfirstMainActivity.staff = defaultVehicle.staff // Assign staff globally for second fragment
                            val speedValue = defaultVehicle.speed.toString()
                            val fullText = "$speedValue km/h"
                            val spannable = SpannableString(fullText)

                            // applyDimension turns dp into pixels for this screen; at a density of
                            // 2.0, 20dp becomes 40px and the 12dp unit below becomes 24px.
                            val speedSize =
                                TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    20f,
                                    resources.displayMetrics
                                )
                            // For a speed of 42 the text is "42 km/h": the first span covers
                            // indices 0 to 2 ("42"), and the second starts at 3, after the space,
                            // and runs to 7 ("km/h").
                            spannable.setSpan(
                                AbsoluteSizeSpan(speedSize.toInt()),
                                0,
                                speedValue.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            ) // Large speed

                            val unitSize =
                                TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    12f,
                                    resources.displayMetrics
                                )
                            spannable.setSpan(
                                AbsoluteSizeSpan(unitSize.toInt()),
                                speedValue.length + 1,
                                fullText.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            ) // Small unit

                            textViewspeed.text = spannable

                            // centerCropTransform fills the image view, and the placeholder is
                            // shown while the image loads.
                            Glide.with(this@BustrackerfirstMainActivity)
                                .load(staff?.vchr_staff_photo) // Load driver image
                                .apply(RequestOptions.centerCropTransform())
                                .placeholder(R.drawable.empty_profile)
                                .into(imageViewdriver)

                            Glide.with(this@BustrackerfirstMainActivity)
                                .load(defaultVehicle.bus_img) // Load vehicle image
                                .apply(RequestOptions.centerCropTransform())
                                .placeholder(R.drawable.schoolbusoo)
                                .into(imageViewvahicle)
                        }

                        // Each list click makes the item the current selection and repeats the
                        // same label, speed, image and map updates that the default vehicle
                        // received.
                        vehiclenewAdapter = VehiclenewAdapter(Vehiclemodel,
                            object : VehiclenewAdapter.OnListClickListener {
                                override fun onlistclicked(item: VehicleDatamodel) {
                                    selectedVehicle = item
                                    bus_id = item.pk_int_vehicle_id
                                    batch_id = item.fk_int_batch_id
                                    val latitude = item.lat
                                    val longitude = item.lon
                                    updateBusLocation(latitude, longitude)
                                    ignition = item.ignition

                                    val staff = item.staff // Fetch staff details

                                    // Update UI with fetched details
                                    textViewdriver.text =
                                        staff?.vchr_staff_name ?: "N/A" // Handle null name
                                    textViewbusno.text = item.register_number ?: "N/A"

                                    this@BustrackerfirstMainActivity.staff = item.staff
                                    val speedValue = item.speed.toString()
                                    val fullText = "$speedValue km/h"
                                    val spannable = SpannableString(fullText)

                                    val speedSize =
                                        TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            20f,
                                            resources.displayMetrics
                                        )
                                    spannable.setSpan(
                                        AbsoluteSizeSpan(speedSize.toInt()),
                                        0,
                                        speedValue.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    ) // Large speed

                                    val unitSize =
                                        TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP,
                                            12f,
                                            resources.displayMetrics
                                        )
                                    spannable.setSpan(
                                        AbsoluteSizeSpan(unitSize.toInt()),
                                        speedValue.length + 1,
                                        fullText.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    ) // Small unit

                                    textViewspeed.text = spannable
                                    // Load driver image into ImageView
                                    Glide.with(this@BustrackerfirstMainActivity)
                                        .load(staff?.vchr_staff_photo) // Driver's photo from staff object
                                        .apply(RequestOptions.centerCropTransform())
                                        .placeholder(R.drawable.empty_profile)
                                        .into(imageViewdriver)

                                    // Load the vehicle/bus image
                                    Glide.with(this@BustrackerfirstMainActivity)
                                        .load(item.bus_img) // Vehicle image URL
                                        .apply(RequestOptions.centerCropTransform())
                                        .placeholder(R.drawable.schoolbusoo)
                                        .into(imageViewvahicle)
                                }
                            })

                        // A horizontal list, so the vehicles scroll sideways above the details.
                        recyclerView.layoutManager = LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                        recyclerView.adapter = vehiclenewAdapter
                    } else {
                        // A non-success status shows a message and leaves every field and view as
                        // it was.
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // Called for network or conversion failures, which shows a message and changes no
                // state.
                override fun onFailure(call: Call<ArrayList<VehicleDatamodel>>, t: Throwable) {
                    t.printStackTrace()
                    Log.d("buss", Unit.toString())
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * The distance uses the whole device screen width, not the view's parent. With a 1080px screen
     * the icon runs from -1080 to +1080 translationX, which is 2160px every 10 seconds, then jumps
     * back to the left. Each call makes a new animator and overwrites the stored reference.
     */
    private fun startBusAnimation() {
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()

        // Move bus from left to right and repeat infinitely
        val busMove =
            ObjectAnimator.ofFloat(imageViewbusmove, "translationX", -screenWidth, screenWidth)
        busMove.duration = 10000 // 10 seconds
        busMove.repeatCount = ObjectAnimator.INFINITE // Loop infinitely
        busMove.repeatMode = ObjectAnimator.RESTART // Restart from the left

        busMoveAnimator = busMove
        busMove.start()
    }

    /**
     * Because of REVERSE mode the fade runs up for 5 seconds and back down for 5, so one full
     * blink takes 10 seconds.
     */
    private fun startBusBlinkAnimation() {
        // Create blinking effect (alpha animation)
        val blinkEffect = ObjectAnimator.ofFloat(imageViewbusmove, "alpha", 0f, 1f)
        blinkEffect.duration = 5000 // 5 seconds per fade
        blinkEffect.repeatMode = ObjectAnimator.REVERSE // Go from 0 → 1 → 0
        blinkEffect.repeatCount = ObjectAnimator.INFINITE // Loop forever

        // Start blinking effect
        blinkAnimator = blinkEffect
        blinkEffect.start()
    }

    /**
     * Fills from 0 to 100 in 12 seconds, fast at the start and slow near the end, then snaps back
     * to 0 and starts again.
     */
    private fun animateProgressBar(progressIndicator: LinearProgressIndicator) {
        val progressAnimator = ObjectAnimator.ofInt(progressIndicator, "progress", 0, 100)
        progressAnimator.duration = 12000  // 12 seconds per cycle
        progressAnimator.interpolator = DecelerateInterpolator()  // Smooth ease-out effect
        progressAnimator.repeatMode = ObjectAnimator.RESTART  // Restart when completed
        progressAnimator.repeatCount = ObjectAnimator.INFINITE  // Infinite loop
        progressBarAnimator = progressAnimator
        progressAnimator.start()
    }

    /**
     * Puts a marker for the given coordinates on the map, labelled with a geocoded place name, and
     * shows the name in the location label.
     */
    fun updateBusLocation(latitude: Double, longitude: Double) {
        if (::mMap.isInitialized) {
            // Taken on the main thread before the worker starts, so it records the order of the
            // calls, not the order in which the lookups finish.
            val request = ++locationRequest
            val busLatLng = LatLng(latitude, longitude)  // Add new marker
            Log.d("BusLocation", "Latitude: $latitude, Longitude: $longitude")
            // The place name is looked up off the main thread before the marker is added so the
            // same string serves as both the label text and the marker title.
            Thread {
                // getFromLocation blocks while it resolves the address, which is why it runs on a
                // worker thread and not the UI thread.
                val placeName = getPlaceName(latitude, longitude)
                runOnUiThread {
                    // The result is skipped if the screen has closed or a newer update has started
                    // since this one.
                    if (isDestroyed || request != locationRequest) return@runOnUiThread
                    // Removing every marker first means at most one bus marker is on the map at
                    // any time.
                    mMap.clear() // Clear old markers
                    textViewlocationname.text = placeName

                    mMap.addMarker(MarkerOptions().position(busLatLng).title(placeName ?: "Bus Location"))

                    // Move camera to new location
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(busLatLng, 15f))
                }
            }.start()
        }
    }

    /**
     * Uses only the first geocoder match and takes its locality, then its subLocality, then its
     * admin area, and finally "Unknown Location". Any exception, for example when no geocoder
     * service is available, leaves that default in place.
     */
    private fun getPlaceName(lat: Double, lng: Double): String {
        var placeName = "Unknown Location"

        try {
            val geocoder = Geocoder(this, Locale.getDefault())
            val addresses = geocoder.getFromLocation(lat, lng, 1)
            if (!addresses.isNullOrEmpty()) {
                placeName = addresses[0].locality ?: addresses[0].subLocality
                ?: addresses[0].adminArea ?: "Unknown Location"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return placeName
    }

    /**
     * Stores the map for later updates only; nothing is drawn here, so the first marker appears
     * with the next location update.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
    }

    /**
     * All three animators repeat forever, so they are cancelled before super.onDestroy to stop
     * them running on views that are being torn down.
     */
    override fun onDestroy() {
        blinkAnimator?.cancel()
        busMoveAnimator?.cancel()
        progressBarAnimator?.cancel()
        super.onDestroy()
    }
}
