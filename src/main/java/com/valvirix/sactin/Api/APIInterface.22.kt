package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentfeesrespModel
import com.valvirix.sactinapp.ui.Feeds.StudentfeemakeModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.AdddtearmsModel
import com.valvirix.sactinapp.ui.teacher.Halltickets.xammodel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.FeedbacksModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentfeedbackModel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeavedaysModel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.MakeissueModel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TotalremarksModel

import java.util.ArrayList

// Response wrapper classes, each carrying a status flag, a message and,
// for most of them, a payload list.
interface APIInterface {

    /**
     * Nested here only as a namespace; each class mirrors one response body, and field names must
     * match the JSON keys exactly.
     */
    class Model {

        /**
         * The data list is non-null in Kotlin, so a response that omits or nulls this key yields a
         * null at runtime despite the type.
         */
        data class GetStudentremarkResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentfeedbackModel>
        )

        data class GetFeedbackremarkResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<FeedbacksModel>
        )

        data class GetremarkResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TotalremarksModel>
        )

        data class GetleavedaysResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<LeavedaysModel>
        )

        data class GettearmsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AdddtearmsModel>
        )

        /**
         * Carries no payload, so callers can only read status and message; LeavedeleteResult has
         * the identical shape.
         */
        data class GetdeleteResult(
            val status:Boolean,
            val message:String
        )

        data class LeavedeleteResult(
            val status:Boolean,
            val message:String
        )

        data class GetmakeissueResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<MakeissueModel>
        )

        data class GetfeeesresResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentfeesrespModel>
        )

        /**
         * The payload field is named fees, not data, so this response's JSON must carry its list
         * under "fees"; renaming it would break mapping by field name.
         */
        data class SelectfeestuidentResult(
            val status: Boolean,
            val message: String,
            val fees: ArrayList<StudentfeemakeModel>
        )
        data class SelectexamResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<xammodel>
        )

    }


}
