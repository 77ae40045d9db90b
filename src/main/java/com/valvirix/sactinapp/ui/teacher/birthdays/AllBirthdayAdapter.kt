/*
 * Shows birthday entries, one row per Allbirthdaymodel, from a list fixed when the adapter is
 * built. onCreateViewHolder inflates item_all_birthday, and the ViewHolder looks up its five views
 * once per row. onBindViewHolder then copies the name, date of birth, class and division into the
 * text views, and Glide loads the photo as a circle crop.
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

/**
 * The list is only read here; showing a new list means building a new adapter, which
 * BirthdaychooserActivity does after each successful fetch.
 */
class AllBirthdayAdapter(private val allModelList: List<Allbirthdaymodel>) : RecyclerView.Adapter<AllBirthdayAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      // attachToRoot is false because RecyclerView adds the row itself, while passing parent still
      // lets the layout params resolve against it.
      var view=LayoutInflater.from(parent.context).inflate(R.layout.item_all_birthday,parent,false)
        return  ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj: Allbirthdaymodel = allModelList.get(position)
        holder.birthdayboyname.text=obj.vchr_student_name.toString()
        holder.birthdayboydob.text=obj.vchr_dob.toString()
        holder.birthdayboyclass.text=obj.vchr_class_name.toString()
        holder.birthdayboydiv.text=obj.vchr_division_name.toString()

        // Glide binds the load to the row view, and loading into the same ImageView cancels that
        // view's earlier request, so a recycled row does not show a stale photo; the placeholder
        // stays until the image arrives.
        Glide.with(holder.itemView).load(obj.vchr_photo)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.studentdemos)
                .into(holder.birthdayboyimg)
    }

    override fun getItemCount(): Int {
        return allModelList.size;
    }

    /**
     * Lookups happen once per inflated row, not on every bind; each cast fails if the layout's
     * view with that id is of another type.
     */
    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val birthdayboyname=itemView.findViewById<View>(R.id.textViewbdaystudentname) as TextView
        val birthdayboydob=itemView.findViewById<View>(R.id.textVievstudentdob) as TextView
        val birthdayboyclass=itemView.findViewById<View>(R.id.textViewbdaystudentclass) as TextView
        val birthdayboydiv=itemView.findViewById<View>(R.id.textViewstudentdiv) as TextView
        val birthdayboyimg=itemView.findViewById<View>(R.id.imageView19) as ImageView
    }



}
