/*
 * Turns a fixed list of approved applicants into rows of the interview list. Each row takes its
 * name, class, date and time from the model, and its photo is loaded by Glide as a circle. The
 * call icon passes the row's item to the listener, which the activity supplies and which decides
 * what happens.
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

class TodatintAdapter (private val data : List<ApprovedapplicationDatamodel>,
                       val listener: OnListClickListener) : RecyclerView.Adapter<TodatintAdapter.ViewHolder>() {
    /**
     * The adapter only reports which item was tapped. Dialling or any other action belongs to the
     * implementer.
     */
    interface OnListClickListener {
        fun onCallClicked(item: ApprovedapplicationDatamodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // The parent is passed so the row gets its layout params, but attachToRoot is false
        // because RecyclerView attaches the row itself.
        val view = inflater.inflate(R.layout.your_todayinterviews_layout, parent, false)
        return TodatintAdapter.ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel = data[position]
        holder.textViewname.text = datamodel.vchr_student_name
        holder.textViewclass.text = datamodel.vchr_class_name
        holder.textViewdate.text = datamodel.interview_date
        holder.textViewtime.text = datamodel.interview_time

        // The placeholder shows until the photo arrives. Glide binds the request to this
        // ImageView, so a recycled row's older load is replaced rather than shown late.
        Glide.with(holder.itemView).load(datamodel.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageviewapplicant)

        // The listener is set again on every bind so a recycled row reports the model at its
        // current position.
        holder.imageviewcall.setOnClickListener(View.OnClickListener {
            listener.onCallClicked(datamodel)
        })
    }

    override fun getItemCount(): Int {
        // The list never changes after construction; the activity builds a new adapter for each
        // fetch instead.
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textViewname: TextView = itemView.findViewById(R.id.intstudname)
        val textViewdate: TextView =  itemView.findViewById(R.id.intstudate)
        val textViewclass: TextView =  itemView.findViewById(R.id.intstudeclass)
        val textViewtime: TextView =  itemView.findViewById(R.id.intstutime)
        val imageviewapplicant: ImageView =  itemView.findViewById(R.id.imageView61)
        val imageviewcall: ImageView =  itemView.findViewById(R.id.imageViewcall)

    }

}
