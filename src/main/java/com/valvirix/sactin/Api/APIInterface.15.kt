package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.calender.Eventaddmodel
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Acceptdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveAcceptedDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectdeletemodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaymodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaynottimodel
import com.valvirix.sactinapp.ui.teacher.newattendence.NewattendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Sharedatadmodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.Teachersattendencemodel

import java.util.ArrayList

interface APIInterface {


    /**
     * Response wrappers; every result carries a status flag and message, and most add a data list
     * of the screen's item model.
     */
    class Model {



        /**
         * Both fields are private with no getters, so callers outside this class cannot read
         * status or message; only equals, hashCode and toString expose them.
         */
        data class DeletePanelResult(
                private val status: Boolean,
                private val message: String
        )

        /**
         * Besides status and message, returns the id of the updated panel entry.
         */
        data class UpdatePanelResult(
                val status: Boolean,
                val message: String,
                val id: Int
        )

        data class SharePanelResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Sharedatadmodel>
        )

        data class RejectdeleteResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Rejectdeletemodel>
        )

        data class AcceptdeleteResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Acceptdeletemodel>
        )
        data class LeaveAcceptedDataResult(

                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<LeaveAcceptedDatamodel>

        )
        data class NewattendenceDataResult(


                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<NewattendenceDatamodel>

        )
        data class EventdaysResult(


                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<Eventdaymodel>

        )

        data class NeweventaddDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Eventaddmodel>
        )
        data class TodaybirthdayDataResult(
                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<Todaymodel>
        )

        data class pushbirthdaynottificationDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Todaynottimodel>
        )
        /**
         * All three fields are private, so the parsed status, message and attendance list cannot
         * be read from outside this class.
         */
        data class teachersattendenceDataResult(
            private val status: Boolean,
            private val message: String,
            private val data: ArrayList<Teachersattendencemodel>

        )

    }

}
