/*
 * parse walks routes, legs and steps and decodes each step's polyline with decodePoly. It joins
 * all points of one route, across all of its legs, into a single flat path.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import org.json.JSONObject

/**
 * Reads a directions JSON into routes: one list per route of the points of all its steps' encoded
 * polylines, each point a map holding "lat" and "lng" as strings.
 */
class DirectionsJSONParser {

    /**
     * A missing routes, legs, steps, polyline or points key throws JSONException to the caller.
     */
    fun parse(jObject: JSONObject): List<List<HashMap<String, String>>> {
        val routes = ArrayList<List<HashMap<String, String>>>()
        val jRoutes = jObject.getJSONArray("routes")
        for (i in 0 until jRoutes.length()) {
            val path = ArrayList<HashMap<String, String>>()
            val jLegs = jRoutes.getJSONObject(i).getJSONArray("legs")
            for (j in 0 until jLegs.length()) {
                val jSteps = jLegs.getJSONObject(j).getJSONArray("steps")
                for (k in 0 until jSteps.length()) {
                    val points = jSteps.getJSONObject(k).getJSONObject("polyline").getString("points")
                    for (p in decodePoly(points)) {
                        path.add(hashMapOf("lat" to p.first.toString(), "lng" to p.second.toString()))
                    }
                }
            }
            // A route with no legs still adds an empty path, so list positions match the routes
            // array.
            routes.add(path)
        }
        return routes
    }

    /** Decodes an encoded polyline into (latitude, longitude) pairs. */
    private fun decodePoly(encoded: String): List<Pair<Double, Double>> {
        val poly = ArrayList<Pair<Double, Double>>()
        var index = 0
        var lat = 0
        var lng = 0
        while (index < encoded.length) {
            val values = IntArray(2)
            for (n in 0..1) {
                var shift = 0
                var result = 0
                var b: Int
                do {
                    // Each character is a 5-bit chunk offset by 63. A chunk of 0x20 or more means
                    // another chunk follows, and a string cut in the middle of a value reads past
                    // its end and throws.
                    b = encoded[index++].code - 63
                    result = result or ((b and 0x1f) shl shift)
                    shift += 5
                } while (b >= 0x20)
                // Odd results are negative: 3 gives (3 shr 1).inv() = -2, while 4 gives 2.
                values[n] = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            }
            // Values are deltas from the previous point, so lat and lng accumulate over the whole
            // string.
            lat += values[0]
            lng += values[1]
            // The integers are in units of 1e-5 degrees; for example, 3850000 becomes 38.5.
            poly.add(Pair(lat / 1E5, lng / 1E5))
        }
        return poly
    }
}
