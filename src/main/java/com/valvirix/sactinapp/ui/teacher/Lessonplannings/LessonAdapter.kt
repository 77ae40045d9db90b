/*
 * Displays a list of lesson plans in a RecyclerView and turns each row's taps into dialogs that
 * report accept or reject decisions to the listener. onCreateViewHolder inflates a row and
 * LessonViewHolder caches its views. onBindViewHolder fills those views from the Lessonmodel at
 * that position and sets every click handler for the row. The adapter never changes the list:
 * accepting or rejecting only calls OnListClickListener with the row's model, so any list update
 * is left to the caller. Whether a row's content is expanded is kept only in its views, tracked by
 * the toggle's label text.
 */
package com.valvirix.sactinapp.ui.teacher.Lessonplannings

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

/**
 * The list is read by position and size only when binding, so changes to it appear only after the
 * owner notifies the adapter.
 */
class LessonAdapter(
    private val lessonList: List<Lessonmodel>,
            private val listener:OnListClickListener

):RecyclerView.Adapter<LessonAdapter.LessonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LessonViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.lesson_item, parent, false)
        return LessonViewHolder(view)
    }
    override fun onBindViewHolder(holder: LessonViewHolder, position: Int) {
        // New listeners are set on every bind and replace those from the model a recycled holder
        // showed before, so each lambda captures the current lessonmodel.
        val lessonmodel = lessonList[position]

        holder.textViewteachernames.text = lessonmodel.vchr_staff_name
        // Class and division are joined with a dash; for example "8" and "B" give "8 - B".
        holder.textViewclassdivisin.text = lessonmodel.vchr_class_name + " - " + lessonmodel.vchr_division_name
        holder.textView13title.text=lessonmodel.title
        holder.textViewcomtents.text = lessonmodel.content

        holder.imageViewaddnew.setOnClickListener {view ->
            val builder = AlertDialog.Builder(view.context)
            // The view is inflated with a null parent because the dialog, not the row, hosts it.
            val dialogView = LayoutInflater.from(view.context).inflate(R.layout.dialog_lessonmain, null)

            // Initialize dialog views
            val editTextTitles: EditText = dialogView.findViewById(R.id.editTexttitles)
            val textViewContents: TextView = dialogView.findViewById(R.id.textViewcomtents)

            // Set values
            editTextTitles.setText(lessonmodel.title)
            textViewContents.setText(lessonmodel.content)

            builder.setView(dialogView)
                .setTitle("View Details")
                .setNegativeButton("Cancel") { _, _ -> }

            // Create and show the dialog
            val dialog = builder.create()
            dialog.show()
        }
// TextView to show either 3 lines or full content
        holder.textViewcomtents.post {
            // post delays this check until the text has been laid out; before layout lineCount is
            // 0, so the toggle would always be hidden.
            if (holder.textViewcomtents.lineCount > 3) {
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                holder.textViewShowMore.visibility = View.GONE
            }
        }

// Handling "Show More" click action
        holder.textViewShowMore.setOnClickListener { view ->
            // Change the text based on the current state
            if (holder.textViewShowMore.text == "Show More") {
                // The label text is the only record of the state: "Show More" expands to unlimited
                // lines and relabels the toggle, and any other label collapses the text back to 3
                // lines.
                holder.textViewcomtents.maxLines = Integer.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {
                holder.textViewcomtents.maxLines = 3
                holder.textViewShowMore.text = "Show More"
            }
        }
        
        holder.buttonaccepts.setOnClickListener { view ->
            val builder1 = AlertDialog.Builder(view.context)
            // Accepting goes through a Yes/No confirmation, and only Yes reaches the listener.
            builder1.setTitle("Accept Lesson")
            builder1.setMessage("Do you want to accept?")

            builder1.setPositiveButton("Yes") { dialog, _ ->
                // Handle accept action
                listener.onacceptclicked(lessonmodel)
                dialog.dismiss()
            }

            builder1.setNegativeButton("No") { dialog, _ ->
                // Dismiss the dialog
                dialog.dismiss()
            }

            builder1.create().show()
        }
        holder.buttonrejects.setOnClickListener { view ->
            val builder2 = AlertDialog.Builder(view.context)
            // The reject reason is typed into this dialog's EditText and is read only when OK is
            // pressed.
            val dialogView = LayoutInflater.from(view.context).inflate(R.layout.dialog_rejects, null)
            val reason = dialogView.findViewById<EditText>(R.id.editTextrejects)

            // OK gets a null handler here so the builder attaches no action to it; its real
            // handler is set once the dialog is shown.
            builder2.setView(dialogView)
                .setTitle("Reject")
                .setPositiveButton("OK", null)
                .setNegativeButton("Cancel") { dialog, _ ->
                    dialog.dismiss()
                }

            // Create the dialog
            val dialog2 = builder2.create()

            // Set OnShowListener to override the positive button action
            dialog2.setOnShowListener {
                // getButton returns the button only after the dialog is shown, which is why this
                // runs in OnShowListener. The replacement click listener keeps the dialog open
                // unless the handler dismisses it.
                val positiveButton = dialog2.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.setOnClickListener {
                    val reasonText = reason.text.toString()
                    // Only a non-empty reason is sent. A reason of only spaces still passes this
                    // check, while an empty one leaves the dialog open with an error on the field.
                    if (reasonText.isNotEmpty()) {
                        listener.onrejectclicked(lessonmodel, reasonText) // Call the listener method

                        dialog2.dismiss()
                    } else {
                        // Show an error message if the reason is empty
                        reason.error = "Reason cannot be empty"
                    }
                }
            }

            // Show the dialog
            dialog2.show()
        }

    }
    override fun getItemCount(): Int {
        return lessonList.size
    }
    /**
     * Looks up each row view once, when the holder is created, so binding reuses these references
     * instead of searching the row again.
     */
    class LessonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewteachernames: TextView = itemView.findViewById(R.id.textViewteachernames)
        val textViewclassdivisin: TextView = itemView.findViewById(R.id.textViewclassdivisin)
        val imageViewaddnew: ImageView = itemView.findViewById(R.id.imageViewaddnew)
        val buttonaccepts: Button = itemView.findViewById(R.id.buttonaccepts)
        val buttonrejects: Button = itemView.findViewById(R.id.buttonrejects)
        val textView13title: TextView=itemView.findViewById(R.id.textView13contentss4)
        val textViewcomtents: TextView=itemView.findViewById(R.id.textViewcomtents)
        val textViewShowMore:TextView=itemView.findViewById(R.id.textViewShowMore)
    }
    /**
     * The owner of the list implements this to act on a lesson after the user confirms acceptance
     * or enters a rejection reason.
     */
    interface OnListClickListener {
        fun onacceptclicked(item: Lessonmodel)
        fun onrejectclicked(item: Lessonmodel,reason:String)
    }
}
