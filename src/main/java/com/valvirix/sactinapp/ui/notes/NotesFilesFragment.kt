/*
 * Shows the files and links attached to one note, which arrives as the "e_note" argument. It lets
 * any user open or download them, and lets the teacher role add, rename or delete them. getFiles
 * loads the list from the server and initList binds it to a new adapter. Adding a file runs in
 * this order: showAddDialog, showPicker, one of the picker intents, onActivityResult,
 * uploadAttachment, the upload dialog's onUploadComplete, showCreateDialog, then saveUploadedFile.
 * Several steps pass values through shared fields: attachmentUri, uploaded_url, photoTempUri, and
 * the widget fields that each dialog overwrites when it opens.
 */
package com.valvirix.sactinapp.ui.notes

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.DeleteResult
import com.valvirix.sactin.Api.APIInterface.Model.GetNoteFiles
import com.valvirix.sactin.Api.APIInterface.Model.SaveUploadedContentResult
import com.valvirix.sactin.Api.APIInterface.Model.UpdateFolder
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Assessment.Student.CreatePDFActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotesFilesFragment : Fragment() {


    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var textViewNoData: TextView
    lateinit var recyclerViewNotes: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var fab_add_folder: FloatingActionButton
    /**
     * Set from the "e_note" argument in onActivityCreated. Its id keys every list, save and
     * upload-path call, so none of them may run before that point.
     */
    lateinit var mNote: NotesModel
    var selected_subject: SubjectModel? = null
    var selected_student: StudentModel? = null

    /**
     * Request codes that onActivityResult uses to tell which picker returned. Each launcher method
     * passes one of these four values.
     */
    val FILE_CHOOSE_REQ_CODE = 111
    val GALLERY_REQUEST_CODE = 1
    var CAMERA_REQUEST_CODE = 0
        private set
    val SCAN_DOC = 5233
    /**
     * URI of the file being attached. uploadAttachment sets it, and showCreateDialog reads it to
     * fill in the file name.
     */
    private var attachmentUri: Uri? = null
    /**
     * Output location handed to the camera app. The photo is written there, so the camera branch
     * of onActivityResult reads this field rather than the result intent.
     */
    private var photoTempUri: Uri? = null
    private var attachmentFileName: String = ""


    /**
     * Remote path reported by the upload dialog. saveUploadedFile sends it as the content URL when
     * the entry is a file rather than a link.
     */
    var uploaded_url = ""
    var mAdapter: NotesFilesAdapter? = null

    var subjectList: ArrayList<SubjectModel> = ArrayList()
    var filtersubjectList: ArrayList<SubjectModel> = ArrayList()
    /**
     * Single list instance shared with the adapter. It is cleared and refilled, never replaced, so
     * every adapter built by initList sees the same data.
     */
    var notesFilesList: ArrayList<NotesFileModel> = ArrayList()
    var childrenList: ArrayList<StudentModel> = ArrayList()

    var current_page = 1

    var dialogcreate: AlertDialog? = null
    var dialogupdate: AlertDialog? = null

    /**
     * Widgets of whichever create or update dialog was opened last. saveUploadedFile and
     * updateFile read their input from these fields.
     */
    var buttonCreate: AppCompatButton? = null
    var buttonUpdate: AppCompatButton? = null
    var progressBarSaving: ProgressBar? = null
    var editTextFileName: EditText? = null
    var textViewFileName: TextView? = null
    var editTextFile: EditText? = null
    var editTextFileLink: EditText? = null

    var isLoading: Boolean = false
    var isLastPage: Boolean = false

    var PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Permission callback. Any denied permission shows a warning and stops there; the picker opens
     * only when every requested permission was granted.
     */
    val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result: Map<String, Boolean> ->
            for (b in result.values) {
                if (!b) {
                    Toasty.warning(requireContext(), "Permission Required", Toast.LENGTH_SHORT).show()
                    return@registerForActivityResult
                }
            }
            showPicker()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_notes_files, container, false)

        swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout)
        textViewNoData = root.findViewById(R.id.textViewNoData)
        recyclerViewNotes = root.findViewById(R.id.recyclerViewNotes)
        toolbarLayout = root.findViewById(R.id.toolbarLayout)
        fab_add_folder = root.findViewById(R.id.fab_add_folder)

        return root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Requires a serializable NotesModel under "e_note". Without it, requireArguments or the
        // cast throws.
        mNote = requireArguments().getSerializable("e_note") as NotesModel
        toolbarLayout.title = mNote.vchr_e_note_topic
        toolbarLayout.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        // A pull-to-refresh gesture re-runs the same fetch as the first load.
        swipeRefreshLayout.setOnRefreshListener {
            getFiles()
        }

        getFiles()

        fab_add_folder.setOnClickListener {
            context?.let { it1 -> showAddDialog(it1) }
        }
        // The add button is shown only for the teacher role. Other roles keep the visibility set
        // in the layout.
        if (SharedPrefManager.getInstance(requireContext()).user.role == SMSUtils.TEACHER_CODE) {
            fab_add_folder.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the long-press menu for one entry. The teacher role gets Download, Rename and Delete;
     * every other role gets Download only, so only index 0 can fire for them.
     */
    private fun showChooseDialog(
        context: Context,
        item: NotesFileModel,
        position: Int
    ) {
        var items = arrayOf("Download")
        if (SharedPrefManager.getInstance(context).user.role == SMSUtils.TEACHER_CODE) {
            items = arrayOf("Download", "Rename", "Delete")
        }
        val builder = AlertDialog.Builder(context)
        // The index maps straight onto items: 0 is download, 1 is rename, 2 is delete with
        // confirmation.
        builder.setItems(items) { dialogInterface: DialogInterface?, i: Int ->
            when (i) {
                0 -> {
                    downloadFile(context, item)
                }

                1 -> {
                    edit(item)
                }

                2 -> {
                    showdeletedialog(item, position)
                }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Starts DownloadActivity with the entry's URL and a generated file name. The name combines
     * the title, the current time in milliseconds and the URL's extension.
     */
    fun downloadFile(context: Context, notesfile: NotesFileModel) {

        val intent = Intent(context, DownloadActivity::class.java)

        // The extension is whatever follows the last dot of the content URL. For ".../report.pdf"
        // with title "Week1" the name becomes "Week1_<millis>.pdf". A URL with no dot gives an
        // empty extension, so the name ends in a bare dot.
        val extension =
            if (notesfile.vchr_content != null && notesfile.vchr_content!!.contains(".")) {
                notesfile.vchr_content!!.substring(
                    notesfile.vchr_content!!.lastIndexOf(".") + 1
                )
            } else {
                ""
            }

        intent.putExtra("url", notesfile.vchr_content)
        intent.putExtra(
            "filename",
            notesfile.vchr_content_title + "_" + System.currentTimeMillis() + "." + extension
        )

        startActivity(intent)
    }


    /**
     * Asks for confirmation first. Only "Yes" sends the delete request, carrying the entry's
     * server id and its list position.
     */
    fun showdeletedialog(item: NotesFileModel, position: Int) {
        val builder = AlertDialog.Builder(activity!!)

        builder.setMessage("Are you sure you want to delete?").setTitle("Delete !")
        builder.setPositiveButton("Yes") { dialog: DialogInterface?, which: Int ->
            deleteFile(
                item.id, position
            )
        }
        builder.setNegativeButton("No") { dialog: DialogInterface?, which: Int -> }
        val alert = builder.create()
        alert.show()
    }

    fun edit(item: NotesFileModel) {
        context?.let { showUpdateDialog(it, item) }

    }

    /**
     * Deletes an entry on the server. On success it removes the entry locally by its adapter
     * position instead of reloading the list.
     */
    fun deleteFile(id: Int, pos: Int) {
        val retrofit = context?.let { APIClient.getInstance()!!.getClient(it) }
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        val call = apiInterface.deleteNoteContent(id)
        call.enqueue(object : Callback<DeleteResult?> {
            override fun onResponse(
                call: Call<DeleteResult?>,
                response: Response<DeleteResult?>
            ) {
                if (response.isSuccessful) {
                    // The position is the one captured at long-press time. The list must not have
                    // been reloaded or reordered since then, or a different row is removed.
                    notesFilesList.removeAt(pos)
                    mAdapter?.notifyDataSetChanged()
                } else {
                    Toast.makeText(context, "Failed to delete", Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(call: Call<DeleteResult?>, t: Throwable) {
                context?.let { it1 -> Toasty.error(it1, R.string.no_network_message, Toast.LENGTH_SHORT, true).show() }

            }
        })
    }

    /**
     * Opens the rename dialog prefilled with the current title. It stores its widgets in the
     * shared fields that updateFile reads.
     */
    fun showUpdateDialog(context: Context, item: NotesFileModel) {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_update_file, null)
        val builder = AlertDialog.Builder(context).setView(view)

        editTextFileName = view.findViewById(R.id.editTextFileName)
        buttonUpdate = view.findViewById(R.id.buttonUpdate)
        val buttonCancel = view.findViewById<AppCompatButton>(R.id.buttonCancel)
        progressBarSaving = view.findViewById(R.id.progressBarSaving)

        editTextFileName?.setText(item.vchr_content_title)

        buttonCancel.setOnClickListener { v: View? ->
            dialogupdate?.dismiss()
        }

        buttonUpdate?.setOnClickListener {
            // The button is disabled before the request, and the dialog closes at once without
            // waiting for the response. If the name is empty, updateFile re-enables the button,
            // but the dialog closes anyway. A successful rename reloads the list through
            // getFiles, so the new title is shown.
            buttonUpdate?.isEnabled = false
            updateFile(item)
            dialogupdate?.dismiss()
        }

        dialogupdate = builder.create()
        // The dialog cannot be dismissed by tapping outside or pressing back; only its buttons
        // close it.
        dialogupdate?.setCanceledOnTouchOutside(false)
        dialogupdate?.setCancelable(false)

        dialogupdate?.show()
    }

    /**
     * Hands the URL to any app that can view it, through a chooser. Any exception from starting
     * the activity is reported as no app being able to open the file.
     */
    private fun openAttachement(url: String) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            activity?.startActivity(
                Intent.createChooser(
                    intent, "Open with"
                )
            )
        } catch (e: Exception) {
            Toast.makeText(
                context,
                "No Apps Can Open This File",
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    /**
     * Entry point for adding content. "Link" opens the create dialog in link mode right away.
     * "File" goes through the picker, the upload and then the create dialog in file mode.
     */
    private fun showAddDialog(context: Context) {
        val items = arrayOf("Link", "File")
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Add")
        builder.setItems(items) { dialogInterface: DialogInterface?, i: Int ->
            when (i) {
                0 -> {
                    showCreateDialog(context, true)
                }

                1 -> {
                    showPicker()
                }
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Shows the bottom sheet and routes each choice to its launcher: document picker, gallery,
     * camera or the scan-to-PDF screen.
     */
    fun showPicker() {
        val listener: ChooseAttachmentTypeBottomSheet.Listener =
            object : ChooseAttachmentTypeBottomSheet.Listener {
                override fun onDocumentClicked() {
                    document()
                }

                override fun onGalleryClicked() {
                    gallery()
                }

                override fun onCameraClicked() {
                    camera()
                }

                override fun onScanClicked() {
                    createPdf()

                }
            }
        ChooseAttachmentTypeBottomSheet.newInstance(listener)
            .show(childFragmentManager, "dialog")
    }

    /**
     * Uses ACTION_GET_CONTENT with any MIME type, and CATEGORY_OPENABLE so only streams the
     * resolver can open are offered.
     */
    private fun document() {
        var intent: Intent? = null
        intent = Intent().setType("*/*").setAction(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(
            Intent.createChooser(intent, "Select a file"),
            FILE_CHOOSE_REQ_CODE
        )
    }

    /**
     * The result of this screen is read in onActivityResult through the "pdf_uri" string extra.
     */
    fun createPdf() {
        startActivityForResult(Intent(activity, CreatePDFActivity::class.java), SCAN_DOC)
    }

    private fun gallery() {
        val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(i, GALLERY_REQUEST_CODE)

    }

    /**
     * Creates the target URI before launching the camera and keeps it in photoTempUri, because the
     * result is matched back to this URI rather than read from the returned intent.
     */
    private fun camera() {
        photoTempUri = SMSUtils.getUri(requireActivity(), "Images")
        val i = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        i.putExtra(MediaStore.EXTRA_OUTPUT, photoTempUri)
        startActivityForResult(i, CAMERA_REQUEST_CODE)
    }


    /**
     * Creates a new adapter over notesFilesList each time getFiles finishes. The current user is
     * passed so the adapter can render by role.
     */
    fun initList() {
        recyclerViewNotes.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val onlistclick = object : NotesFilesAdapter.OnListClickListener {
            // A tap opens the entry's content URL if it has one. A long press opens the download,
            // rename and delete menu for that position.
            override fun onListClick(item: NotesFileModel) {

                val url: String? = item.vchr_content
                url?.let { openAttachement(it) }

            }

            override fun onListLongPress(item: NotesFileModel, pos: Int) {
                context?.let { showChooseDialog(it, item, pos) }

            }
        }
        mAdapter = NotesFilesAdapter(
            notesFilesList,
            onlistclick,
            SharedPrefManager.getInstance(requireContext()).user
        )
        recyclerViewNotes.adapter = mAdapter
    }

    /**
     * Fetches the note's files, replaces the shared list, and rebuilds the adapter. The no-data
     * label is hidden at the start and shown again for an HTTP error or an empty result.
     */
    fun getFiles() {
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE

        val retrofit = context?.let { APIClient.getInstance()!!.getClient(it) }
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        val call = apiInterface.getNoteFiles(mNote.id)
        call.enqueue(object : Callback<GetNoteFiles?> {
            override fun onResponse(
                call: Call<GetNoteFiles?>,
                response: Response<GetNoteFiles?>
            ) {
                // The fragment may have been detached while the request ran. Touching views or
                // requireContext in initList would then fail, so the handler returns early.
                if (!isAdded) return
                swipeRefreshLayout.isRefreshing = false

                if (response.isSuccessful) {
                    // A reply with status false keeps the previous list contents and only shows a
                    // toast.
                    if (response.body()!!.status) {
                        notesFilesList.clear()
                        notesFilesList.addAll(response.body()!!.data.contents!!)
                    } else {
                        Toast.makeText(
                            context,
                            "Something went Wrong !",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    textViewNoData.visibility = View.VISIBLE
                }
                // Runs after every outcome, so an empty list after a successful fetch also shows
                // the label.
                if (notesFilesList.size == 0) {
                    textViewNoData.visibility = View.VISIBLE
                }
                initList()
            }

            override fun onFailure(call: Call<GetNoteFiles?>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                context?.let { it1 -> Toasty.error(it1, R.string.no_network_message, Toast.LENGTH_SHORT, true).show() }
            }
        })
    }


    /**
     * Routes each non-cancelled result by request code into uploadAttachment. File and scan
     * results are uploaded as documents; camera and gallery results are uploaded as photos.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (resultCode != Activity.RESULT_CANCELED) {
            if (requestCode == FILE_CHOOSE_REQ_CODE && resultCode == Activity.RESULT_OK) {
                val uri = data?.data
                // When checkFilesize returns true for the limit 300, the file is refused with a
                // toast and nothing is uploaded.
                if (SMSUtils.checkFilesize(
                        uri,
                        requireActivity().applicationContext,
                        300
                    )
                ) {
                    Toast.makeText(
                        context,
                        "Document Size must be less than 300 Mb",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    var selectedImageUri: Uri? = null
                    selectedImageUri = data?.data
                    if (selectedImageUri != null) {
                        context?.let { uploadAttachment(it, selectedImageUri, false) }
                    }
                }
            } else if (requestCode == CAMERA_REQUEST_CODE
                && resultCode == Activity.RESULT_OK
            ) {
                // The camera returns no data URI here. The photo is already written to the URI
                // chosen in camera().
                val selectedImageUri = photoTempUri
                if (selectedImageUri != null) {
                    context?.let { uploadAttachment(it, selectedImageUri, true) }
                }
            } else if (requestCode == GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                var selectedImageUri: Uri? = null
                selectedImageUri = data?.data
                if (selectedImageUri != null) {
                    context?.let { uploadAttachment(it, selectedImageUri, true) }
                }
            } else if (resultCode == Activity.RESULT_OK && requestCode == SCAN_DOC) {
                // The scan screen returns its PDF location as a string extra, which is parsed back
                // into a URI.
                val selectedImageUri = Uri.parse(data!!.getStringExtra("pdf_uri"))
                context?.let { uploadAttachment(it, selectedImageUri, false) }

            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Opens the upload dialog for the chosen URI under a generated remote path. When the upload
     * completes, it opens the create dialog in file mode so the user can name the entry.
     */
    fun uploadAttachment(context: Context, uri: Uri, isphoto: Boolean) {

        attachmentUri = uri
        val onDialogClickListener = object : UploadToS3DialogFragment.OnDialogClickListener {
            // Stores the remote path for saveUploadedFile before opening the create dialog. Cancel
            // and error do nothing, so no entry is created in those cases.
            override fun onUploadComplete(uploaded_path: String) {
                uploaded_url = uploaded_path
                if (attachmentUri != null) {
                    showCreateDialog(context, false)

                }
            }

            override fun onUploadCancelled() {

            }

            override fun onUploadError() {

            }
        }
        val newFragment = UploadToS3DialogFragment(onDialogClickListener)
        val userId = SharedPrefManager.getInstance(context).user.id
        val subId = (mNote.fk_int_subject_id)
        val timestamp = System.currentTimeMillis()
        // With user 12, subject 7 and a jpg file, the name is "E_NOTE_12_7<millis>.jpg". The
        // timestamp follows the subject id with no separator.
        var name = "E_NOTE_" + userId + "_" + subId + timestamp + "." + SMSUtils.getExtensionFromUri(
            context, attachmentUri!!
        )
        // Places the file under the school id, then "e_note", then this note's id, so each note's
        // uploads share one folder.
        name = SMSUtils.school_Id + "/e_note/" + mNote.id + "/" + name
        Log.d("file name", name)

        val bundle = Bundle()
        bundle.putString("file_uri", attachmentUri.toString())
        bundle.putString("upload_path", name)

        newFragment.arguments = bundle
        newFragment.show(childFragmentManager, "UploadtoS3")
    }


    /**
     * Builds the create dialog. Link mode shows only the URL field. File mode shows the
     * attachment's name and prefills the title with that name minus its extension.
     */
    fun showCreateDialog(context: Context, islink: Boolean) {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_create_file, null)
        val builder = AlertDialog.Builder(context).setView(view)

        textViewFileName = view.findViewById(R.id.textViewFileName)
        editTextFile = view.findViewById(R.id.editTextFile)
        editTextFileLink = view.findViewById(R.id.editTextFileLink)
        val buttonCancel = view.findViewById<AppCompatButton>(R.id.buttonCancel)
        val layout_attachemnt = view.findViewById<LinearLayout>(R.id.layout_attachemnt)
        buttonCreate = view.findViewById(R.id.buttonCreate)
        progressBarSaving = view.findViewById(R.id.progressBarSaving)


        if (islink) {
            editTextFileLink?.visibility = View.VISIBLE
            layout_attachemnt?.visibility = View.GONE
        } else {
            editTextFileLink?.visibility = View.GONE
            layout_attachemnt?.visibility = View.VISIBLE
            // Calling getFileName also updates attachmentFileName as a side effect.
            textViewFileName?.text = getFileName(context, attachmentUri!!)
            editTextFile?.setText(getBaseName(getFileName(context, attachmentUri!!)))
        }

        buttonCancel.setOnClickListener { v: View? ->
            dialogcreate?.dismiss()
        }

        // The button is disabled until saveUploadedFile either rejects the input or gets a
        // response, so a double tap cannot send two saves.
        buttonCreate?.setOnClickListener {
            buttonCreate?.isEnabled = false
            saveUploadedFile(islink)
        }

        dialogcreate = builder.create()
        dialogcreate?.setCanceledOnTouchOutside(false)
        dialogcreate?.setCancelable(false)

        dialogcreate?.show()
    }

    /**
     * Strips everything from the last dot onward. "notes.final.pdf" becomes "notes.final", and
     * "README" is returned unchanged.
     */
    fun getBaseName(fileName: String): String {
        val index = fileName.lastIndexOf('.')
        return if (index == -1) {
            fileName // No extension found
        } else {
            fileName.substring(0, index) // Extract base name
        }
    }

    /**
     * Validates the title, and in link mode the URL, then saves the entry. Every early return
     * re-enables the create button so the user can correct the input.
     */
    fun saveUploadedFile(islink: Boolean) {

        val title: String = editTextFile?.text.toString().trim()
        var url: String = editTextFileLink?.text.toString().trim()

        if (title.isEmpty()) {
            editTextFile?.error = "Please Enter Title"
            editTextFile?.requestFocus()
            buttonCreate?.isEnabled = true
            return
        }
        if (islink) {
            if (url.isEmpty()) {
                editTextFileLink?.error = "File Link Required"
                editTextFileLink?.requestFocus()
                buttonCreate?.isEnabled = true
                return
            }
        } else {
            // In file mode the link field is ignored and the path from the finished upload is used
            // instead.
            url = uploaded_url

        }

        val retrofit = activity?.let { APIClient.getInstance()!!.getClient(it) }
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        val call = apiInterface.saveUploadedContent(mNote.id, url, title)
        call.enqueue(object :
            Callback<SaveUploadedContentResult> {
            override fun onResponse(
                call: Call<SaveUploadedContentResult>,
                response: Response<SaveUploadedContentResult>
            ) {
                // Re-enabled before the result is checked, so a rejected save leaves the dialog
                // open for another try.
                buttonCreate?.isEnabled = true

                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        // A saved entry is inserted at the top without a full reload. The dialog
                        // closes only when the server reports success.
                        notesFilesList.add(0, response.body()!!.data)
                        mAdapter?.notifyItemInserted(0)
                        Toast.makeText(
                            context,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        dialogcreate?.dismiss()
                    } else {
                        Toast.makeText(
                            context,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                } else {
                    Toast.makeText(
                        context,
                        "Something went Wrong !",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<SaveUploadedContentResult>,
                t: Throwable
            ) {
                buttonCreate?.isEnabled = true

                Toasty.error(
                    requireActivity(),
                    R.string.no_network_message,
                    Toast.LENGTH_SHORT,
                    true
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Sends the new title for one entry. On success it reloads the whole list through getFiles,
     * but only while the fragment is still attached.
     */
    fun updateFile(item: NotesFileModel) {

        val name: String = editTextFileName?.text.toString().trim()

        if (name.isEmpty()) {
            editTextFileName?.error = "Please Enter Name"
            editTextFileName?.requestFocus()
            buttonUpdate?.isEnabled = true
            return
        }

        val retrofit = activity?.let { APIClient.getInstance()!!.getClient(it) }
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        val call = apiInterface.updateFileName(item.id, name)
        call.enqueue(object : Callback<UpdateFolder?> {
            override fun onResponse(
                call: Call<UpdateFolder?>,
                response: Response<UpdateFolder?>
            ) {

                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                    if (isAdded) {
                        getFiles()
                    }

                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()

                }
            }

            override fun onFailure(call: Call<UpdateFolder?>, t: Throwable) {
                context?.let { it1 -> Toasty.error(it1, R.string.no_network_message, Toast.LENGTH_SHORT, true).show() }

            }
        })
    }

    /**
     * Returns the display name the content resolver reports for content URIs. Otherwise, or if the
     * query yields nothing, it falls back to the last path segment, so "/storage/x/scan.pdf" gives
     * "scan.pdf".
     */
    fun getFileName(context: Context, uri: Uri): String {
        var fileName: String? = null

        if (uri.scheme == "content") {
            context.contentResolver.query(uri, null, null, null, null)
                .use { cursor ->
                    if (cursor != null && cursor.moveToFirst()) {
                        fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                }
        }

        if (fileName == null) {
            fileName = uri.path
            val lastPathIndex = fileName!!.lastIndexOf('/')
            if (lastPathIndex != -1) {
                fileName = fileName!!.substring(lastPathIndex + 1)
            }
        }
        // Keeps the last resolved name in attachmentFileName as well as returning it.
        attachmentFileName = fileName!!
        return fileName!!
    }
}
