/*
 * RecyclerView adapter that shows each applicant profile record in a fixed list as one card
 * inflated from item_applicant_details. Each card gets twelve text fields and a photo. Each
 * ViewHolder looks up its views once when it is created, and onBindViewHolder then only copies
 * values from the record at that position into the cached views. The photo is loaded by Glide as a
 * circle-cropped image, with a placeholder until it is ready. The list is given at construction
 * and never changes, so the row count is always its size.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.GetprofileDatamodel

class ApplicantDetailAdapter(private val dataList: List<GetprofileDatamodel>) :
    RecyclerView.Adapter<ApplicantDetailAdapter.ViewHolder>() {
    /**
     * Holds the views found in one inflated card so rebinding a recycled row never repeats the
     * findViewById lookups.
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
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_applicant_details, parent, false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only asks for positions from 0 to getItemCount() minus one, so indexing the
        // list directly stays in range.
        val datamodel = dataList[position]
        holder.appliedstudentname.text = datamodel.vchr_student_name
        // The contact-number view shows the guardian's mobile, while the view on the next line
        // shows the student's own mobile.
        holder.studentcontactnumber.text = datamodel.vchr_guardian_mobile
        holder.studentmoibile.text = datamodel.vchr_student_mobile
        holder.studentapplieddate.text = datamodel.apply_date
        holder.studentadmission.text = datamodel.vchr_class_name
        holder.studentschoolname.text = datamodel.previous_school
        holder.studebtbord.text = datamodel.previous_school_board
        holder.studentmark.text = datamodel.maximum_mark
        holder.studentpresentage.text = datamodel.mark_percentage
        holder.studentgrade.text = datamodel.mark_grade
        holder.studentskills.text = datamodel.student_skill
        holder.studentreasontranfer.text = datamodel.reason_for_transfer

        // Glide ties the request to the row view, and loading into an ImageView replaces any
        // earlier request on it, so a recycled row does not show the previous applicant's photo
        // once this load finishes.
        Glide.with(holder.itemView)
            .load(datamodel.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.studentappliedimg)
    }
    /**
     * The count always matches the constructor list.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }
}
