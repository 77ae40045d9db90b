/*
 * Shows Newrequestmodel items as cards. Each card gets a background color picked at random from a
 * fixed set of soft shades, with a lighter blend of that color for its outer area. The content
 * text collapses to three lines behind a Show More/Less toggle, and Glide loads the subject icon
 * from the API base URL. Tapping imageView116lists passes the item to
 * OnListClickListener.onrejectclicked; the adapter never changes the list itself. A color is
 * picked again on every bind, so a card can change color when it scrolls back into view.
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

class RejectededAdapter (private val approvedList: List<Newrequestmodel>,
                         private val listener: OnListClickListener) :
    RecyclerView.Adapter<RejectededAdapter.ViewHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RejectededAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent
        // is passed only so the row's layout params are resolved.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_approved, parent, false)
        return ViewHolder(view)
    }
    /**
     * One Random serves all binds in this adapter; nothing seeds it, so colors differ between
     * runs.
     */
    private val random = Random()

    // Predefined list of soft colors (light shades)
    private val colors = listOf(
        "#FFCDD2", // Light Red
        "#F8BBD0", // Light Pink
        "#E1BEE7", // Light Purple
        "#D1C4E9", // Light Deep Purple
        "#C5CAE9", // Light Indigo
        "#BBDEFB", // Light Blue
        "#B3E5FC", // Light Light Blue
        "#B2EBF2", // Light Cyan
        "#B2DFDB", // Light Teal
        "#C8E6C9"  // Light Green
    )




    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = approvedList[position]

        // Set text values
        holder.textView136teacherss.text = item.vchr_staff_name
        // All four texts are set on every bind, so a recycled holder never keeps the previous
        // item's text.
        holder.textView134subjects.text = item.vchr_subject_name
        holder.textView435headingss.text = item.title
        holder.textView436contents.text = item.content

        // Assign a random color to the card background
        val selectedColor = Color.parseColor(colors[random.nextInt(colors.size)])
        // nextInt(colors.size) gives an index from 0 to 9, so any of the ten shades can be picked,
        // and two neighboring cards can get the same one.
        holder.constraintLayout.setBackgroundColor(selectedColor)

        // Create a lighter version of the same color (50% white blend)
        val lighterShade = ColorUtils.blendARGB(selectedColor, Color.WHITE, 0.5f)
        // The blend moves each channel halfway toward white. For example, #FFCDD2 gives red 255,
        // green (205+255)/2 = 230 and blue (210+255)/2 = 232.5, truncated to 232, which is about
        // #FFE6E8.
        holder.constraintotal.setBackgroundColor(lighterShade)


        // Set up "Show More/Less" functionality
        holder.textView436contents.maxLines = Int.MAX_VALUE
        // Removing the line cap first lets lineCount measure the full text and not a height left
        // from a previously collapsed row.
        holder.textViewShowMore.text = "Show More"
        // lineCount is only valid after layout, so the check runs in a posted task. Text of more
        // than three lines is cut to three with the toggle visible; shorter text hides the toggle.
        holder.textView436contents.post {
            if (holder.textView436contents.lineCount > 3) {
                holder.textView436contents.maxLines = 3
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        // Each bind resets maxLines and the label, so a recycled holder starts collapsed.
        holder.textViewShowMore.setOnClickListener {
            // The label text is the only record of whether a row is expanded, so the two label
            // strings here must match the ones set at bind time.
            if (holder.textViewShowMore.text == "Show More") {
                holder.textView436contents.maxLines = Int.MAX_VALUE // Expand text
                holder.textViewShowMore.text = "Show Less"
            } else {
                holder.textView436contents.maxLines = 3 // Collapse text
                holder.textViewShowMore.text = "Show More"
            }
        }

        // Only this icon reports the item; taps elsewhere on the card do nothing here.
        holder.imageView116lists.setOnClickListener {
            listener.onrejectclicked(item)
        }

        // Load image using Glide
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + item.subject_icon)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageView)
    }

    override fun getItemCount(): Int = approvedList.size

    /**
     * The view lookups run once for each inflated row, and binding then reuses them for every item
     * that row shows.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView134subjects: TextView = itemView.findViewById(R.id.textView134subjects)
        val textView136teacherss: TextView = itemView.findViewById(R.id.textView136teacherss)
        val textView435headingss: TextView = itemView.findViewById(R.id.textView435headingss)
        val textView436contents: TextView = itemView.findViewById(R.id.textView436contents)
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.cilourconstrains) // Background color change
        val constraintotal: ConstraintLayout = itemView.findViewById(R.id.constraintotal) // Background color change
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)
        val imageView116lists: ImageView = itemView.findViewById(R.id.imageView116lists)
    }
    /**
     * The only callback the adapter makes; it carries the bound item, and whatever it does is up
     * to the activity that supplies the listener.
     */
    interface OnListClickListener{
        fun onrejectclicked(item : Newrequestmodel)
    }

}
