/*
 * Holds one fee-collection record as Gson parses it, with each field bound to its JSON key through
 * @SerializedName. It is Serializable so TodayRecptActivity can receive it as an intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import com.valvirix.sactinapp.ui.student.AcademicsModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Amounts and dates stay strings and are displayed as sent; id builds the receipt URL, and
 * payment_type is the code that the adapter turns into a label.
 */
class TodayfeeDatamodel(
    @SerializedName("bill_date")
    val bill_date:String,

    @SerializedName("bill_no")
    val bill_no:String,

    @SerializedName("pk_int_trans_id")
    val pk_int_trans_id:Int,

    @SerializedName("id")
    val id:Int,

    @SerializedName("amount_paid")
    val amount_paid:String,

    @SerializedName("balance_amount")
    val balance_amount:String,


    @SerializedName("vchr_student_name")
    val vchr_student_name:String,

    @SerializedName("vchr_class_name")
    val vchr_class_name:String,

    @SerializedName("vchr_division_name")
    val vchr_division_name:String,


    @SerializedName("payment_type")
    val payment_type:Int,

    @SerializedName("student")
    var students: StudenfeeModel?,

    @SerializedName("student_academics")
    var student_academics: AcademicsModel?,



    ):Serializable{
}
