/*
 * Shows one calendar cell per Date in days and marks it with attendance found in attendanceList, a
 * map keyed by yyyy-MM-dd strings. On each bind, onBindViewHolder turns the cell's Date into that
 * key and resets the reused cell. It then colours the circle by attendance_type, shows a remark
 * icon and marks today. A click hands the key and the matching record, or null when the day has
 * none, to mListener.
 */
package com.valvirix.sactinapp.ui.Attendance.Student

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

class CalendarAdapter(
    private val days: ArrayList<Date>,
     private var mcalendar: Calendar,
     private var attendanceList: HashMap<String, AttendanceStudentModel>,
     private val mListener: AttendanceViewActivity.OnListClickListener?,

    ) :
    RecyclerView.Adapter<CalendarAdapter.ViewHolder>() {



    interface OnListClickListener {
        fun onlistclicked(item: StudentModel)
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewDate = mView.findViewById<TextView>(R.id.textViewDates)
        val circleImageViewSave =mView.findViewById<CircleImageView>(R.id.circleImageViewSave)
        val textViewHoliday =mView.findViewById<TextView>(R.id.textViewHoliday)
        val imageViewRemark =mView.findViewById<ImageView>(R.id.imageViewRemark)
        val imageViewcurrent =mView.findViewById<ImageView>(R.id.imageViewcurrent)
        val context: Context = mView.context

        init {

            // onBindViewHolder sets its own click listener on itemView every time, replacing this
            // one, so clicks on a bound cell go through that later listener.
            itemView.setOnClickListener {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val selectedDate = dateFormat.format(days)
                mListener?.onListClick(selectedDate, attendanceList[selectedDate])
            }

        }
    }


    // inflates the cell layout from xml when needed
    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.custom_calendar_day, parent, false)
        return ViewHolder(view)
    }

    // binds the data to the view and textview in each cell
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val date = days[position]
        val calendar = Calendar.getInstance()
        calendar.setTime(date)

        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val month = calendar.get(Calendar.MONTH) // Month is zero-based (0 = January, 11 = December)
        val year = calendar.get(Calendar.YEAR)
        // Month is zero-based, hence the +1: day 5 with MONTH 2 gives "5-3-" followed by the year,
        // with no zero padding, so the next line re-formats it from dd-MM-yyyy to the yyyy-MM-dd
        // form used for the lookups below.
        val dateString = "$day-${month + 1}-$year"

        val selectedDate =  SMSUtils.changeDateFormat("dd-MM-yyyy","yyyy-MM-dd",dateString)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Today is read from the device clock on each bind with the same pattern, so the marker
        // comes from a plain string comparison.
        val currentdate = dateFormat.format(Calendar.getInstance().time)
        if(selectedDate==currentdate) {
            holder.imageViewcurrent.visibility=View.VISIBLE
        }else
            holder.imageViewcurrent.visibility=View.GONE

        // Every visual state is reset before the lookup because RecyclerView reuses holders;
        // without this a day with no record would keep the colour or white text of the day last
        // bound there.
        holder.textViewHoliday.visibility=View.GONE

        holder.circleImageViewSave.setImageResource(R.color.transparent)
        holder.textViewDate.setTypeface(null, Typeface.NORMAL)
        holder.textViewDate.setTextColor(Color.BLACK)
        holder.textViewDate.text = day.toString()
        // Stays null when the day has no record, which hides the remark icon and makes the click
        // pass null.
        var attendanceData : AttendanceStudentModel?=null

        if(attendanceList.containsKey(selectedDate)){
            attendanceData = attendanceList[selectedDate]
            holder.textViewDate.setTextColor(Color.WHITE);
            holder.textViewDate.gravity = Gravity.CENTER;
            // Codes 0, 1 and 2 pick the present, absent and half-day colours; any other value
            // falls back to grey.
            when(attendanceData!!.attendance_type){
                0->{
                    holder.circleImageViewSave.setImageResource(R.color.green_present)

                }
                1->{
                    holder.circleImageViewSave.setImageResource(R.color.red_absent)

                }
                2->{
                    holder.circleImageViewSave.setImageResource(R.color.violet_halfday)
                }
                else ->{
                    holder.circleImageViewSave.setImageResource(R.color.grey_default)
                }
            }
        }

        // Shown only for a day with a record whose remark is non-null; an empty remark string
        // still shows the icon.
        if(attendanceData?.remark!=null){
            holder.imageViewRemark.visibility=View.VISIBLE
        }else
            holder.imageViewRemark.visibility=View.GONE


        // The click lambda captures this bind's key and record, so a recycled cell reports the day
        // it now shows.
        holder.itemView.tag=selectedDate
        holder.itemView.setOnClickListener {
            mListener?.onListClick(selectedDate, attendanceData)
        }

    }

    override fun getItemCount(): Int {
        return days.size
    }






}
