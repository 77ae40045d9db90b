/*
 * Shows an animated bus image and, on a tap of the start button, merges the riders in myBusses
 * into one BusModel per vehicle, then stores that list in a Bundle under "vehicles". The binding
 * is created in onCreateView and must exist before onActivityCreated reads it.
 */
package com.valvirix.sactinapp.ui.bustrack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.FragmentBusTrackHomeBinding

class MapHomeFragment : Fragment() {

    var mview: View?  =null
    var myBusses = arrayListOf<BusModel>()
    private lateinit var binding: FragmentBusTrackHomeBinding

    companion object {
        fun newInstance(): MapHomeFragment {return MapHomeFragment()}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
           // Setting binding here is what lets onActivityCreated use it; the lateinit field would
           // throw if read first.
           binding = FragmentBusTrackHomeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no attached context the drawable is null, so the image is cleared and the safe call
        // skips start.
        val drawable = context?.let { AnimatedVectorDrawableCompat.create(it, R.drawable.school_bus_track_animated) }
        binding.imageView.setImageDrawable(drawable)
        drawable?.start()

        binding.buttonStartTrack.setOnClickListener{ v ->
            val bundle:Bundle = Bundle()
            // One entry per vehicle, with the names of all children riding it
            var devices = arrayListOf<BusModel>()
            // Rows are grouped by imeino: A(1,"Ann"), B(2,"Ben"), C(1,"Cal") give [A with "Ann,
            // Cal", B with "Ben"].
            for (dev in myBusses){
                val sameVehicle = devices.find { it.imeino == dev.imeino }
                if (sameVehicle ==null){
                    if (dev.student_name!=null){
                        dev.children_names = dev.student_name
                    }
                    // The first record for a vehicle is reused as is, so changes to its
                    // children_names also show in myBusses.
                    devices.add(dev)
                }else{
                    if (dev.student_name!=null){
                        sameVehicle.children_names = sameVehicle.children_names  + ", " + dev.student_name
                    }
                }
            }
            bundle.apply {
                putSerializable("vehicles", devices)
            }
        }
        binding.buttonRetry.setOnClickListener {
        }
    }
}
