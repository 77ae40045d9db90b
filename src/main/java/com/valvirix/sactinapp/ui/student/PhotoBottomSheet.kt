/*
 * Bottom sheet, opened fully expanded, that offers photo actions for one student; the view action
 * opens PhotoFullPopupWindow with the ImageView and mStudent passed to newInstance.
 */
package com.valvirix.sactinapp.ui.student

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.FragmentStudentPhotoBinding
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PhotoBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentStudentPhotoBinding
    lateinit var mStudent: StudentModel
    lateinit var imageView: ImageView

    companion object {
        /**
         * mStudent and imageView are set straight on the instance, not in fragment arguments, so
         * the sheet must be built through this method; both are lateinit and reading them unset
         * throws.
         */
        fun newInstance(student: StudentModel, imageView: ImageView): PhotoBottomSheet {
            val fragment = PhotoBottomSheet()
            fragment.mStudent = student
            fragment.imageView = imageView

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater instead of the inflater parameter; binding must
        // be assigned here because onViewCreated reads it.
        binding = FragmentStudentPhotoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Expanded state skips the collapsed peek height so all options show at once.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.layoutChoosePhoto.setOnClickListener {
        }

        binding.layoutTakePhoto.setOnClickListener {
        }

        binding.layoutViewPhoto.setOnClickListener {
            PhotoFullPopupWindow(context, R.layout.popup_photo_full, imageView, mStudent.vchr_photo,null,null)
        }
    }

}
