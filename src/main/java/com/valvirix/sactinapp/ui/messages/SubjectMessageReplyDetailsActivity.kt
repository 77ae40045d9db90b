/*
 * Shows one message reply passed in the launching Intent: the sender's initial in an avatar, the
 * sender's name, the reply text and a list of attachments. onCreate first binds the views, then
 * reads the serialized MessageReplyModel stored under the "messagereply" extra, and every later
 * step fills the views from that model. Attachments arrive as a JSON string that Gson turns into
 * an AttachmentModel array for AttachmentsAdapter. A click on an attachment is sorted by MIME type
 * prefix through the three isMimeType helpers.
 */
package com.valvirix.sactinapp.ui.messages

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.github.abdularis.civ.AvatarImageView
import com.google.gson.Gson

class SubjectMessageReplyDetailsActivity : AppCompatActivity() {
    lateinit var imageViewBack: ImageView
    lateinit var imageView: AvatarImageView
    lateinit var root_layout: ConstraintLayout
    lateinit var textViewUser: TextView
    lateinit var textViewContent: TextView
    lateinit var recyclerViewAttachment: RecyclerView
    lateinit var recyclerViewReplies: RecyclerView
    lateinit var mAdapter: AttachmentsAdapter
    lateinit var toolbarLayout: Toolbar
    lateinit var messagereply: MessageReplyModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.subject_message_reply_details_activity)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView = findViewById(R.id.imageView)
        root_layout = findViewById(R.id.root_layout)
        textViewUser = findViewById(R.id.textViewUser)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        recyclerViewReplies = findViewById(R.id.recyclerViewReplies)

        // The cast requires the caller to put a MessageReplyModel under exactly this key.
        messagereply = intent.getSerializableExtra("messagereply") as MessageReplyModel


        // The avatar shows only the first character, so a name starting with M shows "M"; the
        // emptiness check keeps [0] from running on an empty name.
        if (!messagereply.vchr_student_name.isNullOrEmpty()) {
            imageView.setText(messagereply.vchr_student_name[0].toString())
        }

        // The reply text is shown when there is one.
        if (!messagereply.reply.isNullOrEmpty()){
            textViewContent.setText(messagereply.reply)
            // Visibility is only switched on here, so without a reply the view keeps whatever
            // visibility the layout gives it.
            textViewContent.visibility = View.VISIBLE
        }
        textViewUser.setText(messagereply.vchr_student_name)

        //recyclerViewAttachment
        if (messagereply.reply_attachments!!.length>0) {
            // The string must be a JSON array; the adapter is attached only when the string is
            // non-empty, so with no attachments the list gets no adapter.
            val attachmentList =
                Gson().fromJson(messagereply.reply_attachments, Array<AttachmentModel>::class.java)
            val mLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            recyclerViewAttachment.layoutManager = mLayoutManager
            mAdapter = AttachmentsAdapter(object : AttachmentsAdapter.OnListClickListener {


                // Only the first matching branch runs, and a null or unmatched type selects none.
                override fun onlistclicked(item: AttachmentModel) {
                    val mimeType = item.type
                    when {
                        isMimeTypeImage(mimeType) -> {

                        }

                        isMimeTypeVideo(mimeType) -> {

                        }

                        isMimeTypeAudio(mimeType) -> {

                        }

                    }

                }

            }, attachmentList)

            recyclerViewAttachment.adapter = mAdapter
        }
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * The safe call plus == true turns null into false; "image/png" gives true, while "IMAGE/png"
     * gives false because startsWith is case-sensitive.
     */
    fun isMimeTypeImage(mimeType: String?): Boolean {
        return mimeType?.startsWith("image/") == true
    }

    /**
     * Works the same way as the image check, so "video/mp4" gives true.
     */
    fun isMimeTypeVideo(mimeType: String?): Boolean {
        return mimeType?.startsWith("video/") == true
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return mimeType?.startsWith("audio/") == true
    }
}
