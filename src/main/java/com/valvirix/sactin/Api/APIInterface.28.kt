package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.Curriculamamodel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.Termmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Examgraphmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Holisticclassmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Holisticcovermodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Sortmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentProfileGradesmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Subjectdetailsmodel
import com.valvirix.sactinapp.ui.teacher.Unittest.Testpappermodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Teachersublistmodel

interface APIInterface {

    /**
     * Each result pairs status and message with the payload for one endpoint.
     */
    class Model
    {
        ///Subjectlist///

        data class TeachersublistResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Teachersublistmodel>
        )

        // The list comes under subjectData, not data as in the other results, so the JSON key must
        // stay subjectData.
        data class QuestionCurriculamResult(
            val status: Boolean, val message: String,
            val subjectData: ArrayList<Curriculamamodel>
        )

        data class TermtResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Termmodel>
        )

        data class HolisticsclassResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Holisticclassmodel>
        )

        data class GetHolisticcoverResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Holisticcovermodel>
        )

        // The profile is sent twice in one shape: data holds the main grades and addondata extra
        // grades of the same type. Both are non-null Kotlin types, so a JSON body that omits
        // either can still leave a null here at runtime.
        data class GetStudentProfileGradesResult(
            val status: Boolean, val message: String,
            val data: StudentProfileGradesmodel,
            val addondata: StudentProfileGradesmodel,
            val exam_name : String
        )

        // Unlike the list results, data is a single Examgraphmodel object, so the response must
        // send an object, not an array.
        data class GetExamgraphResult(
            val status: Boolean, val message: String,
            val data: Examgraphmodel
        )

        data class GetSortResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Sortmodel>
        )

        data class GetSubjectdetailsResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Subjectdetailsmodel>
        )

        data class GetTestpapperResult(
                val status: Boolean, val message: String,
        val data: ArrayList<Testpappermodel>
        )

    }
}
