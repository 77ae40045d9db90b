package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.Fees.FeeReceiptModel
import com.valvirix.sactinapp.ui.student.Leave.LeaveRequestModel
import com.valvirix.sactinapp.ui.student.Library.BookIssueModel
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel
import java.util.ArrayList

interface APIInterface {

//modals
    class Model {
        /**
         * The success flag and the message are kept apart from the list, so callers should check
         * status before reading data; an empty list can still come with status true.
         */
        data class GetFeeReceipt(val status: Boolean, val data: ArrayList<FeeReceiptModel>, val message: String)

        data class TeacherListResult(val status: Boolean, val data: ArrayList<FeedbackModel>, val message: String)

        data class SubjectListResult(val status: Boolean, val data: ArrayList<SubjectModel>, val message: String)

        /**
         * Carries only the outcome and text, since the feedback call returns no records.
         */
        data class SendFeedBackResult(val status: Boolean, val message: String)

        data class GetApplyLeave(val status: Boolean, val message: String)

        data class GetLeaveRequest(val status: Boolean, val data: ArrayList<LeaveRequestModel>, val message: String)

        /**
         * Holds the fields needed to open a payment page, in two naming styles (snake_case such as
         * order_id and camelCase such as merchantTxnNo). Every field is non-null in Kotlin, but a
         * reflection-based JSON parser can still leave one null when the server omits it.
         */
        data class GetPaymentResult(
            val status: Boolean, val message: String, val payment_gateway: String, val order_id: String, val merchant_id: String, val pg_url: String, val return_url: String,
            val mode: String, val amount: String, val currency: String, val description: String, val name: String, val email: String, val phone: String,
            val address_line_1: String, val address_line_2: String, val city: String, val state: String, val zip_code: String, val country: String,
            val udf1: String, val udf2: String, val udf3: String, val udf4: String, val udf5: String, val split: String,
            val merchantTxnNo: String, val merchantID: String, val returnURL: String, val txnDate: String, val transactionType: String, val currencyCode: String,
            val payType: String, val customerEmailId: String, val customerMobileNo: String, val hash: String, val apphash: String,
            val login: String, val mobile: String, val productDetails: String, val multiproductEnabled: Boolean, val discount: String, val ad_no: String
        )

        data class BookIssueResult(val status: Boolean, val data: ArrayList<BookIssueModel>, val message: String)

    }
}
