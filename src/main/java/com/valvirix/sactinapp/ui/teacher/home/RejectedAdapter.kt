/*
 * Binds each rejected request to a row showing staff, subject, class and division, title and
 * reason, and turns the row's add icon into a rerequest dialog. The dialog opens with the item's
 * current title and content. OK hands the item and the edited text to OnListClickListener, and
 * Cancel just closes the dialog. The adapter keeps the list it is given and never changes it, so
 * new data needs a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class RejectedAdapter(private val itemList: List<Newrequestmodel>, private val listener: RejectedAdapter.OnListClickListener) :
    RecyclerView.Adapter<RejectedAdapter.RejectedViewHolder>() {

    class RejectedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewteachernames: TextView = itemView.findViewById(R.id.textViewteachernames)
        val textViewsubject: TextView = itemView.findViewById(R.id.textViewsubject)
        val textViewclassdivisin: TextView = itemView.findViewById(R.id.textViewclassdivisin)
        val textViewtitles: TextView = itemView.findViewById(R.id.textViewtitles)
        val textViewreasonss: TextView = itemView.findViewById(R.id.textViewreasonss)
        val imageViewaddnew: ImageView = itemView.findViewById(R.id.imageViewaddnew)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RejectedViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_rejected, parent, false)
        return RejectedViewHolder(view)
    }

    override fun onBindViewHolder(holder: RejectedViewHolder, position: Int) {
        val item = itemList[position]
        holder.textViewteachernames.text = item.vchr_staff_name
        holder.textViewsubject.text = item.vchr_subject_name
        // Joins class and division with a dash; for example, class 8 and division A give "8 - A".
        val classdivisions="${item.vchr_class_name} - ${item.vchr_division_name}"
        holder.textViewclassdivisin.text = classdivisions
        val title = item.title
        holder.textViewtitles.text = "Title: $title"
        val reasons = item.reason_note
        holder.textViewreasonss.text = "Reason: $reasons"
        // A new listener is set on each bind, so a recycled row always opens the dialog for the
        // item it currently shows.
        holder.imageViewaddnew.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(it.context)
            // It is inflated with no parent because the AlertDialog supplies its own container
            // once setView is called.
            val dialogView = LayoutInflater.from(it.context).inflate(R.layout.dialog_lessonreappay, null)



            val editTextTitle = dialogView.findViewById<EditText>(R.id.editTexttitles)
            val editTextContent = dialogView.findViewById<EditText>(R.id.editTextcontent)

            editTextTitle.setText(item.title)
            editTextContent.setText(item.content)




            dialogBuilder.setView(dialogView)
                .setTitle("Rerequest Lesson Planning")
                .setPositiveButton("OK") { dialog, which ->
                    val editedTitle = editTextTitle.text.toString()
                    val contents = editTextContent.text.toString()

                    // The listener gets the edited strings even when they are unchanged or empty,
                    // and the item itself is not modified.
                    listener.onlistclicked(item,editedTitle,contents)
                }
                .setNegativeButton("Cancel") { dialog, which ->
                }

            val alertDialog = dialogBuilder.create()
            alertDialog.show()

        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
    /**
     * The fragment implements this to send the rerequest.
     */
    interface OnListClickListener {
        fun onlistclicked(item: Newrequestmodel, title: String, contents: String)
    }
}
