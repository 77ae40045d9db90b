/*
 * Holds one fee receipt as sent by the server, with Gson binding each property to the JSON key
 * named in its SerializedName annotation. Being Serializable lets a whole receipt travel in an
 * Intent extra to the receipt view screen.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FeeReceiptModel(
        @SerializedName("pk_int_trans_id") val pk_int_trans_id: Int,
        @SerializedName("bill_no") val bill_no: String,
        @SerializedName("payment_type") val payment_type: Int,
        @SerializedName("bill_date") val bill_date: String,
        @SerializedName("fk_int_student_id") val fk_int_student_id: Int,
        @SerializedName("fk_int_academic_student_id") val fk_int_academic_student_id: Int,
        @SerializedName("amount_paid") var amount_paid: String,
        @SerializedName("balance_amount") val balance_amount: String,
        @SerializedName("old_balance_amount") val old_balance_amount: String,
        @SerializedName("fine_amount") val fine_amount: String,
        @SerializedName("concession_amount") val concession_amount: String,
        @SerializedName("phone_number") val phone_number: String,
        @SerializedName("transaction_status") val transaction_status: Int,
) : Serializable
