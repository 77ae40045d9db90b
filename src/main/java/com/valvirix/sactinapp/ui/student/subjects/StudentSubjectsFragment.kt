/*
 * Fetches the selected child's subjects for the child's current batch and lists them. A tapped row
 * navigates to the subject hub with its SubjectModel as the subject argument. The child comes from
 * SharedPrefManager; with none selected, nothing is requested and the list stays empty. The
 * adapter is created only from a reply whose status is true.
 */
package com.valvirix.sactinapp.ui.student.subjects

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ListItemStudentSubjectBinding
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The parent's subjects (bottom item navigation_subjects): the selected child's subjects of the current year with
 * their teachers and message count; a tap opens the subject's hub (StudentSubjectsHomeFragment).
 */
class StudentSubjectsFragment : Fragment() {

    /**
     * Found in onViewCreated; the request callback sets its adapter later.
     */
    private lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_student_subjects, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Null when no child is selected. The early return leaves the list empty and shows no
        // message.
        val student = SharedPrefManager.getInstance(requireContext()).selected_student ?: return
        // Both ids come from the stored student: the child's id and the batch of the child's
        // current academic record.
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .getStudentSubjects(student.id, student.current_academics.fk_int_batch_id)
            .enqueue(object : Callback<APIInterface.Model.SubjectListResult> {
                override fun onResponse(call: Call<APIInterface.Model.SubjectListResult>, response: Response<APIInterface.Model.SubjectListResult>) {
                    // Guards against a reply that arrives after the fragment has left its
                    // activity.
                    if (!isAdded) return
                    val body = response.body()
                    // Only the body's status is checked. An HTTP error usually leaves body null,
                    // which also falls through to the No Subjects toast.
                    if (body != null && body.status) {
                        recyclerView.adapter = SubjectsAdapter(body.data)
                    } else {
                        Toast.makeText(context, "No Subjects", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.SubjectListResult>, t: Throwable) {
                    if (!isAdded) return
                    Toast.makeText(context, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Declared inner so the row click can reach the enclosing fragment's findNavController.
     */
    private inner class SubjectsAdapter(val items: ArrayList<SubjectModel>) : RecyclerView.Adapter<SubjectsAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: ListItemStudentSubjectBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ListItemStudentSubjectBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.textViewSubject.text = item.vchr_subject_name
            /**
             * orEmpty turns a null teacher list into an empty line. Otherwise the staff names are
             * joined with a comma and a space.
             */
            holder.binding.textViewTeachers.text = item.teachers.orEmpty().joinToString(", ") { it.vchr_staff_name }
            /**
             * The count is written in front of the fixed word Messages, for example 3 Messages.
             */
            holder.binding.textViewMessage.text = "${item.message_count} Messages"
            holder.itemView.setOnClickListener {
                // The subject goes under the key subject, which StudentSubjectsHomeFragment reads
                // back with requireArguments, so the two keys must stay the same.
                findNavController().navigate(R.id.studentSubjectsHomeFragment, Bundle().apply { putSerializable("subject", item) })
            }
        }

        override fun getItemCount() = items.size
    }
}
