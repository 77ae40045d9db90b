/*
 * Home screen with a single upload button that moves to the file upload screen. The move uses the
 * navigation graph action, so the fragment needs a NavController host.
 */
package com.valvirix.sactinapp.ui.Principal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.valvirix.sactinapp.R

class PrincipalHomeFragment : Fragment() {
    lateinit var buttonUpload: AppCompatButton
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_principal_home, container, false)
        buttonUpload = view.findViewById(R.id.buttonUpload)
        // Set OnClickListener to the button
        buttonUpload.setOnClickListener {

            // The action id must exist in the current navigation graph, or navigate throws at
            // runtime.
            findNavController().navigate(R.id.action_principalHomeFragment_to_fileUploadFragment)
        }
        return view
    }


}
