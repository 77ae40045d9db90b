/*
 * Shows a list of BookIssueModel items in a RecyclerView. Each row is inflated once from
 * list_item_issued, its views are looked up once in ViewHolder, and onBindViewHolder fills them
 * for each position. The adapter keeps the ArrayList it was given, so edits to that list appear
 * only after a notify call.
 */
package com.valvirix.sactinapp.ui.student.Library

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class IssuedBookAdapter(private val mValues: ArrayList<BookIssueModel>) : RecyclerView.Adapter<IssuedBookAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent gives the row its layout params, while false leaves attaching the row to
        // the RecyclerView.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_item_issued, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mValues.get(position)

        holder.textViewBookName.setText(model.vchr_book_title)
        // The date strings are appended as received, with no formatting, right after the label.
        holder.textViewIssueDate.setText("Issue Date:" + model.book_issue_date)
        holder.textViewReturnDate.setText("Return Date:" + model.book_return_date)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * The findViewById lookups run once per holder, and recycled holders reuse them on every bind.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val imageViewBook: ImageView = mView.findViewById<View>(R.id.imageViewBook) as ImageView
        val textViewBookName: TextView = mView.findViewById<View>(R.id.textViewBookName) as TextView
        val textViewIssueDate: TextView = mView.findViewById<View>(R.id.textViewIssueDate) as TextView
        val textViewReturnDate: TextView = mView.findViewById<View>(R.id.textViewReturnDate) as TextView
    }
}
