/*
 * Binds a fixed list of sibling records to the rows of a RecyclerView. Each row is inflated from
 * list_sibling_notification. Its ViewHolder looks up the four child views once, so bind only has
 * to set text and start an image load.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.valvirix.sactinapp.R

class SiblingAdapter(private val data: List<SiblingDatamodel>) :
    RecyclerView.Adapter<SiblingAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_sibling_notification, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textViewName: TextView = itemView.findViewById(R.id.namestudent)
        private val textViewclass: TextView = itemView.findViewById(R.id.classs)
        private val textViewadno: TextView = itemView.findViewById(R.id.admssionnumber)
        private val studentimg: ImageView = itemView.findViewById(R.id.profileimage)

        fun bind(item: SiblingDatamodel) {
            textViewName.text = item.vchr_student_name
            // Class and division are joined with " - ", so class "5" and division "B" show as "5 -
            // B".
            textViewclass.text = item.vchr_class_name+" - "+item.vchr_division_name
            textViewadno.text = item.vchr_admission_no

            // The empty_profile drawable shows while the photo loads and stays in place if the
            // load fails.
            Glide.with(itemView.context)
                .load(item.vchr_photo)
                .placeholder(R.drawable.empty_profile)
                .error(R.drawable.empty_profile)
                .into(studentimg)


        }
    }
}
