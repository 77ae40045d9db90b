/*
 * A bottom sheet offering four attachment sources: camera, gallery, document and scan. Each
 * option's tap calls the matching Listener method and then dismisses the sheet. The listener lives
 * only in mListener and is set only by the secondary constructor, which newInstance uses. An
 * instance built with the no-argument constructor, as the framework does when it recreates a
 * fragment, keeps mListener null, so a tap then only closes the sheet.
 */
package com.valvirix.sactinapp.ui.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.valvirix.sactinapp.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class  ChooseAttachmentTypeBottomSheet() : BottomSheetDialogFragment() {
    private var mListener: Listener? = null

    constructor(listner: Listener) : this() {
        mListener = listner
    }

    interface Listener {
        fun onCameraClicked()
        fun onGalleryClicked()
        fun onDocumentClicked()
        fun onScanClicked()
    }

    companion object {
        fun newInstance(listner: Listener): ChooseAttachmentTypeBottomSheet {
            return ChooseAttachmentTypeBottomSheet(listner)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_choose_attachment_type, container, false)
    }

    /**
     * The listener is called before dismiss(), so the host receives the choice while the sheet is
     * still attached. The sheet closes whichever option is tapped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.layout_camera).setOnClickListener {
            mListener?.onCameraClicked()
            dismiss()
        }
        view.findViewById<View>(R.id.layout_gallery).setOnClickListener {
            mListener?.onGalleryClicked()
            dismiss()
        }
        view.findViewById<View>(R.id.layout_document).setOnClickListener {
            mListener?.onDocumentClicked()
            dismiss()
        }

        view.findViewById<View>(R.id.layout_scan).setOnClickListener {
            mListener?.onScanClicked()
            dismiss()
        }



    }

}
