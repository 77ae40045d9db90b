/*
 * Shows a student's borrowed books as RecyclerView rows and reports row taps to a listener
 * supplied by the caller. Each bind fills one row from a Librarymodel: title, fine, dates, a cover
 * loaded by Glide, and either a returned label, a days-left count or an overdue message. The day
 * counts compare the return date's midnight with today's midnight, so they change as the device
 * date changes. The adapter only reads the list it is given; the calling screen builds and
 * replaces it.
 */
package com.valvirix.sactinapp.ui.student.Books

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class LibraryAdapter(private val books: List<Librarymodel>, private val listener: OnListClickListener) :
   RecyclerView.Adapter<LibraryAdapter.ViewHolder>() {

    /**
     * Callback through which the hosting screen learns which loan record was tapped; the adapter
     * itself opens nothing.
     */
    interface OnListClickListener {
        fun onlistclicked(item: Librarymodel)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_book_item_layout, parent, false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val Librarymodel = books[position]
        holder.textViewbooktitle.text = Librarymodel.book?.title
        holder.textViewbookretundate.text = Librarymodel.return_date
        holder.textViewbookfine.text = Librarymodel.fine_amount
        // A return_status of 1 marks the book as returned and shows its returned label; any other
        // value counts as still on loan. The overdue check further down can override the days-left
        // visibility set in this branch.
        if (Librarymodel.return_status==1){
            holder.textViewbookreturned.visibility=View.VISIBLE
            // The days-left label is hidden for returned books and shown again for the others.
            holder.textView264.visibility=View.GONE
            holder.textViewbookexpered.visibility=View.INVISIBLE
        }else{
            holder. textViewbookreturned.visibility=View.GONE
            holder.textView264.visibility=View.VISIBLE
        }
        Glide.with(holder.itemView)
            .load(Librarymodel.book?.book_cover)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.bbook)
            .into(holder.imageViewbook)

        // The listener is set again on every bind, so a recycled row reports the record it shows
        // now, not the one it first held.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(Librarymodel)
        }


// Define the input date-time format
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Parsing throws if issued_datetime does not match this exact pattern, and nothing here
        // catches the exception.
        val dateTime = inputFormat.parse(Librarymodel.issued_datetime)

        // Output the date and time in the desired formats
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

        holder.textViewbookissuedate.text = dateFormat.format(dateTime)

        val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val start = LocalDateTime.parse(Librarymodel.issued_datetime, inputFormatter)

        val end = LocalDate.parse(Librarymodel.return_date)
        val edit = Duration.between(start, end.atStartOfDay())
        val today = LocalDate.now()
        // Both ends are midnights, so the duration is a whole number of days: a return date three
        // days after today gives 3, and one two days before today gives -2.
        val days: Long = Duration.between(today.atStartOfDay(), end.atStartOfDay()).toDays()

        holder.textView264.text="Days left: ${days}"

        // Only books not yet returned and past their date switch to the overdue message; this runs
        // after the return_status branch and hides the days-left label that branch made visible.
        if (days < 0 && Librarymodel.return_status != 1) {
            holder.textViewbookexpered.visibility = View.VISIBLE
            holder.textView264.visibility = View.INVISIBLE
        } else {
            holder.textViewbookexpered.visibility = View.INVISIBLE
        }
        // This is the same span reversed, so a return date two days past gives 2. The text is set
        // on every row but shows only when the check above made the label visible.
        val daysOverdue: Long = Duration.between(end.atStartOfDay(), today.atStartOfDay()).toDays()

        holder.textViewbookexpered.text="Return date ended ${daysOverdue} days ago"

    }




    override fun getItemCount(): Int {
        return books.size
    }

    /**
     * Looks up each row view once, when the row is inflated, so each bind only sets values on
     * cached references.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val textViewbooktitle: TextView = view.findViewById(R.id.textViewbooktitle)

        val textViewbookissuedate: TextView = view.findViewById(R.id.textViewbookissuedate)
        val textViewbookretundate: TextView = view.findViewById(R.id.textViewbookretundate)
        val textViewbookfine: TextView = view.findViewById(R.id.textViewbookfine)
       val imageViewbook: ImageView = view.findViewById(R.id.imageViewbook)

       val textView264: TextView = view.findViewById(R.id.textView264)

        val textViewbookreturned: TextView = view.findViewById(R.id.textViewbookreturned)
        /**
         * Holds the overdue message and is bound to the layout id textView319ago.
         */
        val textViewbookexpered: TextView = view.findViewById(R.id.textView319ago)


    }
}
