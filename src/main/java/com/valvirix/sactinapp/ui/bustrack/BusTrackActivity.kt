/*
 * Hosts the bus tracking screens by placing a navigation host for the bus_track_navigation graph
 * into the layout's fragment container.
 */
package com.valvirix.sactinapp.ui.bustrack

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.valvirix.sactinapp.R

class BusTrackActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_track)
        // After the activity is recreated, the fragment manager restores the existing host, so
        // adding it again would create a second one.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.bus_track_navigation,null)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container,host).setPrimaryNavigationFragment(host).commit()
        }
    }
}
