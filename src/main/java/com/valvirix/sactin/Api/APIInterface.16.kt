package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.CoScholastic.ClassinchargeDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TeamDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmDatamodel
import com.valvirix.sactinapp.ui.teacher.house.ColourClassDatamodel
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAbsenteDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAttendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.Teachersattendencemodel

interface APIInterface {


    /**
     * Response and request shapes; field names must match the JSON keys exactly, since renaming a
     * property changes which key it reads.
     */
    class Model {

        data class teachersattendenceDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Teachersattendencemodel>
        )

        data class colourDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourDatamodel>
        )
        data class staffpresentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAttendenceDatamodel>
        )
        data class staffabsentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAbsenteDatamodel>
        )
        data class ColourgroupDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourClassDatamodel>
        )
        data class ClassinchargeDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ClassinchargeDatamodel>
        )
        data class TeamconDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TeamDatamodel>
        )
        data class TearmsexamDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TearmDatamodel>
        )

        /**
         * Unlike the other results, the list here is named studentData, not data, so it binds to a
         * differently named field in the response body; renaming it to data would leave it empty
         * or fail to map.
         */
        data class CoscholasticgroupDataResult(
            val status: Boolean,
            val message: String,
            val studentData: ArrayList<CoscholasticDatamodel>
        )
        /**
         * Reply to a write call, carrying only status and message with no payload.
         */
        data class AddGradeResult(
            val status: Boolean,
            val message: String
        )
        /**
         * Request body that sends grades back, reusing the same studentData list type the group
         * result returns, so a fetched list can be edited and posted without conversion.
         */
        data class CoscoParams(
            val studentData: ArrayList<CoscholasticDatamodel>

        )

    }

}
