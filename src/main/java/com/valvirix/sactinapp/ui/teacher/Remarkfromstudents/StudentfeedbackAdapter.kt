/*
 * Binds a list of FeedbacksModel items to rows that show a staff name, a count and a
 * circle-cropped staff photo. onCreateViewHolder inflates each row. bind fills only the name, and
 * onBindViewHolder fills the count and photo and sets the click handlers. Tapping the photo opens
 * a dialog with the uncropped image, and tapping anywhere else on the row passes the item to the
 * listener supplied by the host screen.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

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

class StudentfeedbackAdapter(
    private val data: List<FeedbacksModel>,
    private val listener: OnListClickListener
) :
    RecyclerView.Adapter<StudentfeedbackAdapter.ViewHolder>() {

    /**
     * Lets the host screen decide what a row tap does. The adapter only forwards the tapped item.
     */
    interface OnListClickListener {
        fun onlistclicked(item: FeedbacksModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textView350name: TextView = itemView.findViewById(R.id.textView350name)
        val textView350review: TextView = itemView.findViewById(R.id.textView350review)
        val imageView101teacher: ImageView = itemView.findViewById(R.id.imageView101teacher)

        fun bind(item: FeedbacksModel) {
            textView350name.text = item.vchr_staff_name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_feedback, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
        // Only the first rating_sum entry is shown. For example, entries with counts 4 and 2
        // display "4", and an empty list displays "0".
        if (item.rating_sum.isNotEmpty()) {
            holder.textView350review.text = item.rating_sum[0].count.toString()
        } else {
            holder.textView350review.text = "0"
        }
        // The empty_profile placeholder fills the image view while the photo loads.
        Glide.with(holder.itemView)
            .load(item.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageView101teacher)

        // Holders are reused, so both listeners are set again on every bind. This way each closure
        // captures the item now at this position, not one from an earlier bind.
        holder.imageView101teacher.setOnClickListener { view ->
            showImageInDialog(item.vchr_staff_photo, view.context)
        }

        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * The dialog layout is inflated with no parent because AlertDialog supplies its own container.
     * The dialog has no buttons, so the user dismisses it with Back or a tap outside.
     */
    private fun showImageInDialog(imageUrl: String, context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.birthday_image_dialog, null)

        val imageView = dialogView.findViewById<ImageView>(R.id.imageView18)
        Glide.with(context).load(imageUrl).into(imageView)

        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        dialog.show()
    }
}
