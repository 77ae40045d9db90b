package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceStudentModel
import com.valvirix.sactinapp.ui.student.AcademicCalendar.EventModel
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultModel
import com.valvirix.sactinapp.ui.student.ExamResults.StudentMarkModel
import com.valvirix.sactinapp.ui.student.Fees.FeeModel
import com.valvirix.sactinapp.ui.student.Fees.FeeReceiptModel
import com.valvirix.sactinapp.ui.student.NotificationModel
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel

/**
 * Response envelopes for the API calls. Each holds a status flag and, in most cases, a message
 * string, so callers should check status before reading the payload.
 */
interface APIInterface {

    /**
     * Each property name must match its JSON key exactly, because nothing here maps names to other
     * keys.
     */
    class Model {




        data class CreateFeedResult(


            val status : Boolean,
            val message : String,
        )
        data class ChangePasswordResult(

            val status : Boolean,
            val message : String,
        )
        data class  GetExamResult(
            val status : Boolean,
            val data : ArrayList<ExamResultModel>,
            val message : String,
        )
        data class  GetExamMark(
            val status : Boolean,
            val data : ArrayList<StudentMarkModel>,
            val message : String,
        )
        data class MonthlyAttendanceResult (
            val status : Boolean,
            val data : ArrayList<AttendanceStudentModel>,
            val message : String,
        )
        data class  NotificationResult(
            val status : Boolean,
            val data : ArrayList<NotificationModel>,
            val message : String,
        )
        /**
         * Here data is a single Int count, not a list, and there is no message field.
         */
        data class  NotificationCountResult(
            val status : Boolean,
            val data : Int,
        )
        data class GetStudentTimetableResult(
            val status : Boolean,
            val data : ArrayList<TimeTableModel>,
            val message : String,
        )
        data class GetEventResult(
            val status : Boolean,
            val data : ArrayList<EventModel>,
            val message : String,
        )
        /**
         * Unlike the other results, the list comes under "fees", not "data". hide_fee_categories
         * is the only nullable field here, so it can be absent in the response and must be
         * null-checked.
         */
        data class GetFeeResult(
            val status : Boolean,
            val fees : ArrayList<FeeModel>,
            val message : String,
            val hide_fee_categories: Boolean?,
            val advance_collected: Double,
            val has_payment_gateway: Boolean
        )
        // Fee receipts
        data class  GetFeeReceipt(
            val status : Boolean,
            val data : ArrayList<FeeReceiptModel>,
            val message : String,
        )
    }
}
