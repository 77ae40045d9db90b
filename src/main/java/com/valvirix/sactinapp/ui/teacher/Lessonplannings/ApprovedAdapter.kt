/*
 * Shows a list of lesson request records as cards with the staff name, the subject, a title, the
 * content and a subject icon that Glide loads from the API base URL plus the record's icon path.
 * On each bind the header gets a pastel color and the card body gets that color blended halfway to
 * white. Content longer than three lines collapses, with a label that expands and collapses it.
 * Tapping a row's list icon passes that row's record to the listener the host supplies.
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

class ApprovedAdapter(
    private val approvedList: List<Newrequestmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<ApprovedAdapter.ViewHolder>() {

    /**
     * A color is drawn from this on every bind, so a row's color is not tied to its item and can
     * change when the row is bound again after scrolling.
     */
    private val random = Random()
    /**
     * Ten pastel hex colors; random.nextInt(colors.size) returns an index from 0 to 9, so the
     * lookup always stays in range.
     */
    private val colors = listOf(
        "#FFCDD2", "#F8BBD0", "#E1BEE7", "#D1C4E9", "#C5CAE9",
        "#BBDEFB", "#B3E5FC", "#B2EBF2", "#B2DFDB", "#C8E6C9"
    )

    /**
     * The host implements this callback, and onacceptclicked receives the record whose list icon
     * was tapped.
     */
    interface OnListClickListener {
        fun onacceptclicked(item: Newrequestmodel)
    }

    /**
     * Looks up each child view once, when the holder is created, so later binds reuse the
     * references; each id must exist in item_approved for the non-null properties to be assigned.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView134subjects: TextView = itemView.findViewById(R.id.textView134subjects)
        val textView136teacherss: TextView = itemView.findViewById(R.id.textView136teacherss)
        val textView435headingss: TextView = itemView.findViewById(R.id.textView435headingss)
        val textView436contents: TextView = itemView.findViewById(R.id.textView436contents)
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.cilourconstrains)
        val constraintotal: ConstraintLayout = itemView.findViewById(R.id.constraintotal)
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)
        val imageView116lists: ImageView = itemView.findViewById(R.id.imageView116lists)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, and passing parent
        // still gives the row its layout params.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_approved, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val newrequestmodel = approvedList[position]
        holder.textView136teacherss.text = newrequestmodel.vchr_staff_name
        holder.textView134subjects.text = newrequestmodel.vchr_subject_name
        holder.textView435headingss.text = newrequestmodel.title
        holder.textView436contents.text = newrequestmodel.content

        // nextInt(10) yields a value from 0 to 9; for example, 3 selects #D1C4E9.
        val randomColor = Color.parseColor(colors[random.nextInt(colors.size)])
        holder.constraintLayout.setBackgroundColor(randomColor)

        // A ratio of 0.5 averages each channel with white; for example, the red channel 0xD1 (209)
        // becomes 209*0.5 + 255*0.5 = 232.
        val lighterColor = ColorUtils.blendARGB(randomColor, Color.WHITE, 0.5f)
        holder.constraintotal.setBackgroundColor(lighterColor)

        // Check if text exceeds 3 lines to show "Show More" option
        holder.textView436contents.maxLines = Integer.MAX_VALUE
        holder.textViewShowMore.text = "Show More"
        holder.textView436contents.post {
            // lineCount is only known after layout, which is why this runs in post. It counts
            // lines under the current maxLines, which is reset above so long content is seen.
            if (holder.textView436contents.lineCount > 3) {
                holder.textView436contents.maxLines = 3
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        // Toggle between Show More and Show Less
        holder.textViewShowMore.setOnClickListener {
            // The toggle state lives in the label text, so the label must start as "Show More" for
            // the first tap to expand. Each bind resets maxLines and the label, so a reused row
            // starts collapsed.
            if (holder.textViewShowMore.text == "Show More") {
                holder.textView436contents.maxLines = Integer.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {
                holder.textView436contents.maxLines = 3
                holder.textViewShowMore.text = "Show More"
            }
        }

        // The lambda captures this position's record, and each bind replaces it, so a recycled
        // holder always reports the item it currently shows.
        holder.imageView116lists.setOnClickListener {
            listener.onacceptclicked(newrequestmodel)
        }

        // The icon path is joined straight onto BASE_URL with no separator added, and the
        // placeholder shows until the image loads or if the load fails.
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + newrequestmodel.subject_icon)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageView)
    }

    override fun getItemCount(): Int = approvedList.size
}
