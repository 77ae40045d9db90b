package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

/**
 * Read-only adapter over a fixed list of student feedback; the list is never changed here, so no
 * notify calls are needed and item count always equals data.size.
 */
class StudentwriteAdapter(
    private val data: List<StudentfeedbackModel>
) : RecyclerView.Adapter<StudentwriteAdapter.ViewHolder>() {

    // View Holder class
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView350sname: TextView = itemView.findViewById(R.id.textView350sname)
        private val textView352sclass: TextView = itemView.findViewById(R.id.textView352sclass)
        private val textView354sdate: TextView = itemView.findViewById(R.id.textView354sdate)
        private val duestudentcomments: TextView = itemView.findViewById(R.id.duestudentcomments)
        val imageView101: ImageView = itemView.findViewById(R.id.imageView101)
        val ratingBar: RatingBar = itemView.findViewById(R.id.ratingBar4)

        /**
         * Sets only the text fields; the rating and photo are set in onBindViewHolder, so a
         * recycled row gets all its views overwritten on every bind.
         */
        fun bind(item: StudentfeedbackModel) {
            textView350sname.text = item.vchr_student_name
            textView352sclass.text = item.vchr_class_name
            textView354sdate.text = item.created_date
            duestudentcomments.text = item.feedback_comment
        }
    }

    // Inflate item layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_write, parent, false)
        return ViewHolder(view)
    }

    // Bind data to views
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)  // Bind the data to the ViewHolder
        // RatingBar.rating takes a Float, so getFeedback_rate() must return one; values beyond the
        // bar's star count are clamped by the widget.
        holder.ratingBar.rating = (item.getFeedback_rate() ) // Set ratingBar with the feedback rate

        // Load and display image using image URL with Glide
        Glide.with(holder.itemView)
            .load(item.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.studentdemos)
            .into(holder.imageView101)

        // Set click listener to the image
        holder.imageView101.setOnClickListener {
            // Call a method to show the image in a dialog
            showImageInDialog(item.vchr_photo, it.context)
        }
    }


    // Return the size of the data list
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Shows the full photo uncropped in a plain dialog, unlike the circle-cropped thumbnail in the
     * row. The layout is inflated with a null parent because the dialog supplies its own
     * container.
     */
    private fun showImageInDialog(imageUrl: String, context: Context) {
        // Inflate the custom dialog layout
        val dialogLayout = LayoutInflater.from(context).inflate(R.layout.birthday_image_dialog, null)
        val imageView = dialogLayout.findViewById<ImageView>(R.id.imageView18)

        // Load the image with Glide
        Glide.with(context)
            .load(imageUrl)
            .into(imageView)

        // Create and show the dialog
        val dialog = AlertDialog.Builder(context)
            .setView(dialogLayout)
            .create()
        // Each click builds a new dialog, so repeated taps stack separate dialogs.
        dialog.show()
    }

}
