/*
 * Shows a list of ID-card templates in a RecyclerView, each row displaying the template's front
 * background image and its name. Each row is inflated from item_template and filled in
 * onBindViewHolder from the fixed list passed to the constructor. A tap on a row hands that row's
 * template to the listener.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class TemplatedAdapter (private val templateList: List<Templatedmodel>, private val listener: OnListClickListener) : RecyclerView.Adapter<TemplatedAdapter.TemplateViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: Templatedmodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_template, parent, false)
        return TemplateViewHolder(view)
    }

    override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
        val template = templateList[position]
        // fitCenter scales the whole image to fit inside the ImageView without cropping, and the
        // studentdemos drawable shows until the image finishes loading.
        val options = RequestOptions().fitCenter()
        Glide.with(holder.itemView).load(template.card_bg_front).apply(options).placeholder(R.drawable.studentdemos).into(holder.tvTemplateImageView)
        holder.textViewtempname.text = template.template_name
        // The click listener is set again on every bind, so a recycled row always reports the
        // template it currently shows.
        holder.itemView.setOnClickListener{ listener.onlistclicked(template) }
    }

    override fun getItemCount(): Int {
        return templateList.size
    }

    class TemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder, and the ids must exist in item_template.
         */
        val tvTemplateImageView: ImageView = itemView.findViewById(R.id.imageView2)
        val textViewtempname: TextView = itemView.findViewById(R.id.textViewtempname)
    }
}
