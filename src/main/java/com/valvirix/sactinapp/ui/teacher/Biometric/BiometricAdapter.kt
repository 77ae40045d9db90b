/*
 * Turns each BiometricDatamodel into one list row showing the device name, the serial number and
 * either an online or an offline badge. Each BiometricViewHolder looks up its six child views
 * once, when its row is inflated. onBindViewHolder then only sets the texts and switches
 * visibility, by the item's position in the list passed to the constructor. The adapter keeps that
 * list as given, so its size decides how many rows exist.
 */
package com.valvirix.sactinapp.ui.teacher.Biometric

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class BiometricAdapter(private val biometricList: List<BiometricDatamodel>) :
    RecyclerView.Adapter<BiometricAdapter.BiometricViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BiometricViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_item_layout, parent, false)
        return BiometricViewHolder(view)
    }

    override fun onBindViewHolder(holder: BiometricViewHolder, position: Int) {
        val biometricDatamodel = biometricList[position]

        holder.devicename.text = biometricDatamodel.device_name
        holder.devicesnumber.text = biometricDatamodel.serial_number

        // Each branch shows its own pair and hides the opposite pair, so a recycled holder
        // rebound to the other status shows only one badge.
        if (biometricDatamodel.status=="Online"){
            // This branch runs only when status equals "Online" exactly, case included. Values
            // such as "online", "ONLINE" or anything else take the else branch and show the
            // offline badge.
            holder.cardviewonline.visibility= View.VISIBLE
            holder.textViewonline.visibility= View.VISIBLE
            holder.cardviewoffline.visibility=View.GONE
            holder.textViewoffline.visibility=View.GONE
        }
        else{
            holder.cardviewoffline.visibility=View.VISIBLE
            holder.textViewoffline.visibility=View.VISIBLE
            holder.cardviewonline.visibility= View.GONE
            holder.textViewonline.visibility= View.GONE
        }
    }

    /**
     * An empty list gives zero rows, so onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return biometricList.size
    }

    /**
     * The findViewById lookups run once per inflated row, not on every bind, because recycled
     * holders keep these references.
     */
    inner class BiometricViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val devicename: TextView = itemView.findViewById(R.id.devicename)
        val devicesnumber : TextView = itemView.findViewById(R.id.serialnumber)
        val cardviewonline : CardView = itemView.findViewById(R.id.cardviewonline)
        val cardviewoffline: CardView =itemView.findViewById(R.id.cardViewofline)
        val textViewonline: TextView = itemView.findViewById(R.id.textViewonline)
        val textViewoffline: TextView = itemView.findViewById(R.id.textViewoffline)
    }
}
