package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.NewStaffsAttendence.AttendenceStaffsModel
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.LeaverequestnewModel
import com.valvirix.sactinapp.ui.teacher.DueFeeReport.PeriodsnewModel
import com.valvirix.sactinapp.ui.teacher.NewHouse.Studentslistmodel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewCatagariesModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel
import com.valvirix.sactinapp.ui.teacher.Store.GroupModel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.AmountModel
import com.valvirix.sactinapp.ui.teacher.newattendence.TeacherAddModel

import java.util.ArrayList

/**
 * The package differs from the sactinapp packages of the imported models.
 */
interface APIInterface {

    /**
     * Holds the response wrappers for the API. Each pairs a status flag and a message with one
     * typed collection of models.
     */
    class Model {
        /**
         * The payload is an ArrayList so callers can hand it straight to code that mutates or
         * re-sorts the collection in place.
         */
        data class GetGroupResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<GroupModel>
        )

        data class GetMonthlyDetailsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AmountModel>
        )


        /**
         * None of these fields is nullable, so a response that omits status, message or the
         * payload fails when Kotlin code reads it as non-null.
         */
        data class GetStaffAttendenceDetailsResult(  val status: Boolean,
                                                     val message: String,
                                                     val data: ArrayList<AttendenceStaffsModel>)


        data class GetPaidstudentResult(  val status: Boolean,
                                          val message: String,
                                          val data: ArrayList<NewpaidModel>)

        data class GetNewCatagariesResult(  val status: Boolean,
                                            val message: String,
                                            val data: ArrayList<NewCatagariesModel>)

        data class GetClassteachersResult(val status: Boolean,
                                          val message: String,
                                          val data: ArrayList<ClssteachersModel>)

        data class GetLeaverequistResult( val status: Boolean,
                                          val message: String,
                                          val data: ArrayList<LeaverequestnewModel>)

        data class GetNewperiodsResults( val status: Boolean,
                                         val message: String,
                                         val data: ArrayList<PeriodsnewModel>)

        /**
         * Unlike the other result wrappers, this one names its payload field list, not data, so a
         * JSON mapper binding by property name needs the response key to be list here.
         */
        data class GetTeacherAddattendenceResults(val status: Boolean,
                                                  val message: String,
                                                  val list: ArrayList<TeacherAddModel>)

        data class GetClassstudentsResults(val status: Boolean,
                                           val message: String,
                                           val data: ArrayList<Studentslistmodel>)
    }
}
