package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.StudentHighlightsModel
import com.valvirix.sactinapp.ui.student.BatchModel
import com.valvirix.sactinapp.ui.student.IdCard.IDHeads
import com.valvirix.sactinapp.ui.student.IdCard.StudentIDCardModel
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import java.util.ArrayList

/**
 * java.util.ArrayList is the same type as Kotlin's ArrayList, so these lists are mutable.
 */
interface APIInterface {
    // Result holders: each one wraps a server status flag, a message and the
    // payload returned by one API call.
    class Model {

        /**
         * The fields are non-null types, so every instance built in Kotlin must supply a status, a
         * message and a list, even if the list is empty.
         */
        data class GetHighLightsResult(
                val status: Boolean,
                val message : String,
                val data : ArrayList<StudentHighlightsModel>
        )

        /**
         * Field order differs between these classes, so componentN destructuring and the generated
         * constructors follow each class's own order, not a shared one.
         */
        data class StaffsWithAttendanceResult(
                val status : Boolean,
                val data: ArrayList<TeacherModel>,
                val message: String
        )

        data class GetStaffProfileResult(
                val status: Boolean,
                val data: ArrayList<TeacherModel>,
                val message: String
        )

        data class UpdatePhotoResult(
                val status: Boolean,
                val message: String
        )

        /**
         * This holds a single StudentIDCardModel, while IdCardDataResult holds a list of them, so
         * the two are not interchangeable.
         */
        data class GetIdCardDataResult(
            val status: Boolean,
            val data: StudentIDCardModel,
            val heads: IDHeads,
            val message: String
        )

        data class UpdateIDcardResult(
                val status: Boolean,
                val message: String,
                val data: StudentIDCardModel
        )

        data class GetBatchResult(
                val status: Boolean,
                val data: ArrayList<BatchModel>,
                val message: String
        )

        data class UpdateProfileResult(
                val status: Boolean,
                val message: String
        )

        data class LogoutResult(
                val status: Boolean,
                val message: String
        )

        data class TimetableResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TimeTableModel>
        )

        /**
         * The list form of the ID card result; heads is one IDHeads shared across every entry in
         * data.
         */
        data class IdCardDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StudentIDCardModel>,
                val heads: IDHeads
        )

    }
}
