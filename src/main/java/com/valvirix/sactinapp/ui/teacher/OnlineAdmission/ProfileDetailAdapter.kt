/*
 * Shows a list of applicant profiles in a RecyclerView, one card per entry. onCreateViewHolder
 * inflates the card, and ViewHolder looks up its views once. onBindViewHolder then copies the
 * fields of the entry at a position into those views and starts loading the photo. The row count
 * is dataList.size, so an empty list shows no rows.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class ProfileDetailAdapter(private val dataList: List<GetprofileDatamodel>) :
    RecyclerView.Adapter<ProfileDetailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_profile_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val profiledaata = dataList[position]
        // Each text field is copied as is, with no formatting. Every field is set on every bind,
        // so a recycled holder shows no values from its previous row.
        holder.appliedstudentname.text = profiledaata.vchr_student_name
        holder.studentcontactnumber.text = profiledaata.vchr_guardian_mobile
        holder.studentmoibile.text = profiledaata.vchr_student_mobile
        holder.studentapplieddate.text = profiledaata.apply_date
        holder.studentadmission.text = profiledaata.vchr_class_name
        holder.studentschoolname.text = profiledaata.previous_school
        holder.studebtbord.text = profiledaata.previous_school_board
        holder.studentmark.text = profiledaata.maximum_mark
        holder.studentpresentage.text = profiledaata.mark_percentage
        holder.studentgrade.text = profiledaata.mark_grade
        holder.studentskills.text = profiledaata.student_skill
        holder.studentreasontranfer.text = profiledaata.reason_for_transfer
        // Glide ties the load to the item view, crops the photo to a circle and shows
        // empty_profile until it loads. A new load into the same ImageView replaces any request
        // left over from that holder's earlier binding.
        Glide.with(holder.itemView)
            .load(profiledaata.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.studentappliedimg)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Looks up the thirteen child views once per holder, so binding does not call findViewById
     * each time.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val appliedstudentname: TextView = itemView.findViewById(R.id.appliedstudentname)
        val studentcontactnumber: TextView = itemView.findViewById(R.id.studentcontactnumber)
        val studentmoibile: TextView = itemView.findViewById(R.id.studentmoibile)
        val studentapplieddate: TextView = itemView.findViewById(R.id.studentapplieddate)
        val studentadmission: TextView = itemView.findViewById(R.id.studentadmission)
        val studentschoolname: TextView = itemView.findViewById(R.id.studentschoolname)
        val studebtbord: TextView = itemView.findViewById(R.id.studebtbord)
        val studentmark: TextView = itemView.findViewById(R.id.studentmark)
        val studentpresentage: TextView = itemView.findViewById(R.id.studentpresentage)
        val studentgrade: TextView = itemView.findViewById(R.id.studentgrade)
        val studentskills: TextView = itemView.findViewById(R.id.studentskills)
        val studentreasontranfer: TextView = itemView.findViewById(R.id.studentreasontranfer)
        val studentappliedimg: ImageView = itemView.findViewById(R.id.studentappliedimg)
    }
}
