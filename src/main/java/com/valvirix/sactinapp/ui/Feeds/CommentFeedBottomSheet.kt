/*
 * Shows the comments on one feed item in a bottom sheet that opens fully expanded, and lets the
 * user post a new comment. onCreateView binds the views, then onActivityCreated reads the feed
 * from the arguments, loads the comments and wires the send button. The feed must be set before
 * either network method runs, because both send its notice id. postComment sends the trimmed text
 * and, on success, reloads the list through getFeedComment and clears the input. Failures show a
 * toast only while the fragment still has a context.
 */
package com.valvirix.sactinapp.ui.Feeds

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Quiz.FeedsCommentAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class CommentFeedBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read from the arguments that newInstance sets, so a sheet recreated by the system after
     * rotation or process death loads the same feed.
     */
    lateinit var eFeed:FeedsModel

    lateinit var recyclerViewComments: RecyclerView
    lateinit var fabCommentSend: FloatingActionButton
    lateinit var messageArea: EditText
    lateinit var progressBar: ProgressBar

    companion object{
       /**
        * Use this instead of the constructor so the arguments hold the feed that onActivityCreated
        * reads before the first load.
        */
       fun newInstance( eFeedsModel:FeedsModel ): CommentFeedBottomSheet {
          val cmtFeedBottomSheet = CommentFeedBottomSheet()
           cmtFeedBottomSheet.arguments = Bundle().apply { putSerializable("feed", eFeedsModel) }
           return cmtFeedBottomSheet
       }
    }

    /**
     * The dialog in onCreateDialog is built with this style through the theme property.
     */
    override fun getTheme() = R.style.BottomSheetStyle

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog=BottomSheetDialog(requireContext(),theme)
        // Opening expanded instead of at peek height shows the list and the input field together.
        dialog.behavior.state=BottomSheetBehavior.STATE_EXPANDED

        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       // attachToRoot is false because the dialog fragment attaches the returned view itself.
       val rootView=inflater.inflate(R.layout.fragment_comment_feed, container, false)
        progressBar=rootView.findViewById(R.id.progressBar)

        fabCommentSend=rootView.findViewById(R.id.fabCommentSend)
        messageArea=rootView.findViewById(R.id.messageArea)
        recyclerViewComments= rootView.findViewById(R.id.recyclerViewComments)

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This assignment has to come before getFeedComment and before the click listener can
        // fire, since both network calls read eFeed's notice id. Reading an unset lateinit field
        // throws.
        eFeed = requireArguments().getSerializable("feed") as FeedsModel
        getFeedComment()
        fabCommentSend.setOnClickListener {
            postComment()
        }
    }
    fun postComment() {
        // Only surrounding whitespace is removed, so "  hi " is sent as "hi".
        var message:String = messageArea.text.toString().trim()

        // Both callbacks hide the progress bar again, whatever the outcome.
        progressBar.visibility = View.VISIBLE
        val client: Retrofit? = context?.let { APIClient.getInstance()!!.getClient(it) }
        client!!.create(APIInterface::class.java)
            .postComment(eFeed.getPk_int_notice_id(),message).enqueue(object :
                Callback<APIInterface.Model.PostCommentFeed> {
                override fun onFailure(call: Call<APIInterface.Model.PostCommentFeed>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Log.v("GFDXZZZZ",t.message.toString())
                    // The callback can arrive after the sheet is gone, so the toast is shown only
                    // if a context remains.
                    if (context != null) {
                        Toast.makeText(
                            activity,
                            "Unable to Connect, Please Check Your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    call.cancel()
                }

                override fun onResponse(
                    call: Call<APIInterface.Model.PostCommentFeed>,
                    response: Response<APIInterface.Model.PostCommentFeed>
                ) {
                    progressBar.visibility = View.GONE

                    if (response.isSuccessful) {
                        val feedcommentModel: APIInterface.Model.PostCommentFeed? = response.body()
                        // The server's message is shown as it is; it is null when the body is
                        // missing.
                        val message = feedcommentModel?.getMessage()
                        Toast.makeText(activity,message,Toast.LENGTH_SHORT).show()
                        // Fetching the full list again, instead of adding the comment locally,
                        // makes the list show the server's copy, which includes the new comment.
                        getFeedComment()
                        // The input is cleared only after a successful post, so the typed text
                        // stays after a failure.
                        messageArea.setText("")
                        messageArea.clearFocus()
                    }else{

                        if (context != null) {
                            Toast.makeText(activity,"Something Went Wrong !",Toast.LENGTH_SHORT).show()
                        }
                    }
                }

            })
    }


    /**
     * This method shows no progress bar. A non-successful response is ignored without a message,
     * and only a network failure produces a toast.
     */
    fun getFeedComment(){
        val client: Retrofit? = context?.let { APIClient.getInstance()!!.getClient(it) }
        client!!.create(APIInterface::class.java)
            .getFeedComment(eFeed.getPk_int_notice_id()).enqueue(object :
                Callback<APIInterface.Model.GetFeedComment> {
                override fun onFailure(call: Call<APIInterface.Model.GetFeedComment>, t: Throwable) {
                    Log.d("error create", t.toString())
                    if (context != null) {
                        Toast.makeText(
                            activity,
                            "Unable to Connect, Please Check Your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onResponse(
                    call: Call<APIInterface.Model.GetFeedComment>,
                    response: Response<APIInterface.Model.GetFeedComment>
                ) {
                    if (response.isSuccessful) {

                        var feedcommentModel: APIInterface.Model.GetFeedComment = response.body()!!
                        var feedslist = feedcommentModel.getData()

                        // Each successful load installs a new layout manager and adapter,
                        // replacing the old ones. This happens on the first load and again after
                        // every successful post.
                        recyclerViewComments.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                        recyclerViewComments.adapter = FeedsCommentAdapter(feedslist)

                    }
                }
            })
    }

}
