/*
 * Displays one post passed in the launching intent: the author's initial and name, the list of
 * classes and divisions, the content text with clickable links, and the attachments, which arrive
 * as a JSON string. onCreate fills postid, userid, staffid and studentid from the post and from
 * SharedPrefManager. It then calls getstatus, which sends those ids to the server through Retrofit
 * as a view record for the post. The author icon opens StatusMainActivity with the post id and is
 * shown only to principals or to the post's own author. getstatus has to stay the last call in
 * onCreate, because it reads ids that are set earlier there.
 */
package com.valvirix.sactinapp.ui.Posts

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Statusviewed.statustesting.StatusMainActivity
import com.github.abdularis.civ.AvatarImageView
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PostDetailsActivity : AppCompatActivity() {

    lateinit var root_layout: ConstraintLayout
    lateinit var imageViewBack: ImageView
    lateinit var imageViewautors: ImageView
    lateinit var imageView: AvatarImageView
    var staffid = 0
    var postid = 0
    var userid = 0
    var studentid =0
    lateinit var textViewUser: TextView
    lateinit var textViewContent: TextView
    lateinit var recyclerViewAttachment: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var mAdapter: AttachmentsAdapter
    lateinit var textViewclassdivnames: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.post_details_activity)

        imageView = findViewById(R.id.imageView)
        imageViewBack = findViewById(R.id.imageViewBack)
        root_layout = findViewById(R.id.root_layout)
        textViewUser = findViewById(R.id.textViewUser)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        textViewclassdivnames = findViewById(R.id.textViewclassdivnames)
        imageViewautors = findViewById(R.id.imageViewautors)


        // The activity must be started with a PostsModel under "postdata"; a missing extra makes
        // this cast throw before any view is filled.
        val posts = intent.getSerializableExtra("postdata") as PostsModel
        userid = posts.fk_int_user_id
        postid = posts.pk_int_post_id
        val classnames = posts?.assignedclasses

        // Each assigned class becomes "class division", and the entries are joined by commas. For
        // example, classes "5"/"A" and "6" with no division give "5 A, 6 Unknown Division". A null
        // list makes the text null.
        val classDivNames = classnames?.joinToString(", ") { assignedClass ->
            val className = assignedClass.classes?.vchr_class_name ?: "Unknown Class"
            val divisionName = assignedClass.division?.vchr_division_name ?: "Unknown Division"
            "$className $divisionName"
        }
        textViewclassdivnames.text = classDivNames


        imageViewautors.setOnClickListener {
            val intent = Intent(applicationContext,StatusMainActivity::class.java)
            intent.putExtra("postid",postid)
            startActivity(intent)
        }

        val currentuserid = SharedPrefManager.getInstance(this).user.id
        // The icon is hidden only when the user is not a principal and did not write the post; in
        // every other case it is visible.
        if (!SharedPrefManager.getInstance(applicationContext).user.isUserPrincipal && currentuserid!= userid) {
            imageViewautors.visibility = View.GONE
        } else {
            imageViewautors.visibility = View.VISIBLE
        }

        // With no teacher or student selected, staffid and studentid stay 0, and those zeros are
        // what getstatus sends.
        val selectedTeacher = SharedPrefManager.getInstance(this).selected_teacher
        if (selectedTeacher != null) {
            staffid = selectedTeacher.pk_int_staff_id
        }
        val selectedStudent = SharedPrefManager.getInstance(this).selected_student
        if (selectedStudent != null) {
            studentid = selectedStudent.id
        }

        // The avatar shows the first character of the name; the check avoids indexing into a null
        // or empty name.
        if (posts.user_name?.isNotEmpty() == true) {
            imageView.text = posts.user_name!!.toCharArray()[0].toString()
        }
        textViewUser.text = posts.user_name

        // Empty content leaves the view at the visibility set in the layout. LinkMovementMethod
        // makes links in the text respond to taps.
        if (posts.content.length > 0) {
            textViewContent.text = posts.content
            textViewContent.visibility = View.VISIBLE
            textViewContent.movementMethod = LinkMovementMethod.getInstance()
        }

        // attachments holds a JSON array string, which Gson turns into an AttachmentModel array
        // for the vertical list.
        if (posts.attachments.length > 0) {
            val attachmentsList: Array<AttachmentModel> =
                Gson().fromJson(posts.attachments, Array<AttachmentModel>::class.java)
            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation = RecyclerView.VERTICAL
            recyclerViewAttachment.layoutManager = layoutManager
            mAdapter = AttachmentsAdapter(object : AttachmentsAdapter.OnListClickListener {
                override fun onlistclicked(item: AttachmentModel) {
                    if (isMimeTypeImage(item.type)) {
                    } else if (isMimeTypeVideo(item.type)) {
                    } else if (isMimeTypeAudio(item.type)) {
                    } else {

                    }
                }

            }, attachmentsList)
            recyclerViewAttachment.adapter = mAdapter
        }



        imageViewBack.setOnClickListener {
            this@PostDetailsActivity.onBackPressed()
        }

        getstatus()


    }


    /**
     * Matching is by prefix and is case-sensitive: "video/mp4" gives true, while "Video/mp4" or
     * null give false.
     */
    fun isMimeTypeVideo(mimetype: String?): Boolean {
        return if (mimetype != null && mimetype.startsWith("video/")) true else false
    }

    fun isMimeTypeAudio(mimetype: String?): Boolean {
        return if (mimetype != null && mimetype.startsWith("audio/")) true else false
    }

    fun isMimeTypeImage(mimetype: String?): Boolean {
        return if (mimetype != null && mimetype.startsWith("image/")) true else false
    }



    // Reports to the server that this post has been viewed by the selected student or staff member.
    private fun getstatus() {
        val apiInterface: APIInterface =
            APIClient.getInstance()!!.getClient(applicationContext)!!.create(
                APIInterface::class.java
            )

        // The call runs asynchronously, so onCreate returns before the server answers. The
        // callbacks run later on Android's main thread, where showing a Toast is allowed.
        apiInterface.createviewData(studentid,staffid, postid).enqueue(object :
            Callback<APIInterface.Model.CreateDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.CreateDataResult?>,
                response: Response<APIInterface.Model.CreateDataResult?>) {
                response.isSuccessful()
            }

            override fun onFailure(
                call: Call<APIInterface.Model.CreateDataResult?>,
                t: Throwable) {
                // A network or conversion failure shows this message, and the screen stays open.
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

}
