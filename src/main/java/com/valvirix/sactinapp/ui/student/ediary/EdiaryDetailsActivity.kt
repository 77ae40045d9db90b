/*
 * Shows one e-diary entry handed over in the launching intent: the author's name, the text if
 * there is any, and a vertical list of attachments. onCreate binds the views, reads the serialized
 * EdiaryModel from the intent and fills the views from it. The attachment list is built only when
 * the model's attachments string is non-empty. That string is parsed as a JSON array before being
 * given to the adapter.
 */
package com.valvirix.sactinapp.ui.student.ediary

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
import com.google.gson.Gson

class EdiaryDetailsActivity : AppCompatActivity() {
    lateinit var imageViewBack: ImageView
    lateinit var root_layout: ConstraintLayout
    lateinit var textViewUser: TextView
    lateinit var textViewContent: TextView
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerViewAttachment: RecyclerView
    lateinit var mAdapter: EdiaryAttachmentsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ediary_details_activity)
        imageViewBack = findViewById(R.id.imageViewBack)
        root_layout = findViewById(R.id.root_layout)
        textViewUser = findViewById(R.id.textViewUser)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        var intent = getIntent()
        // The cast throws if the extra is missing or is not an EdiaryModel, so every caller must
        // put one under this key.
        val model = intent.getSerializableExtra("ediarydata") as EdiaryModel
        textViewUser.setText(model.user_name)
        // The content view is made visible only for non-empty text, so a blank post shows just the
        // author.
        if (model.content.length > 0) {
            textViewContent.setText(model.content)
            textViewContent.visibility = View.VISIBLE
        }
        // A non-empty string must be a JSON array of attachment objects, or Gson throws while
        // parsing. For example, "[]" passes this check and yields an empty array, so the adapter
        // is created with zero rows.
        if (model.attachments.length > 0) {
            val list = Gson().fromJson(
                model.attachments,
                Array<EdiaryAttachmentModel>::class.java
            )
            val layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
            recyclerViewAttachment.setLayoutManager(layoutManager)
            val listener: EdiaryAttachmentsAdapter.OnListClickListener =
                object : EdiaryAttachmentsAdapter.OnListClickListener {
                    // The row shows its image, video or audio inline; a tap opens nothing,
                    // as in the posts' attachment list.
                    override fun onlistclicked(item: EdiaryAttachmentModel) {
                    }
                }
            // mAdapter is assigned only in this branch, so reading it after a post without
            // attachments throws UninitializedPropertyAccessException.
            mAdapter = EdiaryAttachmentsAdapter(listener, list)
            recyclerViewAttachment.setAdapter(mAdapter)
        }
        val activity = this
        // The on-screen back arrow behaves the same as the system back action.
        imageViewBack.setOnClickListener { activity.onBackPressed() }
    }
}
