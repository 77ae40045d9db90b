/*
 * Lists the files on a teacher's panel for one subject, class and division, and lets users open,
 * download, rename, delete and add them. onCreate reads the four ids from the passed SubjectModel,
 * and getviewlist fetches the list through Retrofit and binds it to a new adapter; a tap opens a
 * file and a long press opens an action menu. Adding a file runs in order: the floating button, a
 * permission check, the attachment-type bottom sheet, a picker activity, onActivityResult, the S3
 * upload fragment, the create dialog, and finally saveUploadedFile, which posts the title and URL
 * and reloads the list. The steps pass their state through fields (attachmentUri, uploaded_url and
 * the dialog views), so each step depends on the one before it having run.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model
import com.valvirix.sactin.Api.APIInterface.Model.DeletePanelResult
import com.valvirix.sactin.Api.APIInterface.Model.UpdatePanelResult
import com.valvirix.sactinapp.Common.PermissionUtil
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Assessment.Student.CreatePDFActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.notes.ChooseAttachmentTypeBottomSheet
import com.valvirix.sactinapp.ui.notes.DownloadActivity
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PanelviewActivity : AppCompatActivity(){

    lateinit var recyclerView:RecyclerView
    /**
     * Not read or written anywhere in this class; the list on screen is held in
     * PaneldatadmodeList.
     */
    var panelFilesList: java.util.ArrayList<Paneldataviewmodel> = ArrayList()
    lateinit var pModel: SubjectModel
    var paneldatadmodel:Paneldataviewmodel?=null
    /**
     * Rows currently bound to the adapter. Each successful getviewlist replaces it with the
     * server's list, and deleteFile removes rows from it by adapter position.
     */
    var PaneldatadmodeList: java.util.ArrayList<Paneldatadmodel> = ArrayList()
    lateinit var fab_add_panel:FloatingActionButton
    lateinit var progressBar: ProgressBar
    var plstAdapter: PanellistAdapter? = null
    /**
     * These four ids are copied from the SubjectModel in onCreate and sent with both the list
     * request and the create request, so both calls target the same panel.
     */
    var subjectid = 0
    var teacherid = 0
    var classid = 0
    var divisionid = 0

    /**
     * Dialog views are kept in fields so the methods that send requests can read the input and
     * re-enable the button after the dialog builder has returned.
     */
    var progressBarSaving: ProgressBar? = null
    var buttonCreate: AppCompatButton? = null
    var editTextFileName: EditText? = null
    var dialogupdate: AlertDialog? = null
    var buttonUpdate: AppCompatButton? = null


    private lateinit var toolbar: Toolbar
    private var attachmentUri: Uri? = null
    /**
     * Request codes that tell onActivityResult which picker produced a result; each launcher in
     * this class passes a different one.
     */
    val GALLERY_REQUEST_CODE = 1
    val CAMERA_REQUEST_CODE = 0
    val FILE_CHOOSE_REQ_CODE = 111
    val SCAN_DOC = 5233
    /**
     * Set by the upload fragment's completion callback and read by saveUploadedFile as the link
     * for a non-link file.
     */
    var uploaded_url = ""
    var editTextFile: EditText? = null
    private var attachmentFileName: String = ""
    var textViewFileName: TextView? = null
    var editTextFileLink: EditText? = null
    var dialogcreate: AlertDialog? = null
    /**
     * Output location handed to the camera app. The capture result carries no image, so
     * onActivityResult reads the photo from this field.
     */
    private var photoTempUri: Uri? = null

    //permission
    var PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    // permissions launcher (lambda function)
    val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        for (entry in permissions.entries) {
            // One denied permission is enough to stop here, so the picker opens only when every
            // requested permission was granted.
            if (!entry.value) {
                Toasty.warning(this.applicationContext, "Permission Required", Toasty.LENGTH_SHORT).show()
                return@registerForActivityResult
            }
        }
        showPicker()
    }


    /**
     * Because the permission launcher is a field initializer, it is registered while the activity
     * is constructed, before it starts, which the activity result API requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_panelview)

        recyclerView = findViewById(R.id.recyclerview)
        fab_add_panel = findViewById(R.id.floatingActionButton)
        progressBar = findViewById(R.id.progressBar6)

        toolbar = findViewById(R.id.toolbarLayout)

        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // The caller must supply a SubjectModel under "class". Casting a missing extra with a
        // non-null "as" throws, so the screen cannot open without it.
        pModel = intent.getSerializableExtra("class") as SubjectModel
        subjectid = pModel.pk_int_subject_id
        teacherid = pModel.fk_int_teacher_id
        classid = pModel.pk_class_id
        divisionid = pModel.pk_division_id

        fab_add_panel.setOnClickListener {
            showPicker()
        }

        getviewlist()

    }

    //panel viewer page
    private fun getviewlist() {
        progressBar.visibility = View.VISIBLE

        val apiClient: APIClient = APIClient.getInstance()!!
        val apiInterface: APIInterface = apiClient.getClient(applicationContext)!!.create(APIInterface::class.java)
        val Listcall: Call<Model.PaneldatasDataResult> =
            apiInterface.panelviewerData(subjectid, teacherid, classid, divisionid)
        Listcall.enqueue(object : Callback<Model.PaneldatasDataResult?> {
            override fun onResponse(
                Listcall: Call<
                        Model.PaneldatasDataResult?>,
                response: Response<Model.PaneldatasDataResult?>
            ) {
                progressBar.visibility = View.GONE

                // A response with no body, such as an error response, is treated as a failure.
                if (response.body()?.status == true) {

                    // The listener is rebuilt on each load. Long press forwards the adapter
                    // position, which deleteFile later uses as an index into PaneldatadmodeList.
                    val mListener = object : PanellistAdapter.OnListClickListener {
                        override fun onListClick(item: Paneldatadmodel) {
                            item.filepath?.let { this@PanelviewActivity.openAttachement(it) }
                        }

                        override fun onListLongPress(item: Paneldatadmodel, pos: Int) {
                            showChooseDialog(this@PanelviewActivity, item, pos)
                        }
                    }

                    // Replaces the field rather than filling the old list, so later removals by
                    // position act on the list given to the newly created adapter.
                    PaneldatadmodeList = response.body()!!.data

                    recyclerView.setLayoutManager(
                        LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                    )
                    // A new adapter is created on every reload, for example after a rename or a
                    // create, instead of updating the existing one.
                    plstAdapter = PanellistAdapter(PaneldatadmodeList, mListener)
                    recyclerView.setAdapter(plstAdapter)

                }
                else{
                    Toast.makeText(applicationContext, "Something went wrong",Toast.LENGTH_SHORT).show()

                }

            }

            override fun onFailure(
                Listcall: Call<Model.PaneldatasDataResult?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                // Cancelling a call that has already failed only marks it cancelled; nothing else
                // depends on it.
                Listcall.cancel()
            }
        })
    }
    fun showChooseDialog(context: Context, item: Paneldatadmodel, position: Int) {
        // Menu indices map to the when branches below. Users without the teacher role see only
        // "Download", so only index 0 can be chosen; teachers also get 1 (rename) and 2 (delete).
        var chooseList = arrayOf<CharSequence>(
            "Download"
        )
        val role = SharedPrefManager.getInstance(context).getUser().role
        if (role != null) {
            if (role == SMSUtils.TEACHER_CODE) {
                chooseList = arrayOf<CharSequence>(
                    "Download",
                    "Rename",
                    "Delete"
                )
            }
        }
        val builder = AlertDialog.Builder(context)
        builder.setItems(chooseList) { dialog, which ->
            when (which) {
                0 -> downloadFile(context, item)
                1 -> edit(item)
                2 -> showdeletedialog(item,position)
                else -> {}
            }
        }
        val dialog = builder.create()
        dialog.show()

    }
    fun edit(item: Paneldatadmodel){
        showUpdateDialog(this, item)
    }

    /**
     * Stores the inflated views in fields so updateFile can read the new name and re-enable the
     * button.
     */
    fun showUpdateDialog(context: Context,item: Paneldatadmodel) {
        val inflater: LayoutInflater?
        val alertDialogBuilder: AlertDialog.Builder
        inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_update_file, null)
        alertDialogBuilder = AlertDialog.Builder(context)
            .setView(view)

        editTextFileName = view.findViewById(R.id.editTextFileName)
        buttonUpdate = view.findViewById(R.id.buttonUpdate)
        val buttonCancel: AppCompatButton = view.findViewById(R.id.buttonCancel)
        progressBarSaving = view.findViewById(R.id.progressBarSaving)

        editTextFileName?.setText(item.title)

        buttonCancel.setOnClickListener { view: View? ->
            if (dialogupdate != null) {
                dialogupdate!!.dismiss()
            }
        }
        // The button is disabled before the request to block repeat taps. The dialog is dismissed
        // as soon as updateFile returns, and the server's reply arrives later through the
        // callback.
        buttonUpdate?.setOnClickListener{

            buttonUpdate?.isEnabled = false
            updateFile(item)

            if (dialogupdate != null) {
                dialogupdate!!.dismiss()
            }
        }
        // With both cancel routes off, the dialog closes only through its own buttons.
        dialogupdate = alertDialogBuilder.create()
        dialogupdate!!.setCanceledOnTouchOutside(false)
        dialogupdate!!.setCancelable(false)
        dialogupdate!!.show()

    }

    /**
     * An empty title shows a field error, re-enables the update button and sends no request.
     * Otherwise the title is trimmed before it is sent with the item id.
     */
    fun updateFile( item: Paneldatadmodel){
        val title: String = editTextFileName?.text.toString().trim()
        if (title.isEmpty()) {
            editTextFileName?.error = "Please Enter Name"
            editTextFileName?.requestFocus()
            buttonUpdate?.isEnabled = true
            return
        }
        val context = this

        val apiClient: APIClient = APIClient.getInstance()!!
        val apiInterface: APIInterface = apiClient.getClient(context)!!.create(APIInterface::class.java)
        val call =
            apiInterface.UpdatePanelnote(
                item.id,title
            )
        call.enqueue(object : Callback<UpdatePanelResult?> {
            override fun onResponse(
                call: Call<UpdatePanelResult?>,
                response: Response<UpdatePanelResult?>
            ) {

                // The body is read only for an HTTP success. The list is then reloaded from the
                // server so the new title appears.
                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    Toast.makeText(this@PanelviewActivity,message, Toast.LENGTH_SHORT).show()
                    getviewlist()

                }
                else
                    Toast.makeText(this@PanelviewActivity, "Something went wrong", Toast.LENGTH_SHORT).show()

            }

            override fun onFailure(call: Call<UpdatePanelResult?>, t: Throwable) {
                Toasty.error(this@PanelviewActivity, R.string.no_network_message, Toast.LENGTH_SHORT, true)
                    .show()
            }
        })

    }
    fun downloadFile(context: Context, panelfile: Paneldatadmodel) {
        val intent = Intent(context, DownloadActivity::class.java)
        var fileType = ""
        // The extension is whatever follows the last dot in filepath. For title "Notes", path
        // ".../notes.pdf" and millis 1234, the saved name is "Notes_1234.pdf". With no dot,
        // fileType stays empty and the name ends in ".".
        if (panelfile.filepath != null && panelfile.filepath!!.contains(".")) {
            val startIndex: Int = panelfile.filepath!!.lastIndexOf(".")
            fileType = panelfile.filepath!!.substring(startIndex + 1) // without dot
        }
        intent.putExtra("url", panelfile.filepath)
        intent.putExtra("filename", panelfile.title + "_" + System.currentTimeMillis() + "."+ fileType)
        startActivity(intent)
    }
    fun showdeletedialog(item: Paneldatadmodel,position: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Are you sure you want to delete?").setTitle("Delete !")
        // Only "Yes" deletes. "No" has an empty handler, so the dialog just closes.
        builder.setPositiveButton("Yes") { dialogInterface, i -> deleteFile(item.id, position) }
        builder.setNegativeButton("No") { dialogInterface, i ->
        }
        val dialog = builder.create()
        dialog.show()
    }
    /**
     * pos is the adapter position from the long press. It is removed from PaneldatadmodeList and
     * notified at the same index, which relies on the adapter showing that list in the same order.
     */
    fun deleteFile(id: Int, pos: Int) {
        val apiClient: APIClient = APIClient.getInstance()!!
        val apiInterface: APIInterface = apiClient.getClient(this)!!.create(APIInterface::class.java)
        val Listcall: Call<DeletePanelResult> = apiInterface.deletePanelnote(id)
        Listcall.enqueue(object : Callback<DeletePanelResult?> {
            override fun onResponse(
                Listcall: Call<DeletePanelResult?>,
                response: Response<DeletePanelResult?>
            ) {
                // Only the HTTP status is checked here, not a status flag in the body, before the
                // row is removed locally without a reload.
                if (response.isSuccessful) {
                    PaneldatadmodeList.removeAt(pos)
                    plstAdapter?.notifyItemRemoved(pos)
                } else {
                    Toast.makeText(this@PanelviewActivity, "Failed to delete", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<DeletePanelResult?>, t: Throwable) {
                Toasty.error(this@PanelviewActivity, R.string.no_network_message, Toast.LENGTH_SHORT, true)
                    .show()
            }
        })
    }

    //add notes
    fun showPicker() {

        // Only CAMERA and WRITE_EXTERNAL_STORAGE are checked here, while the launcher requests all
        // three entries of PERMISSIONS. If either is missing the request runs, and its callback
        // calls showPicker again.
        if (PermissionUtil.hasPermission(this@PanelviewActivity, Manifest.permission.CAMERA)
            && PermissionUtil.hasPermission(
                this@PanelviewActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )) {
            // Each bottom-sheet option starts a different picker. All four results come back
            // through onActivityResult under their own request code.
            ChooseAttachmentTypeBottomSheet.newInstance(object :
                ChooseAttachmentTypeBottomSheet.Listener {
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
            }).show(supportFragmentManager, "dialog")
        } else {
            requestPermissionLauncher.launch(PERMISSIONS)
        }
    }
    // choose document
    private fun document() {
        // Accepts any MIME type, and CATEGORY_OPENABLE limits the choices to content that can be
        // opened as a stream, so the size check and the upload can read it.
        var intent = Intent()
            .setType("*/*")
            .setAction(Intent.ACTION_GET_CONTENT)

        intent.addCategory(Intent.CATEGORY_OPENABLE);
        val PickiT = Intent.createChooser(intent, "Select a file");
        startActivityForResult(PickiT, FILE_CHOOSE_REQ_CODE);
    }
    // create pdf file
    fun createPdf() {
        // CreatePDFActivity is expected to return the scanned PDF's URI as a string extra
        // "pdf_uri", which the SCAN_DOC branch parses.
        startActivityForResult(Intent(this, CreatePDFActivity::class.java),SCAN_DOC)
    }
    // open gallery
    private fun gallery() {
        val galleryIntent = Intent(
            Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(galleryIntent, GALLERY_REQUEST_CODE)
    }
    // open camera
    private fun camera() {

        // The URI is created and saved before the camera starts, because the photo is written to
        // this location rather than returned in the result intent.
        photoTempUri = SMSUtils.getUri(this, "Images");

        var intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoTempUri);

        startActivityForResult(intent, CAMERA_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results are dropped. Each branch also requires RESULT_OK, so other result
        // codes upload nothing.
        if (resultCode != Activity.RESULT_CANCELED) {

            if (requestCode == FILE_CHOOSE_REQ_CODE && resultCode == Activity.RESULT_OK) {
                // Only documents from the file picker get a size check. Camera, gallery and
                // scanned files go straight to upload.
                var isSizeGreater: Boolean = SMSUtils.checkFilesize(
                    data?.data,
                    applicationContext,
                    300
                ) //max size 300 MB
                if (isSizeGreater) {
                    Toast.makeText(
                        this@PanelviewActivity,
                        "Document Size must be less than 300 Mb",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    var docUri: Uri? = data?.data
                    if (docUri != null) {
                        uploadAttachment(this@PanelviewActivity, docUri, false)
                    }
                }
            } else if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                // Reads the URI saved by camera(), since a capture with EXTRA_OUTPUT set does not
                // return a URI in data.
                photoTempUri?.let {
                    uploadAttachment(this@PanelviewActivity, it, true)
                }
            } else if (requestCode == GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

                val imageUri: Uri? = data?.data
                if (imageUri != null) {
                    uploadAttachment(this@PanelviewActivity, imageUri, true)
                }
            } else if (resultCode==Activity.RESULT_OK && requestCode == SCAN_DOC) {
                // Parses the "pdf_uri" string extra into a URI, and data is force-unwrapped here.
                var scanUri= Uri.parse(data!!.getStringExtra("pdf_uri"))
                uploadAttachment(this@PanelviewActivity, scanUri, false)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    //upload file to s3 and save details in db
    fun uploadAttachment(context: Context, uri: Uri,isphoto:Boolean){
        // Saved to a field because the completion callback and showCreateDialog read the URI
        // later, after this method has returned.
        attachmentUri = uri
        val fragment =
            UploadToS3DialogFragment(object :
                UploadToS3DialogFragment.OnDialogClickListener {
                // Only a completed upload continues the flow: it stores the returned path and
                // opens the create dialog in file mode. Cancel and error leave no further step.
                override fun onUploadComplete(uploaded_path : String) {

                    uploaded_url = uploaded_path
                    if (attachmentUri != null) {

                        showCreateDialog(context,false)
                    }

                }

                override fun onUploadCancelled() {

                }

                override fun onUploadError() {
                }
            })

            var pesonid = SharedPrefManager.getInstance(context).getUser().id
            var scubject_id = pModel.fk_int_subject_id
            // The name joins the user id and the SubjectModel's fk_int_subject_id with no
            // separator before the millis. User 12, subject 7, millis 555 and a pdf give
            // "E_PANEL_12_7555.pdf".
            var fileName = "E_PANEL_" + pesonid + "_" + scubject_id + System.currentTimeMillis() + "." + SMSUtils.getExtensionFromUri(
                context,
                attachmentUri!!
            )

            // school id/e_panel/subject id/file name
            var path =
                SMSUtils.school_Id.toString() + "/" + "e_panel" + "/" + pModel.pk_int_subject_id + "/" + fileName
            Log.d("file name", path)

            val args = Bundle()
            args.putString("file_uri", attachmentUri.toString())
            args.putString("upload_path", path)
            fragment.setArguments(args)
            // Showing the fragment is posted to the main looper, so it runs on a later pass of the
            // loop instead of inside the caller's current call.
            Handler(Looper.getMainLooper()).post {
                fragment.show(supportFragmentManager, "UploadtoS3")
            }


    }
    // create files
    fun showCreateDialog(context: Context,islink: Boolean) {

        val inflater: LayoutInflater?
        val alertDialogBuilder: AlertDialog.Builder
        inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_create_panelfile, null)
        alertDialogBuilder = AlertDialog.Builder(context)
            .setView(view)

        textViewFileName = view.findViewById(R.id.fileNameTextView)
        editTextFile = view.findViewById(R.id.titleEditText)
        editTextFileLink = view.findViewById(R.id.fileLinkEditText)
        val buttonCancel: AppCompatButton = view.findViewById(R.id.cancelButton)
        val attachmentLayout:LinearLayout?=view.findViewById(R.id.attachmentLayout)

        buttonCreate = view.findViewById(R.id.createButton)
        progressBarSaving = view.findViewById(R.id.savingProgressBar)

        // In link mode the user types a URL and the attachment row is hidden. In file mode
        // attachmentUri must be non-null, because it is force-unwrapped to show the name and
        // prefill the title.
        if(islink){
            editTextFileLink?.visibility=View.VISIBLE
            attachmentLayout?.visibility=View.GONE
        }
        else{
            editTextFileLink?.visibility=View.GONE
            attachmentLayout?.visibility=View.VISIBLE
            textViewFileName?.setText(getFileName(context,attachmentUri!!))
            // The title is prefilled with the file name minus its last extension, so
            // "report.final.pdf" becomes "report.final".
            editTextFile?.setText(getBaseName(getFileName(context,attachmentUri!!)))
        }

        buttonCancel.setOnClickListener { view: View? ->
            if (dialogcreate != null) {
                dialogcreate!!.dismiss()
            }
        }
        // The button stays disabled until saveUploadedFile either fails validation or gets a
        // reply. The dialog itself is dismissed only when the server accepts the new file.
        buttonCreate?.setOnClickListener{

            buttonCreate?.isEnabled = false
            saveUploadedFile(islink)

        }
        dialogcreate = alertDialogBuilder.create()
        dialogcreate!!.setCanceledOnTouchOutside(false)
        dialogcreate!!.setCancelable(false)
        dialogcreate!!.show()

    }
    /**
     * Cuts at the last dot only: "a.b.pdf" gives "a.b", and a name with no dot is returned
     * unchanged.
     */
    fun getBaseName(fileName: String): String {
        val index = fileName.lastIndexOf('.')
        return if (index == -1) fileName else fileName.substring(0, index)
    }
    /**
     * Content URIs take the provider's DISPLAY_NAME. Other schemes, or a missing name, fall back
     * to the last path segment, so "/storage/x/photo.jpg" gives "photo.jpg". The result is also
     * saved in attachmentFileName.
     */
    fun getFileName(context: Context, uri: Uri): String {
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    result = cursor.getString(index)
                }
            } finally {
                cursor!!.close()
            }
        }
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result!!.substring(cut + 1)
            }
        }

        attachmentFileName = result!!
        return result
    }
    /**
     * Checks in this order: a non-blank title, then a non-blank link in link mode. In file mode
     * the link is the uploaded URL stored by the upload callback.
     */
    fun saveUploadedFile(islink: Boolean){
        val title: String = editTextFile?.text.toString().trim()
        var link: String = editTextFileLink?.text.toString().trim()
        var uploadedfileurl: String = uploaded_url

        if (title.isEmpty()) {
            editTextFile?.error = "Please Enter Title"
            editTextFile?.requestFocus()
            buttonCreate?.isEnabled = true
            return
        }
        if(islink){
            if (link.isEmpty()) {
                editTextFileLink?.error = "File Link Required"
                editTextFileLink?.requestFocus()
                buttonCreate?.isEnabled = true
                return
            }
        }else{
            link=uploadedfileurl
        }

        progressBar.visibility = View.VISIBLE
        val apiClient: APIClient = APIClient.getInstance()!!
        val apiInterface: APIInterface = apiClient.getClient(applicationContext)!!.create(APIInterface::class.java)
        val Listcall: Call<Model.PaneldatasviewDataResult> =
            apiInterface.paneluplodeData(subjectid, teacherid, classid, divisionid,title,
                link)
        Listcall.enqueue(object : Callback<Model.PaneldatasviewDataResult?> {
            override fun onResponse(
                Listcall: Call<
                        Model.PaneldatasviewDataResult?>,
                response: Response<Model.PaneldatasviewDataResult?>
            ) {
                // The button is re-enabled on every reply. On HTTP success with status false, or
                // on an HTTP error, the dialog stays open so the user can try again.
                progressBar.visibility = View.GONE
                buttonCreate?.isEnabled = true


                if (response.isSuccessful) {
                    // An accepted file reloads the list, shows the server's message and closes the
                    // create dialog.
                    if (response.body()!!.status) {
                        getviewlist()
                        Toast.makeText(
                            this@PanelviewActivity,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        if (dialogcreate != null) {
                            dialogcreate!!.dismiss()
                        }
                    } else {
                        Toast.makeText(
                            this@PanelviewActivity,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                } else {
                    Toast.makeText(
                        this@PanelviewActivity,
                        "Something went Wrong !",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }

            override fun onFailure(
                Listcall: Call<Model.PaneldatasviewDataResult?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                buttonCreate?.isEnabled = true
                Toasty.error(this@PanelviewActivity, R.string.no_network_message, Toast.LENGTH_SHORT, true)
                    .show()
                Listcall.cancel()
            }
        })

    }

    /**
     * Opens the file path through a chooser for any ACTION_VIEW handler. The catch turns any
     * exception from parsing or starting the activity into a short toast.
     */
    fun openAttachement( url: String) {
        try {
            val browserIntent = Intent()
            browserIntent.action = Intent.ACTION_VIEW
            browserIntent.data = Uri.parse(url)
            startActivity(Intent.createChooser(browserIntent, "Open with"))
        } catch (e: Exception) {
            Toast.makeText(this, "No Apps Can Open This File", Toast.LENGTH_SHORT).show()

        }
    }

}
