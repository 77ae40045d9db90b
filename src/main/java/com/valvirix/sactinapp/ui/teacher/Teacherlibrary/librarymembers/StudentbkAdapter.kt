/*
 * Shows one row per Librarymembersmodel in a RecyclerView. Each row gets the book's title and
 * accession number, the return date, the fine-paid status as text, the issue date, and a button
 * chosen by the return status. The list is fixed at construction, so the row count and contents
 * follow that list alone.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.Librarymembersmodel

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * bookList is read by position on every bind, and its size is the item count; the adapter never
 * changes it.
 */
class StudentbkAdapter(private val bookList: List<Librarymembersmodel>) :
    RecyclerView.Adapter<StudentbkAdapter.BookViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_bbook, parent, false)
        return BookViewHolder(view)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        // book.book may be null; the title and accession number are then set to null, which the
        // TextView shows as empty text.
        val book = bookList[position]

        holder.textView310bktitle.text = book.book?.title
        holder.textView311bkaccno.text = book.book?.accession_no
        holder.textView313bkreturnat.text = book.return_date
        holder.textView314bkpaid.text=book.fine_paid_status.toString()

        // The issue time is parsed as "yyyy-MM-dd HH:mm:ss" and only its date part is shown, so a
        // value ending in 09:15:00 loses the time. parse throws ParseException when the start of
        // the text doesn't match this pattern.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date =  inputFormat.parse(book.issued_datetime)
        val outputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputTimeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        holder.textView312bkissueat.text = outputDateFormat.format(date)


        // Each branch sets both buttons because rows are recycled: 1 shows only the returned
        // button, 0 shows only the not-returned button, and any other value hides both, so no row
        // keeps an earlier row's buttons.
        if (book.return_status==1) {
            holder.button12rtned.visibility=View.VISIBLE
            holder.button13notreturned.visibility=View.GONE

        }else if(book.return_status==0) {
            holder.button13notreturned.visibility=View.VISIBLE
            holder.button12rtned.visibility=View.GONE

        }
        else{
            holder.button13notreturned.visibility=View.GONE
            holder.button12rtned.visibility=View.GONE
        }

    }

    override fun getItemCount(): Int {
        return bookList.size
    }

    /**
     * Looks up all seven views once, when the row is created, so binding only assigns values.
     */
    class BookViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView310bktitle: TextView = itemView.findViewById(R.id.textView310bktitle)
        val textView311bkaccno: TextView = itemView.findViewById(R.id.textView311bkaccno)
        val textView312bkissueat: TextView = itemView.findViewById(R.id.textView312bkissueat)
        val textView313bkreturnat: TextView = itemView.findViewById(R.id.textView313bkreturnat)
        val textView314bkpaid: TextView = itemView.findViewById(R.id.textView314bkpaid)
        val button12rtned: Button = itemView.findViewById(R.id.button12rtned)
        val button13notreturned: Button = itemView.findViewById(R.id.button13notreturned)

    }
}
