/*
 * Loads one student's monthly attendance from the server and lists it with RemarkAdapter. A search
 * box in the layout and another in the options menu both filter the list by date text. The student
 * id comes from the launching intent. getremarks fetches the data, keeps the full result in
 * remarkList and builds a fresh adapter from a copy of it. filterlist then pushes either the
 * matches or the full list into that adapter, and tapping a row opens the remark popup.
 */
package com.valvirix.sactinapp.ui.Remarks

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceStudentModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherremarkActivity : AppCompatActivity() {
	lateinit var searchView: SearchView
	lateinit var recyclerView: RecyclerView
	lateinit var remarkAdapter: RemarkAdapter
	var remarkList: ArrayList<AttendanceStudentModel> = ArrayList()
	/**
	 * This stays 0 when the STUDENT_ID extra is absent, and 0 is then sent in the request.
	 */
	var studentId = 0
	lateinit var toolbarLayout: androidx.appcompat.widget.Toolbar

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_teacherremark)

		studentId = intent.getIntExtra("STUDENT_ID", 0)

		searchView = findViewById(R.id.searchView)
		recyclerView = findViewById(R.id.rec)
		toolbarLayout = findViewById(R.id.toolbarLayout)

		// The search field is shown expanded but does not keep focus.
		searchView.isFocusableInTouchMode = true
		searchView.isIconified = false
		searchView.clearFocus()

		recyclerView.layoutManager = LinearLayoutManager(this)
		// The request is asynchronous. Until it succeeds, recyclerView has no adapter and
		// remarkAdapter is uninitialised, which is why filterlist checks isInitialized.
		getremarks()

		setSupportActionBar(toolbarLayout)

		searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
			// Returning false leaves submit to the default SearchView handling; filtering happens
			// on every text change instead.
			override fun onQueryTextSubmit(query: String): Boolean = false

			override fun onQueryTextChange(newText: String): Boolean {
				filterlist(newText)
				return true
			}
		})
	}

	override fun onCreateOptionsMenu(menu: Menu?): Boolean {
		// Inflate the menu; this adds items to the action bar if it is present.
		menuInflater.inflate(R.menu.search_only_menu, menu)
		val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
		// The !! throws if no menu is passed in.
		val searchItem = menu!!.findItem(R.id.action_search)
		val searchView = searchItem.actionView as androidx.appcompat.widget.SearchView
		searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
		searchView.setQueryHint("")
		searchView.setOnQueryTextListener(object :
			androidx.appcompat.widget.SearchView.OnQueryTextListener {
			override fun onQueryTextSubmit(query: String?): Boolean {
				return true
			}

			override fun onQueryTextChange(newText: String?): Boolean {
				newText?.let { filterlist(it) }
				return false
			}
		})
		return true
	}

	private fun getremarks() {
		// Both getInstance and getClient must return non-null values, because each !! throws
		// otherwise.
		val apiInterface = APIClient.getInstance()!!.getClient(this@TeacherremarkActivity)!!
			.create<APIInterface>(APIInterface::class.java)
		apiInterface.getMonthlyAttendance(studentId)
			.enqueue(object : Callback<APIInterface.Model.MonthlyAttendanceResult?> {
				override fun onResponse(
					call: Call<APIInterface.Model.MonthlyAttendanceResult?>,
					response: Response<APIInterface.Model.MonthlyAttendanceResult?>
				) {
					// A missing body or a false status leaves the current list and adapter as they
					// are, and no message is shown.
					if (response.body()?.status == true) {
						// remarkList now refers to the list object returned in the response.
						remarkList = (response.body()!!.data)
						// The adapter gets its own copy so filtering never shrinks the full list
						remarkAdapter = RemarkAdapter(ArrayList(remarkList))
						recyclerView.adapter = remarkAdapter
						// Each successful load creates a new adapter, so the click listener has to
						// be attached again here.
						remarkAdapter.setOnItemClickListener(){
								attendanceModel ->
							showPopup(attendanceModel)
						}
					}
				}

				override fun onFailure(
					call: Call<APIInterface.Model.MonthlyAttendanceResult?>,
					t: Throwable
				) {
					// Only transport failures reach this method. An HTTP error arrives in
					// onResponse with no body and is dropped by the status check there.
					call.cancel()
					Toast.makeText(
						applicationContext,
						"Unable to Connect, Please Check your Internet Connection",
						Toast.LENGTH_SHORT
					).show()
				}
			}
			)
	}

	private fun filterlist(query: String) {
		// A blank query also covers whitespace, so a query of "  " shows everything.
		if (query.isNotBlank()) {
			// Matching runs against the activity's full list rather than the adapter's, so
			// widening the query brings back rows that were hidden earlier.
			val filteredList = remarkList.filter { attendance ->
				attendance.vchr_date.contains(query, ignoreCase = true)
			}
			if (::remarkAdapter.isInitialized) remarkAdapter.updateData(filteredList)
		} else {
			// If query is empty, show all data
			if (::remarkAdapter.isInitialized) remarkAdapter.updateData(remarkList)
			// When this refetch succeeds, it swaps in a new adapter that holds the full list. If
			// it fails, the reset just made stays on screen.
			getremarks() // Load the full list again
		}
	}

	/**
	 * The passed model is not read; the popup is shown exactly as its layout inflates.
	 */
	fun showPopup(attendanceModel: AttendanceStudentModel) {
		val builder = AlertDialog.Builder(this)
		val popupView = layoutInflater.inflate(R.layout.popup_remark, null)
		builder.setView(popupView)
		val dialog = builder.create()
		dialog.show()
	}
}
