/*
 * Reads the subject from its arguments and publishes it to the activity-scoped SubjectsViewModel.
 * It then fills the header and builds a two-page ViewPager2 whose pages are chosen by the stored
 * user's role, with tab titles supplied by a TabLayoutMediator. The pager creates its pages
 * lazily, so the view model already holds the subject by the time any page reads it.
 */
package com.valvirix.sactinapp.ui.student.subjects

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.valvirix.sactin.notes.NotesStudentFragment
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.FragmentStudentSubjectsHomeBinding
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.messages.SubjectMessagesStudentFragment
import com.valvirix.sactinapp.ui.messages.SubjectMessagesTeacherFragment
import com.valvirix.sactinapp.ui.notes.NotesTeacherFragment
import com.valvirix.sactinapp.ui.teacher.subjects.SubjectsViewModel

/**
 * The hub for one subject (the "subject" argument, a SubjectModel): the subject's messages tab and
 * its e-notes tab, the teacher's for a teacher (TeacherSubjectsHomeActivity), else the parent's for
 * the selected child. The subject goes into the host activity's SubjectsViewModel before the tabs
 * read it.
 */
class StudentSubjectsHomeFragment : Fragment() {
    /**
     * Set in onCreateView and used by onViewCreated to fill the header and the pager.
     */
    lateinit var binding: FragmentStudentSubjectsHomeBinding

    companion object {
        /**
         * Packs the subject under the same subject key that onViewCreated reads and that the
         * subjects list uses when navigating.
         */
        fun newInstance(subject: SubjectModel) = StudentSubjectsHomeFragment().apply {
            arguments = Bundle().apply { putSerializable("subject", subject) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStudentSubjectsHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the argument is missing or of another type; both shown callers put a
        // SubjectModel under this key.
        val subject = requireArguments().getSerializable("subject") as SubjectModel
        // Activity scope lets the page fragments get this same instance. Assigning it before the
        // pager adapter exists keeps pages from reading an unset subject.
        ViewModelProvider(requireActivity()).get(SubjectsViewModel::class.java).selected_subject = subject

        binding.imageViewBack.setOnClickListener { requireActivity().onBackPressed() }
        // take(1) gives the first character, or an empty string for an empty name, so an empty
        // name causes no index error.
        binding.avatarImage.text = subject.vchr_subject_name.take(1)
        binding.textViewSubjectName.text = subject.vchr_subject_name
        // Class name and division name are joined by one space.
        binding.textViewClassName.text = "${subject.vchr_class_name} ${subject.vchr_division_name}"

        // The role is read once per view creation, and this one flag picks both pages.
        val teacher = SharedPrefManager.getInstance(requireContext()).user.role == SMSUtils.TEACHER_CODE
        // The adapter is tied to this fragment, so its pages live in this fragment's child
        // fragment manager and follow its lifecycle.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            // There are always two pages, 0 for messages and 1 for e-notes. The mediator's tab
            // titles use the same positions.
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) (if (teacher) SubjectMessagesTeacherFragment() else SubjectMessagesStudentFragment())
                else if (teacher) NotesTeacherFragment() else NotesStudentFragment()
        }
        // attach must come after the adapter is set, because TabLayoutMediator throws when the
        // pager has no adapter.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(if (position == 0) R.string.posts_tab_messages else R.string.posts_tab_enotes)
        }.attach()
    }
}
