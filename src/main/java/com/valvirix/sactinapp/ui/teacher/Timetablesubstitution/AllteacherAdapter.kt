package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class AllteacherAdapter(
    private val allTeachers: List<Freeteachermodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<AllteacherAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: Freeteachermodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_all_teacher, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val freeteachermodel = allTeachers[position]

        // Bind the teacher name to the TextView
        holder.teacherNameTextView.text = freeteachermodel.vchr_staff_name
        holder.allhours.text=freeteachermodel.hour_count.toString()

        holder.buttonassignn.setOnClickListener {
            listener.onlistclicked(freeteachermodel)
        }

        // Use Glide to load the profile image
        Glide.with(holder.itemView)
            .load(freeteachermodel.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageView70)
    }

    override fun getItemCount(): Int {
        return allTeachers.size // Return the number of teachers
    }

    // ViewHolder class to hold references to the item views
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val teacherNameTextView: TextView = itemView.findViewById(R.id.textViewallname)
        val allhours: TextView = itemView.findViewById(R.id.allhours)
        val imageView70: ImageView = itemView.findViewById(R.id.imageView70)
        val buttonassignn: Button = itemView.findViewById(R.id.buttonassignn)

    }
}
