/*
 * Runs a chat screen between the signed-in teacher and one student, with the student taken from
 * the launching intent and the teacher from SharedPrefManager. A main-thread Handler re-runs
 * Getchatlist every five seconds and skips the fetch while the user touches or scrolls the list.
 * Each successful fetch replaces messagesmodelmodel and builds a new ChatlistAdapter. Text and
 * uploaded attachments are first shown as local rows, then posted through Sentmsgtostudent, which
 * triggers another fetch. Uploaded files pass through currentAttachments, which Sentmsgtostudent
 * serialises and the upload callbacks clear. Updateview, Deletemessage and Editmessage are started
 * from the fetch result or from adapter callbacks.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat.FullImageActivity
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat.FullPdfActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachertostudentActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var chlistAdapter: ChatlistAdapter
    lateinit var messageArea:EditText
    lateinit var avatarImage:ImageView
    lateinit var textViewName:TextView
    lateinit var textViewSubtitle:TextView
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var imageViewBack:ImageView
    lateinit var progressBar: ProgressBar
    lateinit var imageViewAttach:ImageView
    lateinit var imageOnegallary:ImageView
    lateinit var imageTwopdf:ImageView
    lateinit var imageClose:ImageView
    lateinit var chat_bottom_sheet: LinearLayout
    /**
     * Request codes that onActivityResult uses to tell the image picker's result from the PDF
     * picker's result.
     */
    var PICK_IMAGE_REQUEST = 111
    var PICK_PDF_REQUEST = 222
    /**
     * Backing list for the chat rows. A successful Getchatlist assigns the server's list to it,
     * and locally added rows are appended to whichever list it holds at that moment.
     */
    var messagesmodelmodel = arrayListOf<Messagesmodelmodel>()
    lateinit var name:String
    lateinit var subtitle:String
    var photo:String?=null
    var attachments = arrayListOf<CreateAttachmentModel>()
    /**
     * Holds the path and MIME type of each finished upload in the current batch. Sentmsgtostudent
     * sends these entries as JSON, and the upload callbacks clear the list once the batch is sent.
     */
    var currentAttachments = mutableListOf<CreateAttachmentModel>()
    var student_id = 0
    var teacher_id = 0
    var class_id = 0
    var division_id = 0
    private var mime = ""
    var uploaded_url = ""
    lateinit var student: StudentModel
    /**
     * Used as the message text when an attachment batch is sent; the attachment data itself goes
     * in the JSON built from currentAttachments.
     */
    var imagedata = ""
    var my_message =1
    var newmessage = ""

    /**
     * Set by the touch listener and the scroll listener in addScrollAndTouchListeners. While it is
     * true, the polling runnable skips its fetch but still reschedules itself.
     */
    var isUserScrollingOrTouching = false
    /**
     * Guards against overlapping list fetches. It is cleared in both onResponse and onFailure, so
     * a finished call always lets the next poll through.
     */
    var isApiCallActive = false
    lateinit var handler:Handler
    lateinit var runnable:Runnable
    /**
     * Polling period in milliseconds, so the list is fetched at most once every five seconds.
     */
    val refreshInterval = 5000L
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachertostudent)
        recyclerView = findViewById(R.id.recyclerView)
        avatarImage = findViewById(R.id.avatarImage)
        imageViewBack = findViewById(R.id.imageViewBack)
        textViewName = findViewById(R.id.textViewName)
        textViewSubtitle = findViewById(R.id.textViewSubtitle)
        floatingActionButton = findViewById(R.id.fabSend)
        messageArea = findViewById(R.id.messageArea)
        progressBar = findViewById(R.id.newProgressBar)
        imageViewAttach = findViewById(R.id.attachmentIcon)
        imageOnegallary = findViewById(R.id.imageOnegallary)
        imageTwopdf = findViewById(R.id.imageTwopdf)
        chat_bottom_sheet = findViewById(R.id.chat_bottom_sheet)
        // The cast throws if the "selected_student" extra is missing. The !! calls below also
        // require the student, class and division objects to be present.
        student = intent.getSerializableExtra("selected_student") as StudentModel
        student_id = student.student!!.id
        class_id = student.classes!!.pk_class_id
        division_id = student.division!!.pk_division_id
        val selected_teacher = SharedPrefManager.getInstance(this).selected_teacher
        // Requires a selected teacher with a staff id to be stored; otherwise the !! throws and
        // the screen fails to open.
        teacher_id = selected_teacher?.pk_int_staff_id!!
        name = student.vchr_student_name
        // Joins class name and division name with no separator, so class "10" and division "A"
        // give "10A".
        subtitle = student.classes?.vchr_class_name + student.division?.vchr_division_name
        photo = student.vchr_photo

            // Bound to the main looper, so the runnable and the UI changes that follow a fetch run
            // on the UI thread.
            handler = Handler(Looper.getMainLooper())

                // Initialize the runnable for polling
                runnable = object : Runnable {
                    override fun run() {
                        if (!isUserScrollingOrTouching) { // Execute only if user is not scrolling/touching
                            Getchatlist()
                        }
                        // Reschedules itself whether or not it fetched, so polling continues until
                        // its callbacks are removed.
                        handler.postDelayed(this, refreshInterval)
                    }
                }
            // Queues the first run rather than running it now. Because Getchatlist below starts a
            // call synchronously, that first run usually finds isApiCallActive set and returns
            // without fetching.
            handler.post(runnable)

        addScrollAndTouchListeners()// Listen for scroll and touch events
        // Second scroll listener, separate from the one in addScrollAndTouchListeners. Dragging
        // removes any pending poll, and returning to idle schedules one five seconds later.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Resume polling when user stops scrolling
                handler.postDelayed(runnable, refreshInterval)
                }
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                // Pause polling when user starts scrolling
                handler.removeCallbacks(runnable)
                }
            }
        })
        textViewSubtitle.text = subtitle
        textViewName.text = name
        Glide.with(this)
            .load(photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(avatarImage)
            imageViewBack.setOnClickListener {
                onBackPressed()
            }

            imageOnegallary.setOnClickListener {
                openImagePicker()
            }
            imageTwopdf.setOnClickListener {
                openPdfPicker()
            }

            imageViewAttach.setOnClickListener {
                // The attach icon toggles the picker sheet, using its current visibility as the
                // state.
                if (chat_bottom_sheet.visibility == View.VISIBLE) {
                    hideBottomSheet()
                } else {
                    showBottomSheet()
                }
            }
            // Initial load. It also creates chlistAdapter for the first time, which the send
            // button and the upload callbacks check for.
            Getchatlist()

            floatingActionButton.setOnClickListener {
                // Trimming means whitespace-only input counts as empty, and empty input is neither
                // shown nor sent.
                newmessage = messageArea.text.toString().trim()
                if (newmessage.isNotEmpty()){
                    // my_message (1, the teacher) marks an outgoing row. The row is shown at once with id 0,
                    // before the server assigns one, and is replaced by the server's copy on the
                    // next fetch.
                    var messages = Messagesmodelmodel(0,newmessage,my_message,null,null,0,0,uploaded_url)
                    messagesmodelmodel.add(messages)
                    val position =
                        messagesmodelmodel.size - 1 // Position of the latest item in the list
                    if (::chlistAdapter.isInitialized) {
                        chlistAdapter.notifyItemInserted(position)
                        recyclerView.scrollToPosition(chlistAdapter.itemCount - 1)
                    }
                    messageArea.setText("")
                    Sentmsgtostudent(newmessage)
                }
            }
    }
    /**
     * Sets alpha to 0 before making the sheet visible, so the fade starts from transparent and
     * does not flash fully opaque first.
     */
    private fun showBottomSheet() {
        chat_bottom_sheet.alpha = 0f // Start with transparent
        chat_bottom_sheet.visibility = View.VISIBLE
        chat_bottom_sheet.animate().alpha(1f).setDuration(300) // Animate to fully visible
    }

    /**
     * Visibility changes to GONE only in the end action, so the sheet keeps its space in the
     * layout while it fades out.
     */
    private fun hideBottomSheet() {
        // Animate to transparent
        chat_bottom_sheet.animate().alpha(0f).setDuration(300).withEndAction {
            chat_bottom_sheet.visibility = View.GONE
        }
    }

    private fun openImagePicker() {
        // ACTION_PICK against the external images collection; the result comes back with
        // PICK_IMAGE_REQUEST.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }
    private fun openPdfPicker() {
        // Limits GET_CONTENT to PDFs, and CATEGORY_OPENABLE asks only for URIs that can be opened
        // as streams.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        startActivityForResult(intent, PICK_PDF_REQUEST)
    }
    /**
     * Results that are not RESULT_OK, such as a cancelled picker, are ignored, and nothing is
     * uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK) {
            data?.let { handleSingleImage(it) }
        } else if (requestCode == PICK_PDF_REQUEST && resultCode == RESULT_OK) {
            data?.let { handleSinglePdf(it) }
        }
    }

    /**
     * Wraps the single picked URI in a list because the upload method works on a batch and counts
     * completions against the list size.
     */
    private fun handleSingleImage(data: Intent?) {
        data?.data?.let {
            uploadAndSave(listOf(it))
        }
    }

    private fun handleSinglePdf(data: Intent?) {
        data?.data?.let {
            uploadAndSavePdf(listOf(it))
        }
    }
    /**
     * Fetches the whole conversation for this teacher and student, marks unseen incoming rows as
     * viewed, and rebuilds the adapter. It returns at once if a fetch is already in flight.
     */
    fun Getchatlist() {
        if (isApiCallActive) return // Exit if a call is already in progress
        isApiCallActive = true
        val client = APIClient.getClient(this)!!
        val apiInterface = client.create(APIInterface::class.java)
        val messagesCall = apiInterface.getMessages(this.teacher_id,this.student_id)
        messagesCall.enqueue(object:Callback<APIInterface.Model.GetMessagesResult>{
            override fun onResponse(
                call: Call<APIInterface.Model.GetMessagesResult>,
                response: Response<APIInterface.Model.GetMessagesResult>
            ) {
                isApiCallActive = false // Reset API call flag
                if(response.isSuccessful){
                    // The !! throws if a successful response has no body. The server list replaces
                    // the local list, so unconfirmed local rows with id 0 disappear unless the
                    // server now returns them.
                    messagesmodelmodel = response.body()!!.data
                    messagesmodelmodel.forEach() {
                        // Rows with my_message 2 are the ones this screen does not send itself.
                        // Each such row with viewed_status 0 gets its own Updateview call, so
                        // three unread rows cause three calls, and each call pauses and
                        // reschedules polling.
                        if (it.my_message == 2 && it.viewed_status == 0) {
                            val messageId = it.id
                            Log.d("MessageID", "Message ID with my_message=2 and viewed_status=0: $messageId")
                            Updateview(messageId)
                        }
                    }
                    // Set up adapter with click listeners
                    val onListClickListener = object : ChatlistAdapter.OnListClickListener {
                        // Adapter callbacks pass the row back. Delete and edit go to the server by
                        // the row's id, and the edit text comes from the adapter.
                        override fun onlistclicked(item: Messagesmodelmodel) {
                            val messageId = item.id
                            Deletemessage(messageId)
                        }
                        override fun onButtoneditClicked(item: Messagesmodelmodel,message:String) {
                            val messageId = item.id
                            Editmessage(messageId,message)
                        }
                        override fun onImageClicked(item: Messagesmodelmodel) {
                            val intent = Intent(applicationContext, FullImageActivity::class.java)
                            // The row's attachments value is passed on as the image URL for the
                            // full-screen viewer; the PDF viewer below gets it the same way.
                            intent.putExtra("imageUrl", item.attachments)
                            startActivity(intent)
                        }
                        override fun onPdfClicked(item: Messagesmodelmodel) {
                            val intent = Intent(applicationContext, FullPdfActivity::class.java)
                            intent.putExtra("pdfUrl", item.attachments)
                            startActivity(intent)
                        }
                    }
                    // A new layout manager and adapter are built on every successful poll.
                    // stackFromEnd keeps the newest message at the bottom, and the scroll below
                    // moves to the last row only if the list was already at the bottom.
                    val wasAtBottom = !recyclerView.canScrollVertically(1)
                    // Saved before the layout manager is replaced, so the scroll position can be
                    // put back on the new one.
                    val savedState = recyclerView.layoutManager?.onSaveInstanceState()
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext).apply {
                        stackFromEnd = true // This ensures the layout starts from the bottom
                        reverseLayout = false // Keep the normal order
                    }
                    // chlistAdapter is first assigned here, so the send button and the upload
                    // callbacks check that it is initialised before they call
                    // notifyItemInserted.
                    chlistAdapter = ChatlistAdapter(messagesmodelmodel, onListClickListener)
                    recyclerView.adapter = chlistAdapter
                    // A null savedState means there was no layout manager to save from, so that
                    // case also jumps to the last row.
                    if (wasAtBottom || savedState == null) {
                        recyclerView.scrollToPosition(chlistAdapter.itemCount - 1)
                    } else {
                        recyclerView.layoutManager?.onRestoreInstanceState(savedState)
                    }
                    }else{
                    // A non-2xx response only shows a toast; the list already displayed stays
                    // unchanged.
                    Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.GetMessagesResult>, t: Throwable) {
                isApiCallActive = false // Reset API call flag
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
    /**
     * Posts one message with the current date as dd-MM-yyyy and a 12-hour time, for example
     * 14:05:09 as "02:05:09 PM" in an English locale. It also sends currentAttachments as JSON,
     * which is "[]" when nothing is attached.
     */
    fun Sentmsgtostudent(message:String){
        // Serialised at call time, so the caller may clear currentAttachments right after this
        // method returns without changing what is sent.
        val attachments_json = Gson().toJson(currentAttachments)
        val current_date: String = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val formatted_time: String = LocalTime.now().format(DateTimeFormatter.ofPattern("hh:mm:ss a"))
        val client = APIClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)
        val sendCall = apiInterface.SentTMessages(this.teacher_id,this.student_id,message,this.class_id,
            this.division_id,this.my_message,current_date,formatted_time,attachments_json)
        sendCall.enqueue(object:Callback<Sheduleinterviewmodel>{
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                if(response.isSuccessful){
                    // Refreshes from the server so that the local row with id 0 is replaced by the
                    // saved one. That fetch is asynchronous, so the scroll below works on the
                    // adapter that exists now, not on the refreshed one.
                    Getchatlist()
                    if (::chlistAdapter.isInitialized) {
                        recyclerView.scrollToPosition(chlistAdapter.itemCount - 1)
                    }
                }
            }
            // A failed send only shows a toast. The optimistic row stays on screen until the next
            // successful fetch replaces the list.
            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only pending poll runs are removed. Updateview also checks isDestroyed, so a late
        // response does not start polling again.
        handler.removeCallbacks(runnable) // Stop polling when Activity is destroyed
    }
    /**
     * Shows the progress bar for the duration of the call. On success it shows the server's
     * message and reloads the list. A non-success response only hides the bar.
     */
    fun Deletemessage(id:Int){
        progressBar.visibility = View.VISIBLE
        val client = APIClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)
        val remove = apiInterface.getdeleteData(id)
        remove.enqueue(object : Callback<Sheduleinterviewmodel?> {
            override fun onResponse(call: Call<Sheduleinterviewmodel?>, response: Response<Sheduleinterviewmodel?>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The !! throws if a successful response has no body.
                    val data = response.body()!!
                    val message = data.message
                    Toast.makeText(applicationContext, "$message", Toast.LENGTH_SHORT).show()
                    Getchatlist()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
    /**
     * Same flow as Deletemessage, but it sends the new text for the given message id before
     * reloading the list.
     */
    fun Editmessage(id:Int,message:String){
        progressBar.visibility = View.VISIBLE
        val client = APIClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)
        val update = apiInterface.getEditData(id,message)
        update.enqueue(object:Callback<Sheduleinterviewmodel>{
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val data = response.body()!!
                    val message = data.message
                    Toast.makeText(applicationContext, "$message", Toast.LENGTH_SHORT).show()
                    Getchatlist()
                }
            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Keeps isUserScrollingOrTouching in sync: a finger down or any non-idle scroll state sets it,
     * and lifting the finger or returning to idle clears it.
     */
    private fun addScrollAndTouchListeners() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                isUserScrollingOrTouching = newState != RecyclerView.SCROLL_STATE_IDLE
            }
        })
        recyclerView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> isUserScrollingOrTouching = true
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> isUserScrollingOrTouching = false
            }
            // Returning false leaves the event unconsumed, so the RecyclerView still handles its
            // own scrolling and item clicks.
            false // Return false to ensure the event propagates
        }
    }
    /**
     * Tells the server that one incoming message has been viewed. Polling is paused while the call
     * runs and resumes five seconds after it finishes, whether it succeeds or fails.
     */
    fun Updateview(id:Int){
        handler.removeCallbacks(runnable)
        val client = APIClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)
        val update = apiInterface.getteacherunviewData(id)
        update.enqueue(object:Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                if (response.isSuccessful) {
                    val data = response.body()
                    val message = data?.message
                }
                // Removes any pending run first, so several Updateview calls that finish close
                // together leave only one scheduled poll.
                handler.removeCallbacks(runnable)
                if (!isDestroyed) handler.postDelayed(runnable, refreshInterval)

            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                handler.removeCallbacks(runnable)
                if (!isDestroyed) handler.postDelayed(runnable, refreshInterval)
                call.cancel()
            }
        })

    }
    /**
     * One uploaded file as sent to the server. Gson writes it as an object with "path" and "type"
     * keys.
     */
    data class CreateAttachmentModel(
        val path: String,
        val type: String
    )
    /**
     * Asks for confirmation, then opens one UploadToS3DialogFragment for each URI. Each finished
     * upload adds an attachment entry and a local row. Only when the completion count reaches the
     * number of URIs is one message sent with all attachments.
     */
    private fun uploadAndSave(imageUris: List<Uri>) {
        AlertDialog.Builder(this)
            .setTitle("Confirm Upload")
            .setMessage("Are you sure you want to upload ${imageUris.size} images?")
            .setPositiveButton("Yes") { dialog, _ ->
                val uploadedCount = AtomicInteger(0)

                for (uri in imageUris) {
                    val listener = object : UploadToS3DialogFragment.OnDialogClickListener {
                        override fun onUploadComplete(uploaded_path: String) {
                            // Determine the MIME type of the image
                            val mime = SMSUtils.getMimeType(this@TeachertostudentActivity, uri)!!
                            currentAttachments.add(CreateAttachmentModel(uploaded_path, mime))
                            // Local placeholder row with id 0 and the uploaded path as its
                            // attachment, shown before the server has stored the message.
                            val messages = Messagesmodelmodel(0,"Image Attachment",my_message,null,null,0,
                                0,uploaded_path)
                            messagesmodelmodel.add(messages)
                            val position =
                                messagesmodelmodel.size - 1 // Position of the latest item in the list
                            if (::chlistAdapter.isInitialized) {
                                chlistAdapter.notifyItemInserted(position)
                                recyclerView.scrollToPosition(chlistAdapter.itemCount - 1)
                            }
                            // Error and cancel callbacks do not increment the counter, so the
                            // batch is sent only if every upload completes.
                            if (uploadedCount.incrementAndGet() == imageUris.size) {
                                // All uploads are complete
                                val attachmentUrls = currentAttachments.joinToString(", ") {
                                    "{\"path\":\"${it.path}\",\"type\":\"${it.type}\"}"
                                }
                                Sentmsgtostudent(imagedata)
                                // Safe to clear here because Sentmsgtostudent has already built
                                // its JSON from this list before returning.
                                currentAttachments.clear()
                                chat_bottom_sheet.visibility = View.GONE
                            }
                        }

                        override fun onUploadError() {
                            Toast.makeText(applicationContext, "Upload Failed!", Toast.LENGTH_SHORT).show()
                        }

                        override fun onUploadCancelled() {
                            Toast.makeText(applicationContext, "Upload Cancelled", Toast.LENGTH_SHORT).show()
                        }
                    }

                    val uploadDialog = UploadToS3DialogFragment(listener)
                    // Generate unique filename and path inside the fragment creation
                    val unique_filename = "QUES_${SharedPrefManager.getInstance(applicationContext).user.id}_${System.currentTimeMillis()}.jpg"
                    val uploadPath = "${SMSUtils.school_Id}/chat/$unique_filename"
                    val args = Bundle().apply {
                        putString("file_uri", uri.toString())
                        putString("upload_path", uploadPath)
                    }
                    uploadDialog.arguments = args
                    // Every dialog in the batch uses the same fragment tag.
                    uploadDialog.show(supportFragmentManager, "UploadtoS3")
                }
                // Dismisses only the confirmation dialog; the upload dialogs stay open and report
                // back through their listeners.
                dialog.dismiss()
            }
            .setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .show()
    }


    /**
     * Same flow as uploadAndSave, but for PDFs: the local row reads "PDF Attachment" and the file
     * name uses the DOC_ prefix with a .pdf extension.
     */
    private fun uploadAndSavePdf(pdfUris: List<Uri>) {
        AlertDialog.Builder(this)
            .setTitle("Confirm Upload")
            .setMessage("Are you sure you want to upload ${pdfUris.size} PDFs?")
            .setPositiveButton("Yes") { dialog, _ ->
                val uploadedCount = AtomicInteger(0)

                for (uri in pdfUris) {
                    val listener = object : UploadToS3DialogFragment.OnDialogClickListener {
                        override fun onUploadComplete(uploaded_path: String) {
                            // Determine the MIME type of the PDF
                            val mime = SMSUtils.getMimeType(this@TeachertostudentActivity, uri)!!
                            currentAttachments.add(CreateAttachmentModel(uploaded_path, mime))
                            val messages = Messagesmodelmodel(0,"PDF Attachment",my_message,null,null,0,
                                0,uploaded_path)
                            messagesmodelmodel.add(messages)
                            val position =
                                messagesmodelmodel.size - 1 // Position of the latest item in the list
                            if (::chlistAdapter.isInitialized) {
                                chlistAdapter.notifyItemInserted(position)
                                recyclerView.scrollToPosition(chlistAdapter.itemCount - 1)
                            }
                            // Sends the message only when every PDF in the batch has completed. A
                            // failed or cancelled upload leaves the batch unsent.
                            if (uploadedCount.incrementAndGet() == pdfUris.size) {
                                // All uploads are complete
                                val attachmentUrls = currentAttachments.joinToString(", ") {
                                    "{\"path\":\"${it.path}\",\"type\":\"${it.type}\"}"
                                }
                                Sentmsgtostudent(imagedata)
                                currentAttachments.clear()
                                chat_bottom_sheet.visibility = View.GONE
                            }
                        }

                        override fun onUploadError() {
                            Toast.makeText(applicationContext, "Upload Failed!", Toast.LENGTH_SHORT).show()
                        }

                        override fun onUploadCancelled() {
                            Toast.makeText(applicationContext, "Upload Cancelled", Toast.LENGTH_SHORT).show()
                        }
                    }

                    val uploadDialog = UploadToS3DialogFragment(listener)
                    // Generate unique filename and path inside the fragment creation
                    val unique_filename = "DOC_${SharedPrefManager.getInstance(applicationContext).user.id}_${System.currentTimeMillis()}.pdf"
                    val uploadPath = "${SMSUtils.school_Id}/chat/$unique_filename"
                    val args = Bundle().apply {
                        putString("file_uri", uri.toString())
                        putString("upload_path", uploadPath)
                    }
                    uploadDialog.arguments = args
                    uploadDialog.show(supportFragmentManager, "UploadtoS3")
                }
                dialog.dismiss()
            }
            .setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
            .setCancelable(false)
            .show()
    }

}
