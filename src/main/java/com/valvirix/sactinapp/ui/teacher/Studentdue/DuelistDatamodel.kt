/*
 * Holds one fee-due row as delivered by the server, with Gson mapping each JSON key to the
 * matching property.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable so it can travel as an Intent extra. The money fields stay strings and are parsed
 * to numbers in DuedetaiviewActivity.
 */
class DuelistDatamodel (

@SerializedName("vchr_division_name" )   val vchr_division_name : String,
@SerializedName("installment_name"   )   val installment_name : String,
@SerializedName("category_name"      )   val category_name : String,
@SerializedName("vchr_class_name"    )   val vchr_class_name : String,
@SerializedName("vchr_student_name"  )   val vchr_student_name : String,
@SerializedName("vchr_admission_no"  )   val vchr_admission_no : String,
@SerializedName("amount"             )   val amount: String,
@SerializedName("fee_amount_paid"    )   val fee_amount_paid : String,
@SerializedName("concession_amount"    )   val concession_amount : String,

) : Serializable
