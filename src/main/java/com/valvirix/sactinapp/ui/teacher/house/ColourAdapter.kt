/*
 * Binds a list of ColourClassDatamodel rows to item_colour views, showing each student's name,
 * admission number, roll number and photo. Tapping the call icon hands the row to the listener's
 * onCallClicked. Tapping the photo opens an enlarged-photo dialog inside the adapter. A long press
 * asks for confirmation before calling onlistclicked. The list passed in is never changed here, so
 * showing new data needs a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.house

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

/**
 * Item count and row positions both come from colourData.
 */
class ColourAdapter(
    private val colourData: List<ColourClassDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ColourAdapter.ColourViewHolder>() {

    /**
     * Views are looked up once per holder, so onBindViewHolder only sets their contents;
     * textViewhousphoto and textViewhousecall are ImageViews.
     */
    inner class ColourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val colourNameTextView: TextView = itemView.findViewById(R.id.textViewhousename)
        val textViewadmissionnumber:TextView=itemView.findViewById(R.id.textViewadmissionnumber)

        val textViewhousphoto:ImageView=itemView.findViewById(R.id.imageView33)


        val textViewhousecall:ImageView=itemView.findViewById(R.id.imageView35)

        val textViewcolourrollno:TextView=itemView.findViewById(R.id.textViewcolourrollno)

    }

    /**
     * Implemented by the hosting screen. onlistclicked fires only after the delete dialog's Yes
     * button, and onCallClicked fires on a tap of the call icon.
     */
    interface OnListClickListener{
        fun onlistclicked(item: ColourClassDatamodel)
        fun onCallClicked(item: ColourClassDatamodel)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColourViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_colour, parent, false)
        return ColourViewHolder(view)
    }

    /**
     * All listeners are set again on every bind and capture this position's data, so a recycled
     * holder never acts on the row it showed before.
     */
    override fun onBindViewHolder(holder: ColourViewHolder, position: Int) {
        val data = colourData[position]
        holder.colourNameTextView.text = data.vchr_student_name
        holder.textViewadmissionnumber.text="Admission Number: "+ data.vchr_admission_no

// Load the image using Glide with placeholder and centerCrop
        Glide.with(holder.itemView)
            .load(data.vchr_photo)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.textViewhousphoto)


        holder.textViewcolourrollno.text="Roll Number: "+ data.vchr_roll_number

        holder.textViewhousecall.setOnClickListener {
            listener.onCallClicked(data)
        }

        holder.textViewhousphoto.setOnClickListener {
            val context = holder.itemView.context
            showImageEnlargeDialog(context, data.vchr_photo)
        }


        // Set long click listener for item deletion
        holder.itemView.setOnLongClickListener {
            val alertDialogBuilder = AlertDialog.Builder(holder.itemView.context)
            alertDialogBuilder.setTitle("Delete Student")
            alertDialogBuilder.setMessage("Are you sure you want to delete this student?")
            alertDialogBuilder.setPositiveButton("Yes") { dialog, _ ->
                listener.onlistclicked(data)
                dialog.dismiss()
            }
            alertDialogBuilder.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss()
            }

            // Show the AlertDialog
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
            true
        }

    }

    /**
     * The view is inflated with no parent because the dialog supplies one. fitCenter shows the
     * whole photo, whereas the row crops it.
     */
    private fun showImageEnlargeDialog(context: Context, imageUrl: String?) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_image_enlarge, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.enlargedImageView)

        // Load the image using Glide with a placeholder
        Glide.with(context)
            .load(imageUrl)
            .apply(RequestOptions.fitCenterTransform())
            .placeholder(R.drawable.empty_profile) // Set a placeholder image
            .into(imageView)

        val dialogBuilder = AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("Close") { dialog, _ ->
                dialog.dismiss()
            }

        val dialog = dialogBuilder.create()
        dialog.show()
    }

    override fun getItemCount(): Int = colourData.size
}
