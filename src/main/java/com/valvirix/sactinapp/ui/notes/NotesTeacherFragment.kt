/*
 * Shows a paginated list of note folders for the subject picked in an activity-scoped
 * SubjectsViewModel, and lets the user create, rename or republish, and delete folders through
 * Retrofit calls. Views are bound in onCreateView. onActivityCreated then reads the subject, wires
 * the add button and swipe refresh, builds the adapter through initList and requests page 1.
 * getNotes is the single loader; the paging state (current_page, isLoading, isLastPage) is shared
 * by it, reload and the scroll listener. The create and update dialogs write to the same widget
 * fields, so whichever dialog was opened last owns them when createFolder or updateFolder reads
 * them.
 */
package com.valvirix.sactinapp.ui.notes

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.teacher.subjects.SubjectsViewModel
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fragment listing note folders for one class, division and subject, with create, edit and delete
 * actions on them.
 */
class NotesTeacherFragment : Fragment() {
    lateinit var viewModel: SubjectsViewModel
    lateinit var rootView: CoordinatorLayout
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    var notesFilesList = kotlin.collections.ArrayList<NotesFileModel>()
    lateinit var textViewNoData: TextView
    lateinit var recyclerViewNotes: RecyclerView
    lateinit var subject: SubjectModel
    /**
     * Paging state: isLoading stops the scroll listener from firing overlapping requests,
     * isLastPage stops further requests, and current_page is the next page sent to the API,
     * starting at 1.
     */
    var isLoading = false
    var isLastPage = false
    var current_page = 1
    lateinit var fab_add_folder: ExtendedFloatingActionButton
    /**
     * These dialog widget fields are reassigned each time a create or update dialog is built, so
     * they always point at the most recently opened dialog.
     */
    var dialogupdate: AlertDialog? = null
    var dialogcreate: AlertDialog? = null
    var editTextFolder: EditText? = null
    var buttonCreate: AppCompatButton? = null
    var buttonUpdate: AppCompatButton? = null
    var progressBarSaving: ProgressBar? = null
    var checkBoxPrivate: AppCompatCheckBox? = null
    /**
     * Stays null until initList runs, which is why every use goes through a safe call.
     */
    var mAdapter: NotesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Only inflates the layout and binds the views; listeners are attached later, in
     * onActivityCreated, once the view model is available.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_notes_teacher, container, false)
        rootView = view.findViewById(R.id.rootView)
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        recyclerViewNotes = view.findViewById(R.id.recyclerViewNotes)
        fab_add_folder = view.findViewById(R.id.fab_add_folder)
        return view
    }

    /**
     * The view model is scoped to the activity, so the subject chosen on another screen is read
     * here. The subject is cached in the field for createFolder, while getNotes reads
     * viewModel.selected_subject afresh on each call.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel =
            ViewModelProvider(requireActivity()).get(SubjectsViewModel::class.java)
        subject = viewModel.selected_subject
        fab_add_folder.setOnClickListener {
            context?.let { it1 -> showCreateDialog(it1) }
        }
        swipeRefreshLayout.setOnRefreshListener {
            reload()
        }
        initList()
        getNotes()
    }

    /**
     * Resets the adapter and all paging state before fetching again, so the next request asks for
     * page 1 and takes the first-page path that shows and hides the swipe spinner.
     */
    fun reload() {
        mAdapter?.clearData()
        mAdapter?.lastHeaderDate = ""
        mAdapter?.hasLoading = false
        this.current_page = 1
        this.isLastPage = false
        this.isLoading = false
        getNotes()
    }

    /**
     * Sets up a vertical list whose scroll listener asks for more pages. PaginationScrollListener
     * reads isLastPage and isLoading to decide whether to call loadMoreItems.
     */
    fun initList() {
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerViewNotes.layoutManager = linearLayoutManager
        val listener =
            object : NotesAdapter.OnListClickListener {
                // A tap opens the folder's files screen, passing the tapped NotesModel as a
                // Serializable under the key "e_note".
                override fun onListClick(item: NotesModel, pos: Int) {
                    notesFilesList = arrayListOf()
                    val bundle = Bundle()
                    bundle.putSerializable(
                        "e_note",
                        item
                    )
                    findNavController().navigate(R.id.action_home_to_notesFilesFragment, bundle)
                }

                override fun onListLongPress(item: NotesModel, position: Int) {
                    context?.let { showChooseDialog(it, item, position) }
                }

            }
        val user = SharedPrefManager.getInstance(requireContext()).user
        mAdapter = NotesAdapter(listener, user)
        recyclerViewNotes.adapter = mAdapter
        recyclerViewNotes.addOnScrollListener(object :
            PaginationScrollListener(linearLayoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            // The page number is incremented before getNotes runs, so after page 1 has loaded the
            // next scroll request asks for page 2.
            override fun loadMoreItems() {
                isLoading = true
                current_page += 1
                getNotes()
            }
        })
    }

    /**
     * The item indices must stay in step with the when branches: index 0 edits and index 1
     * deletes.
     */
    private fun showChooseDialog(context: Context, item: NotesModel, position: Int) {
        val items = arrayOf("Edit", "Delete")
        val builder = AlertDialog.Builder(context).setItems(items, DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                0 -> edit(item)
                1 -> showdeletedialog(item, position)
            }
        })
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Asks for confirmation before deleting. The adapter position from the long press is passed on
     * so the row can be removed locally once the server confirms.
     */
    fun showdeletedialog(item: NotesModel, position: Int) {
        val activity = getActivity()
        val builder = AlertDialog.Builder(activity!!)
        builder.setMessage("Are you sure you want to delete?")
            .setTitle("Delete !")
        builder.setPositiveButton("Yes") { dialog, which -> deleteNotes(item.id, position) }
        builder.setNegativeButton("No") { dialog, which -> }
        val dialog = builder.create()
        dialog.show()
    }

    fun edit(item: NotesModel) {
        context?.let { showUpdateDialog(it, item) }
    }

    /**
     * Sends the delete request and removes the row at pos only on an HTTP success response. An
     * error response shows a toast, and a network failure shows the no-network message.
     */
    fun deleteNotes(id: Int, pos: Int) {
        val apiService = context?.let {
            APIClient.getInstance()!!.getClient(it)
        }!!.create(APIInterface::class.java)
        val call = apiService.deleteNotes(id)
        call.enqueue(object : Callback<APIInterface.Model.DeleteResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.DeleteResult>,
                response: Response<APIInterface.Model.DeleteResult>
            ) {
                if (response.isSuccessful) {
                    mAdapter?.removeNotesListAt(pos)
                } else
                    Toast.makeText(context, "Failed to delete", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<APIInterface.Model.DeleteResult>, t: Throwable) {
                context?.let { it1 ->
                    Toasty.error(
                        it1,
                        R.string.no_network_message,
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                }
            }

        })
    }

    /**
     * Requests current_page of the selected subject's notes and appends the result to the adapter.
     * It sets isLoading at the start and clears it when a response arrives. Only page 1 drives the
     * swipe-refresh spinner, so loading more pages while scrolling does not show it.
     */
    fun getNotes() {
        isLoading = true
        if (current_page == 1)
            swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        // A principal sends null for the staff id, so the request is not filtered by one staff
        // member; any other user sends their own id.
        val int_prncipal_staff_id: Int? =
            if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal)
                null
            else
                SharedPrefManager.getInstance(
                    requireContext()
                ).user.id
        val apiService = context?.let {
            APIClient.getInstance()!!.getClient(it)
        }!!.create(APIInterface::class.java)

        val call = apiService.getENotes(
            current_page,
            viewModel.selected_subject.fk_int_class_id,
            viewModel.selected_subject.fk_int_division_id,
            int_prncipal_staff_id,
            viewModel.selected_subject?.fk_int_subject_id,
            null
        )
        call.enqueue(object : Callback<APIInterface.Model.GetNotesResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetNotesResult>,
                response: Response<APIInterface.Model.GetNotesResult>
            ) {
                if (current_page == 1) swipeRefreshLayout.isRefreshing = false
                isLoading = false
                // When the body's status is false, no data is added, and the spinner and loading
                // flag have already been cleared above.
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        val pageNotes = response.body()!!.data.data
                        // Example: with current_page 2, last_page 5 and page_count 10, a page of
                        // 10 items keeps the adapter's loading footer on. Receiving only 7 items,
                        // or reaching page 5, marks the last page instead, which stops further
                        // loads.
                        if (response.body()!!.data.current_page != response.body()!!.data.last_page && pageNotes.size >= response.body()!!.data.page_count)
                            mAdapter?.hasLoading = true
                        else {
                            isLastPage = true
                            mAdapter?.hasLoading = false
                        }
                        mAdapter?.addData(pageNotes)
                        // The empty message appears only when nothing at all has been loaded and
                        // no more pages remain.
                        if (mAdapter?.getCount() == 0 && isLastPage) {
                            textViewNoData.visibility = View.VISIBLE
                            mAdapter?.hasLoading = false
                        }
                    }

                } else {
                    textViewNoData.visibility = View.VISIBLE
                    mAdapter?.hasLoading = false
                }

            }

            // Stops the spinner and shows the no-network message when the request fails to
            // complete.
            override fun onFailure(call: Call<APIInterface.Model.GetNotesResult>, t: Throwable) {
                Log.d("eroorrrr", t.stackTraceToString())
                swipeRefreshLayout.isRefreshing = false
                context?.let {
                    Toasty
                        .error(
                            it,
                            R.string.no_network_message,
                            Toast.LENGTH_SHORT,
                            true
                        )
                        .show()
                }
            }
        })

    }

    /**
     * Builds a non-cancelable dialog pre-filled with the folder name. The private box is ticked
     * when int_publish_status is 0, which matches how createFolder and updateFolder map a ticked
     * box to 0.
     */
    fun showUpdateDialog(context: Context, item: NotesModel) {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_update_folder, null)
        val builder = AlertDialog.Builder(context).setView(view)
        editTextFolder = view.findViewById(R.id.editTextFolder)
        buttonUpdate = view.findViewById(R.id.buttonUpdate)
        val buttonCancel: AppCompatButton = view.findViewById(R.id.buttonCancel)
        progressBarSaving = view.findViewById(R.id.progressBarSaving)
        checkBoxPrivate = view.findViewById(R.id.checkBoxPrivate)
        if (item.int_publish_status == 0) {
            checkBoxPrivate?.isChecked = true
        }
        editTextFolder?.setText(item.vchr_e_note_topic)
        buttonCancel.setOnClickListener {
            dialogupdate?.dismiss()
        }
        // The button is disabled before the request so repeated taps do not send duplicate
        // updates; updateFolder enables it again only when the name is empty.
        buttonUpdate?.setOnClickListener {
            buttonUpdate?.isEnabled = false
            updateFolder(item)
            dialogupdate?.dismiss()
        }
        dialogupdate = builder.create()
        dialogupdate?.setCanceledOnTouchOutside(false)
        dialogupdate?.setCancelable(false)
        dialogupdate?.show()
    }

    /**
     * Dismisses any earlier create dialog first so that only one of them holds the shared widget
     * fields. The dialog cannot be cancelled by touch or back, so it closes only through Cancel or
     * a successful create.
     */
    fun showCreateDialog(context: Context) {
        dialogcreate?.dismiss()
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_create_folder, null)
        val builder = AlertDialog.Builder(context).setView(view)
        editTextFolder = view.findViewById(R.id.editTextFolder)
        buttonCreate = view.findViewById(R.id.buttonCreate)
        val buttonCancel: AppCompatButton = view.findViewById(R.id.buttonCancel)
        progressBarSaving = view.findViewById(R.id.progressBarSaving)
        checkBoxPrivate = view.findViewById(R.id.checkBoxPrivate)
        buttonCancel.setOnClickListener {
            dialogcreate?.dismiss()
        }
        // The button is disabled while a request is in progress; createFolder enables it again
        // only when the name fails validation.
        buttonCreate?.setOnClickListener {
            buttonCreate?.isEnabled = false
            createFolder()
        }
        dialogcreate = builder.create()
        dialogcreate?.setCanceledOnTouchOutside(false)
        dialogcreate?.setCancelable(false)
        dialogcreate?.show()
    }

    /**
     * Validates the name, then posts a new folder using the selected teacher's staff id and the
     * cached subject's class, division and subject ids. When the request succeeds with a true
     * status, the returned item is added to the adapter and the dialog is closed. Otherwise the
     * server message or a generic error is shown and the dialog stays open.
     */
    fun createFolder() {
        // A missing EditText becomes the text "null" through toString, so only an existing, blank
        // field fails this check.
        val folder_name: String = editTextFolder?.text.toString().trim()
        if (folder_name.isEmpty()) {
            editTextFolder?.error = "Please Enter Name"
            editTextFolder?.requestFocus()
            buttonCreate?.isEnabled = true
            return
        }
        // A ticked private box gives 0; an unticked box, or none at all, gives 1.
        val int_publish_status: Int = if (checkBoxPrivate != null && checkBoxPrivate!!.isChecked)
            0
        else
            1
        // Unlike the other calls, this one builds the client from the activity rather than the
        // context.
        val apiService = activity?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)
        val call = apiService.createNotesFolder(
            SharedPrefManager.getInstance(requireContext()).selected_teacher!!.pk_int_staff_id,
            subject.fk_int_subject_id,
            subject.fk_int_class_id,
            subject.fk_int_division_id,
            folder_name,
            int_publish_status
        )
        call.enqueue(object : Callback<APIInterface.Model.CreateNoteResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.CreateNoteResult>,
                response: Response<APIInterface.Model.CreateNoteResult>
            ) {
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        val createNoteResult = response.body()!!.data
                        mAdapter?.addItem(createNoteResult)
                        dialogcreate?.dismiss()
                        Toast.makeText(context, response.body()!!.message, Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, response.body()!!.message, Toast.LENGTH_SHORT).show()
                    }
                } else
                    Toast.makeText(context, "Something went Wrong !", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<APIInterface.Model.CreateNoteResult>, t: Throwable) {
                Toasty.error(
                    activity!!,
                    R.string.no_network_message,
                    Toast.LENGTH_SHORT,
                    true
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Validates the name and the private flag the same way as createFolder, then sends the update
     * for item.id. On HTTP success it shows the server message and pops the back stack instead of
     * updating the list in place.
     */
    fun updateFolder(item: NotesModel) {
        val folder_name: String = editTextFolder?.text.toString().trim()
        if (folder_name.isEmpty()) {
            editTextFolder?.error = "Please Enter Name"
            editTextFolder?.requestFocus()
            buttonUpdate?.isEnabled = true
            return
        }
        val int_publish_status: Int = if (checkBoxPrivate != null && checkBoxPrivate!!.isChecked)
            0
        else
            1
        val apiService =
            activity?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)
        val call = apiService.updateFolder(item.id, folder_name, int_publish_status)
        call.enqueue(object : Callback<APIInterface.Model.UpdateFolder> {
            override fun onResponse(
                call: Call<APIInterface.Model.UpdateFolder>,
                response: Response<APIInterface.Model.UpdateFolder>
            ) {
                if (response.isSuccessful) {
                    val msg = response.body()!!.message
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                    findNavController().popBackStack()

                } else
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(
                call: Call<APIInterface.Model.UpdateFolder>, t: Throwable
            ) {
                context?.let { it1 ->
                    Toasty.error(
                        it1,
                        R.string.no_network_message,
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                }
            }

        })
    }
}
