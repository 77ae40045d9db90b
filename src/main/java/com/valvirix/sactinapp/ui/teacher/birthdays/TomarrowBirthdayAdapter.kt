/*
 * Binds a list of Tomarrowmodel rows to item_tommarow_birthday views for students whose birthday
 * is tomorrow. onCreateViewHolder inflates a row and ViewHolder looks up its five views once.
 * onBindViewHolder then only sets the name, date of birth, class and division text and loads the
 * photo. The list is fixed at construction, the item count is its size, and rows have no click
 * handling.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class TomarrowBirthdayAdapter(private val tomarowModelList: List<Tomarrowmodel>) : RecyclerView.Adapter<TomarrowBirthdayAdapter.ViewHolder>() {




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tommarow_birthday, parent, false)
        return ViewHolder(view)    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val tomarrowmodel = tomarowModelList[position]
        holder.birthdayboyname.text = tomarrowmodel.vchr_student_name
        holder.birthdayboydob.text = tomarrowmodel.vchr_dob
        holder.birthdayboyclass.text = tomarrowmodel.vchr_class_name
        holder.birthdayboydiv.text = tomarrowmodel.vchr_division_name

        // Loading into the holder's ImageView replaces any earlier Glide request on that view, so
        // a recycled row does not show the previous student's photo. The studentdemos placeholder
        // shows until the new image is ready.
        Glide.with(holder.itemView)
            .load(tomarrowmodel.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.studentdemos)
            .into(holder.birthdayboyphoto)    }

    override fun getItemCount(): Int {
        return tomarowModelList.size
    }
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val birthdayboyname: TextView = itemView.findViewById(R.id.textViewnamebdayboy)
        val birthdayboydob: TextView = itemView.findViewById(R.id.textViewbdayboydob)
        val birthdayboyclass: TextView = itemView.findViewById(R.id.textViewstudentclass)
        val birthdayboydiv: TextView = itemView.findViewById(R.id.textViewbdayboydiv)
        val birthdayboyphoto: ImageView = itemView.findViewById(R.id.imageView19bdayboiimg)
    }
}
