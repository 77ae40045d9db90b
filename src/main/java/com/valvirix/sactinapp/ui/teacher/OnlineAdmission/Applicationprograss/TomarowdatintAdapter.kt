/*
 * Shows one row per ApprovedapplicationDatamodel with the applicant's name, class, interview date
 * and time, and a circle-cropped photo. Taps on a row's call icon go to the OnListClickListener
 * given at construction. onCreateViewHolder inflates a row, onBindViewHolder fills it from the
 * list entry at that position, and getItemCount limits positions to the list size.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class TomarowdatintAdapter(
    private val data: List<ApprovedapplicationDatamodel>, val listener: OnListClickListener)
    : RecyclerView.Adapter<TomarowdatintAdapter.ViewHolder>() {


    /**
     * The host implements this; the adapter only hands back the model of the row that was tapped.
     */
    interface OnListClickListener {
        fun onCallClicked(item: ApprovedapplicationDatamodel)
    }


    /**
     * Each row's views are looked up once here, so rebinding a recycled row reuses them.
     */
    class ViewHolder(itemView: View)  : RecyclerView.ViewHolder(itemView) {

        val textViewname : TextView = itemView.findViewById(R.id.intstudname)
        val textViewdate : TextView = itemView.findViewById(R.id.intstudate)
        val textViewclass : TextView = itemView.findViewById(R.id.intstudeclass)
        val textViewtime: TextView = itemView.findViewById(R.id.intstutime)
        val imageviewapplicant :ImageView = itemView.findViewById(R.id.imageView61)
        val imageviewcall :ImageView = itemView.findViewById(R.id.imageViewcall)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TomarowdatintAdapter.ViewHolder {
        // Inflate the layout
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because the RecyclerView adds the row to itself.
        val myview = inflater.inflate(R.layout.your_tomarowinterviews_layout,parent,false)

        return ViewHolder(myview)

    }

    override fun onBindViewHolder(holder: TomarowdatintAdapter.ViewHolder, position: Int) {

        val datamodel: ApprovedapplicationDatamodel = data[position]
        holder.textViewname.text = datamodel.vchr_student_name
        holder.textViewclass.text = datamodel.vchr_class_name
        holder.textViewdate.text = datamodel.interview_date
        holder.textViewtime.text = datamodel.interview_time

        // The placeholder shows while the photo loads.
        Glide.with(holder.itemView).load(datamodel.vchr_photo).apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile).into(holder.imageviewapplicant);


        // The lambda captures this position's model, and each rebind replaces it, so a recycled
        // row reports its current item.
        holder.imageviewcall.setOnClickListener {
            listener.onCallClicked(datamodel)
        }


    }

    override fun getItemCount(): Int {

        return data.size
    }
}
