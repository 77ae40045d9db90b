/*
 * Lists books waiting to be returned, with one your_return_layout row for each GetreturnDatamodel.
 * Each row shows the title, the student name, and the issue and return date strings as received.
 * Each row also has fine and remark input fields. Pressing the row's return button reads both
 * fields and passes them, together with that row's item, to the listener. The adapter itself does
 * nothing further with the values.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class RetunbkAdapter(
    private val data: List<GetreturnDatamodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<RetunbkAdapter.ViewHolder>() {

    /**
     * The host implements this callback. It receives the item and the fine and remark text exactly
     * as typed, which may be empty. The remark text arrives in the parameter named remarkDate.
     */
    interface OnListClickListener {
        fun onButtonEditClicked(item: GetreturnDatamodel, fineText: String, remarkDate: String)

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.your_return_layout, parent, false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // This local hides the data property. From here on, including inside the click lambda,
        // data means the single item at this position, not the list.
        val data = data[position]

        viewHolder.textView311title.text = data.book.title
        viewHolder.textView314issuedby.text = data.student.vchr_student_name
        viewHolder.textView315issuedon.text = data.issued_datetime
        viewHolder.textView3retundate.text = data.return_date

        // The click listener is replaced on every bind, so a recycled holder always reports the
        // item it currently shows. The two fields are read when the button is pressed, not when
        // the row is bound.
        viewHolder.buttonreturns.setOnClickListener {

            val fineText = viewHolder.edittextfine.text.toString()
            val remarkText = viewHolder.edittextremark.text.toString()


            listener.onButtonEditClicked(data,fineText,remarkText)

        }
    }
    override fun getItemCount(): Int {
        return data.size
    }
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView311title = itemView.findViewById<TextView>(R.id.textView311title)
        val textView314issuedby = itemView.findViewById<TextView>(R.id.textView314issuedby)
        val textView315issuedon = itemView.findViewById<TextView>(R.id.textView315issuedon)
        val textView3retundate = itemView.findViewById<TextView>(R.id.textView3retundate)
        val edittextremark: EditText = itemView.findViewById(R.id.remark)
        val edittextfine: EditText = itemView.findViewById(R.id.fineamounts)
        val buttonreturns: Button = itemView.findViewById(R.id.button13returns)
    }
}
