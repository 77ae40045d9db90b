package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Feeds.FeedsModel
import com.valvirix.sactinapp.ui.student.ExamResults.MarksubModel

import java.util.ArrayList

/**
 * Every result pairs a status flag with a server message, so callers check status before reading
 * any payload.
 */
interface APIInterface {

    /* Result models that wrap the API responses. */
    class Model {
        data class GetClassResult(val status: Boolean, val data: ArrayList<ClassModel>, val message: String)
        data class AttendanceStudentsResult(val status: Boolean, val data: ArrayList<AttendanceTeacherModel>, val message: String)
        data class SaveAttendanceResult(val status: Boolean, val message: String)
        data class TeacherSubjectResult(val status: Boolean, val data: ArrayList<SubjectModel>, val message: String)
        data class ExamTypeResult(val status: Boolean, val data: ArrayList<ExamTypeModel>, val message: String)
        /**
         * Student marks and subject list come back under separate keys, studentData and
         * subjectData, unlike the other results that use a single data field.
         */
        data class GetStudentListExamMarkResult(val status: Boolean, val studentData: ArrayList<MarksModel>, val subjectData: ArrayList<MarksubModel>, val message: String)
        data class AddMarksResult(val status: Boolean, val message: String)
        data class GetTeacherFeedResult(val status: Boolean, val data: ArrayList<FeedsModel>, val message: String)
        data class PostCommentFeed(val status: Boolean, val message: String)
        /**
         * Field order here differs from the other results (message before data), which matters
         * only for positional construction.
         */
        data class GetFeedComment(val status: Boolean, val message: String, val data: ArrayList<FeedsModel>)
        /**
         * The file field carries whatever the server returns for the uploaded image; use it only
         * when status is true.
         */
        data class UploadImageResult(val status: Boolean, val message: String, val file: String)
        data class CreateFeedResult(val status: Boolean, val message: String)
    }

}
