/*
 * Gives Google Maps a custom info window that shows each marker's tag text inside the inflated bus
 * layout.
 */
package com.valvirix.sactinapp.ui.teacher.Tracked

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.valvirix.sactinapp.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

class CustomMarkerInfoWindowView(val context : Context) : GoogleMap.InfoWindowAdapter {
    override fun getInfoWindow(marker: Marker): View {

        // The cast requires an Activity context; any other Context throws ClassCastException here.
        val view = (context as Activity).layoutInflater.inflate(R.layout.bus_marker_layout, null)
        // The tag must be a String or null; a null tag leaves the text view blank.
        val data = marker?.tag as String?
        val textViewBusNumber = view.findViewById<TextView>(R.id.textViewBusNumber)
        textViewBusNumber.text = data
        return view
    }

    /**
     * Maps calls this only when getInfoWindow returns null, which never happens here.
     */
    override fun getInfoContents(marker: Marker): View? {

        return null
    }
}
