/*
 * Polls a server for one bus's vehicle data and shows it live on a Google Map, with a bottom sheet
 * of driver and vehicle details. onCreate binds the views, reads the bus id and asks for the map;
 * onMapReady stores the map and starts a Handler-driven polling loop. Each response fills the
 * sheet from the first vehicle, then showVehicleMarker adds or animates one marker per IMEI
 * through changePositionSmoothly and rotateMarker. The callbacks reschedule pollRunnable so
 * request starts are at least REQUEST_UPDATE_DURATION apart, and onDestroy raises stoptracking to
 * end the loop. The map, vehicleList, activeVehicles, moveAnimators and selected_bus are the state
 * these steps share.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import android.animation.ValueAnimator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.material.bottomsheet.BottomSheetBehavior
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Registers itself both as the map-ready callback and as the map's marker click listener.
 */
class TrackMapActivity: AppCompatActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    companion object {
        /**
         * Kept in the companion so every instance shares one map; being lateinit, reading it
         * before onMapReady throws, and polling only starts from onMapReady.
         */
        private lateinit var mMap: GoogleMap
        var line: Polyline? = null
    }

    private lateinit var toolbarLayout: Toolbar
    /**
     * Its state is set by the sheet's touch listener below.
     */
    lateinit var bottomSheetBehavior : BottomSheetBehavior <View>
    lateinit var textViewdrivername: TextView
    lateinit var textViewvehiclenumber: TextView
    lateinit var textViewSpeed: TextView
    lateinit var imageView4drphoto: ImageView
    lateinit var imageViewcall: ImageView
    lateinit var textViewvhno: TextView
    lateinit var textViewimeino: TextView
    lateinit var textViewpower: TextView
    lateinit var textViewignation: TextView


    /**
     * Sent with every location request; 0 when the launching intent carries no "bus_id" extra.
     */
    var busId: Int = 0

    /**
     * These track the user's current camera zoom and bearing via the camera move listener, so
     * follow animations keep the user's view instead of resetting it.
     */
    private var mZoom = 18f
    private var mBearing = 0f

    /**
     * 8000 ms is longer than the 2000 ms poll spacing, so a marker's move is usually cancelled and
     * restarted from its current point before it finishes.
     */
    val MOVE_ANIMATION_DURATION = 8000L
    val ROTATE_ANIMATION_DURATION = 2500L
    /**
     * Minimum spacing in milliseconds between the start of one location request and the next.
     */
    val REQUEST_UPDATE_DURATION = ((1 * 2000).toLong())

    val REQUEST_PERMISSION_LOCATION = 1

    /**
     * Replaced on each non-empty successful response; activeVehicles instead persists across polls
     * with one BusMarkerModel per IMEI, and moveAnimators holds the running move animator of each
     * marker.
     */
    var vehicleList = ArrayList<VehicleModel>()
    var activeVehicles = ArrayList<BusMarkerModel>()
    val moveAnimators = HashMap<Marker, ValueAnimator>()

    /**
     * Created on the thread running the activity's construction, so posted runnables run on that
     * thread's looper.
     */
    val handler = Handler()

    /**
     * Checks stoptracking at run time, so a runnable already queued when the activity is destroyed
     * still fires but sends no request, which ends the loop.
     */
    val pollRunnable = object : Runnable {
        override fun run() {
            if (!stoptracking) getBusLocation()
        }
    }

    var stoptracking = false

    /**
     * Set at each request start and read in both callbacks to compute how long the request took.
     */
    var REQ_START_TIME: Long = 0

    /**
     * Set by onMarkerClick; when non-null the camera follows this bus as it moves.
     */
    var selected_bus: BusMarkerModel? = null

    val NORMAL_ROTATION = 0
    val START_360_END_ROTATION = 1
    val END_360_START_ROTATION = 2
    /**
     * Guards against starting a second rotation while one is in progress; a new course arriving
     * during a 2500 ms rotation is dropped.
     */
    private var isMarkerRotating: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map_track)
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet))
        textViewdrivername = findViewById(R.id.textView572)
        textViewvehiclenumber = findViewById(R.id.textView577)
        textViewSpeed = findViewById(R.id.textView579)
        imageViewcall = findViewById(R.id.imageView191)
        textViewvhno = findViewById(R.id.textView575)
        textViewimeino = findViewById(R.id.textView581)
        textViewpower = findViewById(R.id.textView584)
        textViewignation = findViewById(R.id.textView585)

        // On finger lift, a tap in the upper half collapses the sheet and one in the lower half
        // expands it; returning true for every event keeps the view's own onTouchEvent from
        // running.
        findViewById<View>(R.id.bottom_sheet).setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Example: on a sheet 400 px tall, lifting at y = 150 collapses it and lifting at
                // y = 300 expands it.
                if (event.y < view.height / 2) {
                    bottomSheetBehavior.state = (BottomSheetBehavior.STATE_COLLAPSED)
                } else {
                    bottomSheetBehavior.state = (BottomSheetBehavior.STATE_EXPANDED)
                }
            }
            true
        }
        (findViewById(R.id.toolbarLayout) as Toolbar).let {
            toolbarLayout = it
        }
        (findViewById(R.id.imageViewstds) as ImageView).let {
            imageView4drphoto = it
        }

        setSupportActionBar(toolbarLayout)

        // Defaults to 0 when the extra is absent.
        busId = intent.getIntExtra("bus_id", 0)

        setSupportActionBar(toolbarLayout)

        setUpMap()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // Respond to the action bar's Up/Home button
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true below Android 6.0 or when fine location is already granted; otherwise it starts
     * the system permission request and returns false, with the answer arriving in
     * onRequestPermissionsResult.
     */
    fun checkPermissionForLocation(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only ask for these permissions on runtime when running Android 6.0 or higher
            when {
                context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED -> {
                    ActivityCompat.requestPermissions(
                        this as Activity, arrayOf(
                            android.Manifest.permission.ACCESS_FINE_LOCATION
                        ), REQUEST_PERMISSION_LOCATION
                    )
                    return false

                }

            }
        }
        return true
    }

    /**
     * Shows a dialog that cannot be dismissed by back or outside taps: Yes opens the location
     * settings screen with request code 11, No closes the dialog and finishes the activity.
     */
    private fun buildAlertMessageNoGps() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { dialog: DialogInterface, id: Int ->
                startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    11
                )
            }

            .setNegativeButton("No") { dialog: DialogInterface, id: Int ->
                dialog.cancel()
                finish()
            }
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_PERMISSION_LOCATION -> {
                // Only a granted result is acted on, and only with a toast; a denial produces no
                // message.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permission granted", Toast.LENGTH_SHORT).show()

                }
            }
        }
    }

    /**
     * Polling starts only here, once the map exists, because showVehicleMarker adds markers to it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        googleMap.setOnMarkerClickListener(this)

        startTracking()
    }

    fun setUpMap() {
        // The cast assumes the layout's map container is a SupportMapFragment; getMapAsync later
        // calls onMapReady on this activity.
        val supportMapFragment: SupportMapFragment =
            this.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        supportMapFragment.getMapAsync(this)

    }

    fun startTracking() {
        // A zero delay runs the first request on the next pass of the handler's looper.
        handler.postDelayed(pollRunnable, 0)
    }

    /**
     * Matches each vehicle in the latest response to an existing marker by IMEI: unmatched
     * vehicles get a new marker, and matched ones are moved and rotated only when they have moved
     * 50 m or more from the last accepted position.
     */
    fun showVehicleMarker() {

        if (vehicleList.size == 0) return

        vehicleList.forEachIndexed { index, veh ->

            val model = veh.copy()

            val latLng = LatLng(model.latitude, model.longitude)

            // IMEI is the identity key, so two entries with the same IMEI in one response share
            // one marker.
            var busMarkerModel = activeVehicles.firstOrNull { it.vehicle.imeino == model.imeino }

            if (busMarkerModel == null) { // add new marker

                val busIconBitmap: BitmapDescriptor =
                    BitmapDescriptorFactory.fromResource(R.drawable.bus_top);
                // Anchoring at the centre makes the icon rotate about the vehicle's position, and
                // a flat marker stays aligned with the map surface as the camera bearing changes.
                val busMarker = mMap.addMarker(
                    MarkerOptions()
                        .position(latLng)
                        .title("Your Location")
                        .icon(busIconBitmap)
                        .anchor(0.5f, 0.5f).flat(true)
                )

                // The register number replaces the placeholder title and is what the info window
                // shows on tap.
                busMarker!!.title = model.register_number
                busMarkerModel = BusMarkerModel(model, busMarker, latLng)
                activeVehicles.add(busMarkerModel)

                // Camera placement happens only when a marker is first created: the selected bus
                // if one matches, otherwise the first vehicle in the list is centred at zoom 14.
                if (selected_bus != null) {
                    if (selected_bus!!.vehicle.imeino == model.imeino) {
                        val update: CameraUpdate = CameraUpdateFactory
                            .newCameraPosition(
                                CameraPosition.Builder()
                                    .target(selected_bus!!.marker.position)
                                    .zoom(mZoom)
                                    .bearing(mBearing)
                                    .build()
                            )
                        mMap.animateCamera(update)
                    }
                } else if (index == 0) {

                    mMap.moveCamera(
                        CameraUpdateFactory
                            .newLatLngZoom(latLng, 14f)
                    )

                    mMap.animateCamera(CameraUpdateFactory.zoomTo(14f), 1000, null)


                }


                // Each call replaces the previous camera move listener, so only one listener is
                // registered however many markers are created.
                mMap.setOnCameraMoveListener {
                    mZoom = mMap.cameraPosition.zoom
                    mBearing = mMap.cameraPosition.bearing
                }

            } else { // update marker position and rotation

                // previous_latlng only advances when a move is accepted, so small drifts add up:
                // 30 m on one poll is ignored, but a total of 60 m from the last accepted point on
                // the next poll moves the marker.
                if (!checkDistanceLessThanThreshhold(
                        busMarkerModel.previous_latlng.latitude,
                        busMarkerModel.previous_latlng.longitude,
                        model.latitude,
                        model.longitude
                    )
                ) {
                    //rotate marker to new course
                    busMarkerModel.previous_latlng = latLng
                    changePositionSmoothly(busMarkerModel.marker, latLng)

                    // Taken from where the marker is drawn now to the new point, since the move
                    // animation has only just started.
                    val course = bearingBetweenLocations(busMarkerModel.marker.position, latLng)
                    rotateMarker(busMarkerModel.marker, course.toFloat())

                    // change camera position
                    if (selected_bus != null) {
                        // Keeps the camera on the selected bus using the user's current zoom and
                        // bearing.
                        if (selected_bus!!.vehicle.imeino == busMarkerModel.vehicle.imeino) {

                            val update: CameraUpdate = CameraUpdateFactory
                                .newCameraPosition(
                                    CameraPosition.Builder()
                                        .target(latLng)
                                        .zoom(mZoom)
                                        .bearing(mBearing)
                                        .build()
                                )
                            mMap.animateCamera(update)

                        }
                    }

                }
            }

        }
    }

    /**
     * The comparison is strict, so 49.9 m counts as below the 50 m threshold and exactly 50 m does
     * not.
     */
    fun checkDistanceLessThanThreshhold(
        lat1: Double,
        lng1: Double,
        lat2: Double,
        lng2: Double
    ): Boolean {
        val distanceThreshhold = 50f
        val pos1 = LatLng(lat1, lng1)
        val pos2 = LatLng(lat2, lng2)

        val distance = calculateDistance(pos1, pos2)

        return distance < distanceThreshhold
    }

    /**
     * Location.distanceTo gives the distance in metres on the WGS84 ellipsoid; the provider names
     * are only labels.
     */
    fun calculateDistance(latlngA: LatLng, latlngB: LatLng): Float {

        val locationA = Location("point A")
        locationA.latitude = latlngA.latitude
        locationA.longitude = latlngA.longitude

        val locationB = Location("point B")
        locationB.latitude = latlngB.latitude
        locationB.longitude = latlngB.longitude

        val distance = locationA.distanceTo(locationB)

        return distance
    }


    private fun bearingBetweenLocations(latLng1: LatLng, latLng2: LatLng): Double {
        // Initial bearing from point 1 (previous position) to point 2 (current position),
        // in degrees clockwise from north, normalised to 0..360.
        val PI = 3.14159;
        val lat1 = latLng1.latitude * PI / 180;
        val long1 = latLng1.longitude * PI / 180;
        val lat2 = latLng2.latitude * PI / 180;
        val long2 = latLng2.longitude * PI / 180;

        var dLon = long2 - long1;

        // Worked values: two points on the equator with the second to the east give y = sin(dLon)
        // > 0 and x = 0, so atan2 yields 90 degrees; due north gives dLon = 0, y = 0 and a
        // positive x, so 0 degrees.
        val y = Math.sin(dLon) * Math.cos(lat2);
        val x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) *
            Math.cos(lat2) * Math.cos(dLon);

        var brng = Math.atan2(y, x);

        brng = Math.toDegrees(brng);
        // atan2 returns -180..180, so this maps, for example, due west at -90 to 270.
        brng = (brng + 360) % 360;

        return brng;
    }

    /**
     * Animates the marker's rotation over ROTATE_ANIMATION_DURATION by reposting a runnable about
     * every 16 ms, choosing between a direct turn and a turn that crosses the 0/360 boundary.
     */
    private fun rotateMarker(marker: Marker, toRotation: Float) {
        if (!isMarkerRotating) {
            val handler: Handler = Handler()
            val start: Long = SystemClock.uptimeMillis()
            val startRotation: Float = marker.getRotation()
            val duration: Long = ROTATE_ANIMATION_DURATION.toLong()

            val ratioFirstPart: Float
            val ratioSecondPart: Float
            val rotationType: Int
            // Examples: 30 to 90 differs by -60 and turns directly; 10 to 350 differs by -340 and
            // takes the END_360_START path; 350 to 10 differs by 340 and takes the START_360_END
            // path.
            if (startRotation - toRotation <= 180 && startRotation - toRotation >= -180) {
                // the simple case
                rotationType = NORMAL_ROTATION
                ratioFirstPart = 0f
                ratioSecondPart = 0f
            } else if (startRotation - toRotation < -180) {
                // the 360 start case
                // decrease rotation to 0 and then start rotate to target rotation
                rotationType = END_360_START_ROTATION
                ratioFirstPart = startRotation / (360 - toRotation + startRotation)
                ratioSecondPart = (360 - toRotation) / (360 - toRotation + startRotation)
            } else {
                // startRotation - toRotation > 180
                // the 360 end case
                // increase rotation to 360 and then start rotate from 0
                rotationType = START_360_END_ROTATION
                // The two ratios split the whole turn into the parts before and after the 0/360
                // boundary and sum to 1; from 340 to 10 the first is 20/30, about 0.667, and the
                // second 10/30, about 0.333.
                ratioFirstPart = (360 - startRotation) / (360 - startRotation + toRotation)
                ratioSecondPart = toRotation / (360 - startRotation + toRotation)
            }

            val interpolator: Interpolator = LinearInterpolator()
            Log.d("marker_rotation", toRotation.toString())
            handler.post(object : Runnable {

                override fun run() {
                    // The flag goes up on the first frame and comes down only after the frame
                    // where t reaches 1.
                    isMarkerRotating = true

                    val elapsed: Long = SystemClock.uptimeMillis() - start
                    // t grows linearly from 0 and reaches 1 at 2500 ms; LinearInterpolator returns
                    // its input unchanged.
                    var t: Float = interpolator.getInterpolation(elapsed.toFloat() / duration)

                    val rot: Float
                    rot = if (rotationType == NORMAL_ROTATION) {
                        // Direct blend: from 30 to 90 at t = 0.5 gives 60.
                        t * toRotation + (1 - t) * startRotation
                    } else {
                        if (rotationType == END_360_START_ROTATION) {
                            if (t < ratioSecondPart) {
                                startRotation * (1f - t / ratioFirstPart)
                            } else {
                                toRotation
                                    .times(t - ratioFirstPart)
                                    .times(1f / ratioSecondPart)
                                    .plus((1f - (t - ratioFirstPart) * (1f / ratioSecondPart)) * 360)
                            }
                        } else {
                            if (rotationType == START_360_END_ROTATION) {
                                if (t < ratioSecondPart) {
                                    (startRotation
                                        .times(1f - t / ratioFirstPart)) +
                                            +((t / ratioFirstPart) * 360)
                                } else {
                                    (toRotation)
                                        .times(t - ratioFirstPart)
                                        .times(1f / ratioSecondPart)
                                }
                            } else {
                                (t * toRotation + (1 - t) * startRotation)
                            }
                        }
                    }

                    // halve large negative rotations
                    marker.setRotation(if (-rot > 180) rot / 2 else rot)

                    // if not reach the end, keep animating
                    if (t < 1.0) {
                        // About one frame at 60 frames per second.
                        handler.postDelayed(this, 16)
                    } else {
                        isMarkerRotating = false
                    }

                }
            })
        }
    }

    /**
     * Moves the marker to newLatLng over 8000 ms by running a 0..100 animator and adding, on each
     * update, the step's share of the total latitude and longitude change.
     */
    fun changePositionSmoothly(marker: Marker?, newLatLng: LatLng) {

        if (marker == null) return

        // A cancelled animator stops sending updates, so the new move starts from wherever the
        // marker was left, with its deltas measured from there.
        moveAnimators[marker]?.cancel()
        val markerAnimator = ValueAnimator.ofFloat(0.0f, 100.0f)
        moveAnimators[marker] = markerAnimator
        // The deltas are fixed at start; the per-update steps sum to 100, so the full delta is
        // applied by the end.
        val latDelta = newLatLng.latitude - marker.position.latitude
        val lngDelta = newLatLng.longitude - marker.position.longitude

        var previousStep = 0f
        markerAnimator.duration = MOVE_ANIMATION_DURATION.toLong()
        markerAnimator.addUpdateListener { updatedAnimation ->

            val deltaStep = updatedAnimation.animatedValue as Float - previousStep
            previousStep = updatedAnimation.animatedValue as Float
            // Example: a latDelta of 0.001 and a step from 40 to 45 add 0.001 * 5 / 100 = 0.00005
            // degrees; ValueAnimator's default accelerate-decelerate easing makes steps smaller
            // near both ends.
            marker.position = LatLng(
                marker.position.latitude + latDelta * deltaStep * 1 / 100.0,
                marker.position.longitude + lngDelta * deltaStep * 1 / 100.0
            )
        }
        markerAnimator.start()
    }

    /**
     * Sends one asynchronous request for busId; both callbacks reschedule pollRunnable, so the
     * loop continues after success, an empty reply or a failure.
     */
    private fun getBusLocation() {

        REQ_START_TIME = SystemClock.uptimeMillis()
        Log.d("time start", (REQ_START_TIME).toString())
        val call = APIClient.getClient(this)!!.create(APIInterface::class.java).getlocationData(busId)
        call.enqueue(object : Callback<ArrayList<VehicleModel>> {
            // Retrofit delivers these callbacks on the main thread on Android, so the views and
            // map can be updated directly.
            override fun onResponse(
                call: Call<ArrayList<VehicleModel>>,
                response: Response<ArrayList<VehicleModel>>
            ) {

                // A failed or empty reply leaves the sheet, markers and vehicleList as they were,
                // but still reschedules the next poll.
                if (response.isSuccessful && response.body()?.isNotEmpty() == true) {
                    vehicleList = response.body()!!

                    // The sheet shows only the first vehicle in the response.
                    textViewdrivername.text = vehicleList.get(0).staff?.vchr_staff_name
                    textViewvehiclenumber.text = vehicleList.get(0).register_number
                    val speedString = vehicleList[0].speed.toString() + "Km/Hr"
                    textViewSpeed.setText(speedString)
                    textViewvhno.text = vehicleList[0].vehicle_number
                    textViewimeino.text = vehicleList[0].imeino

                    // Values other than 1 or 0 leave the previous text in place.
                    if (vehicleList.get(0).ignition == 1) {
                        textViewignation.text = "Running"

                    } else if (vehicleList.get(0).ignition == 0) {

                        textViewignation.text = "Not Running"
                    }
                    if (vehicleList.get(0).power == 1) {
                        textViewpower.text = "ON"

                    } else if (vehicleList.get(0).ignition == 0) {

                        textViewpower.text = "OFF"
                    }

                    // Glide.with rejects a destroyed activity, so the photo load is skipped once
                    // the screen is finishing or gone.
                    if (!this@TrackMapActivity.isDestroyed && !this@TrackMapActivity.isFinishing) {
                        Glide.with(this@TrackMapActivity).load(vehicleList.get(0).staff?.vchr_staff_photo)
                            .apply(RequestOptions.centerCropTransform())
                            .placeholder(R.drawable.empty_profile).into(imageView4drphoto)

                    }
                    // Re-set on every successful poll; the number is read from vehicleList when
                    // tapped, so the latest response is used.
                    imageViewcall.setOnClickListener {
                        val phoneNumber = vehicleList[0].staff?.vchr_staff_mobile
                        if (!phoneNumber.isNullOrEmpty()) {
                            // ACTION_DIAL only opens the dialer with the number filled in and
                            // needs no call permission.
                            val intent = Intent(Intent.ACTION_DIAL).apply {
                                data = Uri.parse("tel:$phoneNumber")
                            }

                            try {
                                this@TrackMapActivity.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                Toast.makeText(
                                    this@TrackMapActivity.applicationContext,
                                    "No dialer app found",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                this@TrackMapActivity.applicationContext,
                                "Invalid phone number",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }


                    showVehicleMarker()
                }

                // Example: a request that took 700 ms schedules the next in 1300 ms, and one that
                // took 2500 ms schedules it at once.
                val REQ_TIME_ELAPSED = (SystemClock.uptimeMillis() - REQ_START_TIME)
                Log.d("time elapsed", REQ_TIME_ELAPSED.toString())

                if (REQ_TIME_ELAPSED > REQUEST_UPDATE_DURATION)
                    handler.postDelayed(pollRunnable, 0)
                else
                    handler.postDelayed(
                        pollRunnable,
                        (REQUEST_UPDATE_DURATION - REQ_TIME_ELAPSED)
                    )
            }

            // On failure a toast appears on each failed poll, and polling continues with the same
            // timing rule as success.
            override fun onFailure(call: Call<ArrayList<VehicleModel>>, t: Throwable) {
                t.printStackTrace()
                Log.d("location", Unit.toString())

                // Show a toast message
                Toast.makeText(this@TrackMapActivity, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()

                call.cancel()
                val REQ_TIME_ELAPSED = (SystemClock.uptimeMillis() - REQ_START_TIME)

                if (REQ_TIME_ELAPSED > REQUEST_UPDATE_DURATION)
                    handler.postDelayed(pollRunnable, 0)
                else
                    handler.postDelayed(
                        pollRunnable,
                        (REQUEST_UPDATE_DURATION - REQ_TIME_ELAPSED)
                    )
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the loop at its next run; a request already in flight still completes and
        // reschedules, but the next run sends nothing.
        stoptracking = true
    }


    /**
     * Selects the bus whose marker was tapped, zooms to 18 at the current bearing and opens its
     * info window; returning true suppresses the map's default tap handling.
     */
    override fun onMarkerClick(marker: Marker): Boolean {

        if (marker == null) return false

        // A tapped marker not in activeVehicles clears the selection, which stops camera
        // following.
        selected_bus = activeVehicles.firstOrNull { it.marker == marker }

        selected_bus?.let {

            val update: CameraUpdate = CameraUpdateFactory
                .newCameraPosition(
                    CameraPosition.Builder()
                        .target(it.marker.position)
                        .zoom(18f)
                        .bearing(mBearing)
                        .build()
                )
            mMap.animateCamera(update)
            it.marker.showInfoWindow()
        }
        return true
    }
}
