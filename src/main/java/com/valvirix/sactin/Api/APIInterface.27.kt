package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.student.Feefollowup.Feesfollowupmodel
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.ClassExammodel
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.Classgroupmodel
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.Graidmodel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Newadmissionmodel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Openadmissionmodel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Messagesmodelmodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.Newperiodmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Questionsmodelmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Subjectmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Teachersublistmodel

import java.util.ArrayList

interface APIInterface {
    /**
     * Wrappers for JSON response bodies. Each one pairs a status flag and a message with the
     * payload, so a caller should check status before trusting the payload.
     */
    class Model {


        /**
         * Each field is non-null Kotlin, but a reflective JSON parser can still leave a missing
         * field null. Reading data then fails only where it is used, not at parse time.
         */
        data class GetClassesgroupsResults(val status: Boolean, val message: String, val data: ArrayList<Classgroupmodel>)

        data class GetClassesExamResults(val status: Boolean, val message: String, val data: ArrayList<ClassExammodel>)

        data class GetfeesfollowupResults(val status: Boolean, val message: String, val data: ArrayList<Feesfollowupmodel>)


        data class GetopenadmissionResults(val status: Boolean, val message: String, val data: ArrayList<Openadmissionmodel>)

        data class GetAllnewAdmissionresults(val status: Boolean, val message: String, val data: ArrayList<Newadmissionmodel>)

        data class GetAllperiodsresults(val status: Boolean, val message: String, val data: ArrayList<Newperiodmodel>)

        data class GetAllgraidresults(val status: Boolean, val message: String, val data: ArrayList<Graidmodel>)

        data class GetMessagesResult(val status: Boolean, val message: String, val data: ArrayList<Messagesmodelmodel>)
        /**
         * Unlike the others, the list comes back as subjectData rather than data, plus one subject
         * object. The JSON keys must match these names.
         */
        data class QuestionResult(val status: Boolean, val message: String, val subjectData: ArrayList<Questionsmodelmodel>,val subject:Subjectmodel)

        data class TeachersublistResult(val status: Boolean, val message: String, val data: ArrayList<Teachersublistmodel>)
    }
}
