package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.FlashNewsModel
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.messages.PaginatedSubjectMessageModel
import com.valvirix.sactinapp.ui.notes.NotesModel
import com.valvirix.sactinapp.ui.notes.PaginatedNotesModel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.ediary.PaginatedEdiaryModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel

interface APIInterface {

    // Response models returned by the API calls
    object Model {

        data class SaveMessageReplyResult(val status: Boolean, val message: String)

        /**
         * data holds one paginated page of messages, not the full list.
         */
        data class GetSubjectMessagesResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedSubjectMessageModel
        )


        data class GetEdiaryResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedEdiaryModel
        )


        /**
         * user, student and flash_news are nullable, so callers must handle their absence. data
         * and version_no are always expected to be present.
         */
        data class GetStudentHomeResult(
            val status: Boolean, val message: String,
            val user: LoginUserModel?,
            val student: ArrayList<StudentModel>?,
            val data: SchoolModel,
            val flash_news: FlashNewsModel?,
            val version_no: Int
        )

        /**
         * This has the same shape as the student home result, plus the nullable staff and
         * class_tchr fields. Code that reads either result should null-check those fields before
         * use.
         */
        data class GetStaffHomeResult(
            val status: Boolean, val message: String,
            val user: LoginUserModel?,
            val student: ArrayList<StudentModel>?,
            val staff: TeacherModel?,
            val data: SchoolModel,
            val flash_news: FlashNewsModel?,
            val version_no: Int,
            val class_tchr: ArrayList<ClassModel>?
        )


        data class GetNotesResult(
            val status: Boolean,
            val data: PaginatedNotesModel,
            val message: String,
        )


        data class CreateNoteResult(
            val status: Boolean,
            val data: NotesModel,
            val message: String,
        )

        /**
         * This has the same fields as CreateNoteResult. data holds a single NotesModel rather than
         * a list.
         */
        data class GetNoteFiles(
            val status: Boolean,
            val data: NotesModel,
            val message: String,
        )


        /**
         * Only status is carried here. There is no message to show when an upload fails.
         */
        data class SaveUploadedContentResult(
            val status: Boolean
        )
    }

}
