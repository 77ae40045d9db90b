/*
 * Lists the chat groups that the selected teacher belongs to, read from Firestore, and opens a
 * chat when one is tapped. After the view exists, onViewCreated takes the selected teacher from
 * SharedPrefManager, merges that teacher's user record into the school's users collection, then
 * queries groups whose members array holds the teacher's id with the suffix "_2". For one-to-one
 * groups, a second lookup fills in the other member's name, photo and desc. The list adapter is
 * only built once the group query completes.
 */
package com.valvirix.sactinapp.ui.Chat

import android.content.ContentValues.TAG
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.FragmentChatsListingBinding
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.utils.FirebaseUtils
import com.google.firebase.firestore.SetOptions

class ChatsListingTeacherFragment : Fragment() {

    private lateinit var binding: FragmentChatsListingBinding

    lateinit var mAdapter: ChatsGroupsAdapter
    /**
     * Goes into both the user record and its document id, but getChats matches group members with
     * a literal "_2", so the two agree only while this stays 2.
     */
    var role = 2
    /**
     * Shared by reference with the adapter, and cleared and refilled on every group query.
     */
    var chatList: ArrayList<ChatGroupModel> = ArrayList()
    /**
     * Assigned only in onViewCreated when a selected teacher is stored; addUser and getChats read
     * it and would throw if it were still unset.
     */
    lateinit var teacher: TeacherModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = FragmentChatsListingBinding.inflate(layoutInflater)

        return binding.root
    }


    companion object {

        @JvmStatic
        fun newInstance() =
            ChatsListingTeacherFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no context or no selected teacher, nothing is loaded and the new-chat button gets
        // no listener.
        context?.let { ctx ->
            SharedPrefManager.getInstance(ctx).selected_teacher?.let { selectedTeacher ->
                teacher = selectedTeacher

                addUser()
                getChats()
                binding.fabNewChat.setOnClickListener {
                    val intent = Intent(requireActivity(), NewChatStudentActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    private fun addUser() {

        val configs = hashMapOf<String, Any?>(
            "userId" to teacher.pk_int_staff_id,
            "role" to role,
            "name" to teacher.vchr_staff_name,
            "photo" to teacher.vchr_staff_photo,
            "desc" to teacher.vchr_designation,
            "status" to 1,
        )


        val firestore = FirebaseUtils().fireStoreDatabase
        // The document id is the staff id, an underscore, then the role (staff 15 with role 2
        // gives "15_2"); merge keeps any fields already stored that configs does not name.
        firestore.collection("schools/nirmalhrudaya/users")
            .document(teacher.pk_int_staff_id.toString() + "_" + role)
            .set(configs, SetOptions.merge())
            .addOnSuccessListener { documentReference ->

            }
            .addOnFailureListener { e -> Log.w(TAG, "Error adding document $e") }

    }

    private fun getChats() {
        val firestore = FirebaseUtils().fireStoreDatabase

        firestore.collection("schools/nirmalhrudaya/groups")
            .whereArrayContains(
                "members",
                teacher.pk_int_staff_id.toString() + "_2"
            )
            .get()
            .addOnSuccessListener { result ->
                chatList.clear()

                if(!result.documents.isNullOrEmpty()){
                    for (document in result) {
                        var data=document.toObject(ChatGroupModel::class.java)
                        data.memberDatas= arrayListOf<ChatUserModel>()
                        data.groupId=document.id

                        // A type 1 group is treated as having two members: whichever of members[0]
                        // and members[1] is not the teacher's id is the other person, and that id
                        // is also their users document id.
                        if(data.type==1){
                            var name:String
                            if(data.members[0]== teacher.pk_int_staff_id.toString() + "_" + role){
                                name= data.members[1].toString()
                            }else{
                                name= data.members[0].toString()
                            }
                            val firestore = FirebaseUtils().fireStoreDatabase

                            // This lookup finishes after the loop has already added data to
                            // chatList, so data is changed in place and the adapter is then told
                            // to redraw.
                            val userDoc =  firestore.collection("schools/nirmalhrudaya/users").document(name).get()
                            userDoc.addOnSuccessListener {
                                if (it != null) {
                                    val user = it.toObject(ChatUserModel::class.java)
                                    if (user != null) {
                                        data.name=user.name
                                        data.photo=user.photo
                                        data.desc=user.desc
                                        mAdapter!!.notifyDataSetChanged()

                                    }
                                }

                            }

                        }


                        chatList.add(data)


                    }

                }
            }
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The adapter wraps chatList itself, so entries added by the success listener
                    // and later changes from the user lookups show through it.
                    mAdapter = ChatsGroupsAdapter(chatList,object:ChatsGroupsAdapter.OnListClickListener
                    {override fun onlistclicked(item: ChatGroupModel) {
                        //Open Chat Activity

                        val intent = Intent(requireActivity(), ChatActivity::class.java)
                        // The whole group object goes to ChatActivity under the key "chatGroup".
                        intent.putExtra("chatGroup",item)
                        startActivity(intent)

                    }

                    })
                    binding.recyclerView.layoutManager=LinearLayoutManager(context)
                    binding.recyclerView.adapter=mAdapter
                } else {
                    // On failure the error is only logged and the list gets no adapter.
                    Log.d("TAG", "Error: ", task.exception)
                }
            }


    }
}
