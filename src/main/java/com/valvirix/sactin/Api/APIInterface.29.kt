package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.HolisticReport.Assessmentmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Descriptionmodel
import com.valvirix.sactinapp.ui.teacher.Unittest.Testpappermodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Subjectmodel
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.Activitymodel
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.Assistmentmodel
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.Questionsgrademodelmodel
import java.util.ArrayList

/**
 * Nested Model only groups these result types, so they are referenced as
 * APIInterface.Model.ActivityResult and so on.
 */
interface APIInterface {

    // Result models that the API responses are parsed into.
    class Model {

        /**
         * Each result pairs a status flag and a message with its payload; the list fields are
         * java.util.ArrayList as imported above.
         */
        data class ActivityResult(
            val status: Boolean,
            val message: String,
            val subjectData: ArrayList<Activitymodel>
        )

        data class AssistmentResult(
            val status: Boolean,
            val message: String,
            val subjectData: ArrayList<Assistmentmodel>
        )

        /**
         * Unlike the other results, this one also carries a single Subjectmodel next to the list,
         * so one response covers one subject plus its question entries.
         */
        data class QuestiongradeResult(
            val status: Boolean,
            val message: String,
            val subjectData: ArrayList<Questionsgrademodelmodel>,
            val subject: Subjectmodel
        )

        data class GetstudenttraitsassessmentResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Assessmentmodel>
        )

        data class GetDescriptionResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Descriptionmodel>
        )

        data class GetTestpapperResult(
            val status: Boolean,
            val message: String,
            private val data: ArrayList<Testpappermodel>
        )
    }
}
