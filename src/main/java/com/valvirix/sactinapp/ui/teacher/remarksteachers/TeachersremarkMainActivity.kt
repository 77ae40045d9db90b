/*
 * Shows one staff member's remarks for a single chosen day in a list and lets the user narrow that
 * list by date text. The date label is the only place the chosen day is kept. onCreate and the
 * date picker write it as "dd MMM, yyyy", and gettotaldaysData reads it back, converts it to
 * "yyyy-MM-dd" and requests that day's remarks for staffid. Each successful reply replaces
 * totalremarksModel, the full unfiltered list, and installs a fresh TotalremarkAdapter holding its
 * own copy. Search text then filters totalremarksModel into that adapter, and clearing the search
 * fetches the day again.
 */
package com.valvirix.sactinapp.ui.teacher.remarksteachers

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachersremarkMainActivity : AppCompatActivity() {
    /**
     * Full server result for the current day; filterlist always filters from this list, never from
     * what the adapter currently shows.
     */
    var totalremarksModel = ArrayList<TotalremarksModel>()

    lateinit var searchView: SearchView


    lateinit var textViewdate: TextView
    /**
     * Stays 0 when the launching intent carries no STAFF_ID extra, and that 0 is still sent to the
     * server.
     */
    var staffid=0



    var myYear: Int = 0
    var myMonth: Int = 0
    var myDay: Int = 0
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0

    lateinit var imageView95: ImageView
    lateinit var progressBar: ProgressBar


    lateinit var layout_no_data_found: ConstraintLayout
    private lateinit var recyclerView: RecyclerView
    var trAdapter: TotalremarkAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachersremark_main)
        recyclerView = findViewById(R.id.recyclerview)
        searchView = findViewById(R.id.searchView)


        textViewdate = findViewById(R.id.textView344date)

        // The picker always opens on today, not on the last picked day, because the fields are
        // refilled from a new Calendar on every click.
        textViewdate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)

            val datePickerDialog = DatePickerDialog(this, dateListener, year, month, day)
            datePickerDialog.show()
        }
        imageView95 = findViewById(R.id.imageView95)
        progressBar = findViewById(R.id.progressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
         // Must be read before gettotaldaysData below, since the request is built from staffid at
         // call time.
         staffid = intent.getIntExtra("STAFF_ID", 0)



        val calendar = Calendar.getInstance()
        // These locals hide the fields of the same names; only the label text gets their values.
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so 1 is added to give the 1-12 month the dd-MM-yyyy
        // pattern expects.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DATE)


        textViewdate.text =
            SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", "$day-$month-$year")

        imageView95.setOnClickListener {
            onBackPressed()
        }


        // The first load depends on the label text set above, because gettotaldaysData takes its
        // date from the label.
        gettotaldaysData()


        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {

                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {

                Toast.makeText(this@TeachersremarkMainActivity.getApplicationContext(), "" + newText, Toast.LENGTH_SHORT).show();
                filterlist(newText);
                return true;


            }
        })
    }




    fun gettotaldaysData() {
        progressBar.visibility = View.VISIBLE
        val text: String = textViewdate.text.toString().trim()
        // Reverses the display format so the label text becomes the API's yyyy-MM-dd date.
        val datestr = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", text)
        val call = APIClient.getClient(this@TeachersremarkMainActivity)!!
            .create(APIInterface::class.java)
            .getremarkData(
                staffid,
                datestr
            )
        call.enqueue(object : Callback<APIInterface.Model.GetremarkResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetremarkResult>,
                response: Response<APIInterface.Model.GetremarkResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                  // Kept as the unfiltered source for searching; the adapter below gets a separate
                  // copy.
                  totalremarksModel=response.body()!!.data;
                    if (totalremarksModel.size==0){
                        layout_no_data_found.setVisibility(View.VISIBLE)
                    }
                    else{
                        layout_no_data_found.setVisibility(View.GONE)
                    }

                    // A new layout manager and adapter are set on every successful load, so any
                    // filtering shown before is dropped.
                    recyclerView.layoutManager =

                        LinearLayoutManager(
                            applicationContext,
                            RecyclerView.VERTICAL,
                            false
                        )
                    val dataList = response.body()!!.data

                    // The copy matters because updateData clears the adapter's list before adding
                    // the new rows. If the adapter shared totalremarksModel,
                    // updateData(totalremarksModel) would empty both.
                    trAdapter = TotalremarkAdapter(ArrayList(dataList));

                    recyclerView.adapter = trAdapter



                } else {
                    // On a non-2xx reply, only the progress bar changes. The old rows and the
                    // no-data layout stay as they were.
                    Toast.makeText(applicationContext, "No Data", Toast.LENGTH_SHORT)
                        .show()

                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetremarkResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }

        })
    }





    private fun filterlist(query: String?) {
        if (!query.isNullOrBlank()) {
            // Matches are case-insensitive substrings of the date text; for example, the query
            // "05" keeps every row whose vchr_date contains "05".
            val filteredList = totalremarksModel.filter {
                it: TotalremarksModel->



                it.vchr_date.contains(query, ignoreCase = true)
            }
            // Replaces the adapter's rows with the subset while totalremarksModel stays whole for
            // the next query.
            trAdapter?.updateData(filteredList)
        } else {
            // A blank query restores the full list and reloads it from the server
            trAdapter?.updateData(totalremarksModel)
            gettotaldaysData()
        }
    }

    /**
     * Created when the activity is constructed and only invoked after the label is clicked. The
     * picker's monthOfYear is zero-based, so myMonth adds 1, while the Calendar is set with the
     * raw zero-based value.
     */
    var dateListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = monthOfYear + 1
        val calendar = Calendar.getInstance()
        calendar[myYear, monthOfYear] = myDay
        val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val date = dateFormat.format(calendar.time)
        // Written in the same "dd MMM, yyyy" pattern that gettotaldaysData parses, which keeps the
        // reload below on the picked day.
        textViewdate.text = date

        gettotaldaysData()

    }

}
