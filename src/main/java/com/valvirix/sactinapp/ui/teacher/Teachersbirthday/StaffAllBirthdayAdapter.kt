/*
 * Shows a fixed list of staff birthday records in a RecyclerView, one row each with name,
 * designation and a round photo. ViewHolder caches each row's views, and onBindViewHolder fills
 * them from the record at that position. The list is taken once when the adapter is built, so
 * showing new data means building a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StaffAllBirthdayAdapter(private val birthdayList: List<StaffAllbirthdaymodel>) :
    RecyclerView.Adapter<StaffAllBirthdayAdapter.ViewHolder>() {

    /**
     * Looks up the row's views once, so binding on scroll does not repeat findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val birthdayteachername: TextView = itemView.findViewById(R.id.teachersstaffname)
        val birthdayteacherdis: TextView =itemView.findViewById(R.id.teacherstaffdes)
        val birthdayteacherimg: ImageView =itemView.findViewById(R.id.staffiiimm)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_birthday, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val allbirthdaymodel = birthdayList[position]
        holder.birthdayteachername.text = allbirthdaymodel.vchr_staff_name
        holder.birthdayteacherdis.text = allbirthdaymodel.vchr_designation
        // Glide ties the load to the row view, crops the photo to a circle and shows the
        // placeholder until it arrives.
        Glide.with(holder.itemView)
            .load(allbirthdaymodel.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.studentdemos)
            .into(holder.birthdayteacherimg)
    }

    override fun getItemCount(): Int = birthdayList.size
}
