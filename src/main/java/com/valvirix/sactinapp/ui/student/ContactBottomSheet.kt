/*
 * Shows a bottom sheet listing a student's father, mother and guardian, each with a name, a number
 * and a call button. newInstance stores the student in the fragment arguments. The framework then
 * calls onCreateDialog, which builds an expanded dialog, and onCreateView, which inflates the
 * binding. onViewCreated reads the student back and fills the views, so binding and mStudent can
 * be used only from that point on.
 */
package com.valvirix.sactinapp.ui.student

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.valvirix.sactinapp.databinding.FragmentStudentContactBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ContactBottomSheet : BottomSheetDialogFragment() {

    /**
     * Read from the arguments that newInstance sets, so a sheet recreated by the system after
     * rotation or process death shows the same student.
     */
    lateinit var mStudent : StudentModel
    /**
     * Assigned in onCreateView; because it is lateinit, any access before that throws.
     */
    private lateinit var binding : FragmentStudentContactBinding
    companion object{
        /**
         * Always create the sheet through here; a bare constructor leaves the arguments without a
         * student and onViewCreated throws.
         */
        fun newInstance(student : StudentModel) : ContactBottomSheet{
            return ContactBottomSheet().also {
               it.arguments = Bundle().apply { putSerializable("student", student) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater rather than the inflater passed in, and
        // does not attach the view to container.
        binding = FragmentStudentContactBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme is the fragment's dialog theme, so a style set through setStyle also reaches this
        // BottomSheetDialog.
        var bsDlg = BottomSheetDialog(requireContext() , theme)
        // Setting STATE_EXPANDED before the dialog is shown opens the sheet at full height instead
        // of at its collapsed peek height.
        bsDlg.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bsDlg
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value stored under "student" must be a StudentModel; if the arguments or the entry
        // are missing, requireArguments or the cast throws.
        mStudent = requireArguments().getSerializable("student") as StudentModel
        binding.imageViewCallFather.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in and places no call. The
            // catch turns a failed startActivity, such as having no dialer app, into a toast.
            try {
                var intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:"+ mStudent.studparents.vchr_father_mobile)
                startActivity(intent)
            }catch (e : Exception){
                Toast.makeText(context, "Unable to make a call", Toast.LENGTH_SHORT).show()
            }
        }
        binding.imageViewCallMother.setOnClickListener {
            try {
                var intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:"+mStudent.studparents.vchr_mother_mobile)
                startActivity(intent)
            }catch (e : Exception){
                Toast.makeText(context, "Unable to make a call", Toast.LENGTH_SHORT).show()
            }
        }
        binding.imageViewCallGuardian.setOnClickListener {
            try {
                var intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:"+mStudent.studparents.vchr_guardian_mobile)
                startActivity(intent)
            }catch (e : Exception){
                Toast.makeText(context, "Unable to make a call", Toast.LENGTH_SHORT).show()
            }
        }

        // The role suffix labels each row, so a father named A shows as "A (Father)".
        binding.textViewFathersName.text = mStudent.studparents.vchr_father_name+" (Father)"
        binding.textViewFathersMobileNumber.text = mStudent.studparents.vchr_father_mobile

        binding.textViewGuardianName.text = mStudent.studparents.vchr_guardian_name+" (Guardian)"
        binding.textViewGuardianMobileNumber.text = mStudent.studparents.vchr_guardian_mobile

        binding.textViewMothersName.text = mStudent.studparents.vchr_mother_name+" (Mother)"
        binding.textViewMotherMobileNumber.text = mStudent.studparents.vchr_mother_mobile

        // Avatar text is set only for a non-empty name; otherwise the avatar keeps whatever text
        // the layout gives it.
        var fatherName = mStudent.studparents.vchr_father_name
        if(!fatherName.isNullOrEmpty())
            binding.avatarImageViewFather.text = fatherName
        var guardianName = mStudent.studparents.vchr_guardian_name
        if(!guardianName.isNullOrEmpty())
            binding.avatarImageViewGuardian.text = guardianName
        var motherName = mStudent.studparents.vchr_mother_name
        if(!motherName.isNullOrEmpty())
            binding.avatarImageViewMother.text = motherName
    }
}
