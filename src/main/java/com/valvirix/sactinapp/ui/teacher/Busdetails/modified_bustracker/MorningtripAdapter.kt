/*
 * Binds each StudentModel to a trip row with the student's name, class and division, stop and
 * photo, plus one route label shared by all rows. Each bind also starts two infinite 10-second
 * animations: the progress bar fills from 0 to 100, and the vehicle image slides across the screen
 * width. Rows are recycled, so each bind first cancels the animators left on that row. The vehicle
 * animator is kept in a holder field and the progress animator in a view tag.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel
import com.google.android.material.progressindicator.LinearProgressIndicator

class MorningtripAdapter(
    private val studentList: List<StudentModel>,
                    private val route : String

) : RecyclerView.Adapter<MorningtripAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_morning_trip, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = studentList[position]

        // Set student details
        holder.textViewName.text=student.vchr_student_name
        // A missing class or division becomes an empty string and trim removes the leftover space,
        // so class 5 with no division shows "5", and both missing shows empty text.
        holder.textViewClass.text = "${student.vchr_class_name ?: ""} ${student.vchr_division_name ?: ""}".trim()
        holder.textViewstop.text=student.stop_name
        holder.textViewRoute.text=route


        // The placeholder shows while the photo loads, and the loaded image is center-cropped to
        // fit the view.
        Glide.with(holder.itemView.context)
            .load(student.vchr_photo) // Load student image from API or drawable
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageStudent)
        animateProgressBar(holder.progressBar)
        // Bus Animation
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()

        // A new animator is started on every bind; the row's earlier animator is cancelled
        // first.
        holder.vehicleAnimator?.cancel()
        val animation = ObjectAnimator.ofFloat(holder.imagevahicle, "translationX", 0f, screenWidth)
        holder.vehicleAnimator = animation
        animation.duration = 10000 // Duration in milliseconds
        animation.repeatCount = ObjectAnimator.INFINITE // Infinite loop
        animation.start()
    }

    override fun getItemCount(): Int = studentList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textView561)
        val textViewClass: TextView = itemView.findViewById(R.id.textView562)
        val imageStudent: ImageView = itemView.findViewById(R.id.imageViewstds)
        val textViewRoute: TextView = itemView.findViewById(R.id.textView563)
        val textViewstop: TextView = itemView.findViewById(R.id.textView564)

        val imagevahicle: ImageView = itemView.findViewById(R.id.imageView184)
        var vehicleAnimator: ObjectAnimator? = null

        val progressBar: LinearProgressIndicator = itemView.findViewById(R.id.profileCompleteProgress)

    }

    private fun animateProgressBar(progressBar: LinearProgressIndicator) {
        (progressBar.getTag(R.id.profileCompleteProgress) as? ObjectAnimator)?.cancel()
        val animator = ObjectAnimator.ofInt(progressBar, "progress", 0, 100)
        progressBar.setTag(R.id.profileCompleteProgress, animator)
        animator.duration = 10000 // 10 seconds
        animator.interpolator = DecelerateInterpolator()
        animator.repeatMode = ValueAnimator.RESTART // Restart the animation when it reaches the end
        animator.repeatCount = ValueAnimator.INFINITE // Repeat indefinitely
        animator.start()
    }
}
