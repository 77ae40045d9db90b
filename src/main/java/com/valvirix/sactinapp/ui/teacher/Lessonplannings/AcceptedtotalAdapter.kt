/*
 * Lists Newrequestmodel entries in a RecyclerView as approved_layout cards showing staff, subject,
 * title, content and a subject icon loaded by Glide. On each bind, the header gets a random pastel
 * and the card body gets that colour blended halfway to white. Content longer than three lines is
 * clipped behind a Show More toggle. The list is shown as passed in, and the adapter keeps no
 * selection state.
 */
package com.valvirix.sactinapp.ui.teacher.Lessonplannings

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.home.Newrequestmodel

import java.util.Random

class AcceptedtotalAdapter(private val items: ArrayList<Newrequestmodel>) : RecyclerView.Adapter<AcceptedtotalAdapter.ViewHolder>() {

    private val random = Random()
    private val colors = listOf("#FFCDD2", "#F8BBD0", "#E1BEE7", "#D1C4E9", "#C5CAE9", "#BBDEFB", "#B3E5FC", "#B2EBF2", "#B2DFDB", "#C8E6C9")

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textView134subjects: TextView = itemView.findViewById(R.id.textView134subjects)
        val textView136teacherss: TextView = itemView.findViewById(R.id.textView136teacherss)
        val textView435headingss: TextView = itemView.findViewById(R.id.textView435headingss)
        val textView436contents: TextView = itemView.findViewById(R.id.textView436contents)
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.cilourconstrains)
        val constraintotal:  ConstraintLayout = itemView.findViewById(R.id.constraintotal)
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.approved_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.textView136teacherss.text = item.vchr_staff_name
        holder.textView134subjects.text = item.vchr_subject_name
        holder.textView435headingss.text = item.title
        holder.textView436contents.text = item.content


        // A colour is drawn fresh on every bind, so a card can change colour when it is scrolled
        // away and bound again.
        val randomColor = Color.parseColor(colors[random.nextInt(colors.size)])
        holder.constraintLayout.setBackgroundColor(randomColor)

        // A 0.5 ratio moves each channel halfway to 255 and truncates the result. For example,
        // #FFCDD2 becomes #FFE6E8.
        val lighterColor = ColorUtils.blendARGB(randomColor, Color.WHITE, 0.5f)
        holder.constraintotal.setBackgroundColor(lighterColor)

        // Check line count after the text is set and drawn
        holder.textView436contents.maxLines = Int.MAX_VALUE
        // A recycled holder may still carry an earlier item's expanded state, so both maxLines and
        // the label are reset before measuring.
        holder.textViewShowMore.text = "Show More"
        // post defers the check until after layout, so lineCount reflects the newly set text.
        holder.textView436contents.post {
            val lineCount = holder.textView436contents.lineCount
            // Exactly three lines shows no toggle, while four or more lines are clipped to three.
            if (lineCount > 3) {
                holder.textView436contents.maxLines = 3
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        // The label text doubles as the toggle state, so its wording here must match the strings
        // set at bind time.
        holder.textViewShowMore.setOnClickListener {
            // Toggle between "Show More" and "Show Less"
            if (holder.textViewShowMore.text == "Show More") {
                holder.textView436contents.maxLines = Int.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {
                holder.textView436contents.maxLines = 3
                holder.textViewShowMore.text = "Show More"
            }
        }
        // subject_icon is appended to BASE_URL as a path, and empty_profile shows until the image
        // loads.
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + item.subject_icon)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageView)

    }


    override fun getItemCount(): Int {
        return items.size
    }
}
