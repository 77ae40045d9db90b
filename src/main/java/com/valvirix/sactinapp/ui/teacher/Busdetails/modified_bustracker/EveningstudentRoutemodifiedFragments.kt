/*
 * Shows a list of evening route vehicles handed in through the fragment arguments, with no network
 * call. newInstance stores the list in a Bundle, onCreateView reads it back into studentVehicles
 * and logs it, and onViewCreated builds the RecyclerView adapter from it. The adapter therefore
 * sees whatever list onCreateView left, because onCreateView always runs before onViewCreated.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class EveningstudentRoutemodifiedFragments : Fragment() {
    private var studentVehicles: ArrayList<erouteModel> = ArrayList()
    private lateinit var s2adapter: StudentVehicle2Adapter
    lateinit var recyclerView: RecyclerView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_eveningstudent_routemodified_fragments, container, false)
        arguments?.let {
            // If the arguments lack the key or hold something other than an ArrayList, the safe
            // cast gives null and an empty list is used, so the screen shows no rows.
            studentVehicles = it.getSerializable("studentVehicles") as? ArrayList<erouteModel> ?: ArrayList()
            // Now, studentVehicles contains the list passed in the arguments
            Log.d("mrouteVehicles", "All Vehicles: ${studentVehicles.joinToString { it.toString() }}")
        }
        return view
    }

    companion object {
        /**
         * The key written here must match the one read in onCreateView, or the fragment falls back
         * to an empty list.
         */
        fun newInstance(studentVehicles: ArrayList<erouteModel>): EveningstudentRoutemodifiedFragments {
            val fragment = EveningstudentRoutemodifiedFragments()
            val args = Bundle()
            args.putSerializable("studentVehicles", studentVehicles)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView=view.findViewById(R.id.recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is built each time the view is created, from the list filled in
        // onCreateView.
        s2adapter = StudentVehicle2Adapter(studentVehicles)
        recyclerView.adapter = s2adapter
    }

}
