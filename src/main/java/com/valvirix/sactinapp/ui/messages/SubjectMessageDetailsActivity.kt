/*
 * Shows one subject message passed in through the intent extra "messagedata": the staff name, its
 * first letter in the avatar, the content when non-empty, and attachments decoded from a JSON
 * string into a list. What follows depends on the stored user's role: role 5 fetches the message's
 * replies from the server and lists them, each opening a reply details screen, while role 3 gets a
 * button that opens the reply composer with the same message. onCreate must run first, because
 * getReplies and the reply button both read the message it stores.
 */
package com.valvirix.sactinapp.ui.messages

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.github.abdularis.civ.AvatarImageView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubjectMessageDetailsActivity : AppCompatActivity() {

    /**
     * Assigned only when the message has a non-empty attachments string.
     */
    lateinit var mAdapter: AttachmentsAdapter
    lateinit var imageViewBack: ImageView
    lateinit var imageView: AvatarImageView
    lateinit var root_layout: ConstraintLayout
    lateinit var textViewUser: TextView
    lateinit var textViewContent: TextView
    lateinit var imageViewviewde: ImageView
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerViewAttachment: RecyclerView
    lateinit var recyclerViewReplies: RecyclerView
    lateinit var sendReply: ExtendedFloatingActionButton
    /**
     * Set in onCreate, then used by getReplies for the message id and forwarded unchanged to the
     * reply composer.
     */
    lateinit var messagedata: SubjectMessageModel // for passing


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.subject_message_details_activity)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView = findViewById(R.id.imageView)
        root_layout = findViewById(R.id.root_layout)
        textViewUser = findViewById(R.id.textViewUser)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        recyclerViewReplies = findViewById(R.id.recyclerViewReplies)
        sendReply = findViewById(R.id.sendReply)

        imageViewviewde = findViewById(R.id.imageViewviewde)


        // The launching screen must supply a SubjectMessageModel under this key, since the
        // non-null cast throws otherwise.
        messagedata = intent.getSerializableExtra("messagedata") as SubjectMessageModel


        // The avatar shows the name's first character, e.g. "Anil" gives "A"; an empty name leaves
        // the avatar as laid out.
        if(messagedata.vchr_staff_name.length > 0){ imageView?.text = messagedata.vchr_staff_name.toCharArray()[0].toString()}



        textViewUser.text = messagedata.vchr_staff_name

        // With empty content the text view keeps the visibility set in the layout.
        if(messagedata.content.length > 0){
            textViewContent.text = messagedata.content
            textViewContent.visibility = View.VISIBLE
        }

        if(messagedata.attachments.length > 0){
        // The attachments field holds a JSON array, which Gson turns into an array of
        // AttachmentModel for the adapter.
        val messageAttachments= Gson().fromJson(messagedata?.attachments, Array<AttachmentModel>::class.java)




        recyclerViewAttachment.layoutManager = LinearLayoutManager(this@SubjectMessageDetailsActivity,RecyclerView.VERTICAL,false)
        mAdapter = AttachmentsAdapter(object : AttachmentsAdapter.OnListClickListener {
            override fun onlistclicked(item: AttachmentModel) {
                if(!isMimeTypeImage(item.type) && !isMimeTypeVideo(item.type) && !isMimeTypeAudio(item.type))
                {

                }
            }

        },messageAttachments )

        recyclerViewAttachment.adapter = mAdapter
    }

        // Role 5 loads replies and role 3 gets the reply button; a null or any other role gets
        // neither, so no replies list or button appears.
        if(SharedPrefManager.getInstance(this@SubjectMessageDetailsActivity).user.role != null && SharedPrefManager.getInstance(this@SubjectMessageDetailsActivity).user.role == 5 ){

            getReplies()

        }else {
            if(SharedPrefManager.getInstance(this@SubjectMessageDetailsActivity).user.role != null && SharedPrefManager.getInstance(this@SubjectMessageDetailsActivity).user.role == 3 ){
                sendReply.visibility = View.VISIBLE
                sendReply.setOnClickListener {
                val intent = Intent(this@SubjectMessageDetailsActivity, NewMessageReplyActivity::class.java)
                intent.putExtra("messagedata",messagedata)

                startActivityForResult(intent  , 123)
                }

            }
        }



        imageViewBack.setOnClickListener {
            onBackPressed()
        }





    }

    /**
     * Only defers to the superclass, so returning from the composer with request 123 does not
     * reload anything here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

    }



    /**
     * The check is by prefix, e.g. "video/mp4" gives true, while null or "image/png" gives false.
     */
    fun isMimeTypeVideo(mimeType:String?) :Boolean {

        return mimeType != null && mimeType.startsWith("video/");
    }

    fun isMimeTypeAudio(mimeType:String?) : Boolean {

        return mimeType != null && mimeType.startsWith("audio/");
    }
    fun isMimeTypeImage(mimeType:String?) : Boolean {

        return mimeType != null && mimeType.startsWith("image/");
    }


    /**
     * Runs the request asynchronously by message id; Retrofit on Android delivers both callbacks
     * on the main thread, so they may touch views directly.
     */
    private fun getReplies() {

        val apiservice =
            APIClient.getInstance()!!.getClient(this@SubjectMessageDetailsActivity)!!.create(APIInterface::class.java)

        val repliesCall = apiservice.getSubjectMessageReplies(
            messagedata.pk_int_subject_message_id
        )
        repliesCall.enqueue(object :
            Callback<APIInterface.Model.GetSubjectMessageRepliesResult> {



            override fun onResponse(
                call: Call<APIInterface.Model.GetSubjectMessageRepliesResult>,
                response: Response<APIInterface.Model.GetSubjectMessageRepliesResult>
            ) {


                // Only a successful HTTP response whose body reports status true fills the list;
                // any other outcome leaves it empty without a message.
                if (response.isSuccessful) {

                    if (response.body()!!.status) {


                        recyclerViewReplies.layoutManager = LinearLayoutManager(this@SubjectMessageDetailsActivity,RecyclerView.VERTICAL,false)

                        // This local adapter is separate from the mAdapter field, which keeps the
                        // attachments adapter. Each tapped reply opens its details screen, passed
                        // under "messagereply".
                        val mAdapter = MessageRepliesAdapter(object : MessageRepliesAdapter.OnListClickListener {
                            override fun onlistclicked(item: MessageReplyModel) {

                                val intent = Intent(this@SubjectMessageDetailsActivity, SubjectMessageReplyDetailsActivity::class.java)
                                intent.putExtra("messagereply",item)
                                startActivity(intent)
                            }
                        }, response.body()!!.data)

                        recyclerViewReplies.adapter = mAdapter


                    }
                }
            }


            override fun onFailure(
                call: Call<APIInterface.Model.GetSubjectMessageRepliesResult>,
                t: Throwable
            ) {
                val message =
                    "Unable to Connect, Please Check Your Internet Connection"
                // The toast uses the application context rather than the activity.
                Toasty.error(this@SubjectMessageDetailsActivity.applicationContext, message, Toasty.LENGTH_SHORT, true)
                    .show()
                call.cancel()
            }

        })
    }


}
