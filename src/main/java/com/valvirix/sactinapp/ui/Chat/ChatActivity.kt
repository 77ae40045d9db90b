/*
 * Opens a chat screen for the selected teacher, either with one student or with a group passed in
 * the intent, and stores its messages in Firestore under a per-group collection. On the student
 * path, the activity first upserts the student's user document, then finds or creates their
 * one-to-one group, which sets groupId and loads history. On the group path, groupId is known at
 * once and history loads immediately. mValues is shared by the adapter, the loader and the sender,
 * which append to it and then notify the adapter.
 */
package com.valvirix.sactinapp.ui.Chat

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityChatBinding
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.utils.FirebaseUtils
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import java.util.Date

class ChatActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChatBinding
    lateinit var mAdapter: ChatAdapter
    lateinit var student: StudentModel
    var chatGroup: ChatGroupModel? = null
    /**
     * Backing list handed to the adapter by reference, so a row appears only after appending here
     * and notifying mAdapter.
     */
    var mValues = ArrayList<ChatMessageModel>()
    /**
     * Empty until the group is known; on the student path it is filled asynchronously by
     * addGroupAndStudentUser.
     */
    var groupId = ""
    var role = 2
    lateinit var teacher: TeacherModel
    lateinit var name:String
    lateinit var subtitle: String
    var photo: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a selected teacher onCreate stops here, so no header, listeners or data are set
        // up. The teacher must be set before setUpRecyclerView, which builds the current user's id
        // from it.
        teacher = SharedPrefManager.getInstance(this).selected_teacher ?: return
        // Must run before any Firestore callback touches mAdapter, because mAdapter is lateinit.
        setUpRecyclerView()
        if (intent.hasExtra("student")) {
            student = intent.getSerializableExtra("student") as StudentModel
            addGroupAndStudentUser()
            name = student.vchr_student_name
            // Joins class and division names with no separator, e.g. class "10" and division "B"
            // give "10B".
            subtitle = student.classes?.vchr_class_name + student.division?.vchr_division_name
            photo = student.vchr_photo
        } else {
            // Without a student extra, the intent is expected to carry a chatGroup, whose groupId
            // selects the message collection.
            chatGroup = intent.getSerializableExtra("chatGroup") as ChatGroupModel
            groupId = chatGroup!!.groupId
            name = chatGroup!!.name
            subtitle = chatGroup!!.desc
            getMessages()
        }
        binding.textViewSubtitle.text = subtitle
        binding.textViewName.text = name
        // photo stays null on the group path, so the placeholder is shown there.
        Glide.with(this)
            .load(photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(binding.avatarImage)
        binding.imageViewBack.setOnClickListener {
            onBackPressed()
        }
        binding.fabSend.setOnClickListener {
            // Clicks before the group lookup or creation has finished do nothing, and the typed
            // text stays in the field.
            if (groupId.isEmpty()) return@setOnClickListener
            sendMessage(binding.messageArea.text.toString())
            binding.messageArea.setText("")
        }
    }

    private fun getMessages() {
        // A one-time read, not a live listener, so messages from others appear only when the
        // activity is reopened. Messages are ordered by their creation time, oldest first.
        FirebaseUtils().getFireStoreDatabase().collection("schools/nirmalhrudaya/messages/$groupId/messages")
            .orderBy("createdAt").get()
            .addOnSuccessListener { result ->
                if (result.documents.isNotEmpty()) {
                    // Documents that do not map to ChatMessageModel are skipped.
                    for (messageDoc in result.documents) {
                        val chatMessage = messageDoc.toObject(ChatMessageModel::class.java)
                        if (chatMessage != null) {
                            mValues.add(chatMessage)
                        }
                    }
                    // Results are appended to whatever mValues already holds.
                    mAdapter.notifyDataSetChanged()
                }
            }
    }
    private fun setUpRecyclerView() {

        mAdapter = ChatAdapter(mValues, object :
            ChatAdapter.OnListClickListener {
            override fun onListClick(item: ChatMessageModel) {
            }

            override fun onListLongClick(item: ChatMessageModel, pos: Int) {
            }
        }, "${teacher.pk_int_staff_id}_2")

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
    }

    private fun sendMessage(messageText: String) {
        // createdAt is filled in by the server, so the stored order that getMessages sorts on
        // follows server time.
        val message = hashMapOf(
            "sentBy" to "${teacher.pk_int_staff_id}_2",
            "sentRole" to 2,
            "msg" to messageText,
            "attachments" to "[]",
            "createdAt" to FieldValue.serverTimestamp()
        )

        FirebaseUtils().getFireStoreDatabase().collection("schools/nirmalhrudaya/messages/$groupId/messages")
            .add(message)
            .addOnSuccessListener { documentReference ->
                val chatMessage = ChatMessageModel("${teacher.pk_int_staff_id}_2",
                    2, messageText, "[]", null,Date())
                mValues.add(chatMessage)
                    mAdapter.notifyItemInserted(mValues.size-1)
            }
            .addOnFailureListener { e ->
                Log.w(TAG, "Error adding document $e")
            }
    }

    private fun addGroupAndStudentUser() {
        val user = hashMapOf(
            "userId" to student.id,
            "role" to 1,
            "name" to student.vchr_student_name,
            "photo" to student.vchr_photo,
            "desc" to (student.classes?.vchr_class_name + student.division?.vchr_division_name)
        )

        // Student users are keyed by id followed by _1. Merge keeps any fields of an existing
        // document that this map does not set.
        FirebaseUtils().getFireStoreDatabase().collection("schools/nirmalhrudaya/users").document("${student.id}_1")
            .set(user, SetOptions.merge())
            .addOnSuccessListener { documentReference ->

            }
            .addOnFailureListener { e ->
                Log.w(TAG, "Error adding document $e")
            }

        // Look up the one-to-one group (type 1) between this student and teacher
        val docRef = FirebaseUtils().getFireStoreDatabase().collection("schools/nirmalhrudaya/groups")
            .whereEqualTo("members", arrayListOf("${student.id}_1", "${teacher.pk_int_staff_id}_2"))
            .whereEqualTo("type", 1)
            .limit(1)
        // Equality on an array field matches only the exact array in the same order. The members
        // list must therefore stay student first, teacher second, both here and where the group is
        // created.
        docRef.get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // No group exists yet, so one is created. getMessages is not called because a
                    // new group has no messages.
                    if (task.result.isEmpty) {
                        val message = hashMapOf(
                            "name" to "",
                            "photo" to "",
                            "members" to arrayListOf("${student.id}_1", "${teacher.pk_int_staff_id}_2"),
                            "createdBy" to "${teacher.pk_int_staff_id}_1",
                            "type" to 1,
                            "createdAt" to FieldValue.serverTimestamp(),
                            "updatedAt" to FieldValue.serverTimestamp()
                        )

                        FirebaseUtils().getFireStoreDatabase().collection("schools/nirmalhrudaya/groups")
                            .add(message)
                            .addOnSuccessListener { documentReference ->
                                groupId = documentReference.id
                                // Reads the new document back so that chatGroup reflects the
                                // stored fields.
                                documentReference.get().addOnSuccessListener {
                                    if (it != null) {
                                        chatGroup = it.toObject(ChatGroupModel::class.java)
                                    }
                                }
                            }
                            .addOnFailureListener { e ->
                                Log.w(TAG, "Error adding document $e")
                            }
                    } else {
                        // Because of limit(1), this loop runs at most once.
                        for (document in task.result) {
                            chatGroup = document.toObject(ChatGroupModel::class.java)
                            groupId = document.id
                        }
                        // History loads only after groupId is set, since the collection path
                        // depends on it.
                        getMessages()
                    }
                } else {
                    Log.d("TAG", "Error: ", task.exception)
                }
            }
    }
}
