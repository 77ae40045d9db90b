/*
 * Shows the selected student's notes for the subject held in an activity-scoped SubjectsViewModel,
 * as a paged RecyclerView list with pull-to-refresh. onActivityCreated builds the list through
 * initList and may start a first load. reload resets the paging fields and calls getNotes, while
 * the scroll listener raises current_page and calls getNotes for later pages. The Retrofit
 * callback appends rows to the adapter, sets its hasLoading flag and either isLastPage or the
 * empty message. current_page, isLoading and isLastPage are shared by the fetch, its callback and
 * the scroll listener, and tapping a note opens its files screen.
 */
package com.valvirix.sactin.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetNotesResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.ui.notes.NotesAdapter
import com.valvirix.sactinapp.ui.notes.NotesFileModel
import com.valvirix.sactinapp.ui.notes.NotesModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.subjects.SubjectsViewModel
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotesStudentFragment : Fragment() {
    var mAdapter: NotesAdapter? = null

    /**
     * Taken from the activity's ViewModelProvider, so the selected_subject picked elsewhere in
     * that activity is read at each fetch.
     */
    lateinit var viewModel: SubjectsViewModel
    /**
     * Read once in onActivityCreated; if null, the class and division ids sent by getNotes are
     * null.
     */
    var selected_student: StudentModel? = null
    var notesFilesList: ArrayList<NotesFileModel> = ArrayList()

    lateinit var rootView: CoordinatorLayout
    lateinit var textViewNoData: TextView
    lateinit var recyclerViewNotes: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_notes_student, container, false)
        rootView = view.findViewById(R.id.rootView)
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        recyclerViewNotes = view.findViewById(R.id.recyclerViewNotes)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this.requireActivity()).get(SubjectsViewModel::class.java)
        selected_student = SharedPrefManager.getInstance(requireContext()).selected_student

        swipeRefreshLayout.setOnRefreshListener {

            reload()
        }
        initList()
        // A fetch starts only when the adapter built by initList reports an empty mValues;
        // otherwise initList runs again.
        if (mAdapter!=null && mAdapter!!.mValues != null && mAdapter!!.mValues!!.size == 0) reload()
        else initList()

    }

    fun reload(){
        // Paging state is reset in full before fetching: current_page back to 1, and isLastPage
        // and isLoading cleared so the scroll listener can page again; lastHeaderDate is emptied along
        // with the data.
        mAdapter?.clearData()
        mAdapter?.lastHeaderDate = ""
        current_page = 1
        mAdapter?.hasLoading = false
        isLastPage = false
        isLoading = false
        getNotes()
    }




    /**
     * 1-based page number sent with each request; loadMoreItems raises it and reload sets it back
     * to 1.
     */
    var current_page = 1
    /**
     * True from the start of getNotes until onResponse clears it; the scroll listener reads it
     * through isLoading().
     */
    var isLoading = false
    /**
     * Set once a response shows no further pages, and cleared only by reload.
     */
    var isLastPage = false

    fun initList() {

        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerViewNotes.layoutManager = layoutManager
        val onItemClickListener = object : NotesAdapter.OnListClickListener {
            override fun onListLongPress(item: NotesModel, position: Int) {

            }
            // Passes the whole NotesModel as a Serializable under the key "e_note" to the files
            // screen.
            override fun onListClick(item: NotesModel, Pos: Int) {
                notesFilesList = ArrayList()
                val bundle=Bundle()
                bundle.putSerializable("e_note",item)
                findNavController().navigate(R.id.action_home_to_notesFilesFragment,bundle)
            }

        }

        mAdapter = NotesAdapter(onItemClickListener, SharedPrefManager.getInstance(requireContext()).user)
        recyclerViewNotes.adapter = mAdapter

        recyclerViewNotes.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun isLastPage() = this@NotesStudentFragment.isLastPage

            override fun isLoading() = this@NotesStudentFragment.isLoading

            // The page is raised before getNotes runs, so the request asks for the following page.
            override fun loadMoreItems() {
                this@NotesStudentFragment.isLoading = true
                current_page += 1
                getNotes()
            }
        })
    }




    fun getNotes() {
        isLoading = true
        // The refresh spinner is tied to the first page only; later pages use the adapter's
        // hasLoading flag.
        if (current_page == 1) swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        // Needs the fragment to be attached: with a null context the !! throws.
        var apiInterface: APIInterface = context?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)

        // Arguments in order are page, class id and division id from the student's current
        // academics, null, subject id from the view model, and null. A missing student, academics
        // or subject sends null for those ids.
        var call: Call<GetNotesResult> = apiInterface.getENotes(
            current_page, selected_student
                ?.current_academics
                ?.fk_int_class_id, selected_student
                ?.current_academics
                ?.fk_int_division_id, null, viewModel.selected_subject
                ?.fk_int_subject_id, null
        )
        call.enqueue(object : Callback<GetNotesResult> {
            override fun onResponse(call: Call<GetNotesResult>, response: Response<GetNotesResult>) {
                if (current_page == 1) swipeRefreshLayout.isRefreshing = false
                isLoading = false
                if (response.isSuccessful) {
                    // When status is false, no rows are added and isLastPage and hasLoading keep
                    // their values.
                    if (response.body()!!.status) {
                        var NewItems = response.body()!!.data.data
                        val TOTAL_PAGES = response.body()!!.data.page_count
                        val TOTAL_ITEMS = response.body()!!.data.current_page
                        // More pages are assumed when the reply's current_page differs from
                        // last_page and at least page_count items came back. For example,
                        // current_page 2, last_page 5 and page_count 10 with 10 items keeps
                        // paging, but 7 items marks the last page.
                        if (TOTAL_ITEMS != response.body()!!.data.last_page && NewItems.size >= TOTAL_PAGES) { // SHOW LOADING
                            mAdapter?.hasLoading = true
                        } else { // NO MORE PAGES
                            isLastPage = true
                            mAdapter?.hasLoading = false
                        }
                        mAdapter?.addData(NewItems)
                        // The empty message shows only when no rows are loaded at all and no more
                        // pages remain.
                        if (mAdapter != null && mAdapter!!.getCount() == 0 && isLastPage) {
                            textViewNoData.visibility = View.VISIBLE
                            mAdapter?.hasLoading = false
                        }
                    }
                } else {
                    // A non-success HTTP reply shows the empty message even when rows from earlier
                    // pages are on screen.
                    textViewNoData.visibility = View.VISIBLE
                    mAdapter?.hasLoading = false
                }
            }

            override fun onFailure(call: Call<GetNotesResult>, t: Throwable) {
                // Stops the spinner whatever the page; current_page and isLoading keep the values
                // they had.
                swipeRefreshLayout.isRefreshing = false
                // The callback can arrive after the fragment has detached, when context is null.
                if(context!=null) {
                    Toasty.error(context!!, R.string.no_network_message, Toast.LENGTH_SHORT, true).show()
                }
            }
        })
    }


}
