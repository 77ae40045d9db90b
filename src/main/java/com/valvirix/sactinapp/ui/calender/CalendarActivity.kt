/*
 * Runs the school calendar screen. It loads events into the list and holidays into the month view
 * from the API, and lets principals create events and holidays through dialogs. Network callbacks
 * fill Eventlist and holidaylist. The date-tap listener reads holidaylist, and the search box
 * filters Eventlist into the adapter. Each successful create, edit or delete reloads the list it
 * touched. onCreate must bind every view before it starts the two loads, because their callbacks
 * use progressBar, recyclerView and calendarView.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.calender.demos.EventspfdActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.spans.DotSpan
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class CalendarActivity : AppCompatActivity() {
    lateinit var  imageviewshare: ImageView
    private lateinit var floatingActionButton: FloatingActionButton
    private lateinit var calendarView: MaterialCalendarView
    private lateinit var recyclerView: RecyclerView

    lateinit var searchView:SearchView

    lateinit var textView11enentsed:TextView

    lateinit var imageView41cross:ImageView
    /**
     * Starting values for the date pickers. Each tap on a date field overwrites them with today's
     * date before it opens a picker.
     */
    var year = 0
    var month = 0
    var day = 0
    /**
     * Last date picked in any of the three pickers. All dialogs share them. myMonth is one-based
     * because the listeners add 1 to the picker's zero-based month.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0

    private lateinit var progressBar: ProgressBar
    /**
     * Sent unchanged as the only argument to both the Holidays and Eventdays list calls.
     */
    var user_type=1

    var holidaydata: Holidaymodel? =null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        floatingActionButton = findViewById(R.id.floatingActionButton2)
         calendarView = findViewById(R.id.calendarView)
        recyclerView = findViewById(R.id.recyclerView)
         // Bound here although it is declared further down with the event fields. Every lateinit
         // view must be assigned before the callbacks below read it.
         imageViewV=findViewById(R.id.imageView17)
        progressBar = findViewById(R.id.progressBarAttendance)
        imageView41cross = findViewById(R.id.imageView41cross)
        searchView = findViewById(R.id.searchView)
        imageviewshare = findViewById(R.id.imageView115sharing)
        textView11enentsed = findViewById(R.id.textView11enentsed)
        // Setting isIconified to false opens the search field fully, and clearFocus then stops it
        // from taking focus as the screen opens.
        searchView.isFocusableInTouchMode = true
        searchView.isIconified = false
        searchView.clearFocus()
        // Both loads run asynchronously. Until they return, Eventlist and holidaylist stay empty,
        // so searching or tapping a date finds nothing.
        getStudentEventlist()
        Holidaysselect()

        // Highlights today's date as selected when the screen opens. The highlight does not
        // trigger the date listener, so no holiday dialog appears at start.
        val today = CalendarDay.today()
        calendarView.setDateSelected(today,true)
        // Returning false on submit leaves the submit to the SearchView. Every keystroke refilters
        // through filterlist, so a cleared query also restores and reloads the list.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                filterlist(newText)
                return true
            }
        })

        // Any tap on a day checks it against the loaded holidays and opens a dialog only for a
        // match.
        calendarView.setOnDateChangedListener { widget, date, selected ->

            val selectedDate = "${date.year}-${date.month + 1}-${date.day}"

            // The widget's month is zero-based, hence the +1 above. The result is compared as a
            // string with vchr_date, so it has to come out in the server's yyyy-MM-dd form, not
            // the unpadded built string.
            val paddedDate = SMSUtils.changeDateFormat("yyyy-MM-dd", "yyyy-MM-dd", selectedDate)

            // Takes the first holiday with that date. If nothing matches, or holidays have not
            // loaded yet, the tap does nothing.
            val holiday = holidaylist.find { it.vchr_date == paddedDate }
            holiday?.let {
                // Show AlertDialog with holiday details
                val alertDialogBuilder = AlertDialog.Builder(this)
                alertDialogBuilder.setTitle("Holiday Details")
                alertDialogBuilder.setMessage("${it.vchr_date}, ${it.day_desc}")
                alertDialogBuilder.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }

                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
            }
        }
        // Only principals see the add button. Everyone else still gets the event list, the search
        // and the holiday dots.
        val logIdLogin = SharedPrefManager.getInstance(applicationContext).user

        if (logIdLogin.isUserPrincipal) {
            floatingActionButton.visibility = View.VISIBLE
        }else{
            floatingActionButton.visibility = View.GONE
        }
        // Opens a list dialog with three choices: the event form, the holiday form, or the holiday
        // list screen.
        floatingActionButton.setOnClickListener {
            val alertDialogBuilders = AlertDialog.Builder(this)
            alertDialogBuilders.setTitle("")

            // Options for the list dialog
            val options = arrayOf<CharSequence>("New Events", "New Holidays","Holidays")

            // The index of the tapped item picks the action, so the order of options must match
            // these branches.
            alertDialogBuilders.setItems(options) { dialog, which ->
                when (which) {
                    0 -> {
                        showCustomAlertDialog()
                    }
                    1 -> {
                        showHolidaysAlertDialog()
                    }
                    2 -> {
                        showHolidaysActivity()
                    }
                }
            }

            // The empty handler still closes the dialog, because a negative button dismisses it on
            // tap.
            alertDialogBuilders.setNegativeButton("Cancel") { dialog, id ->
            }

            // Create and show the list dialog
            val dialogs = alertDialogBuilders.create()
            dialogs.show()

        }

        // Opens a separate events screen. Nothing is passed to it in the intent.
        textView11enentsed.setOnClickListener {
            startActivity(Intent(this,EventspfdActivity::class.java))
        }

    }

    /**
     * Starts the holiday list screen with no extras. Nothing is reloaded here when the user
     * returns.
     */
    private fun showHolidaysActivity() {
        val intent = Intent(this, NewholidaysActivity::class.java)
        startActivity(intent)
    }


    /**
     * Holidays from the last successful load, replaced as a whole each time. The date-tap listener
     * reads it.
     */
    var holidaylist: ArrayList<Holidaymodel> = ArrayList()
    /**
     * Loads holidays for user_type and puts a red dot under each holiday and each weekend day.
     * Every successful call adds one more decorator to the calendar.
     */
    fun Holidaysselect(){
        val apiClient: APIClient? = APIClient.getInstance()
        val client = apiClient?.getClient(this)
        val apiInterface  = client?.create(APIInterface::class.java)
        val Call=apiInterface?.Holidays(user_type)
        Call?.enqueue(object : Callback<APIInterface.Model.HolidaysResult> {
            override fun onResponse(call: Call<APIInterface.Model.HolidaysResult>, res: Response<APIInterface.Model.HolidaysResult>) {
                // On a failed status code nothing is shown, and the earlier list and dots stay as
                // they were.
                if (res!!.isSuccessful) {
                    holidaylist = res.body()!!.data
                    // The decorator keeps its own reference to the list it is given. A later
                    // reload that swaps holidaylist does not change decorators that are already
                    // added.
                    val holidayDecorator = object : DayViewDecorator {
                        var holidays: List<Holidaymodel> = emptyList()
                            set(value) {
                                field = value
                                calendarView.invalidateDecorators()
                            }

                        // Saturdays and Sundays are always dotted, whatever the server returns.
                        override fun shouldDecorate(day: CalendarDay): Boolean {
                            val calendar= Calendar.getInstance()
                            calendar.time=day.date

                            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
                            val isWeekend = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

                            // A fresh parser turns each vchr_date into a Date at local midnight,
                            // with no time part. A day counts as a holiday only when that Date
                            // equals day.date exactly.
                            return isWeekend || holidays.any { holiday->SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(holiday.vchr_date) ==day.date
                            }
                        }
                        override fun decorate(view: DayViewFacade) {

                            // A dot of radius 5 in red, drawn under the day number. Weekends and
                            // holidays get the same mark.
                            view.addSpan(DotSpan(5f, Color.RED))

                        }
                    }
                    // The list is set before addDecorator, so the decorator already holds the
                    // holidays when the calendar first runs shouldDecorate.
                    holidayDecorator.holidays = holidaylist
                    calendarView.addDecorator(holidayDecorator)

                }
            }
            // Only a network or parsing failure lands here. A non-success status goes to
            // onResponse instead.
            override fun onFailure(call: Call<APIInterface.Model.HolidaysResult>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Builds the new-event form. Both dates start as today's. Each picker writes its choice back
     * into its TextView as "dd MMM, yyyy", and the create button converts that text to yyyy-MM-dd
     * before sending it.
     */
    private fun showCustomAlertDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater: LayoutInflater = layoutInflater
        // The view is inflated with no parent because the dialog becomes its parent through
        // setView.
        val dialogView: View = inflater.inflate(R.layout.create_eventss_layout, null)

        val startdate: TextView = dialogView.findViewById(R.id.selectsdates)
        val enddate: TextView = dialogView.findViewById(R.id.stdatess)

        val eventdiscription: EditText = dialogView.findViewById(R.id.editTextdiscription)
        val eventnamed: EditText = dialogView.findViewById(R.id.editeventname)
        val buttonCREATE: Button = dialogView.findViewById(R.id.button15)
        val spinner: Spinner = dialogView.findViewById(R.id.spinnerCategory)


        // The spinner position is sent as the category index, so the order here sets the values:
        // All is 0, Student 1, Staff 2.
        val options = listOf("All","Student","Staff")
        val adapterspinner = ArrayAdapter(this, android.R.layout.simple_spinner_item, options)
        adapterspinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapterspinner


        // The picker gives a zero-based month. Choosing the fourth month, for example, gives
        // monthOfYear 3, so myMonth becomes 4 while the Calendar is set with 3.
        val myDateListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = monthOfYear + 1



            val calendar = Calendar.getInstance()
            // Kotlin's indexed set calls Calendar.set(year, month, day). The time of day stays the
            // current time, which does not show in the date format.
            calendar[myYear, monthOfYear] = myDay

            // The format uses the device locale. The create button parses it back with the same
            // pattern, so the month name has to round-trip in that locale.
            val selectedDate = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)
            startdate.text = selectedDate

        }

        // Same as the start listener, but it writes the end date field and overwrites the same
        // shared myDay, myMonth and myYear.
        val myDateListenerend = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myYear = year
            myDay = dayOfMonth
            myMonth = monthOfYear + 1
            val calendar = Calendar.getInstance()
            calendar[myYear, monthOfYear] = myDay

            val selectedDate = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)
            enddate.text = selectedDate

        }

        // Each picker always opens on today, not on the date already shown in the field.
        enddate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]

            // The month passed here is zero-based, straight from Calendar.MONTH, which is what
            // DatePickerDialog expects.
            val datePickerDialog = DatePickerDialog(this, myDateListenerend, year, month, day)
            datePickerDialog.show()

        }

        startdate.setOnClickListener {
            val c: Calendar = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)
            val datePickerDialog = DatePickerDialog(this, myDateListener, year, month, day)
            datePickerDialog.show()
        }

        // Both dates default to today
        val currentCalenderstart = Calendar.getInstance()

        // These locals are declared after the click listeners above. The listeners therefore still
        // write the activity's day, month and year fields, and only code from here on sees the
        // locals.
        val day = currentCalenderstart.get(Calendar.DAY_OF_MONTH)
        val month = currentCalenderstart.get(Calendar.MONTH) + 1
        val year = currentCalenderstart.get(Calendar.YEAR)


        // Built without padding, for example "5-3-" plus the year, and converted by
        // changeDateFormat using the dd-MM-yyyy pattern.
        val formattedDate = "$day-$month-$year"
        val displayDate = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", formattedDate)
        startdate.text = displayDate


        val currentCalender = Calendar.getInstance()
        val dayends = currentCalender.get(Calendar.DAY_OF_MONTH)
        val monthend = currentCalender.get(Calendar.MONTH) + 1
        val yearends = currentCalender.get(Calendar.YEAR)


        val formattedDateend = "$dayends-$monthend-$yearends"
        val displayEndDate = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", formattedDateend)
        enddate.text = displayEndDate


        // The dialog is created before the button listener is attached, so that listener can
        // dismiss it.
        builder.setView(dialogView)
        val dialog = builder.create()


        // Only the event name is checked. An empty description is sent as an empty string, and the
        // end date is not compared with the start date.
        buttonCREATE.setOnClickListener {
            val entereventname =  eventnamed.getText().toString().trim()
            val entereventdescription =  eventdiscription.getText().toString().trim()

            if (entereventname.isEmpty()) {

                Toast.makeText(applicationContext, "Event name cannot be empty", Toast.LENGTH_SHORT).show()
            }
            else{
                val selectStartdate = startdate.text.toString().trim()
                // Turns the displayed "dd MMM, yyyy" text into the yyyy-MM-dd form the API call
                // receives.
                val changeFormatStartdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", selectStartdate)
                val endDate=enddate.text.toString().trim()
                val changeFormatEnddate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", endDate)
                // The position, not the label, is sent as the category index.
                val selectedCategoryId = spinner.selectedItemPosition
                getStudentevent(entereventname,entereventdescription,changeFormatStartdate,changeFormatEnddate,selectedCategoryId)
                // The dialog closes as soon as the request is queued. Success or failure is
                // reported later by toast.
                dialog.dismiss()
            }

        }

        dialog.show()
    }

    /**
     * Builds the new-holiday form with one date, a name and a category. Its date handling matches
     * the event form, and it submits through getStudentholiday.
     */
    private fun showHolidaysAlertDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater: LayoutInflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.create_holidays_layout, null)

        val  textViewHolidayDate: TextView = dialogView.findViewById(R.id.stdatess)

        val holidaynamed: EditText = dialogView.findViewById(R.id.editholidayname)
        val button4CREATE: Button = dialogView.findViewById(R.id.buttonCREATE)
        val spinner2: Spinner = dialogView.findViewById(R.id.spinnerholiday)


        // Same order as the event form, so position 0 is All, 1 Student and 2 Staff.
        val options = listOf("All","Student","Staff")
        val adapterspinner = ArrayAdapter(this, android.R.layout.simple_spinner_item, options)
        adapterspinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner2.adapter = adapterspinner


        // Writes the shared myDay, myMonth and myYear, just like the event pickers, so all three
        // dialogs overwrite the same fields.
        val myDateListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = monthOfYear + 1



            val calendar = Calendar.getInstance()
            calendar[myYear, monthOfYear] = myDay

            val selectedDate = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)
            textViewHolidayDate.text = selectedDate

        }

        // Opens on today and sets the activity's day, month and year fields. The locals below are
        // declared after this listener, so it cannot see them.
        textViewHolidayDate.setOnClickListener {
            val c: Calendar = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)
            val datePickerDialog = DatePickerDialog(this, myDateListener, year, month, day)
            datePickerDialog.show()
        }

        // The holiday date defaults to today
        val currentCalenderstart = Calendar.getInstance()

        // These locals shadow the fields for the rest of this method only.
        val day = currentCalenderstart.get(Calendar.DAY_OF_MONTH)
        val month = currentCalenderstart.get(Calendar.MONTH) + 1
        val year = currentCalenderstart.get(Calendar.YEAR)


        val formattedDate = "$day-$month-$year"
        val displayDate = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", formattedDate)
        textViewHolidayDate.text = displayDate

        builder.setView(dialogView)
        val dialog = builder.create()


        // The category is read before validation. If the name is empty, no request is sent and the
        // dialog stays open.
        button4CREATE.setOnClickListener {
            val holidayName =  holidaynamed.getText().toString().trim()
            val selectedCategoryId = spinner2.selectedItemPosition
            if (holidayName.isEmpty()) {

                Toast.makeText(applicationContext, "Holiday name cannot be empty", Toast.LENGTH_SHORT).show()
            }
            else{
                val holidayDateText = textViewHolidayDate.text.toString().trim()
                // Converts the displayed date to yyyy-MM-dd, the same way the event form does.
                val holidayDate  = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", holidayDateText)
                getStudentholiday(holidayDate,holidayName,selectedCategoryId)

                dialog.dismiss()
            }

        }

        dialog.show()
    }

    /**
     * The full event list from the last successful load. Search filters from it and never changes
     * it.
     */
    var Eventlist: ArrayList<Eventdaymodel> = ArrayList()
    lateinit var imageViewV: ImageView
    val calendarItems: List<CalendarItem> = ArrayList()
    private lateinit var dateAdapters: DateAdapters

    /**
     * Loads the events and rebuilds the list with a new layout manager and adapter on every call.
     * Each create, edit and delete calls it again, and so does clearing the search.
     */
    fun getStudentEventlist() {
        progressBar?.visibility = View.VISIBLE
        val client: Retrofit? = APIClient.getClient(this)
        val api = client!!.create(APIInterface::class.java)
        // The progress bar appears before the call and is hidden in both callbacks, whatever the
        // result.
        val Call = api.Eventdays(user_type)
        Call.enqueue(object : Callback<APIInterface.Model.EventdaysResult> {
            override fun onResponse(call: Call<APIInterface.Model.EventdaysResult>, response: Response<APIInterface.Model.EventdaysResult>) {
                progressBar!!.visibility = View.GONE
                if (response!!.isSuccessful) {

                     // Kept as the unfiltered source for search; the adapter below is given a
                     // copy, since its updateData clears and refills its own list.
                     Eventlist = response.body()!!.data

                    // The adapter calls back into the activity here. Delete and edit are turned
                    // into API calls keyed by the event's pk_int_school_events_id.
                    val listener = object : DateAdapters.OnListClickListener {
                        override fun onlistclicked(item: Eventdaymodel) {
                            // The whole event is passed as the "class" extra, so the next screen
                            // gets it without another request.
                            val intent = Intent(applicationContext, NextActivity::class.java)
                            intent.putExtra("class",item)
                            startActivity(intent)


                        }

                        // No confirmation is asked here. The delete request goes out at once, and
                        // the list reloads when it succeeds.
                        override fun ondeletedclicked(calendarItem: Eventdaymodel) {
                            val eventId =  calendarItem.pk_int_school_events_id
                            adddeleted(eventId)
                        }




                        // The edited values come from the adapter's own form. They are passed
                        // unchanged, so the dates must already be in the form updatevents expects.
                        override fun onButtoneditClicked(calendarItem: Eventdaymodel, entereventname: String, entereventdescription: String, startdate: String, enddate: String) {
                            val eventId =  calendarItem.pk_int_school_events_id

                            addevents(eventId,entereventname,entereventdescription,startdate,enddate)
                        }



                    }

                    val mLayoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    recyclerView.layoutManager = mLayoutManager

                    dateAdapters = DateAdapters(ArrayList(Eventlist),listener)
                    recyclerView.adapter = dateAdapters
                } else {
                    // A failed status leaves the previous adapter and list on screen.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.EventdaysResult>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


    /**
     * Filters the last loaded list by event name, ignoring case; before the first load there is no
     * adapter, so nothing is shown.
     */
    private fun filterlist(query: String?) {
        // When the query is blank, the full list is restored at once and then fetched again. The
        // fetch replaces both Eventlist and the adapter.
        if (query.isNullOrBlank()) {
            if (::dateAdapters.isInitialized) dateAdapters.updateData(Eventlist)
            getStudentEventlist()
        } else {
            // A substring match on the event name only, ignoring case. For example, "sport"
            // matches "Annual Sports Day".
            val searcheddata = Eventlist.filter {
                it.vchr_school_event.contains(query, ignoreCase = true)
            }
            if (::dateAdapters.isInitialized) dateAdapters.updateData(searcheddata)
        }
    }

    /**
     * Sends a new event. On success it reloads the event list. The category index is the spinner
     * position: 0 All, 1 Student, 2 Staff.
     */
    fun getStudentevent(eventnameText:String,evendecText:String, StartedDate: String,EndedDate:String, selectedCategoryIndex: Int){
        progressBar.visibility = View.VISIBLE
        val client: Retrofit? = APIClient.getClient(this)
        val api = client!!.create(APIInterface::class.java)
        // The dates arrive already converted to yyyy-MM-dd by showCustomAlertDialog.
        val Call = api.neweventaddData(eventnameText,evendecText,StartedDate,EndedDate,selectedCategoryIndex)
        Call.enqueue(object : Callback<APIInterface.Model.NeweventaddDataResult> {
            override fun onResponse(call: Call<APIInterface.Model.NeweventaddDataResult>, response: Response<APIInterface.Model.NeweventaddDataResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "New Event Creater Sucessfully", Toast.LENGTH_SHORT).show()
                    // A reload, not a local insert, is what makes the new event appear in the
                    // list.
                    getStudentEventlist()
                } else {
                    Toast.makeText(applicationContext, "Not Created", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.NeweventaddDataResult>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Sends a new holiday. On success it shows the server's message and reloads the holidays,
     * which adds another dot decorator to the calendar.
     */
    fun getStudentholiday(Holidates:String, holidayname:String, selectedCategoryIndex: Int){
        progressBar!!.visibility = View.VISIBLE
        val client: Retrofit? = APIClient.getInstance()!!.getClient(this)
        val api = client!!.create(APIInterface::class.java)
        // The date comes first here, then the name and the category index.
        val Call = api.getholldayData(Holidates,holidayname,selectedCategoryIndex)
        Call.enqueue(object : Callback<GetHolidaymodel> {
            override fun onResponse(call: Call<GetHolidaymodel>, response: Response<GetHolidaymodel>) {
                progressBar!!.visibility = View.GONE
                if (response.isSuccessful) {
                    val data  =  response.body()!!
                    val message = data.message
                    // Prefixing with "" turns a null message into the text "null" instead of
                    // throwing.
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()
                    // Refreshes holidaylist so the date-tap dialog also knows the new holiday.
                    Holidaysselect()
                } else {
                    Toast.makeText(applicationContext, "something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetHolidaymodel>, t: Throwable) {
                progressBar!!.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
            }
        })
    }




    /**
     * Deletes an event by id. On success it reloads the list and shows the server's message.
     */
    fun adddeleted(at_eventid: Int) {
        progressBar.visibility = View.VISIBLE
        val client: Retrofit? = APIClient.getClient(this)
        val api = client!!.create(APIInterface::class.java)
        val Call = api.deleteevent(at_eventid)
        Call.enqueue(object : Callback<Eventdelmodel> {
            override fun onResponse(call: Call<Eventdelmodel>, response: Response<Eventdelmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val data = response.body()!!
                    val message = data.message
                    // The reload starts before the toast. Both are asynchronous with respect to
                    // the list being rebuilt.
                    getStudentEventlist()
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()

            }
        })
    }


    /**
     * Updates an existing event. On success it reloads the list and shows the server's message.
     */
    fun addevents(event_id:Int,eventname:String,description:String,start: String,end: String) {
        progressBar.visibility = View.VISIBLE
        val client: Retrofit? = APIClient.getClient(this)
        val api = client!!.create(APIInterface::class.java)
        // The argument order differs from this method's own parameters: the end date comes first
        // and event_id last.
        val Call = api.updatevents(end,eventname,description,start,event_id)
        Call.enqueue(object : Callback<Eventdelmodel> {
            override fun onResponse(call: Call<Eventdelmodel>, response: Response<Eventdelmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val data = response.body()!!
                    val message = data.message
                    getStudentEventlist()
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()

            }
        })
    }


    /**
     * Shows a CalendarDay as day-month-year with a one-based month. For example, month index 2
     * with day 5 becomes "5-3-" followed by the year.
     */
    private fun showDateToast(date: CalendarDay) {

            val selectedDate = "${date.day}-${date.month + 1}-${date.year}"
            Toast.makeText(this, selectedDate, Toast.LENGTH_SHORT).show()

        }
}
