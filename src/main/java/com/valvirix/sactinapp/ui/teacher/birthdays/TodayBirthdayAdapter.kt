/*
 * Binds a fixed list of Todaymodel records to rows showing a student's name, date of birth, class,
 * division and circular photo. Each row has a message field prefilled from a string resource. The
 * send button passes the row's model and the current text to OnListClickListener, but only if the
 * text is not blank; otherwise it shows a toast. The call icon passes the model to the listener,
 * and tapping the photo shows it in a dialog. The adapter never changes the list it is given.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class TodayBirthdayAdapter(
    private val todayModelList: List<Todaymodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<TodayBirthdayAdapter.ViewHolder>() {

    /**
     * The host implements this; the adapter only reports taps and does no sending or calling
     * itself.
     */
    interface OnListClickListener {
        fun onButtonEditClicked(item: Todaymodel, enteredText: String)
        fun onCallClicked(item: Todaymodel)
    }



    /**
     * Looks up each child view once per inflated row, so binding a recycled row reuses these
     * references.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val birthdayboyname: TextView = itemView.findViewById(R.id.bdaystudentname)
        val birthdayboydob: TextView = itemView.findViewById(R.id.bdaystudentdob)
        val birthdayboyclass: TextView = itemView.findViewById(R.id.bdaystudentclass)
        val birthdayboydiv: TextView = itemView.findViewById(R.id.bdaystudentdiv)
        val birthdayboyimg: ImageView = itemView.findViewById(R.id.bdayboy)
        val birthdaybutton: FloatingActionButton = itemView.findViewById(R.id.buttonnotti)
        val birthdayedittext: EditText = itemView.findViewById(R.id.edittextvish)
        val imageView117call: ImageView = itemView.findViewById(R.id.imageView117call)
        val context = itemView.context

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_today_birthday, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val todaymodel = todayModelList[position]

        holder.birthdayboyname.text = todaymodel.vchr_student_name
        holder.birthdayboydob.text = todaymodel.vchr_dob
        holder.birthdayboyclass.text = todaymodel.vchr_class_name
        holder.birthdayboydiv.text = todaymodel.vchr_division_name
        // Resets the text on every bind, so anything typed into a row is lost when that row view
        // is recycled for another position.
        holder.birthdayedittext.setText(holder.context.getString(R.string.birtday_content))

        // Button click event
        holder.birthdaybutton.setOnClickListener { view ->
            val message = holder.birthdayedittext.text.toString()
            // Text made only of whitespace counts as empty; for example, "   " shows the toast and
            // does not call the listener.
            if (message.isNotBlank()) {
                listener.onButtonEditClicked(todaymodel, message)
            } else {
                Toast.makeText(view.context, "Enter a message before sending", Toast.LENGTH_SHORT).show()
            }
        }


        // Call icon click event
        holder.imageView117call.setOnClickListener {
            listener.onCallClicked(todaymodel)
        }

        // Loading into the same ImageView again cancels that view's earlier Glide request, so a
        // recycled row does not keep a stale photo; the placeholder shows while loading.
        Glide.with(holder.itemView)
            .load(todaymodel.vchr_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.studentdemos) // optional placeholder
            .into(holder.birthdayboyimg)

        holder.birthdayboyimg.setOnClickListener {view->
            val context = view.context
            val imageUrl = todaymodel.vchr_photo
            showImageInDialog(imageUrl, context)
        }
    }

    override fun getItemCount(): Int = todayModelList.size
    /**
     * Inflates with a null parent because the view is handed to AlertDialog.Builder rather than
     * attached to a layout; each tap builds and shows a new dialog.
     */
    private fun showImageInDialog(imageUrl: String, context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.birthday_image_dialog, null)
        val imageView1 = dialogView.findViewById<ImageView>(R.id.imageView18)
        Glide.with(context).load(imageUrl).into(imageView1)

        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()

        dialog.show()
    }
}
