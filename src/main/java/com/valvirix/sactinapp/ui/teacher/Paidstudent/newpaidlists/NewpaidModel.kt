/*
 * Holds one fee payment record as strings, except the numeric id, mapped by Gson from the
 * annotated JSON keys. PaidListModel collects these records in its paid_list, and the two adapters
 * read them.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NewpaidModel (
    @SerializedName("vchr_student_name")
    val vchr_student_name: String,
    @SerializedName("vchr_admission_no")
    val vchr_admission_no: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("fee_amount_paid")
    val fee_amount_paid: String,
    @SerializedName("fee_paid_date")
    val fee_paid_date: String,
    @SerializedName("fee_amount")
    val fee_amount: String,
    @SerializedName("period_name")
    val period_name: String,
    @SerializedName("fee_concession")
    val fee_concession: String,
    @SerializedName("category_name")
    val category_name: String
) : Serializable
