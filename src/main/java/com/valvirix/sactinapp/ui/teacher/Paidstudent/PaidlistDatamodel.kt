/*
 * Holds one fee payment record, parsed by Gson from the JSON keys named in each SerializedName.
 * Because it is Serializable, the detail screen can receive it whole as an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PaidlistDatamodel(
    @SerializedName("vchr_student_name") val vchr_student_name: String,
    @SerializedName("installment_name") val installment_name: String,
    @SerializedName("category_name") val category_name: String,
    @SerializedName("vchr_division_name") val vchr_division_name: String,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("vchr_admission_no") val vchr_admission_no: String,
    @SerializedName("fee_amount_paid") val fee_amount_paid: String,
    @SerializedName("fee_paid_date") val fee_paid_date: String,
    @SerializedName("concession_amount") val concession_amount: String,
    @SerializedName("amount") val amount: String
) : Serializable
