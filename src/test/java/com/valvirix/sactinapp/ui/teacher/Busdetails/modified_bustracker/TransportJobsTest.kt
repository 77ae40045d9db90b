/*
 * Tests the bus screens under Robolectric against SchoolServerRule: the principal's fleet with
 * vehicle papers, routes, stops and passengers, the running flags of the vehicle list, live
 * tracking, and the parent's view of a child's buses. Robolectric renders no map, so RecordingMap
 * builds a GoogleMap over java.lang.reflect.Proxy delegates. Those delegates log each addMarker
 * call and hand back marker proxies that remember their position. The tests build the tracking and
 * child-bus screens, then call onMapReady with that map themselves. Polling is moved forward by
 * idling the main looper.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.Busdetails.BusdetailMainActivity
import com.valvirix.sactinapp.ui.teacher.Tracked.TrackMapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.Serializable
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.Duration
import org.robolectric.shadows.ShadowToast

/**
 * A GoogleMap whose renderer is a java.lang.reflect.Proxy (Robolectric draws no map): it records the markers added
 * and keeps each marker's position, so the screens' own marker code can run.
 */
private class RecordingMap {
    /**
     * Every MarkerOptions passed to addMarker, in call order; tests read single() or last().
     */
    val added = ArrayList<MarkerOptions>()
    val map: GoogleMap

    /**
     * Builds a proxy for one interface. Identity-based equals, hashCode and toString keep proxies
     * comparable and hashable. Every other call goes to answer, with an empty array in place of
     * the null Proxy passes for calls without arguments.
     */
    private fun <T> proxy(type: Class<T>, answer: (Method, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, m, a ->
            when (m.name) {
                "equals" -> self === a!![0]
                "hashCode" -> System.identityHashCode(self)
                "toString" -> type.simpleName
                else -> answer(m, a ?: emptyArray())
            }
        })

    /**
     * The default reply for unhandled calls. A proxy that returns null for a primitive return type
     * throws NullPointerException, so primitives get zero or false. IObjectWrapper gets a wrapper
     * of the method name, so callers always receive a non-null object.
     */
    private fun nothing(m: Method): Any? = when (m.returnType) {
        java.lang.Boolean.TYPE -> false
        java.lang.Float.TYPE -> 0f
        Integer.TYPE -> 0
        java.lang.Double.TYPE -> 0.0
        IObjectWrapper::class.java -> ObjectWrapper.wrap(m.name)
        else -> null
    }

    init {
        // Both factories receive proxies that answer only defaults, before the GoogleMap is built.
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate::class.java) { m, _ -> nothing(m) })
        BitmapDescriptorFactory.zza(proxy(zzi::class.java) { m, _ -> nothing(m) })
        // Only addMarker is modelled; every other map call answers from nothing.
        map = GoogleMap(proxy(IGoogleMapDelegate::class.java) { m, a ->
            if (m.name != "addMarker") nothing(m) else {
                val options = a[0] as MarkerOptions
                added.add(options)
                // Each marker proxy keeps its own position variable, starting at the options'
                // position.
                var position = options.position
                proxy(zzx::class.java) { mm, aa ->
                    when {
                        // A method returning LatLng reads the variable, and any call with a single
                        // LatLng argument replaces it. For example, a marker added at (10.0, 76.0)
                        // and then given (10.01, 76.0) reads back (10.01, 76.0).
                        mm.returnType == LatLng::class.java -> position
                        aa.size == 1 && aa[0] is LatLng -> { position = aa[0] as LatLng; null }
                        else -> nothing(mm)
                    }
                }
            }
        })
    }
}

/** The bus fleet, a bus's live position and a parent's view of the child's bus. */
@RunWith(RobolectricTestRunner::class)
class TransportJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Reads a TextView's text by id as a String.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun principalSeesTheFleetAVehiclesPapersAndARoutesStops() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-vehicle", """[{"pk_int_vehicle_id":3,"fk_int_batch_id":4,"vehicle_number":"Bus 1","register_number":"KL-07-1234",
            "vehicle_model":"Tata","year_made":"2019","permit_valid_from":"2024-01-01","permit_valid_to":"2025-01-01","imei_no":"IMEI3",
            "speed":40.0,"ignition":1,"lat":10.0,"lon":76.0,"staff":{"vchr_staff_name":"Ravi","vchr_staff_mobile":"9000000001"}}]""")
        server.answer("/api/admin/get-bus-details", """{"status":true,"mngroutes":[{"pk_int_route_id":8,"vchr_route_title":"Route A",
            "start_location":"Depot","end_location":"School","distance_km":"12"}],"evngroutes":[]}""")
        server.answer("/api/admin/get-route-details", """{"status":true,"stop":[{"stop_name":"Market","mng_time":"07:30:00"}]}""")
        val fleet = Robolectric.buildActivity(BustrackerfirstMainActivity::class.java).setup().get()
        server.settle()
        val page = fleet.window.decorView
        // The first vehicle fills the header: staff name, register number, and speed 40.0 followed
        // by km/h.
        assertEquals(listOf("Ravi", "KL-07-1234", "40.0 km/h"), listOf(R.id.textView542, R.id.textView542s, R.id.textView544).map { page.text(it) })
        assertEquals("Bus 1", fleet.findViewById<RecyclerView>(R.id.recycler_bus).row(0).text(R.id.textView547))

        fleet.findViewById<CardView>(R.id.card1).performClick()
        val papers = fleet.opened(BusdetailsmainActivity::class.java).window.decorView
        // card1 opens the papers of the same vehicle, with the permit's from and to dates joined
        // by " - ".
        assertEquals(listOf("Tata", "2019", "2024-01-01 - 2025-01-01", "IMEI3"),
            listOf(R.id.textView548, R.id.textView553, R.id.textView556, R.id.textView55721).map { papers.text(it) })

        fleet.findViewById<CardView>(R.id.card4).performClick()
        val routes = fleet.opened(BusroutemodifiedActivity::class.java)
        server.settle()
        // Comparing as a set lets repeated requests pass, as long as every one names bus 3.
        assertEquals(setOf("3"), server.sent("/api/admin/get-bus-details").map { it.q("bus_id") }.toSet())
        val morning = routes.supportFragmentManager.fragments.filterIsInstance<MorningRoutemodeifiedFragments>().single()
        val routeA = morning.recyclerView.row(0)
        assertEquals(listOf("Route A", "Depot", "School", "12"), listOf(R.id.textView566, R.id.textView568, R.id.textView570, R.id.textView574).map { routeA.text(it) })
        routeA.performClick()

        val stops = routes.opened(MorningroutexMainActivity::class.java)
        server.settle()
        // route_id 8 is the tapped route's pk_int_route_id.
        assertEquals("8", server.sent("/api/admin/get-route-details").single().q("route_id"))
        // Stops are built as nested views, not a RecyclerView: each stop row's second child is a
        // CardView whose inner LinearLayout holds the name and then the time.
        val market = stops.findViewById<LinearLayout>(R.id.stopsContainer).getChildAt(0) as LinearLayout
        val card = ((market.getChildAt(1) as CardView).getChildAt(0) as LinearLayout)
        // mng_time 07:30:00 is shown as 07:30 AM; both the name and the time follow a leading
        // symbol.
        assertEquals("\uD83D\uDCCD Market" to "\uD83D\uDD52 07:30 AM", (card.getChildAt(0) as TextView).text.toString() to (card.getChildAt(1) as TextView).text.toString())

        // The passengers' evening tab: the evening route's students under that route's title
        val student = """"vchr_class_name":"5","vchr_division_name":"A","stop_name":"Market""""
        // mngstud and evngstud each group students under a route; only the evening group is
        // checked.
        server.answer("/api/admin/view-bus-details", """{"status":true,"message":"","mngroutes":[],"evngroutes":[],
            "mngstud":[{"title":"Route A","vchr_route_title":"Route A","Students":[{"vchr_student_name":"Anu",$student}]}],
            "evngstud":[{"vchr_route_title":"Route B","Students":[{"vchr_student_name":"Anu",$student},{"vchr_student_name":"Ben",$student}]}]}""")
        fleet.findViewById<CardView>(R.id.card2).performClick()
        val passengers = fleet.opened(PassangersmodifiedActivity::class.java)
        server.settle()
        val evening = passengers.supportFragmentManager.fragments.filterIsInstance<EveningTripmodifiedFragments>().single().recyclerView
        // Two evening rows, one for each student of Route B.
        assertEquals(2, evening.adapter!!.itemCount)
        // Each row carries its group's route title, so Ben shows Route B.
        assertEquals("Ben" to "Route B", evening.row(1).text(R.id.textView561) to evening.row(1).text(R.id.textView563))
    }

    @Test // the vehicle list marks a bus with ignition 1 running and one with ignition 0 not running
    fun vehicleListShowsWhichBusesAreRunning() {
        server.login(role = 5, designation = "Principal")
        // Builds one vehicle JSON; both buses share vehicle id 3 and differ only in register
        // number and ignition.
        fun bus(number: String, ignition: Int) = """{"pk_int_vehicle_id":3,"register_number":"$number","vehicle_number":"Bus","speed":0.0,"ignition":$ignition}"""
        server.answer("/api/admin/get-vehicle", "[${bus("KL-07-1234", 1)},${bus("KL-07-5678", 0)}]")
        val list = Robolectric.buildActivity(BusdetailMainActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.recyclerview)
        server.settle()
        // Ignition 1 shows only the running label, and ignition 0 shows only the not-running
        // label.
        assertEquals(listOf(View.VISIBLE to View.GONE, View.GONE to View.VISIBLE), (0..1).map { list.row(it) }
            .map { it.findViewById<View>(R.id.textViewrunning).visibility to it.findViewById<View>(R.id.textView363notrunning).visibility })
    }

    @Test // the map is not drawn: its renderer is a stand-in; the screen's polling and marker code run
    fun aTrackedBusMarkerFollowsThePolledPositions() {
        server.login(role = 5, designation = "Principal")
        // Registers the location answer again with a new latitude, so later polls receive it.
        fun at(lat: Double) = server.answer("/api/admin/get-vehicle-location", """[{"pk_int_vehicle_id":3,"imei_no":"IMEI3","lat":$lat,"lon":76.0,
            "register_number":"KL-07-1234","vehicle_number":"Bus 1","vehicle_model":"Tata","speed":40.0,"ignition":1,"power":1,"staff":{"vchr_staff_name":"Ravi","vchr_staff_mobile":"9000000001"}}]""")
        at(10.0)
        val caller = Intent(RuntimeEnvironment.getApplication(), TrackMapActivity::class.java).putExtra("bus_id", 3)
        val track = Robolectric.buildActivity(TrackMapActivity::class.java, caller).setup().get()
        val map = RecordingMap()
        // onMapReady is called by hand with the recording map.
        track.onMapReady(map.map)
        server.settle()
        // The location request lists the bus from the bus_id extra as ids[0].
        assertEquals("3", server.sent("/api/admin/get-vehicle-location").single().q("ids[0]"))
        val page = track.window.decorView
        // Labels come from the polled vehicle: speed 40.0 is followed by Km/Hr, and ignition and
        // power both at 1 give Running and ON.
        assertEquals(listOf("Ravi", "KL-07-1234", "40.0Km/Hr", "IMEI3", "Running", "ON"),
            listOf(R.id.textView572, R.id.textView577, R.id.textView579, R.id.textView581, R.id.textView585, R.id.textView584).map { page.text(it) })
        // The first poll adds one marker at the polled position.
        assertEquals(LatLng(10.0, 76.0), map.added.single().position)
        val bus = track.activeVehicles.single()
        // Each entry of activeVehicles pairs the vehicle record with its marker.
        assertEquals("IMEI3" to LatLng(10.0, 76.0), bus.vehicle.imeino to bus.marker.position)

        at(10.01) // the bus moved about a kilometre; the screen asks again two seconds later
        // Two seconds of main-looper time let the next poll fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        server.settle()
        // asked again (Robolectric's clock also runs the marker's 8 s move animation, so more polls may follow)
        assertTrue(server.sent("/api/admin/get-vehicle-location").size >= 2)
        assertEquals(1, map.added.size) // the same bus: its marker moves, none is added
        // previous_latlng follows the newest polled position, latitude 10.01.
        assertEquals(LatLng(10.01, 76.0), track.activeVehicles.single().previous_latlng)

        track.findViewById<View>(R.id.imageView191).performClick()
        // The call icon dials the driver's mobile number through a tel: URI.
        assertEquals("tel:9000000001", shadowOf(track).nextStartedActivity.data.toString())
    }

    @Test
    fun parentSeesTheChildsMorningAndEveningBusAndOpensTracking() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu"}""")
        // The answer is parsed with the app's own result type, so the extras hold the same classes
        // the caller sends.
        val answer = Gson().fromJson("""{"status":true,"data":[{"id":31,"m_pk_int_vehicle_id":3,"m_vehicle_number":"KL-07-1234",
            "md_staff_name":"Ravi","mvlat":10.0,"mvlon":76.0,"mvspeed":40.0,"m_ignition":1,"e_pk_int_vehicle_id":4,"e_vehicle_number":"KL-07-5678",
            "ed_staff_name":"Mani","evlat":10.5,"evlon":76.5,"evspeed":0.0,"e_ignition":0}],"route":[],
            "mroute":[{"vchr_route_title":"Route A","start_location":"Depot","end_location":"School","distance_km":"12"}],"eroute":[]}""",
            APIInterface.Model.GetStudentvahicleResult::class.java)
        // the extras StudentModuleFragment puts after GET /api/parent/get-student-vehicle
        val caller = Intent(RuntimeEnvironment.getApplication(), StudentVahicleDetailActivity::class.java)
            .putExtra("studentVehicles", answer.data as Serializable?).putExtra("routes", answer.route as Serializable?)
            .putExtra("mroute", answer.mroute as Serializable?).putExtra("eroute", answer.eroute as Serializable?)
        // No answers are registered in this test; all data shown comes from the extras.
        val bus = Robolectric.buildActivity(StudentVahicleDetailActivity::class.java, caller).setup().get()
        val map = RecordingMap()
        bus.onMapReady(map.map)
        val page = bus.window.decorView
        assertEquals(listOf("Ravi", "KL-07-1234", "40.0 km/h"), listOf(R.id.textView542, R.id.textView542s, R.id.textView544).map { page.text(it) })
        // The morning vehicle's marker is the latest one added, at mvlat and mvlon.
        assertEquals(LatLng(10.0, 76.0), map.added.last().position)

        // Choosing evening swaps the header to the e_ fields and adds a marker at (10.5, 76.5).
        bus.findViewById<View>(R.id.evngroute).performClick()
        assertEquals(listOf("Mani", "KL-07-5678"), listOf(R.id.textView542, R.id.textView542s).map { page.text(it) })
        assertEquals(LatLng(10.5, 76.5), map.added.last().position)
        bus.findViewById<View>(R.id.imageView182).performClick()
        val tracking = shadowOf(bus).nextStartedActivity
        // With evening chosen, tracking opens for the evening vehicle, id 4.
        assertEquals(TrackMapActivity::class.java.name to 4, tracking.component!!.className to tracking.getIntExtra("bus_id", 0))

        // The route list is filled from the mroute extra.
        bus.findViewById<View>(R.id.card4).performClick()
        val routes = bus.opened(StudentbusroutedetailsMainActivity::class.java)
        val morning = routes.supportFragmentManager.fragments.filterIsInstance<MorningstudentRoutemodeifiedFragments>().single()
        val routeA = morning.recyclerView.row(0)
        assertEquals(listOf("Route A", "Depot", "School"), listOf(R.id.textView566, R.id.textView568, R.id.textView570).map { routeA.text(it) })
    }

    @Test // a bus with no morning passengers still opens its passengers screen
    fun aBusWithNoMorningPassengersShowsItsEveningOnes() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/view-bus-details", """{"status":true,"message":"","mngroutes":[],"evngroutes":[],"mngstud":[],
            "evngstud":[{"vchr_route_title":"Route B","Students":[{"vchr_student_name":"Ben","vchr_class_name":"5","vchr_division_name":"A","stop_name":"Market"}]}]}""")
        // the extras BustrackerfirstMainActivity's passengers card puts
        val caller = Intent(RuntimeEnvironment.getApplication(), PassangersmodifiedActivity::class.java).putExtra("bus_id", 3).putExtra("batch_id", 4)
        val passengers = Robolectric.buildActivity(PassangersmodifiedActivity::class.java, caller).setup().get()
        server.settle()
        // first() is used because the screen may send more than one request.
        assertEquals("3", server.sent("/api/admin/view-bus-details").first().q("bus_id"))
        val morning = passengers.supportFragmentManager.fragments.filterIsInstance<MorningTripmodeifiedFragments>().single().recyclerView
        // An empty mngstud leaves the morning list without an adapter instead of failing.
        assertEquals(null, morning.adapter)
        val evening = passengers.supportFragmentManager.fragments.filterIsInstance<EveningTripmodifiedFragments>().single().recyclerView
        assertEquals("Ben" to "Route B", evening.row(0).text(R.id.textView561) to evening.row(0).text(R.id.textView563))
    }

    @Test // a bus with no evening trip shows an empty evening tab
    fun busWithNoEveningTripShowsAnEmptyEveningTab() {
        server.login(role = 5, designation = "Principal")
        val student = """"vchr_class_name":"5","vchr_division_name":"A","stop_name":"Market""""
        server.answer("/api/admin/view-bus-details", """{"status":true,"message":"","mngroutes":[],"evngroutes":[],
            "mngstud":[{"title":"Route A","vchr_route_title":"Route A","Students":[{"vchr_student_name":"Anu",$student}]}],"evngstud":[]}""")
        val caller = Intent(RuntimeEnvironment.getApplication(), PassangersmodifiedActivity::class.java)
            .putExtra("bus_id", 3).putExtra("batch_id", 4)
        val passengers = Robolectric.buildActivity(PassangersmodifiedActivity::class.java, caller).setup().get()
        server.settle()
        assertEquals(setOf("3"), server.sent("/api/admin/view-bus-details").map { it.q("bus_id") }.toSet())
        val evening = passengers.supportFragmentManager.fragments.filterIsInstance<EveningTripmodifiedFragments>().single().recyclerView
        // An empty evngstud leaves the evening list without an adapter, and no failure toast
        // appears.
        assertNull(evening.adapter)
        assertNotEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }
}
