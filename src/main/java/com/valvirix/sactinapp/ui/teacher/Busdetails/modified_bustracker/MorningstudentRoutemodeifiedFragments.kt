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

class MorningstudentRoutemodeifiedFragments : Fragment() {

    lateinit var recyclerView: RecyclerView
    private lateinit var adapter: StudentVehicleAdapter
    /**
     * Starts empty so the adapter always gets a list even when no arguments were passed.
     */
    private var studentVehicles: ArrayList<mrouteModel> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_morningstudent_routemodeified_fragments, container, false)

        // Fetch the list from the arguments
        arguments?.let {
            // Serializable read back from arguments; a missing key or a value of another type
            // falls back to an empty list instead of throwing.
            studentVehicles = it.getSerializable("studentVehicles") as? ArrayList<mrouteModel> ?: arrayListOf()

            // Log the data
            Log.d("mrouteVehicles", "All Vehicles: ${studentVehicles.joinToString { it.toString() }}")
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize RecyclerView
        recyclerView = view.findViewById(R.id.recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Set adapter
        adapter = StudentVehicleAdapter(studentVehicles)
        recyclerView.adapter = adapter
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param studentVehicles A list of mrouteModel data.
         * @return A new instance of fragment MorningstudentRoutemodeifiedFragments.
         */
        fun newInstance(studentVehicles: ArrayList<mrouteModel>): MorningstudentRoutemodeifiedFragments {
            val fragment = MorningstudentRoutemodeifiedFragments()
            val args = Bundle()
            // Needs mrouteModel to be Serializable for the bundle to be saved.
            args.putSerializable("studentVehicles", studentVehicles)
            fragment.arguments = args
            return fragment
        }
    }
}
