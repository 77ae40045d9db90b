package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.StudentHighlightsModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.messages.MessageReplyModel
import com.valvirix.sactinapp.ui.notes.NotesFileModel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.PaginatedStudentModel
import com.valvirix.sactinapp.ui.student.reportCard.StudentReportCardModel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.HolisticreportcardModel

interface APIInterface {

    // Holder for the result and request wrapper types used by the API calls.
    class Model(){
        /**
         * Bare status and message reply, with no data payload.
         */
        data class ResultModel(
            val status:Boolean,
            val message:String,
            ){}

        data class ParamstestModel(
            val exam_id:Int,
            val students:ArrayList<MarksModel>,
        ){}
        /**
         * Unlike ParamstestModel, which sends exam_id, this wrapper carries the exam under
         * exam_name, but it is typed Int, so an exam name string cannot be passed here.
         */
        data class ParamsModel(
            val exam_name:Int,
            val students:ArrayList<MarksModel>,
        ){}

        /**
         * Unlike DeleteResult, this result also returns the folder id.
         */
        data class UpdateFolder(
            val status:Boolean,
            val message:String,
            val id:Int
        )
        data class DeleteResult(
            val status:Boolean,
            val message:String
        )

        data class GetTeacherClassesResult(
            val status:Boolean,
            val data:ArrayList<ClassModel>,
            val message:String
        ){}

        data class GetHighLightsResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<StudentHighlightsModel>,
        ){}

        data class ReportCardsResult(
            val  status:Boolean,
            val  data:ArrayList<StudentReportCardModel>,
            val  message: String
        )

        /**
         * Pairs a paginated student page with a separate reportcard list; the list is not part of
         * the page, so its size need not match the page's students.
         */
        data class GetStudentsResult(
            val status:Boolean,
            val message:String,
            val data:PaginatedStudentModel,
            val reportcard:ArrayList<HolisticreportcardModel>,
        )
        data class UpdateStudentResult(
            val status:Boolean,
            val message:String
        )

        /**
         * user_id comes back beside the replies rather than inside each MessageReplyModel.
         */
        data class GetSubjectMessageRepliesResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<MessageReplyModel>,
            val user_id:Int
        )

        data class SaveUploadedContentResult(
            val status:Boolean,
            val data:NotesFileModel,
            val message: String
        ){}

    }


}
