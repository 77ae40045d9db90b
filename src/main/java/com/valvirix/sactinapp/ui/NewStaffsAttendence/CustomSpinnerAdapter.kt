/*
 * Spinner adapter that draws the closed spinner and each drop-down row through one helper and one
 * layout. The helper writes the string at the row's position into spinner_text and always sets the
 * same menu icon.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.valvirix.sactinapp.R

class CustomSpinnerAdapter(context: Context, resource: Int, private val items: List<String>) : ArrayAdapter<String>(context, resource, items) {

    /**
     * The constructor's layout id is kept here so the helper can inflate the same layout for both
     * views.
     */
    private val resource: Int = resource

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createViewFromResource(convertView, parent, position, resource)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createViewFromResource(convertView, parent, position, resource)
    }

    private fun createViewFromResource(convertView: View?, parent: ViewGroup, position: Int, resource: Int): View {
        // A recycled convertView is reused when given; otherwise the layout is inflated with
        // attachToRoot false, leaving the parent to add it.
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)

        // The layout must contain both ids, or setting the text or icon fails with a null pointer.
        val spinnerText = view.findViewById<TextView>(R.id.spinner_text)
        val spinnerIcon = view.findViewById<ImageView>(R.id.spinner_icon)

        spinnerText.text = items[position]

        spinnerIcon.setImageResource(R.drawable.baseline_menu_24)

        return view
    }
}
