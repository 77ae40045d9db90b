/*
 * Lists students with their name, roll number, admission number, remark and a circular photo, and
 * opens a dialog when the photo or the remark is tapped. onBindViewHolder fills each row and
 * attaches both click listeners. showImageInDialog loads the photo again without the circle crop,
 * and showRemarkInDialog shows the whole remark with a close button. A new dialog is built from
 * the tapped view's context on every tap, so the adapter keeps no state about an open dialog.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class RemarkviewedStudentsAdapter(private val studentRemark: ArrayList<Remarkviewdmodel>) :
    RecyclerView.Adapter<RemarkviewedStudentsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val studentNameTextView: TextView = itemView.findViewById(R.id.textViewstudentname)
        val studentRollTextView: TextView = itemView.findViewById(R.id.textViewroll)
        val studentRemarkked: TextView = itemView.findViewById(R.id.editTextremarkview)
         val studentImageView: ImageView = itemView.findViewById(R.id.imageView6mark)
        val studentAddnoTextView: TextView = itemView.findViewById(R.id.textViewaddnolist)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_remarking_view, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val studentModel = studentRemark[position]
        holder.studentNameTextView.text = studentModel.vchr_student_name
        // The roll number is an Int, so it is converted because the text property takes a
        // CharSequence.
        holder.studentRollTextView.text = studentModel.vchr_roll_number.toString()
        holder.studentRemarkked.text = studentModel.remark
        holder.studentAddnoTextView.text = studentModel.vchr_admission_no

        // Load the image using Glide
        Glide.with(holder.itemView)
            .load(studentModel.vchr_photo)
             // Use the transformation directly
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_add_photo) // Placeholder image while loading
            .into(holder.studentImageView)



        // Set click listener to show image in dialog
        holder.studentImageView.setOnClickListener { view ->
            val imageUrl = studentModel.vchr_photo
            // The dialog uses the context of the tapped view, because the adapter holds no context
            // of its own.
            val context = view.context
            showImageInDialog(imageUrl, context)
        }


        // Set click listener to show remark in dialog
        holder.studentRemarkked.setOnClickListener { view ->
            val remark = studentModel.remark
            remark?.let {
                val context = view.context
                showRemarkInDialog(it, context)
            }
        }
    }

    /**
     * The dialog layout is inflated with no parent and is attached only through setView. Glide
     * loads the image tied to the given context. There is no close button, so the dialog closes
     * through AlertDialog's default back-press or outside-touch cancelling.
     */
    private fun showImageInDialog(imageUrl: String, context: Context) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.layout_image_dialog, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.imageView625)

        // Load the image using Glide
        Glide.with(context)
            .load(imageUrl)
            .into(imageView)

        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        dialog.show()
    }

    /**
     * The remark text is filled before the dialog is created. The close listener is attached after
     * create so that it can capture the dialog it dismisses.
     */
    private fun showRemarkInDialog(remark: String, context: Context) {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.layout_remarkview_dialog, null)
        val remarkTextView = dialogView.findViewById<TextView>(R.id.textViewRemarked)
        val closeButton = dialogView.findViewById<Button>(R.id.close)

        remarkTextView.text = remark

        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        // Set up the close button click listener
        closeButton.setOnClickListener {
            dialog.dismiss() // Close the dialog
        }

        dialog.show()
    }



    override fun getItemCount(): Int {
        return studentRemark.size
    }
}
