/*
 * Binds each StudentfeedbackModel in a read-only list to one row showing student name, class,
 * date, comment, staff name, a star rating and a circular photo. Glide loads the photo into the
 * row, and tapping the photo opens a dialog that loads the same URL uncropped.
 */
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

class StudentwritetodayAdapter(private val dataList: List<StudentfeedbackModel>) :
    RecyclerView.Adapter<StudentwritetodayAdapter.ViewHolder>() {

    /**
     * Looks up every child view once when the holder is created, so rebinding a recycled row on
     * scroll skips findViewById; the fields are public because onBindViewHolder writes them
     * directly.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView350sname: TextView = itemView.findViewById(R.id.textView350sname)
        val textView352sclass: TextView = itemView.findViewById(R.id.textView352sclass)
        val textView354sdate: TextView = itemView.findViewById(R.id.textView354sdate)
        val duestudentcomments: TextView = itemView.findViewById(R.id.duestudentcomments)
        val imageView101: ImageView = itemView.findViewById(R.id.imageView101)
        val ratingBar: RatingBar = itemView.findViewById(R.id.ratingBar4)
        val textView352teachersname: TextView = itemView.findViewById(R.id.textView352teachersname)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_studentwritetoday, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only asks for positions below getItemCount, which returns dataList.size, so
        // this index stays in range.
        val data = dataList[position]

        // Set text fields
        holder.textView350sname.text = data.vchr_student_name
        holder.textView352sclass.text = data.vchr_class_name
        holder.textView354sdate.text = data.created_date
        holder.duestudentcomments.text = data.feedback_comment
        holder.textView352teachersname.text = data.vchr_staff_name

        // Set rating bar value

        val rating = data.getFeedback_rate()
        // The Float from getFeedback_rate goes to the bar as is, with no scaling.
        holder.ratingBar.rating = rating

        // Load image using Glide
        val imageUrl = data.vchr_photo // The image URL from the data model
        // Glide.with(itemView) ties the request to the view's lifecycle, and calling into() on a
        // recycled ImageView cancels that view's earlier request, so a slow older photo cannot
        // land in a reused row.
        Glide.with(holder.itemView)
            .load(imageUrl)
            .apply(RequestOptions.circleCropTransform()) // Apply a circle crop
            .placeholder(R.drawable.studentdemos) // Shown while the image loads
            .into(holder.imageView101)

        // The listener is set again on every bind and captures this bind's data, so a recycled row
        // always opens the photo of the item it currently shows.
        holder.imageView101.setOnClickListener {
            // Call a method to show the image in a dialog
            showImageInDialog(data.vchr_photo, it.context)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
    /**
     * Inflates with a null parent because the AlertDialog supplies the container, then loads the
     * URL without circle crop so the whole image is shown.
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
        dialog.show()
    }
}
