/*
 * Draws a fixed driving route from an embedded directions JSON onto a GoogleMap and snaps
 * positions onto the drawn line. DisplatRoute stores the map and line width in this object's
 * fields, then starts ParserTask with the JSON string. The task parses the JSON off the UI thread
 * with DirectionsJSONParser into routes made of "lat"/"lng" string maps. Back on the UI thread it
 * draws one polyline per route and stores it in TrackMapActivity.line. snapToPath and
 * calculateDistance read that shared line and leave positions unchanged until it has been set.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import android.content.Context
import android.graphics.Color
import android.location.Location
import android.os.AsyncTask

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

import org.json.JSONObject

/**
 * A Kotlin object is a single shared instance, so its fields are shared by every caller, and a
 * second DisplatRoute call overwrites the map and width that a still-running ParserTask will read.
 */
object SnapToPathFunctions {

    /**
     * Read by onPostExecute when the polyline is built, so the value in effect is whatever the
     * latest DisplatRoute call stored.
     */
    var linewidth = 12F
    /**
     * Must be assigned before ParserTask.onPostExecute runs; reading a lateinit property before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mMap : GoogleMap
    lateinit var mContext: Context

    // Sample directions response used as the route source
    val data = "{\n   \"geocoded_waypoints\": [\n      {\n         \"geocoder_status\": \"OK\",\n         \"place_id\": \"ChIJcSdphMPYBzsRs56AzUC0_8k\",\n         \"types\": [\n            \"establishment\",\n            \"lawyer\",\n            \"point_of_interest\"\n         ]\n      },\n      {\n         \"geocoder_status\": \"OK\",\n         \"place_id\": \"ChIJk_sPO2vZBzsRwMQpjOZ2FTo\",\n         \"types\": [\n            \"establishment\",\n            \"food\",\n            \"point_of_interest\"\n         ]\n      }\n   ],\n   \"routes\": [\n      {\n         \"bounds\": {\n            \"northeast\": {\n               \"lat\": 9.903992799999999,\n               \"lng\": 76.5447791\n            },\n            \"southwest\": {\n               \"lat\": 9.876782199999999,\n               \"lng\": 76.4878063\n            }\n         },\n         \"copyrights\": \"Map data ©2020\",\n         \"legs\": [\n            {\n               \"distance\": {\n                  \"text\": \"9.4 km\",\n                  \"value\": 9435\n               },\n               \"duration\": {\n                  \"text\": \"16 mins\",\n                  \"value\": 947\n               },\n               \"end_address\": \"High School Bus Stop, SH42, Thirumarady, Kerala 686662, India\",\n               \"end_location\": {\n                  \"lat\": 9.891046399999999,\n                  \"lng\": 76.5447791\n               },\n               \"start_address\": \"near piravom velliya palli, jacobite curch building piravom p.o, Pallikavala, Piravom, Kerala 686664, India\",\n               \"start_location\": {\n                  \"lat\": 9.8776347,\n                  \"lng\": 76.48786079999999\n               },\n               \"steps\": [\n                  {\n                     \"distance\": {\n                        \"text\": \"63 m\",\n                        \"value\": 63\n                     },\n                     \"duration\": {\n                        \"text\": \"1 min\",\n                        \"value\": 11\n                     },\n                     \"end_location\": {\n                        \"lat\": 9.8770668,\n                        \"lng\": 76.4878063\n                     },\n                     \"html_instructions\": \"Head <b>south</b><div style=\\\"font-size:0.9em\\\">Pass by Holy Kings Parish Hall (on the left)</div>\",\n                     \"polyline\": {\n                        \"points\": \"efh{@c`zqMl@BD?z@D\"\n                     },\n                     \"start_location\": {\n                        \"lat\": 9.8776347,\n                        \"lng\": 76.48786079999999\n                     },\n                     \"travel_mode\": \"DRIVING\"\n                  },\n                  {\n                     \"distance\": {\n                        \"text\": \"0.3 km\",\n                        \"value\": 347\n                     },\n                     \"duration\": {\n                        \"text\": \"1 min\",\n                        \"value\": 64\n                     },\n                     \"end_location\": {\n                        \"lat\": 9.877055799999999,\n                        \"lng\": 76.4907982\n                     },\n                     \"html_instructions\": \"Turn <b>left</b> at Holy Kings Autospares<div style=\\\"font-size:0.9em\\\">Pass by Solar Solutions Incorporation (on the left)</div>\",\n                     \"maneuver\": \"turn-left\",\n                     \"polyline\": {\n                        \"points\": \"ubh{@y_zqMD}A?C?[?G?CDQ^aAFU?A@I@G@E?G?CAE?CEQ][CCKOAGAE?C?EBaAJs@@Y@O?EAEAGAEK]\"\n                     },\n                     \"start_location\": {\n                        \"lat\": 9.8770668,\n                        \"lng\": 76.4878063\n                     },\n                     \"travel_mode\": \"DRIVING\"\n                  },\n                  {\n                     \"distance\": {\n                        \"text\": \"58 m\",\n                        \"value\": 58\n                     },\n                     \"duration\": {\n                        \"text\": \"1 min\",\n                        \"value\": 9\n                     },\n                     \"end_location\": {\n                        \"lat\": 9.8775672,\n                        \"lng\": 76.4907645\n                     },\n                     \"html_instructions\": \"Turn <b>left</b> at V Care Computers\",\n                     \"maneuver\": \"turn-left\",\n                     \"polyline\": {\n                        \"points\": \"sbh{@orzqMuAJE?CAA?CA\"\n                     },\n                     \"start_location\": {\n                        \"lat\": 9.877055799999999,\n                        \"lng\": 76.4907982\n                     },\n                     \"travel_mode\": \"DRIVING\"\n                  },\n                  {\n                     \"distance\": {\n                        \"text\": \"0.9 km\",\n                        \"value\": 921\n                     },\n                     \"duration\": {\n                        \"text\": \"2 mins\",\n                        \"value\": 121\n                     },\n                     \"end_location\": {\n                        \"lat\": 9.878727500000002,\n                        \"lng\": 76.49851009999999\n                     },\n                     \"html_instructions\": \"Turn <b>right</b><div style=\\\"font-size:0.9em\\\">Pass by Hillside Home (on the right)</div>\",\n                     \"maneuver\": \"turn-right\",\n                     \"polyline\": {\n                        \"points\": \"yeh{@grzqM?AACEME_@GsA?KCg@Gq@CSAO?KAk@AQCIEOOa@Qa@Oe@EQCIAGCK?EAGEQCEACAACAA?EAq@KGAECCCCECEKc@IW[aAMa@AAI[Km@?CGc@Ma@AEOy@CgA?]?G?MBU?ADi@Lu@Pu@FWFa@Fi@Ba@?C@YBKFQDIN[N_@@C\"\n                     },\n                     \"start_location\": {\n                        \"lat\": 9.8775672,\n                        \"lng\": 76.4907645\n                     },\n                     \"travel_mode\": \"DRIVING\"\n                  },\n                  {\n                     \"distance\": {\n                        \"text\": \"8.0 km\",\n                        \"value\": 8046\n                     },\n                     \"duration\": {\n                        \"text\": \"12 mins\",\n                        \"value\": 742\n                     },\n                     \"end_location\": {\n                        \"lat\": 9.891046399999999,\n                        \"lng\": 76.5447791\n                     },\n                     \"html_instructions\": \"Turn <b>left</b> at <b>Kollikkal Jct</b> onto <b>SH42</b><div style=\\\"font-size:0.9em\\\">Pass by Sree Krishna Eng Works (on the left)</div><div style=\\\"font-size:0.9em\\\">Destination will be on the right</div>\",\n                     \"maneuver\": \"turn-left\",\n                     \"polyline\": {\n                        \"points\": \"amh{@ub|qMw@[MGQMGGGKGIIKSUAAYWYQEAGCKCGCE?I?s@F]BK@E?E?E?CAEACCIGm@s@Wa@EKCEA?ACCCGCCAMAOAQAOAIAECECEEEEIWMWUYm@o@KKQM]UIGe@]u@q@[UWKWIGAQCaACe@DQ@E?EAE?EAG?GAEAEAGAYAK?]@SBQF]J[Hi@HYFoAR_@DG@OAi@E[IQGSKc@WUSUQMMMIQMMKSMUMe@U}@a@uAw@]Q}Aw@ICa@SYMUGk@Mw@KmB]{@WMEUKOIMISQCCEIEKAI?MAM@QF]?KAIAIAIISYq@CGAI?G@I@KBIHUJSFODM@MD_@?OCa@E_@CQCSGaAMuAOkA?CIoA@k@@UFq@?CFa@Lw@Hc@@IZcBBOBI@MBO?I?M?s@?SHq@L{A?K@YAOAKCMGQK[[c@OSSSq@q@iAmA}@aA{@cAIIOOWSOE_B]yA]yA_@m@QOGw@Ye@Qm@SUCWG_@Ec@EUCs@EoAEgBQWAQ?O@M?QDMBKBSH[RIDMJgAx@]TUHi@Na@JC@_@Lu@\\\\MJMHGDCBGHEFABEHENGRGPGLGJGDIDOFK@]@wDF[?O?OCICa@KUGUIMGEEU[g@}@S]yBuDS]Q]KUIQEOGUKq@E[CYAS@]@SBW@SBMFSDQDIFIn@s@r@w@T_@HQHSJYh@}AFQl@sAN[b@}@n@oAFMb@}@l@mA\\\\y@P]HQDM@KCaD@SDWFQBKFKHININO^SDCtAaAXSVUJMDGDIDGFQDQDSJaAFm@TwBf@oFBWBMFWBGFUz@mBJ[?CFSDWFa@Da@Bk@@WCeACa@VgABGNUl@k@^Y`BaAPMLMLMDGDGFKDOPg@FUH]TaAJg@Da@DQ@IDGDGFGJILM\\\\_@PSFMRYJUDS@IBGBS@u@Dk@D[DUJ]?AHQFOX_@NQFOBGDM@S@SAQE_@Ga@IYIUKQMMEEe@]GGIKCOAU?cA?K?}@AiB@_@?OBMBKJKJIHELEj@M^EDA`@EnCUTClAMLEFCHGLQR_@Zi@Re@`@eADO|AqEh@wAv@sBBIh@wAb@mAVw@FU\\\\kANo@DQNk@xAaG\"\n                     },\n                     \"start_location\": {\n                        \"lat\": 9.878727500000002,\n                        \"lng\": 76.49851009999999\n                     },\n                     \"travel_mode\": \"DRIVING\"\n                  }\n               ],\n               \"traffic_speed_entry\": [],\n               \"via_waypoint\": []\n            }\n         ],\n         \"overview_polyline\": {\n            \"points\": \"efh{@c`zqMr@Bz@DD}A?_@?Kd@sAFWD_@G_@a@_@MW@qALmA@UQq@{AJEAKUMsBCs@MaBC}@IYw@{BIc@GYEIMEy@MIGGKU{@u@aCKq@UeAAEOy@CgA?e@Bc@Dk@^kBNy@JkA@]J]f@iAeAc@YUm@w@[Y_@Sa@KgBLQ?WOm@s@Wa@IQOKs@GYCKGKKWo@cAiA]Yg@]{AoAs@a@_@KsAGw@FWC[Ea@Ci@@e@Jy@TsDj@W?eAOe@Sy@k@cAw@a@Y{@c@oGcDk@Wo@UcBYmB]{@Wc@Q]SWUKUAW?_@Fi@CSK]]y@?[DUTi@L]Fm@Cq@Iq@i@wFIsABaAFu@TyAj@aDHq@?aAHeALgB?i@EYSm@k@w@eAeAiAmAyBeCYYWSOEyD{@gCq@{CgAqBWiAIoAEgBQi@A]@_@H_@Le@XuAdAs@^kAZc@NcAh@a@\\\\Sd@Od@OXQJ[HuEHk@?qA[c@Q[a@iEoH]s@Oa@SgAIu@?q@Dk@Da@Le@LSbBkB^q@Tm@p@oB|@oB~ByEfBwDFYAuDLi@JWhAw@zAeAp@i@\\\\g@Lc@PuAhAmLVcAfAiCFWLy@HmAA}ACa@ZoA|@aA`C{A^[RULSh@kB`@iBJs@FQLOXWn@s@Zg@Pi@DQDiAJgAPs@HS`@o@Va@HUBg@Gq@Q{@Ug@aAy@M[AyA?sEB]NWTOx@SvEc@bBQTIVYn@iAt@kBbBaFnCmHz@eCd@aB~BoJ\"\n         },\n         \"summary\": \"SH42\",\n         \"warnings\": [],\n         \"waypoint_order\": []\n      }\n   ],\n   \"status\": \"OK\"\n}"

    /**
     * Assigns the shared fields before starting the task because onPostExecute reads mMap and
     * linewidth. Every call draws another polyline and replaces the reference held in
     * TrackMapActivity.line.
     */
    fun DisplatRoute(map : GoogleMap, context: Context, width : Float){
        mMap = map
        mContext = context
        linewidth = width

        // Here data is this object's JSON string property, passed to doInBackground as
        // jsonData[0].
        ParserTask().execute(data)

    }


    /**
     * Scans every vertex of the stored polyline, measures its distance in metres to the given
     * point and keeps the closest. Only vertices are candidates, not positions along the segments
     * between them, so the result is always either one of the line's vertices or the input
     * unchanged.
     */
    fun snapToPath(latlng: LatLng): LatLng {

        // The line is null until ParserTask.onPostExecute has drawn the route, so early positions
        // pass through unchanged.
        if (TrackMapActivity.line == null) {
            return latlng
        }

        // This local list shadows the object's JSON data property inside this method and holds one
        // DistanceModel per polyline vertex.
        val data = ArrayList<DistanceModel>()

        //Actual line formed by polyline from list of LatLng data from Json
        val line = TrackMapActivity.line

        //calculate each LatLng line in path to get least distance from the line
        for (l in line!!.points) {
            // calculateDistance returns metres, so the 50f threshold below is also in metres.
            val distance = Math.abs(calculateDistance(latlng, l))
            data.add(DistanceModel(l, distance))
        }

        // An ascending sort by distance puts the nearest vertex at index 0; a single entry is
        // already in place.
        if (data.size > 1)
            data.sortBy { it.distance }

        //Snap only when the nearest path point is within 50 m
        return if (data[0].distance > 50f) {
            // Strictly greater than 50 keeps the input. For example, a nearest vertex 72 m away
            // gives 72 > 50, so the raw point is returned. A vertex 30 m away, or exactly 50 m
            // away, is returned in place of the raw point.
            latlng
        }else {
            data[0].latLng
        }

    }


    /**
     * Wraps both coordinates in android.location.Location objects so that Location.distanceTo can
     * compute the distance in metres on the WGS84 ellipsoid. The provider strings are only labels
     * and do not affect the result.
     */
    fun calculateDistance(latlngA: LatLng, latlngB: LatLng): Float {
        val locationA = Location("point A")
        locationA.latitude = latlngA.latitude
        locationA.longitude = latlngA.longitude
        val locationB = Location("point B")
        locationB.latitude = latlngB.latitude
        locationB.longitude = latlngB.longitude

        return locationA.distanceTo(locationB)
    }

    /**
     * Takes the JSON string as input and produces a list of routes. Each route is a list of
     * points, and each point is a map holding "lat" and "lng" values as strings.
     */
    private class ParserTask : AsyncTask<String, Int, List<List<HashMap<String, String>>>>() {
        // Parsing the data in non-ui thread
        override fun doInBackground(vararg jsonData: String?): List<List<HashMap<String, String>>>? {
            // Only jsonData[0] is parsed; any further arguments are ignored.
            val jObject: JSONObject
            var routes: List<List<HashMap<String, String>>>? = null
            // Any failure, including malformed JSON or a parser exception, is caught, and its
            // stack trace is printed. routes then stays null, and null is what reaches
            // onPostExecute.
            try {
                jObject = JSONObject(jsonData[0])
                val parser = DirectionsJSONParser()
                // DirectionsJSONParser turns the JSON object into the nested route and point lists
                // that onPostExecute iterates.
                routes = parser.parse(jObject)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return routes

        }

        //Executes in UI thread, after the parsing process
        override fun onPostExecute(result: List<List<HashMap<String, String>>>?) {
            val markerOptions = MarkerOptions()
            var points: ArrayList<LatLng?>
            var polyLineOptions: PolylineOptions?
            // Traversing through all the routes

            for (i in result!!.indices){
                // A fresh point list and a fresh PolylineOptions are made for each route, so each
                // route is drawn as its own polyline and points never carry over between routes.
                points = arrayListOf()
                polyLineOptions = PolylineOptions()
                // Fetching i-th route
                val path = result[i]

                for (j in path.indices){
                    val point = path[j]

                    val lat = point["lat"]!!.toDouble()
                    val lng = point["lng"]!!.toDouble()
                    val position = LatLng(lat, lng)
                    points.add(position)

                }

                // Points are added in parser order, which fixes the order of the polyline's
                // vertices and therefore the order that snapToPath scans.
                polyLineOptions.addAll(points)      // Adding all the points in the route to LineOptions
                polyLineOptions.width(linewidth)
                // Round joints smooth the corners where consecutive segments meet at the
                // configured width.
                polyLineOptions.jointType(JointType.ROUND)
                polyLineOptions.color(Color.parseColor("#03A9F4"))
                // Geodesic segments follow great-circle paths between vertices, not straight lines
                // on the screen projection.
                polyLineOptions.geodesic(true)
                // addPolyline draws the line and returns the Polyline handle that snapToPath
                // reads. Each route overwrites this field, so when there are several routes all of
                // them are drawn, but only the last one is used for snapping.
                TrackMapActivity.line = mMap.addPolyline(polyLineOptions)

            }

        }

    }


}
