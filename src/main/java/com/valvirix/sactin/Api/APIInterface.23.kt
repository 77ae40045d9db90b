package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffTotalModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffsnewModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParentclassModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParenttimetableModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentfeedbackModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportremarkModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.StudentsReportModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.GetfunddetailsModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.FeedbacktotalModel
import com.valvirix.sactinapp.ui.teacher.active_teachers.OverviewModel

import java.util.ArrayList

// Nested Model holder with result wrapper types that carry a status flag,
// a message and a list of items.
interface APIInterface {
    /**
     * Each result type here has the same three fields: a status flag, a message, and a list of
     * items. Only the element type of the list differs. The lists are non-null ArrayLists, so a
     * payload that omits the list can leave a null in a field Kotlin types as non-null.
     */
    class Model {
        /**
         * Exam timetable rows for the parent view, held as ParenttimetableModel items.
         */
        data class GetExamTimetable(val status: Boolean, val message: String, val data: ArrayList<ParenttimetableModel>)

        data class GetParentclassResult(
            val status: Boolean, val message: String,
            val data: ArrayList<ParentclassModel>
        )

        /**
         * The name says batches, but the items are GetfunddetailsModel. Check the element type
         * here, not the name.
         */
        data class GetbatchsResult(
            val status: Boolean, val message: String,
            val data: ArrayList<GetfunddetailsModel>
        )


        data class GetAllfeedbacksResult(
            val status: Boolean, val message: String,
            val data: ArrayList<FeedbacktotalModel>
        )

        data class GetStafftotalattendenceResult(
            val status: Boolean, val message: String,
            val data: ArrayList<StaffTotalModel>
        )

        data class GetStaffsnewResult(
            val status: Boolean, val message: String,
            val data: ArrayList<StaffsnewModel>
        )

        data class GetStudentremarkResult(
            val status: Boolean, val message: String,
            val data: ArrayList<StudentfeedbackModel>
        )


        data class GetoverviewResult(
            val status: Boolean, val message: String,
            val data: ArrayList<OverviewModel>
        )

        data class GetreportcardremarkResult(
            val status: Boolean, val message: String,
            val data: ArrayList<ReportremarkModel>
        )

        /**
         * The name is spelled "Reportsesult" here. Use it exactly as it stands wherever it is
         * referenced.
         */
        data class GetStudentsReportsesult(
            val status: Boolean, val message: String,
            val data: ArrayList<StudentsReportModel>
        )

        /**
         * This is distinct from GetStudentsReportsesult. It holds StudentRecordsModel items, not
         * StudentsReportModel items.
         */
        data class GetReportResult(
            val status: Boolean, val message: String,
            val data: ArrayList<StudentRecordsModel>
        )

    }
}
