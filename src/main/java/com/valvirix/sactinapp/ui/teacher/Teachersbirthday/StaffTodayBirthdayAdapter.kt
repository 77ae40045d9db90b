/*
 * Shows each of today's staff as a row with name, designation, round photo and a message box with
 * a send button. A press with non-blank text passes the row's model and the typed text to the
 * OnListClickListener given at construction, so the adapter does no network work itself.
 * RecyclerView calls onCreateViewHolder to inflate a row, then onBindViewHolder to fill it and
 * wire its button for the item at that position.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StaffTodayBirthdayAdapter(
    private val data: List<StaffTodaymodel>,
    val listener: OnListClickListener
) :
    RecyclerView.Adapter<StaffTodayBirthdayAdapter.ViewHolder>() {



    /**
     * Looks up the row's views once per inflated row, so binding does not repeat findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.staffname)
        val designationTextView: TextView = itemView.findViewById(R.id.staffdesignation)
        val staffimage: ImageView = itemView.findViewById(R.id.staffphoto)
        val editberthdaywish : EditText = itemView.findViewById(R.id.edittechernotti)
        val sendbuttonwish: Button = itemView.findViewById(R.id.buttonsendnotti)
    }

    /**
     * Implemented by the hosting screen; it receives the bound item and the message exactly as
     * typed, untrimmed.
     */
    interface OnListClickListener {
        fun onButtonEditClicked(item: StaffTodaymodel, enteredText:String)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.staff_item_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]


        holder.nameTextView.text = item.vchr_staff_name

        holder.designationTextView.text = item.vchr_designation
        // The handler reads the EditText at click time, so it sends whatever is in the box then;
        // each bind sets a new listener, replacing the one from the row's previous item.
        holder.sendbuttonwish.setOnClickListener { view ->
            val enteredText = holder.editberthdaywish.text.toString()
            if (enteredText.isNotBlank()) {

                // If the EditText is not blank, pass the message to the listener
                listener.onButtonEditClicked(item,enteredText)
            } else {
                // Show a message when the EditText is blank
                Toast.makeText(view.context, "Enter a message before sending", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Use Glide to load the image with circular crop
        Glide.with(holder.itemView)
            .load(item.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.staffimage)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
