/*
 * Shows a list of test papers in a RecyclerView. Each row has the exam name, a formatted creation
 * date, the subject icon, a settings icon and a status switch. Edits, deletes, status changes and
 * row taps are not carried out here; they are passed to OnListClickListener. Before the callback,
 * the adapter changes only exam_name or status on the item itself. The row count always follows
 * dataList.size.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.R
import com.github.abdularis.civ.CircleImageView

/**
 * subjectIcon is a path added to APIClient.BASE_URL, so every row loads the same icon.
 */
class TestpapperAdapter(
   private  val dataList: List<Testpappermodel>, private val subjectIcon: String, private val listener: OnListClickListener
) :
    RecyclerView.Adapter<TestpapperAdapter.TestPaperViewHolder>() {

    /**
     * Looks up the row's views once when the row is inflated, so later binds can reuse them.
     */
    inner class TestPaperViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.textViewexamname)
        val imageView: CircleImageView = itemView.findViewById(R.id.imageView)
        val textViewcreateddate: TextView = itemView.findViewById(R.id.textViewcreateddate)
        val imageViewsetting: ImageView = itemView.findViewById(R.id.imageViewsett)

        val switch_ : Switch = itemView.findViewById(R.id.switch2)
    }
    /**
     * onedittclicked is only called with a non-blank name. Status values are 1 for on and 0 for
     * off.
     */
    interface OnListClickListener {
        fun onedittclicked(item: Testpappermodel,newName:String)
        fun ondeleteclicked(item: Testpappermodel)
        fun onItemCheckStatusChange(item: Testpappermodel, newStatus: Int)
        fun onitemclicked(item: Testpappermodel)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestPaperViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_test_paper, parent, false)
        return TestPaperViewHolder(view)
    }

    /**
     * Holders are recycled, so every click and switch listener is set again on each bind. This
     * makes each closure capture the item at the current position.
     */
    override fun onBindViewHolder(holder: TestPaperViewHolder, position: Int) {
        val item = dataList[position]
        holder.titleTextView.text = item.exam_name
        val formattedDate = formatDate(item.created_at)
        holder.textViewcreateddate.text= formattedDate
        Glide.with(holder.itemView.context)
            .load(APIClient.BASE_URL + subjectIcon)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageView)

        // Setup edit/delete dialog on settings icon click
        holder.imageViewsetting.setOnClickListener {
            val context = holder.itemView.context

            // Edit opens a second dialog that asks for the name. Delete calls the listener at
            // once, with no further confirmation. Cancel only closes the dialog.
            AlertDialog.Builder(context).apply {
                setTitle("")
                setMessage("What do you want to do?")
                setPositiveButton("Edit") { dialog, _ ->
                    AlertDialog.Builder(context).apply {
                        val input = EditText(context)
                        input.hint = ""
                        input.setText(item.exam_name)
                        setTitle("Edit")
                        setView(input)
                        setPositiveButton("Save") { _, _ ->
                            val newName = input.text.toString()
                            // A name of only spaces counts as blank. It shows the toast and leaves
                            // the item unchanged.
                            if (newName.isNotBlank()) {
                                // The item is changed before the callback. The row shows the new
                                // text only when it is bound again.
                                item.exam_name = newName
                                listener.onedittclicked(item, newName)
                            } else {
                                Toast.makeText(context, "Name cannot be empty", Toast.LENGTH_SHORT).show()
                            }
                        }
                        setNegativeButton("Cancel", null)
                    }.create().show()
                }
                setNegativeButton("Delete") { _, _ ->
                    listener.ondeleteclicked(item)
                }
                setNeutralButton("Cancel", null)
            }.create().show()
        }

        val currentStatus = item.status
        // The old listener is cleared before isChecked is set. Otherwise a recycled holder's
        // previous listener would fire and open a confirmation dialog during binding.
        holder.switch_.setOnCheckedChangeListener(null)
        holder.switch_.isChecked = currentStatus == 1
        // By the time the dialog appears, the switch has already moved. Yes keeps the change, and
        // No moves it back.
        holder.switch_.setOnCheckedChangeListener { buttonView, isChecked ->
            val context = holder.itemView.context
            AlertDialog.Builder(context)
                .setTitle("")
                .setMessage("Are you sure you want to ${if (isChecked) "enable" else "disable"} this subject?")
                .setPositiveButton("Yes") { dialog, _ ->
                    val newStatus = if (isChecked) 1 else 0
                    item.status = newStatus
                    listener.onItemCheckStatusChange(item, newStatus)
                    dialog.dismiss()
                }
                .setNegativeButton("No") { dialog, _ ->
                    // Revert the Switch to its previous state
                    holder.switch_.setOnCheckedChangeListener(null)
                    // The revert runs while no listener is set, so it does not open another
                    // dialog.
                    holder.switch_.isChecked = !isChecked
                    // After a No, this listener reports toggles straight away without asking. That
                    // lasts until the row is bound again.
                    holder.switch_.setOnCheckedChangeListener { _, checked ->
                        listener.onItemCheckStatusChange(item, if (checked) 1 else 0)
                    }
                    dialog.dismiss()
                }
                .show()



        }
        holder.itemView.setOnClickListener {
            listener.onitemclicked(item)
        }

    }
    /**
     * Parses the value in UTC with a literal trailing Z, then formats it as "dd MMM yyyy" in the
     * device's default time zone. Near midnight, the day shown can differ from the UTC day. Any
     * input that does not match the pattern comes back unchanged.
     */
    private fun formatDate(apiDate: String): String {
        return try {
            val inputFormat = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", java.util.Locale.getDefault())
            inputFormat.timeZone = java.util.TimeZone.getTimeZone("UTC")
            val date = inputFormat.parse(apiDate)

            val outputFormat = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault())
            // A successful parse always gives a Date. Any failure, including a null result, falls
            // through to the catch block.
            outputFormat.format(date!!)
        } catch (e: Exception) {
            apiDate // fallback: return raw string if parsing fails
        }
    }
    /**
     * The count is read from dataList on each call, so it matches the list as it is at that
     * moment.
     */
    override fun getItemCount(): Int = dataList.size
}
