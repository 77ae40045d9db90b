package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss.ApprovedapplicationDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AddnewclasssDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ClassDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.OnlineDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.NewbatchDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freedtechrmodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freeteachermodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Subdeletemodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubjectsDatamodel

import java.util.ArrayList

// The nested Model response wrappers carry a status, a message and the
// returned records for the batch, class, application, subject and
// timetable calls.
interface APIInterface {

    /**
     * Every wrapper in Model repeats the same status and message fields; only the type of data
     * changes between calls.
     */
    class Model {
        data class GetnewbatchResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<NewbatchDatamodel>
        )

        data class AppliedstudentsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AppliedDatamodel>
        )

        data class GetnewclassedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ClassDatamodel>
        )

        data class GetonlineResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<OnlineDatamodel>
        )

        data class ApprovedstudentsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApprovedapplicationDatamodel>
        )

        /**
         * Here data is a single String rather than a list of records, so callers read the count as
         * text and must convert it before doing arithmetic on it.
         */
        data class GetcountappResult(
            val status: Boolean,
            val message: String,
            val data: String
        )

        /**
         * The naming differs here, ResponseType instead of Result, but the layout is the same as
         * the other wrappers.
         */
        data class AddnewclasssResponseType(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AddnewclasssDatamodel>
        )

        data class GetsubjectsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<SubjectsDatamodel>
        )

        /**
         * This wrapper still returns a list of Subdeletemodel records in data, not only a status
         * flag.
         */
        data class GetsubdeleteResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Subdeletemodel>
        )

        /**
         * Unlike the other wrappers, this one carries a second list, allTeachers, of the same
         * element type as data, so both lists of teachers come back in one response.
         */
        data class GetfreetimeResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Freeteachermodel>,
            val allTeachers: ArrayList<Freeteachermodel>
        )

        data class GetfreeteachereResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Freedtechrmodel>
        )
    }
}
