/*
 * Runs a chat screen between the selected student and one teacher, whose details come from a
 * FeedbackModel passed in the launching intent. A main-thread Handler polls the server every five
 * seconds through Getchatlist. Each successful fetch replaces messagesmodelmodel and rebuilds the
 * RecyclerView adapter, while trying to keep the user's scroll position. Typed messages and
 * uploaded image or PDF attachments are first appended to the list, so they show at once, and are
 * then posted by Sentmsgtostudent, which sends whatever is in currentAttachments as JSON. Edit,
 * delete and view-marking calls go through the same API client and then trigger a refresh or
 * reschedule the poll.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat

import android.app.Activity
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
import com.valvirix.sactin.Api.APIInterface.Model.GetMessagesResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Messagesmodelmodel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Holds all chat state in the activity, with no ViewModel, so a configuration change recreates the
 * activity, restarts polling and fetches again.
 */
class StudenttoteacherActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var avatarImage: ImageView
    lateinit var imageViewBack: ImageView
    lateinit var textViewName: TextView
    lateinit var textViewSubtitle: TextView
    lateinit var progressBar: ProgressBar
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var messageArea: EditText
    lateinit var imageViewAttach: ImageView
    lateinit var imageOnegallary: ImageView
    lateinit var imageTwopdf: ImageView
    /**
     * Created for the first time in a successful Getchatlist response and replaced on every later
     * one, so code that runs earlier must check isInitialized before using it.
     */
    lateinit var chteaAdapter: ChatteacherAdapter
    lateinit var chat_bottom_sheet: LinearLayout
    /**
     * Comes from the "selected_teacher" extra; staff_id, name, subtitle and photo are copied from
     * it in onCreate.
     */
    lateinit var teacher: FeedbackModel

    /**
     * Stays 0 until onCreate reads the teacher; it is the first argument to both getMessages and
     * SentSMessages.
     */
    var staff_id = 0
    lateinit var name: String
    lateinit var subtitle: String
    var photo: String? = null
    var attachments = ArrayList<CreateAttachmentModel>()
    /**
     * Sent as the my_message argument of SentSMessages; rows built locally for instant display use
     * the same literal 2.
     */
    var my_message = 2
    /**
     * Request codes matched in onActivityResult to tell image picks (111) from PDF picks (222).
     */
    var PICK_IMAGE_REQUEST = 111
    var PICK_PDF_REQUEST = 222
    var imagedata = ""
    var uploaded_url = ""
    var newmessage = ""
    private var mime: String = ""
    /**
     * Keeps at most one getMessages request in flight, because the poll, the send, edit and delete
     * callbacks and onCreate can all call Getchatlist; each response path sets it back to false.
     */
    var isApiCallActive = false
    /**
     * Used both by the self-rescheduling runnable and by schedulePoll.
     */
    val refreshInterval = 5000L // Refresh interval in milliseconds (5 seconds)


    /**
     * Bound to the main looper in onCreate, so the runnable and the view changes it causes run on
     * the UI thread.
     */
    lateinit var handler: Handler
    lateinit var runnable: Runnable

    /**
     * Written by the scroll and touch listeners, read by the runnable to skip a refresh while the
     * list is in use.
     */
    var isUserScrollingOrTouching = false

    /**
     * Backs the adapter; each fetch replaces it with the server list, and sends and uploads append
     * temporary rows to it.
     */
    var messagesmodelmodel =ArrayList<Messagesmodelmodel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studenttoteacher)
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

        // Needs the launching intent to carry a FeedbackModel under "selected_teacher"; without it
        // the non-null cast throws and onCreate fails.
        teacher = intent.getSerializableExtra("selected_teacher") as FeedbackModel // Retrieve the object passed from the previous activity

        staff_id = teacher.pk_int_staff_id
        name = teacher.vchr_staff_name
        subtitle = teacher.vchr_subject_name.toString()
        textViewSubtitle.text = subtitle
        textViewName.text = name
        photo = teacher.vchr_staff_photo
        // Must be assigned before the runnable is posted and before any Updateview or schedulePoll
        // call uses it.
        handler = Handler(Looper.getMainLooper())
        // Posted at once and then every refreshInterval. Together with the direct Getchatlist call
        // below, the first run may find a request already in flight, and the isApiCallActive guard
        // drops it.
        runnable = object : Runnable {
            override fun run() {
                // Polling is skipped while the user drags, flings or touches the list, because
                // each refresh rebuilds the adapter, which would yank the view away from the
                // user. The next run is still scheduled, so polling resumes
                // once the list is idle.
                if (!isUserScrollingOrTouching) {
                    // Call the API to update the list
                    Getchatlist()
                }

                // Schedule the next update after the specified interval
                handler.postDelayed(this, refreshInterval)
            }
        }

// Start the runnable
        handler.post(runnable)

        // Registered before any refresh so the scroll flag is live from the first poll.
        addScrollAndTouchListeners()

        // Shows the placeholder while the photo loads, and also when photo is null.
        Glide.with(this)
            .load(photo)
            .apply(
                RequestOptions().placeholder(R.drawable.empty_profile) // Placeholder image
            )
            .into(avatarImage)

        // Back button functionality
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        // Opens the gallery; the result reaches onActivityResult with PICK_IMAGE_REQUEST.
        imageOnegallary.setOnClickListener {
            openImagePicker()
        }

        // Opens the document picker; the result reaches onActivityResult with PICK_PDF_REQUEST.
        imageTwopdf.setOnClickListener {
            openPdfPicker()
        }

        imageViewAttach.setOnClickListener {
            // Toggles on the current visibility, so a tap during the fade-out (still VISIBLE)
            // starts another hide, not a show.
            if (chat_bottom_sheet.visibility == View.VISIBLE) {
                hideBottomSheet()  // Hide the bottom sheet with fade-out
            } else {
                showBottomSheet()  // Show the bottom sheet with fade-in
            }
        }


// Initial API call
        Getchatlist()

        // Shows the message first, then sends it; after the send succeeds, the refreshed server
        // list replaces this temporary row.
        floatingActionButton.setOnClickListener {
            newmessage = messageArea.text.toString().trim()
            // Input that is empty after trimming, such as "   ", is ignored: nothing is added and
            // nothing is sent.
            if (newmessage.isNotEmpty()) {
                // Temporary row with id 0 and null timestamps; it carries uploaded_url as its
                // attachment.
                val newMessage = Messagesmodelmodel(
                    id = 0,
                    message = newmessage,
                    my_message = 2,
                    created_at = null,
                    updated_at = null,
                    view_status = 0,
                    teach_viewed_status = 0,
                    attachments = uploaded_url
                )
                messagesmodelmodel.add(newMessage)
                // Before the first successful fetch there is no adapter, so the row is only added
                // to the list and is not drawn until an adapter exists.
                if (::chteaAdapter.isInitialized) {
                    chteaAdapter.notifyItemInserted(messagesmodelmodel.size - 1)
                    recyclerView.scrollToPosition(chteaAdapter.itemCount - 1)
                }
                messageArea.setText("")
                Sentmsgtostudent(newmessage)
            }
        }
    }

    /**
     * Collects uploaded files until a batch completes. Sentmsgtostudent serializes it, and the
     * upload flows clear it after sending, so a typed message sent while uploads are pending also
     * carries those attachments.
     */
    var currentAttachments: MutableList<CreateAttachmentModel> = mutableListOf()
    /**
     * Gson turns a list of these into JSON such as [{"path":"x/chat/a.jpg","type":"image/jpeg"}],
     * which is the attachments argument of SentSMessages.
     */
    data class CreateAttachmentModel(
        val path: String, val type: String
    )

    /**
     * Alpha is set to 0 before the view is made visible, so the fade starts from transparent and
     * does not flash at full opacity.
     */
    private fun showBottomSheet() {
        chat_bottom_sheet.alpha = 0f
        chat_bottom_sheet.visibility = View.VISIBLE
        chat_bottom_sheet.animate()
            .alpha(1f)
            .setDuration(300)
    }

    /**
     * GONE is applied in the end action, so the sheet stays laid out and visible while it fades
     * over 300 ms.
     */
    private fun hideBottomSheet() {
        chat_bottom_sheet.animate()
            .alpha(0f)
            .setDuration(300)
            .withEndAction { chat_bottom_sheet.visibility = View.GONE }
    }
    /**
     * ACTION_PICK over the external image store returns one content URI in data.data.
     */
    private fun openImagePicker() {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }

    /**
     * CATEGORY_OPENABLE limits results to URIs that can be opened as streams, which the upload
     * dialog needs.
     */
    private fun openPdfPicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(intent, PICK_PDF_REQUEST)
    }

    /**
     * Cancelled picks (any result other than RESULT_OK) and unknown request codes fall through and
     * do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            data?.let { handleSingleImage(it) } // Handle single image
        } else if (requestCode == PICK_PDF_REQUEST && resultCode == Activity.RESULT_OK) {
            data?.let { handleSinglePdf(it) } // Handle single PDF
        }
    }
    /**
     * A result without a URI is ignored; a single URI is wrapped in a list because the upload flow
     * handles batches.
     */
    private fun handleSingleImage(data: Intent) {
        if (data.data != null) {
            val imageUri: Uri = data.data!!
            uploadAndSave(listOf(imageUri))
        }
    }
    /**
     * Same as the image handler, but it goes to the PDF upload flow.
     */
    private fun handleSinglePdf(data: Intent) {
        if (data.data != null) {
            val pdfUri: Uri = data.data!!
            uploadAndSavePdf(listOf(pdfUri))
        }
    }


    /**
     * Fetches the full conversation for staff_id and the selected student, marks matching unviewed
     * rows and rebuilds the list view.
     */
    fun Getchatlist() {
        // Returns at once if a request is pending, so overlapping polls and refreshes cannot stack
        // up.
        if (isApiCallActive) return // Prevent multiple calls

        isApiCallActive = true

        var call: Call<GetMessagesResult>? = null
        // The student comes from shared preferences; when it has no id, call stays null and no
        // request is enqueued.
        var sp_mydetails = SharedPrefManager.getInstance(applicationContext).selected_student
        val id = sp_mydetails?.id
        if (id != null) {
            val client: Retrofit = APIClient.getClient(this)!!
            val apiInterface = client.create(APIInterface::class.java)
            // Both ids are needed; the teacher id comes first, as getMessages expects.
            call = apiInterface.getMessages(staff_id, id)
        }
        call?.enqueue(object : Callback<GetMessagesResult> {
            override fun onResponse(
                call: Call<GetMessagesResult>, response: Response<GetMessagesResult>
            ) {
                // Only a 2xx response reaches this branch; other codes fall to the toast below.
                if (response.isSuccessful) {
                    isApiCallActive = false
                    // The list is replaced, not merged, so temporary rows added by sends or
                    // uploads disappear here unless the server returns them. A null body throws at
                    // the non-null assertion.
                    messagesmodelmodel =
                        response.body()!!.data as ArrayList<Messagesmodelmodel>
                    // Iterate and collect the required IDs
                    for (messages in messagesmodelmodel) {
                        // Each matching row starts its own Updateview request. Each request
                        // cancels the pending poll and re-posts it when it answers, so for three
                        // such rows the next poll runs about five seconds after the last answer.
                        if (messages.my_message == 1 && messages.teach_viewed_status == 0) {
                            val messageId = messages.id
                            Log.d("MessageID", "Message ID with my_message=2 and viewed_status=0: $messageId")
                            Updateview(messageId)
                        }

                    }
                    // Set up the RecyclerView; the scroll below moves to the last row only if the
                    // list was already at the bottom.
                    val wasAtBottom = !recyclerView.canScrollVertically(1)
                    // Saved before the layout manager is replaced, because the new manager starts
                    // with no position of its own.
                    val savedState = recyclerView.layoutManager?.onSaveInstanceState()
                    // stackFromEnd keeps short conversations at the bottom of the screen; a fresh
                    // manager is built on every refresh.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext).apply {
                        stackFromEnd = true
                        reverseLayout = false
                    }
                    // The adapter is rebuilt on every refresh and its callbacks are wired each
                    // time: delete, edit, and opening an image or PDF attachment.
                    chteaAdapter = ChatteacherAdapter(messagesmodelmodel, object : ChatteacherAdapter.OnListClickListener {
                        override fun onlistclicked(item: Messagesmodelmodel) {
                            val messageid_Delete = item.id
                            Deletemessage(messageid_Delete)
                        }

                        override fun onButtoneditClicked(item: Messagesmodelmodel, message: String) {
                            val messageid = item.id
                            Editmessage(messageid, message)
                        }

                        // Passes the row's attachments value as the image URL for the full-screen
                        // viewer.
                        override fun onImageClicked(item: Messagesmodelmodel) {
                            val intent = Intent(applicationContext, FullImageActivity::class.java)
                            intent.putExtra("imageUrl", item.attachments) // Pass the image URL
                            startActivity(intent)
                        }
                        //pdf click
                        override fun onPdfClicked(item: Messagesmodelmodel) {
                                // Passes the row's attachments value as the PDF URL for the
                                // viewer.
                                val intent = Intent(applicationContext, FullPdfActivity::class.java)
                                intent.putExtra("pdfUrl", item.attachments) // Pass the PDF URL
                                startActivity(intent)
                            }
                    })

                    // Setting a new adapter resets the view, which is why the saved state is
                    // restored afterwards.
                    recyclerView.adapter = chteaAdapter
                    //scroll to latest message
                    if (wasAtBottom || savedState == null) {
                        // When the user was at the bottom, or there was no saved state, the list
                        // jumps to the newest row; for 20 rows that is position 19.
                        recyclerView.scrollToPosition(chteaAdapter.itemCount - 1)
                    } else {
                        // Otherwise the earlier scroll offset is restored, so reading older
                        // messages is not cut off by a poll.
                        recyclerView.layoutManager?.onRestoreInstanceState(savedState)
                    }


                } else {
                    // Resetting the guard here lets the next poll retry.
                    isApiCallActive = false
                    Toast.makeText(
                        applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<GetMessagesResult>, t: Throwable) {
                // The guard is cleared on network failure too; otherwise polling would stop for
                // good.
                isApiCallActive = false
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    // Send a message together with the current attachments
    fun Sentmsgtostudent(message: String) {
        // Convert attachments to JSON format
        val attachmentsJson = Gson().toJson(currentAttachments)

        // Get student ID for the current session
        val spMyDetails = SharedPrefManager.getInstance(applicationContext).selected_student
        // Later forced non-null when the request is built, so it must be present.
        val studentId = spMyDetails?.id

        // Check academic and division details
        val class_id = SharedPrefManager.getInstance(applicationContext)
            .selected_student?.current_academics?.fk_int_class_id
        // Class and division come from the student's current academics and are also forced
        // non-null below.
        val division_id = SharedPrefManager.getInstance(applicationContext)
            .selected_student?.current_academics?.fk_int_division_id

        // Log all relevant data for debugging purposes
        Log.d(
            "Sentmsgtostudent", "Sending message: $message, studentId: $studentId, " + "class_id: $class_id, division_id: $division_id"
        )

        // Get current date and time in formatted strings
        val date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        // For example, 14:05:09 becomes "02:05:09 PM" and the 5th of March becomes "05-03-2024"
        // style text; the AM/PM marker follows the device locale.
        val time = LocalTime.now().format(DateTimeFormatter.ofPattern("hh:mm:ss a"))

        // Initialize retrofit client
        val client: Retrofit = APIClient.getClient(applicationContext)!!
        // A missing student id, class id or division id throws at the non-null assertions in the
        // call below, before any request is made.
        val apiInterface = client.create(APIInterface::class.java)

        // Send the message and attachments to the API
        apiInterface.SentSMessages(
            staff_id, studentId!!, message, class_id!!, division_id!!, my_message, date, time, attachmentsJson
        ).enqueue(object : Callback<Sheduleinterviewmodel> {

            override fun onResponse(
                call: Call<Sheduleinterviewmodel>, response: Response<Sheduleinterviewmodel>
            ) {
                // A failed HTTP status does nothing here: the temporary row stays until the next
                // refresh replaces the list.
                if (response.isSuccessful) {
                    // Reloads the server list so the temporary row is replaced by the stored
                    // message.
                    Getchatlist()
                    //scroll to latest message
                    if (::chteaAdapter.isInitialized) {
                        // This scroll runs on the current adapter before the refresh answers; the
                        // refresh then does its own bottom check.
                        recyclerView.scrollToPosition(chteaAdapter.itemCount - 1)
                    }
                }
            }

            // Only network failure shows a toast; the temporary row is left in place.
            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }


    //destroy
    override fun onDestroy() {
        // Stops polling when the screen closes; schedulePoll also checks isDestroyed, so
        // Updateview answers that arrive later do not restart it.
        super.onDestroy()
        // Remove the runnable callback to prevent it from running after the activity is destroyed
        handler.removeCallbacks(runnable)
    }

    //deletemessage
    fun Deletemessage(id: Int) {
        // The spinner is hidden in both callbacks, so it cannot stay stuck after a response or a
        // failure.
        progressBar.visibility = View.VISIBLE


        val client: Retrofit = APIClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)

        apiInterface.getdeleteData(id).enqueue(object : Callback<Sheduleinterviewmodel> {

            override fun onResponse(
                call: Call<Sheduleinterviewmodel>, response: Response<Sheduleinterviewmodel>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // A successful response with a null body throws here; the server's message
                    // text is shown as a toast.
                    val deleteResponse = response.body()!!
                    val message = deleteResponse.message

                    Toast.makeText(applicationContext, "$message", Toast.LENGTH_SHORT).show()
                    // Refresh the list after successful deletion
                    Getchatlist()
                }


            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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
    //edit message
    fun Editmessage(id: Int, message: String) {
        // Same flow as Deletemessage, but it sends the edited text for the given id.
        progressBar.visibility = View.VISIBLE


        val client: Retrofit = APIClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)

        apiInterface.getEditData(id,message).enqueue(object : Callback<Sheduleinterviewmodel> {

            override fun onResponse(
                call: Call<Sheduleinterviewmodel>, response: Response<Sheduleinterviewmodel>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // A null body throws here as well; on success the list is reloaded to show the
                    // edit.
                    val editResponse = response.body()!!
                    val message = editResponse.message

                    Toast.makeText(applicationContext, "$message", Toast.LENGTH_SHORT).show()
                    // Refresh the list after a successful edit
                    Getchatlist()
                }


            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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

    // Function to add scroll and touch listeners
    private fun addScrollAndTouchListeners() {
        // Any state other than idle (dragging or settling after a fling) marks the list as busy.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                isUserScrollingOrTouching = newState != RecyclerView.SCROLL_STATE_IDLE
            }
        })

        // Covers a finger resting on the list before the scroll state changes.
        recyclerView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isUserScrollingOrTouching = true
                }

                // Lifting or cancelling the touch clears the flag, though a fling that follows
                // sets it again through the scroll listener.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isUserScrollingOrTouching = false
                }
            }
            // Returning false leaves the event to RecyclerView, so normal scrolling and item
            // clicks still work.
            false
        }
    }



    /**
     * Clears any pending run before posting a new one, so repeated calls leave one poll chain
     * instead of several.
     */
    private fun schedulePoll() {
        handler.removeCallbacks(runnable)
        // Skipped once the activity is destroyed, so late network callbacks do not revive polling.
        if (!isDestroyed) handler.postDelayed(runnable, refreshInterval)
    }

    // Update viewed messages
    fun Updateview(id: Int) {
        // Pauses polling while the view-mark request is pending; polling resumes through
        // schedulePoll in either callback.
        handler.removeCallbacks(runnable)
        val client: Retrofit = APIClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)

        apiInterface.getstudentunviewData(id).enqueue(object : Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                if (response.isSuccessful) {
                    val editResponse = response.body()
                    val message = editResponse?.message
                }
                // Reschedules whether or not the status code was successful.
                schedulePoll()
            }

            override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Polling resumes even after a network failure, so one failed mark does not stop
                // refreshes.
                schedulePoll()
                call.cancel()
            }
        })
    }

    /**
     * Confirms, then opens one upload dialog per URI. Each finished upload adds an attachment and
     * a temporary row, and when the count of finished uploads reaches the number of URIs, the
     * batch is sent and cleared.
     */
    private fun uploadAndSave(imageUris: List<Uri>) {
        AlertDialog.Builder(this).setTitle("Confirm Upload")
            .setMessage("Are you sure you want to upload ${imageUris.size} images?")
            .setPositiveButton("Yes") { dialog, _ ->
                val successfulUploads = AtomicInteger(0) // Track the number of successful uploads
                // For the single-image path this is 1, so the first completed upload sends at
                // once.
                val totalImages = imageUris.size

                for (imageUri in imageUris) {
                    // Each dialog does the upload from its arguments and reports back through
                    // these three callbacks.
                    val uploadToS3DialogFragment = UploadToS3DialogFragment(object :
                        UploadToS3DialogFragment.OnDialogClickListener {
                        // The AtomicInteger counts only finished uploads; error and cancel
                        // callbacks do not increment it.
                        override fun onUploadComplete(uploaded_path: String) {
                            // Create an attachment object with path and type
                            val attachment = CreateAttachmentModel(
                                path = uploaded_path,
                                type = SMSUtils.getMimeType(this@StudenttoteacherActivity, imageUri)!!
                            )

                            // Add the uploaded image to the attachments list
                            currentAttachments.add(attachment)

                            // Update the message in the chat UI immediately
                            val newMessage = Messagesmodelmodel(
                                id = 0, // Temporary ID
                                message = "Image Attachment",
                                my_message = 2,
                                created_at = null,
                                updated_at = null,
                                view_status = 0,
                                teach_viewed_status = 0,
                                attachments = uploaded_path
                            )
                            // Shown before the server knows about it; the next refresh replaces
                            // the list.
                            messagesmodelmodel.add(newMessage)
                            if (::chteaAdapter.isInitialized) {
                                chteaAdapter.notifyItemInserted(messagesmodelmodel.size - 1)
                                recyclerView.scrollToPosition(chteaAdapter.itemCount - 1)
                            }


                            // Increment the successful upload count
                            if (successfulUploads.incrementAndGet() == totalImages) {
                                // Once all uploads are complete, send the full `currentAttachments` list to the server
                                val attachmentsString = currentAttachments.joinToString(", ") {
                                    """{"path":"${it.path}","type":"${it.type}"}"""
                                }

                                // Call the function to send the entire list of attachments to the server
                                Sentmsgtostudent(imagedata)

                                // Clear current attachments after sending to the server
                                currentAttachments.clear()
                                // Hidden directly, without the fade, once the batch has been sent.
                                chat_bottom_sheet.visibility = View.GONE
                            }
                        }

                        override fun onUploadError() {
                            Toast.makeText(
                                applicationContext,
                                "Upload Failed!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        override fun onUploadCancelled() {
                            Toast.makeText(
                                applicationContext,
                                "Upload Cancelled",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    })

                    // File path handling
                    val fileName =
                        "QUES_${SharedPrefManager.getInstance(applicationContext).user.id}_${System.currentTimeMillis()}.jpg"
                    // For example, school id 7, user 42 and time 1700000000000 give
                    // "7/chat/QUES_42_1700000000000.jpg"; the millisecond time keeps names
                    // distinct between uploads.
                    val s3FileName =
                        "${SMSUtils.school_Id}/chat/$fileName"

                    // Show the dialog fragment with file info
                    val args = Bundle().apply {
                        // The picked URI and the target path reach the dialog as fragment
                        // arguments under "file_uri" and "upload_path".
                        putString("file_uri", imageUri.toString())
                        putString("upload_path", s3FileName)
                    }
                    uploadToS3DialogFragment.arguments = args
                    // Every dialog uses the tag "UploadtoS3", so a tag lookup finds only one of
                    // several open dialogs.
                    uploadToS3DialogFragment.show(supportFragmentManager, "UploadtoS3")
                }

                // Closing the confirmation does not affect the upload dialogs already shown.
                dialog.dismiss() // Dismiss the confirmation dialog
            }.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss() // Dismiss if the user selects "No"
            }.setCancelable(false).show()
    }

    /**
     * Works like uploadAndSave, but names files DOC_<user>_<millis>.pdf and labels the temporary
     * rows "PDF Attachment".
     */
    private fun uploadAndSavePdf(pdfUris: List<Uri>) {
        AlertDialog.Builder(this).setTitle("Confirm Upload")
            .setMessage("Are you sure you want to upload ${pdfUris.size} PDFs?")
            .setPositiveButton("Yes") { dialog, _ ->
                val successfulUploads = AtomicInteger(0) // Track the number of successful uploads
                val totalPdfs = pdfUris.size

                for (pdfUri in pdfUris) {
                    val uploadToS3DialogFragment = UploadToS3DialogFragment(object :
                        UploadToS3DialogFragment.OnDialogClickListener {
                        // The MIME type comes from the picked URI, not from the file name built
                        // below.
                        override fun onUploadComplete(uploaded_path: String) {
                            // Create an attachment object with path and type
                            val attachment = CreateAttachmentModel(
                                path = uploaded_path,
                                type = SMSUtils.getMimeType(this@StudenttoteacherActivity, pdfUri)!!
                            )

                            // Add the uploaded PDF to the attachments list
                            currentAttachments.add(attachment)

                            // Update the message in the chat UI immediately
                            val newMessage = Messagesmodelmodel(
                                id = 0, // Temporary ID
                                message = "PDF Attachment",
                                my_message = 2,
                                created_at = null,
                                updated_at = null,
                                view_status = 0,
                                teach_viewed_status = 0,
                                attachments = uploaded_path
                            )
                            // Appended right away; the next refresh replaces it with the server's
                            // copy.
                            messagesmodelmodel.add(newMessage)
                            if (::chteaAdapter.isInitialized) {
                                chteaAdapter.notifyItemInserted(messagesmodelmodel.size - 1)
                                recyclerView.scrollToPosition(chteaAdapter.itemCount - 1)
                            }

                            // Increment the successful upload count
                            if (successfulUploads.incrementAndGet() == totalPdfs) {
                                // Once all uploads are complete, send the full `currentAttachments` list to the server
                                val attachmentsString = currentAttachments.joinToString(", ") {
                                    """{"path":"${it.path}","type":"${it.type}"}"""
                                }

                                // Call the function to send the entire list of attachments to the server
                                Sentmsgtostudent(imagedata)

                                // Clear current attachments after sending to the server
                                currentAttachments.clear()
                                // The sheet is hidden directly once the last PDF in the batch has
                                // been sent.
                                chat_bottom_sheet.visibility = View.GONE
                            }
                        }

                        override fun onUploadError() {
                            Toast.makeText(
                                applicationContext, "Upload Failed!", Toast.LENGTH_SHORT
                            ).show()
                        }

                        override fun onUploadCancelled() {
                            Toast.makeText(
                                applicationContext, "Upload Cancelled", Toast.LENGTH_SHORT
                            ).show()
                        }
                    })

                    // File path handling
                    val fileName =
                        "DOC_${SharedPrefManager.getInstance(applicationContext).user.id}_${System.currentTimeMillis()}.pdf"
                    // Same layout as the image path, for example
                    // "7/chat/DOC_42_1700000000000.pdf".
                    val s3FileName =
                        "${SMSUtils.school_Id}/chat/$fileName"

                    // Show the dialog fragment with PDF info
                    val args = Bundle().apply {
                        putString("file_uri", pdfUri.toString())
                        putString("upload_path", s3FileName)
                    }
                    uploadToS3DialogFragment.arguments = args
                    // Shown with the shared tag, just like the image upload dialogs.
                    uploadToS3DialogFragment.show(supportFragmentManager, "UploadtoS3")
                }

                // Dismissing here leaves the upload dialogs running.
                dialog.dismiss() // Dismiss the confirmation dialog
            }.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss() // Dismiss if the user selects "No"
            }.setCancelable(false).show()
    }


}
