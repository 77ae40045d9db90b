/*
 * Shows a list of issued books in a RecyclerView, with one item_book row for each
 * Librarymembersmodel. When a row is bound, the issue timestamp is parsed so that only its date is
 * shown. The return date is then compared with today's date. That comparison decides whether the
 * row shows a days-left text or an overdue text, both held in the same row. The list is given once
 * at construction, and getItemCount reports that list's size.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class IssuedbookAdapter(private val bookList: List<Librarymembersmodel>) :RecyclerView.Adapter<IssuedbookAdapter.BookViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_book, parent, false)

        return BookViewHolder(view)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val book = bookList[position]

        holder.textViewbooktitles.text = book.book?.title
        holder.textViewreturndates.text = book.return_date
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The issue timestamp text must follow the pattern year-month-day hour:minute:second
        // exactly, or the parse fails.
        val date = inputFormat.parse(book.issued_datetime)
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val timeOutputFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

        // Only the date part of the issue time is shown
        val formattedDate = outputFormat.format(date)
        holder.textViewissueons.text = formattedDate

        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss",Locale.getDefault())

        val issuedDatetime = LocalDateTime.parse(book.issued_datetime, formatter)
        val returnDate = LocalDate.parse(book.return_date)
        val duration = Duration.between(issuedDatetime, returnDate.atStartOfDay())


        val today = LocalDate.now()
        // This counts whole days from the start of today to the start of the return date. A return
        // date three days ahead gives 3, today gives 0 and yesterday gives -1.
        val days = Duration.between(today.atStartOfDay(), returnDate.atStartOfDay()).toDays()

        holder.textViewdaysleft.text = "Days left: $days"
        // Holders are recycled, so each branch sets both views. Otherwise a row could keep the
        // visibility left by an earlier item. INVISIBLE hides a view but keeps its space in the
        // layout.
        if (days<0){
            holder.textViewexper.visibility = View.VISIBLE
            holder.textViewdaysleft.visibility = View.INVISIBLE
        }
        else{
            holder.textViewexper.visibility = View.INVISIBLE
            holder.textViewdaysleft.visibility = View.VISIBLE

        }
        // The reversed order makes this the negation of days. An item two days overdue has days of
        // -2 and day of 2, so it reads "Return date ended 2 days ago". The text is set in every
        // case but is only visible when overdue.
        val day = Duration.between(returnDate.atStartOfDay(), today.atStartOfDay()).toDays()
        holder.textViewexper.text = "Return date ended $day days ago"
    }

    override fun getItemCount(): Int {
        return bookList.size
    }

    class BookViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewbooktitles: TextView = itemView.findViewById(R.id.textViewbooktitles)
        val textViewissueons: TextView = itemView.findViewById(R.id.textViewissueons)
        val textViewreturndates: TextView = itemView.findViewById(R.id.textViewreturndates)
        val textViewdaysleft: TextView = itemView.findViewById(R.id.textViewdaysleft)
        val textViewexper: TextView = itemView.findViewById(R.id.textView297)
    }
}
