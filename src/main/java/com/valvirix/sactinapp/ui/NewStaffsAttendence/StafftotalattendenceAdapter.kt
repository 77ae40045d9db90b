/*
 * Binds each StaffTotalModel to one row showing its present, absent and halfday totals, the staff
 * name, the designation and a circle-cropped photo loaded with Glide. Rows are inflated from
 * your_monthlyreport_layout, and each holder looks up its views once. The adapter only reads from
 * dataList. Tapping imageView105s passes the row's record to OnListClickListener. Tapping the
 * photo opens an AlertDialog that shows the same image at its natural shape.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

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

class StafftotalattendenceAdapter(private val dataList: List<StaffTotalModel>,private val listener: OnListClickListener) :
        RecyclerView.Adapter<StafftotalattendenceAdapter.ViewHolder>() {

        /**
         * The row is inflated with attachToRoot false because RecyclerView attaches rows to the
         * parent itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.your_monthlyreport_layout, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val listItem = dataList[position]
            // Each count goes through toString(), because TextView.setText(Int) would take an Int
            // as a string resource id and fail to find it. The view named textView362late gets
            // halfday_total.
            holder.textView364present.text = listItem.present_total.toString()
            holder.textView363absent.text = listItem.absent_total.toString()
            holder.textView362late.text = listItem.halfday_total.toString()
            holder.textView360nameee.text = listItem.vchr_staff_name
            holder.textView361deparment.text = listItem.vchr_designation
            // Glide.with(itemView) ties the request to the row view, so it follows the view's
            // lifecycle. The placeholder is shown until the photo loads.
            Glide.with(holder.itemView)
                .load(listItem.vchr_staff_photo)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.empty_profile)
                .into(holder.imageView103)
            // Both listeners are set again on every bind because holders are recycled. Capturing
            // listItem here keeps each click pointed at the record that is currently bound.
            holder.imageView105s.setOnClickListener {
                listener.onlistclicked(listItem)
            }
            // Handle the click event to show the image in a dialog
            holder.imageView103.setOnClickListener {
                // The clicked view's context is used to build the dialog.
                showImageInDialog(listItem.vchr_staff_photo, it.context)
            }
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        /**
         * The findViewById lookups run once per holder instead of once per bind.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView364present: TextView = itemView.findViewById(R.id.textView364present)
            val textView363absent: TextView = itemView.findViewById(R.id.textView363absent)
            val textView362late: TextView = itemView.findViewById(R.id.textView362late)
            val textView360nameee: TextView = itemView.findViewById(R.id.textView360nameee)
            val textView361deparment: TextView = itemView.findViewById(R.id.textView361deparment)
            val imageView105s: ImageView = itemView.findViewById(R.id.imageView105s)
            val imageView103: ImageView = itemView.findViewById(R.id.imageView103)

        }

        /**
         * The dialog layout is inflated with a null parent because the AlertDialog provides the
         * container. Here Glide loads the URL with no crop and no placeholder.
         */
        private fun showImageInDialog(imageUrl: String, context: Context) {
            val dialogView =
                LayoutInflater.from(context).inflate(R.layout.birthday_image_dialog, null)
            val imageView = dialogView.findViewById<ImageView>(R.id.imageView18)

            Glide.with(context)
                    .load(imageUrl)
                    .into(imageView)

            val dialog = AlertDialog.Builder(context)
                    .setView(dialogView)
                    .create()

            dialog.show()
        }



    /**
     * Implemented by the hosting screen, which receives the StaffTotalModel of the row that was
     * tapped.
     */
    interface OnListClickListener {
        fun onlistclicked(item: StaffTotalModel)
    }
    }
