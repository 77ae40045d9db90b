/*
 * Turns a list of StatusDatamodel records into RecyclerView rows. Each row shows the student name,
 * the class and division, and a photo loaded with Glide using empty_profile as the placeholder.
 * Tapping a photo opens an AlertDialog that shows the photo larger, along with name, class and
 * admission number. The list passed at construction is the only data source: getItemCount reports
 * its size and onBindViewHolder indexes into it.
 */
package com.valvirix.sactinapp.ui.Statusviewed.statustesting

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Statusviewed.StatusDatamodel

/**
 * The list reference is kept as given, so later changes to it reach the rows only after a notify
 * call on this adapter.
 */
class StaustestdAdapter(private val dataList: List<StatusDatamodel>) :
    RecyclerView.Adapter<StaustestdAdapter.ViewHolder>() {

    /**
     * Looks up the three child views once per inflated row, so later binds reuse them without
     * searching again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView288)
        val studentimage:ImageView=itemView.findViewById(R.id.imageView33)
        val textViewclassdivision:TextView=itemView.findViewById(R.id.textView323classdivision)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = inflater.inflate(R.layout.your_viewdstudent_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position runs from 0 to getItemCount() minus 1, which matches the indices of dataList.
        val datamodel = dataList[position]
        holder.textView.text = datamodel.vchr_student_name
        // Class and division are separated by a space, e.g. "10" and "A" give "10 A".
        holder.textViewclassdivision.text =datamodel.vchr_class_name+" "+datamodel.vchr_division_name


        // If this load fails, empty_profile is shown as the error image.
        Glide.with(holder.itemView.context)
            .load(datamodel.vchr_photo)
            .placeholder(R.drawable.empty_profile)
            .error(R.drawable.empty_profile)
            .into(holder.studentimage)

        // Glide replaces any request already bound to the same ImageView, so this center-cropped
        // load is what the row ends up showing.
        Glide.with(holder.itemView)
            .load(datamodel.vchr_photo)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile) // Placeholder image while loading
            .into(holder.studentimage)


        // The listener is set again on every bind, so a recycled row opens the dialog for the item
        // it currently shows.
        holder.studentimage.setOnClickListener {
            val photoUrl = datamodel.vchr_photo
            val studentName = datamodel.vchr_student_name
            val className = datamodel.vchr_class_name

            // Show the enlarged image dialog
            showImageEnlargeDialog(holder.itemView.context, photoUrl, datamodel)

        }


    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Shows imageUrl in a title-less plain Dialog using the dialog_image_view layout, with
     * empty_profile while loading.
     */
    private fun showImageDialog(context: Context, imageUrl: String) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_image_view)

        val imageView = dialog.findViewById<ImageView>(R.id.imageView71)
        val glideOptions = RequestOptions()
            .placeholder(R.drawable.empty_profile)

        Glide.with(context)
            .load(imageUrl)
            .apply(glideOptions)
            .into(imageView)

        dialog.show()
    }


    private fun showImageEnlargeDialog(context: Context, imageUrl: String, dataItem:StatusDatamodel) {
        // The null parent is used because the AlertDialog hosts this view, so the root's layout
        // params are not applied.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_imageviewed_enlarge, null)
        val enlargedImageView = dialogView.findViewById<ImageView>(R.id.enlargedImageView)
        val textViewName = dialogView.findViewById<TextView>(R.id.textViewName)
        val textViewClass = dialogView.findViewById<TextView>(R.id.textViewClass)
        val textViewadddmission = dialogView.findViewById<TextView>(R.id.textViewadddmission)

        Glide.with(context)
            .load(imageUrl)
            .apply(RequestOptions.fitCenterTransform()) // Scale the image to fit the dialog's size
            .placeholder(R.drawable.empty_profile)
            .into(enlargedImageView)

        // Set additional data
        textViewName.text = "Name: ${dataItem.vchr_student_name}"
        // Joined without a separator, e.g. "10" and "A" give "Class: 10A", unlike the row's "10
        // A".
        textViewClass.text = "Class: ${dataItem.vchr_class_name}${dataItem.vchr_division_name}"
        textViewadddmission.text="Adm No: ${dataItem.vchr_admission_no}"

        // A new dialog is built on every tap, and the Close button only dismisses it.
        val builder = AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("Close") { dialog, _ ->
                dialog.dismiss()
            }
        val dialog = builder.create()
        dialog.show()
    }

}
