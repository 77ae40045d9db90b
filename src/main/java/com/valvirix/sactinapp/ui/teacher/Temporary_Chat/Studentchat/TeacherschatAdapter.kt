package com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel

class TeacherschatAdapter(
    private val teacherList: List<FeedbackModel>,             val listener: OnListClickListener
) : RecyclerView.Adapter<TeacherschatAdapter.TeacherschatViewHolder>() {
    interface OnListClickListener { fun onlistclicked(item: FeedbackModel) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeacherschatViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_teacher_chat, parent, false)
        return TeacherschatViewHolder(view)
    }

    override fun onBindViewHolder(holder: TeacherschatViewHolder, position: Int) {
        val item = teacherList[position]
        holder.textViewTeacher.text = item.vchr_staff_name
        holder.textViewSubject.text = item.vchr_subject_name

        if(item.unviewed_count==0){
            holder.textViewMessage2.visibility=View.GONE
        }
        else{
            holder.textViewMessage2.visibility=View.VISIBLE

        }
        holder.textViewMessage2.text = item.unviewed_count.toString()

        // Load the teacher photo with Glide
        Glide.with(holder.itemView)
            .load(item.vchr_staff_photo)
            .apply(RequestOptions().placeholder(R.drawable.ic_teacher))
            .into(holder.imageViewTeacher)


        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }


    }

    override fun getItemCount(): Int = teacherList.size

    class TeacherschatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageViewTeacher: ImageView = itemView.findViewById(R.id.imageViewTeacher)
        val imageViewCall: ImageView = itemView.findViewById(R.id.imageViewCall)
        val textViewTeacher: TextView = itemView.findViewById(R.id.textViewTeacher)
        val textViewSubject: TextView = itemView.findViewById(R.id.textViewSubject)
        val textViewMessage2: TextView = itemView.findViewById(R.id.textViewMessage2)
    }
}
