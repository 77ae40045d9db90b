package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.IdCard.Templatedmodel
import com.valvirix.sactinapp.ui.newfeees.Newreceptmodel
import com.valvirix.sactinapp.ui.newfeees.PaidfeeModel
import com.valvirix.sactinapp.ui.newfeees.Unpaidmmodel
import com.valvirix.sactinapp.ui.teacher.Lessonplannings.Lessonmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportTempmodel
import com.valvirix.sactinapp.ui.teacher.home.Newrequestmodel

import java.util.ArrayList

// Response model classes nested in Model, which carry the status, message
// and payload returned by the fee, request, lesson planning and report calls.
interface APIInterface {
    class Model {


        data class GetTemplatesResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Templatedmodel>
        )

        /**
         * The unpaid_fees and paid_fees lists are separate, so one response carries both sides of
         * the fee list. The four Boolean flags and payment_gateway are passed as plain values with
         * no default.
         */
        data class GetNewfeesResults(
            val status: Boolean,
            val message: String,
            val unpaid_fees: ArrayList<Unpaidmmodel>,
            val paid_fees: ArrayList<PaidfeeModel>,
            val payment_gateway: String,
            val hide_fee_categories: Boolean,
            val payable_in_order: Boolean,
            val multiple_bank_enable: Boolean,
            val payable_in_mgm: Boolean

        )
        data class GetNewfeereseptResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Newreceptmodel>
        )
        data class GetrequestResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Newrequestmodel>
        )
        data class GetlessonplanningResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Lessonmodel>
        )

        data class GetrepoprtResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ReportTempmodel>
        )
        /**
         * This class has the same fields and element type as GetrepoprtResult and
         * CreateReportResult, yet it is a distinct type, so the three are not interchangeable.
         */
        data class GetrepoprtexamResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ReportTempmodel>
        )
        data class CreateReportResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ReportTempmodel>
        )

        /**
         * This result holds only status and message, with no data list.
         */
        data class GetpaymenttestResult(
            val status: Boolean,
            val message: String
        )

        /**
         * Both fields are private with no accessors, and this is a plain class, so it has no
         * equals, copy or componentN; callers cannot read status or message back.
         */
        class GetGroupResult(
            private val status: Boolean,
            private val message: String
        )


    }
}
